/*
 * Holds the image URL of one slider page, set once in the constructor and only read after that.
 */
package com.alnonor.bus.models;

/**
 * One banner or bus photo of a ViewPagerAdapter, given by its image URL.
 */
public class SliderUtils {

    private String sliderImageUrl;

    public SliderUtils(String sliderImageUrl) {
        this.sliderImageUrl = sliderImageUrl;
    }

    public String getSliderImageUrl() {
        return sliderImageUrl;
    }
}
