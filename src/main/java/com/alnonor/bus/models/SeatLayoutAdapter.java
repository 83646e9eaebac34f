/*
 * Draws a bus seat map in a RecyclerView and tracks which seats the user picks. Each row of the
 * list holds up to six seat slots. Binding a row hides slots whose seat number is "0", labels the
 * other slots through alignSeatNos and paints each icon with setSeatIcon from the available,
 * booked and ladies lists passed in. Tapping an available seat toggles it in seatsSelected and
 * seatsSelectedDump and redraws it through onClickSeatIcon; when the tap selects the seat,
 * getNearbySeats checks the neighbours in the same row against the passenger counts. After every
 * accepted tap the subclass gets the whole selection and the nearbySeats map through
 * allSeatsSelected, and any warning goes out through oppGenderAlert.
 */
package com.alnonor.bus.models;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnonor.R;
import com.alnonor.bus.BusSeatSelectionScreenNew;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The class is abstract so that the hosting screen supplies allSeatsSelected and oppGenderAlert.
 * All selection state lives in this one instance. It lasts across binds because each row has its
 * own view type and its holder is marked non-recyclable.
 */
public abstract class SeatLayoutAdapter extends RecyclerView.Adapter<SeatLayoutAdapter.ViewHolder> {

    /**
     * Seat numbers are strings. A seat responds to taps only when it is in availSeatNOS and not in
     * bookedSeatNOS. The code here only reads these lists and never changes them.
     */
    List<String> availSeatNOS, bookedSeatNOS;
    /**
     * Both lists hold seat numbers for ladies seats. bookedLadiesSeat also drives the neighbour
     * check in getNearbySeats, which uses it with no null check.
     */
    List<String> bookedLadiesSeat, availLadiesNOS;
    /**
     * classID chooses the numbering scheme in alignSeatNos and the special icon rules in
     * setSeatIcon. layoutID matters only to the numbering for classes 179 and 161.
     */
    String classID, layoutID, noOfSeat;
    /**
     * Gives the adult male and adult female passenger counts, which getNearbySeats parses as
     * integers.
     */
    SelecetedService serviceDetails;
    /**
     * Each entry is the raw seat number, a space and the description, for example "12 UB". The
     * callbacks receive this list.
     */
    ArrayList<String> seatsSelected;
    /**
     * The key is the aligned seat label plus the description, and the value is "Women" or "-".
     * This class only ever adds entries, so a seat that is later deselected keeps its entry.
     */
    HashMap<String, String> nearbySeats;
    /**
     * Holds the raw seat numbers of the current selection and is kept in step with seatsSelected.
     * setSeatIcon reads it, so a selected seat keeps its selected icon when it is drawn again.
     */
    ArrayList<String> seatsSelectedDump;
    ArrayList<SeatLayoutInfo> seatLayoutInfos;
    /**
     * There is one entry per row. Each SeatLayoutInfo carries six seat numbers and six
     * descriptions, read by column index 1 to 6.
     */
    ArrayList<SeatLayoutInfo> list;
    Context context;
    ArrayList<SeatDtls> selectedSeats = new ArrayList<>();
    /**
     * Holds the seat descriptions that count as berths. If a description is in this list, berth
     * icons are used instead of seat icons.
     */
    ArrayList<String> mArrLstBerth;
    /**
     * Lists the class IDs for which seats 3 and 4 get the da icon variants. The constructor
     * replaces it with a fixed list parsed from a comma-separated string.
     */
    List<String> diffAbledClass = new ArrayList<>();


    /**
     * The lists are stored by reference, not copied, so changes the caller makes to them later
     * show up at the next bind or tap. Selection state and nearbySeats start empty.
     */
    public SeatLayoutAdapter(BusSeatSelectionScreenNew context, ArrayList<SeatLayoutInfo> list,
                             List<String> availSeatNOS, List<String> bookedSeatNOS, ArrayList<String> mArrLstBerth, List<String> bookedLadiesSeat, List<String> availLadiesNOS, String classID, String noOfSeat, SelecetedService serviceDetails, String layoutID) {
        this.context = context;
        this.list = list;
        this.availSeatNOS = availSeatNOS;
        this.bookedSeatNOS = bookedSeatNOS;
        this.mArrLstBerth = mArrLstBerth;
        this.bookedLadiesSeat = bookedLadiesSeat;
        this.availLadiesNOS = availLadiesNOS;
        this.classID = classID;
        this.layoutID = layoutID;
        this.noOfSeat = noOfSeat;
        seatsSelected = new ArrayList<>();
        seatsSelectedDump = new ArrayList<>();
        nearbySeats = new HashMap<>();
        this.serviceDetails = serviceDetails;
        // Arrays.asList returns a fixed-size list backed by the split array. That is enough here,
        // because the list is only ever queried with contains.
        diffAbledClass = Arrays.asList("2,160,163,166,40,60,61".split(","));
    }

    /**
     * Returning the position gives each row its own view type, so RecyclerView never hands one
     * row's holder to a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Every row inflates the same layout, whatever the view type. attachToRoot is false because
     * RecyclerView attaches the view itself.
     */
    @NonNull
    @Override
    public SeatLayoutAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.seats_item_recycler, parent, false);

        return new ViewHolder(view);
    }

    /**
     * Draws the row first, then sets one click listener for each of the six slots. The listeners
     * differ only in the column they read, the ImageView they redraw and the column index they
     * pass to getNearbySeats. Each listener captures position, which stays correct for the holder
     * because holders are never reused for another row.
     */
    @Override
    public void onBindViewHolder(@NonNull final SeatLayoutAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Keeps the holder out of the recycle pool, so icons changed by taps are never shown on
        // another row. It also means each scroll keeps creating new holders.
        holder.setIsRecyclable(false);
        holder.itemView.setTag(position);
        final SeatLayoutInfo seatLayoutInfo = list.get(position);
        setupSeatInitial(seatLayoutInfo, holder, position);

        holder.seat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the seat from the list when the tap happens, rather than from
                // seatLayoutInfo captured at bind time.
                String seatNo = list.get(position).getColSeatNo1();
                String seatDesc = list.get(position).getColSeatDesc1();
                // Only seats that are in the available list and not in the booked list react to a
                // tap. A slot numbered "0" is INVISIBLE and gets no clicks at all.
                if (availSeatNOS.contains(seatNo) && !bookedSeatNOS.contains(seatNo)) {
                    // The key joins the raw number and the description, for example "7 LB", while
                    // seatsSelectedDump holds only "7". Both lists must change together:
                    // setSeatIcon reads the dump, and the callback reads seatsSelected.
                    if (seatsSelected.contains(seatNo + " " + seatDesc)) {
                        // Deselect path. List.remove(Object) drops the first match. The dump is
                        // updated before the redraw so that setSeatIcon no longer sees the seat as
                        // selected.
                        seatsSelectedDump.remove(seatNo);
                        seatsSelected.remove(seatNo + " " + seatDesc);
                        onClickSeatIcon(holder.seatIV1, false, seatDesc, seatNo);
                    } else {
                        // Select path. The seat is added before getNearbySeats runs, so that
                        // method can undo the selection if a neighbour fails the check.
                        seatsSelected.add(seatNo + " " + seatDesc);
                        seatsSelectedDump.add(seatNo);
                        onClickSeatIcon(holder.seatIV1, true, seatDesc, seatNo);
                        // Runs only when the tap selects the seat. It may remove the seat again
                        // and raise an alert.
                        getNearbySeats(1, position, seatNo, holder.seatIV1, seatDesc);
                    }
                    // Runs after both select and deselect and passes the adapter's live list and
                    // map, not copies.
                    allSeatsSelected(seatsSelected, nearbySeats);
                } else {
                    // Taps on booked or unavailable seats only print to standard output; no
                    // callback fires.
                    System.out.println(seatNo + "::: BOOKED OR BLOCKED");
                }
            }
        });
        // Same flow as slot 1, for column 2. getNearbySeats receives 2, so it checks columns 3 and
        // 1.
        holder.seat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seatNo = list.get(position).getColSeatNo2();
                String seatDesc = list.get(position).getColSeatDesc2();
                if (availSeatNOS.contains(seatNo) && !bookedSeatNOS.contains(seatNo)) {
                    if (seatsSelected.contains(seatNo + " " + seatDesc)) {
                        seatsSelectedDump.remove(seatNo);
                        seatsSelected.remove(seatNo + " " + seatDesc);
                        onClickSeatIcon(holder.seatIV2, false, seatDesc, seatNo);
                    } else {
                        seatsSelected.add(seatNo + " " + seatDesc);
                        seatsSelectedDump.add(seatNo);
                        onClickSeatIcon(holder.seatIV2, true, seatDesc, seatNo);
                        getNearbySeats(2, position, seatNo, holder.seatIV2, seatDesc);
                    }
                    allSeatsSelected(seatsSelected, nearbySeats);
                } else {
                    System.out.println(seatNo + "::: BOOKED OR BLOCKED");
                }
            }
        });
        // Same flow, for column 3. The neighbours checked are columns 2 and 4.
        holder.seat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seatNo = list.get(position).getColSeatNo3();
                String seatDesc = list.get(position).getColSeatDesc3();
                if (availSeatNOS.contains(seatNo) && !bookedSeatNOS.contains(seatNo)) {
                    if (seatsSelected.contains(seatNo + " " + seatDesc)) {
                        seatsSelectedDump.remove(seatNo);
                        seatsSelected.remove(seatNo + " " + seatDesc);
                        onClickSeatIcon(holder.seatIV3, false, seatDesc, seatNo);
                    } else {
                        seatsSelected.add(seatNo + " " + seatDesc);
                        seatsSelectedDump.add(seatNo);
                        onClickSeatIcon(holder.seatIV3, true, seatDesc, seatNo);
                        getNearbySeats(3, position, seatNo, holder.seatIV3, seatDesc);
                    }
                    allSeatsSelected(seatsSelected, nearbySeats);
                } else {
                    System.out.println(seatNo + "::: BOOKED OR BLOCKED");
                }
            }
        });
        // Same flow, for column 4. The two removals come in the opposite order to slots 1 to 3,
        // but they touch separate lists, so the order has no effect.
        holder.seat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seatNo = list.get(position).getColSeatNo4();
                String seatDesc = list.get(position).getColSeatDesc4();
                if (availSeatNOS.contains(seatNo) && !bookedSeatNOS.contains(seatNo)) {
                    if (seatsSelected.contains(seatNo + " " + seatDesc)) {
                        seatsSelected.remove(seatNo + " " + seatDesc);
                        seatsSelectedDump.remove(seatNo);
                        onClickSeatIcon(holder.seatIV4, false, seatDesc, seatNo);
                    } else {
                        seatsSelected.add(seatNo + " " + seatDesc);
                        seatsSelectedDump.add(seatNo);
                        onClickSeatIcon(holder.seatIV4, true, seatDesc, seatNo);
                        getNearbySeats(4, position, seatNo, holder.seatIV4, seatDesc);
                    }
                    allSeatsSelected(seatsSelected, nearbySeats);
                } else {
                    System.out.println(seatNo + "::: BOOKED OR BLOCKED");
                }
            }
        });
        // Same flow, for column 5. The neighbours checked are columns 4 and 6.
        holder.seat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seatNo = list.get(position).getColSeatNo5();
                String seatDesc = list.get(position).getColSeatDesc5();
                if (availSeatNOS.contains(seatNo) && !bookedSeatNOS.contains(seatNo)) {
                    if (seatsSelected.contains(seatNo + " " + seatDesc)) {
                        seatsSelected.remove(seatNo + " " + seatDesc);
                        seatsSelectedDump.remove(seatNo);
                        onClickSeatIcon(holder.seatIV5, false, seatDesc, seatNo);
                    } else {
                        seatsSelected.add(seatNo + " " + seatDesc);
                        seatsSelectedDump.add(seatNo);
                        onClickSeatIcon(holder.seatIV5, true, seatDesc, seatNo);
                        getNearbySeats(5, position, seatNo, holder.seatIV5, seatDesc);
                    }
                    allSeatsSelected(seatsSelected, nearbySeats);
                } else {
                    System.out.println(seatNo + "::: BOOKED OR BLOCKED");
                }
            }
        });
        // Same flow, for column 6. Only column 5 is checked as a neighbour.
        holder.seat6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String seatNo = list.get(position).getColSeatNo6();
                String seatDesc = list.get(position).getColSeatDesc6();
                if (availSeatNOS.contains(seatNo) && !bookedSeatNOS.contains(seatNo)) {
                    if (seatsSelected.contains(seatNo + " " + seatDesc)) {
                        seatsSelected.remove(seatNo + " " + seatDesc);
                        seatsSelectedDump.remove(seatNo);
                        onClickSeatIcon(holder.seatIV6, false, seatDesc, seatNo);
                    } else {
                        seatsSelected.add(seatNo + " " + seatDesc);
                        seatsSelectedDump.add(seatNo);
                        onClickSeatIcon(holder.seatIV6, true, seatDesc, seatNo);
                        getNearbySeats(6, position, seatNo, holder.seatIV6, seatDesc);
                    }
                    allSeatsSelected(seatsSelected, nearbySeats);
                } else {
                    System.out.println(seatNo + "::: BOOKED OR BLOCKED");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return list != null ? list.size() : 0;
    }

    /**
     * Receives the adapter's own selection list and nearbySeats map, so any change made to them in
     * the subclass carries into later taps.
     */
    public abstract void allSeatsSelected(ArrayList<String> selectedSeatsNos, HashMap<String, String> nearbySeats);

    /**
     * selSeatNo is a display label such as "5 UB", built from the aligned number. By the time this
     * is called, getNearbySeats has already updated the selection state.
     */
    public abstract void oppGenderAlert(String selSeatNo, String message);


    /**
     * A seat number of "0" marks an empty slot. The slot is set to INVISIBLE rather than GONE, so
     * it keeps its width and the remaining columns stay lined up. Every other slot gets a label
     * made of the aligned number plus the description, and a status icon. Each getter must return
     * a non-null value, because equalsIgnoreCase is called on it.
     */
    void setupSeatInitial(SeatLayoutInfo infoList, SeatLayoutAdapter.ViewHolder holder, int position) {
        if (infoList.getColSeatNo1().equalsIgnoreCase("0")) {
            holder.seat1.setVisibility(View.INVISIBLE);
        } else {
            holder.seat1.setVisibility(View.VISIBLE);
            String seatNo = infoList.getColSeatNo1();
            final String seatDesc = infoList.getColSeatDesc1();
            String seatNo1 = alignSeatNos(seatNo);
            holder.seatNoTV1.setText(seatNo1 + " " + seatDesc);
            setSeatIcon(seatNo, seatDesc, holder.seatIV1);
            // Only column 1 controls the row header. When its aligned label is "1 UB" or "1 LB",
            // the header names that deck. Because alignSeatNos can restart the numbering, raw 16
            // in class 141 aligns to 1, so with description "UB" it shows UPPER BERTH.
            String createTheValue = (alignSeatNos(infoList.getColSeatNo1()) + " " + infoList.getColSeatDesc1());
            if (createTheValue.equalsIgnoreCase("1 UB")) {
                holder.lays.setVisibility(View.VISIBLE);
                holder.berthDesc.setText("UPPER BERTH");
            } else if (createTheValue.equalsIgnoreCase("1 LB")) {
                holder.lays.setVisibility(View.VISIBLE);
                holder.berthDesc.setText("LOWER BERTH");
            } else {
                // GONE, so ordinary rows take no space for the header. When column 1 is "0", this
                // whole branch is skipped and the header keeps whatever visibility the layout
                // gives it.
                holder.lays.setVisibility(View.GONE);
            }
        }

        // Columns 2 to 6 follow the same pattern as column 1, without the header logic.
        if (infoList.getColSeatNo2().equalsIgnoreCase("0")) {
            holder.seat2.setVisibility(View.INVISIBLE);
        } else {
            holder.seat2.setVisibility(View.VISIBLE);
            String seatNo = infoList.getColSeatNo2();
            String seatDesc = infoList.getColSeatDesc2();
            String seatNo2 = alignSeatNos(seatNo);
            holder.seatNoTV2.setText(seatNo2 + " " + seatDesc);
            setSeatIcon(seatNo, seatDesc, holder.seatIV2);
        }
        if (infoList.getColSeatNo3().equalsIgnoreCase("0")) {
            holder.seat3.setVisibility(View.INVISIBLE);
        } else {
            holder.seat3.setVisibility(View.VISIBLE);
            String seatNo = infoList.getColSeatNo3();
            String seatDesc = infoList.getColSeatDesc3();
            String seatNo3 = alignSeatNos(seatNo);
            holder.seatNoTV3.setText(seatNo3 + " " + seatDesc);
            setSeatIcon(seatNo, seatDesc, holder.seatIV3);
        }
        if (infoList.getColSeatNo4().equalsIgnoreCase("0")) {
            holder.seat4.setVisibility(View.INVISIBLE);
        } else {
            holder.seat4.setVisibility(View.VISIBLE);
            String seatNo = infoList.getColSeatNo4();
            String seatDesc = infoList.getColSeatDesc4();
            String seatNo4 = alignSeatNos(seatNo);
            holder.seatNoTV4.setText(seatNo4 + " " + seatDesc);
            setSeatIcon(seatNo, seatDesc, holder.seatIV4);
        }
        if (infoList.getColSeatNo5().equalsIgnoreCase("0")) {
            holder.seat5.setVisibility(View.INVISIBLE);
        } else {
            holder.seat5.setVisibility(View.VISIBLE);
            String seatNo = infoList.getColSeatNo5();
            String seatDesc = infoList.getColSeatDesc5();
            String seatNo5 = alignSeatNos(seatNo);
            holder.seatNoTV5.setText(seatNo5 + " " + seatDesc);
            setSeatIcon(seatNo, seatDesc, holder.seatIV5);
        }
        if (infoList.getColSeatNo6().equalsIgnoreCase("0")) {
            holder.seat6.setVisibility(View.INVISIBLE);
        } else {
            holder.seat6.setVisibility(View.VISIBLE);
            String seatNo = infoList.getColSeatNo6();
            String seatDesc = infoList.getColSeatDesc6();
            String seatNo6 = alignSeatNos(seatNo);
            holder.seatNoTV6.setText(seatNo6 + " " + seatDesc);
            setSeatIcon(seatNo, seatDesc, holder.seatIV6);
        }

    }

    /**
     * A selected seat always gets the selected icon, in berth or seat form depending on the
     * description. A deselected seat goes back to setSeatIcon, which works the icon out again from
     * the status lists. Callers must remove the seat from seatsSelectedDump before a deselect
     * redraw; otherwise setSeatIcon paints it as selected again.
     */
    public void onClickSeatIcon(ImageView imageView, boolean isSelected, String seatDesc, String seatNo) {
        if (mArrLstBerth.contains(seatDesc)) {
            if (isSelected) {
                imageView.setImageResource(R.drawable.ss_selected_berth);
            } else {
                setSeatIcon(seatNo, seatDesc, imageView);
            }
        } else {
            if (isSelected) {
                imageView.setImageResource(R.drawable.ss_selected_seat);
            } else {
                setSeatIcon(seatNo, seatDesc, imageView);
            }
        }
    }

    /**
     * Picks the icon by layering checks. Within each branch, later checks overwrite earlier ones,
     * so their order sets the priority. A seat counts as taken when it is booked or when it is
     * missing from a non-null available list. If no check fires, the ImageView keeps whatever
     * image it already had. classID and diffAbledClass are used with no null check.
     */
    public void setSeatIcon(String seatNo, String seatDesc, ImageView imageView) {
        if (mArrLstBerth.contains(seatDesc)) {
            // Taken berth. The icon goes from booked, to booked ladies, to booked da, in that
            // order.
            if ((bookedSeatNOS != null && bookedSeatNOS.contains(seatNo)) || (availSeatNOS != null && !availSeatNOS.contains(seatNo))) {
                if (bookedSeatNOS != null && bookedSeatNOS.contains(seatNo)) {
                    imageView.setImageResource(R.drawable.ss_booked_berth);
                    Log.e("SEAT STATUS", seatNo + " : Booked");
                }
                if (availSeatNOS != null && !availSeatNOS.contains(seatNo)) {
                    imageView.setImageResource(R.drawable.ss_booked_berth);
                    Log.e("SEAT STATUS", seatNo + " : Booked");
                }
                // A booked ladies seat overrides the plain booked icon set just above.
                if (bookedLadiesSeat != null && bookedLadiesSeat.contains(seatNo)) {
                    imageView.setImageResource(R.drawable.ss_booked_ladies_berth);
                    Log.e("SEAT STATUS", seatNo + " : Booked LADIES");
                }
                // For classes in diffAbledClass, seats 3 and 4 that are missing from the available
                // list end up with the da booked form.
                if (diffAbledClass.contains(classID) && (seatNo.equalsIgnoreCase("3") || seatNo.equalsIgnoreCase("4"))) {
                    if (availSeatNOS != null && !availSeatNOS.contains(seatNo)) {
                        imageView.setImageResource(R.drawable.ss_booked_da_berth);
                        Log.e("SEAT STATUS", seatNo + " : Booked");
                    }
                }
            } else {
                // Free berth. The icon steps up from empty, to ladies, to selected, to da. For
                // example, with classID "40", available seat "3" ends on the da icon even when it
                // is in seatsSelectedDump, because that check runs last.
                if (availSeatNOS != null && availSeatNOS.contains(seatNo)) {
                    Log.e("SEAT STATUS", seatNo + " : AVAILABLE");
                    imageView.setImageResource(R.drawable.ss_empty_berth);
                }
                if (availLadiesNOS != null && availLadiesNOS.contains(seatNo)) {
                    Log.e("SEAT STATUS", seatNo + " : AVAILABLE LADIES");
                    imageView.setImageResource(R.drawable.ss_available_ladies_berth);
                }
                // Lets a redraw during binding keep a seat's selected state.
                if (seatsSelectedDump != null && seatsSelectedDump.contains(seatNo)) {//Selected Colour
                    imageView.setImageResource(R.drawable.ss_selected_berth);
                }
                if (diffAbledClass.contains(classID) && (seatNo.equalsIgnoreCase("3") || seatNo.equalsIgnoreCase("4"))) {
                    if (availSeatNOS != null && availSeatNOS.contains(seatNo)) {
                        Log.e("SEAT STATUS", seatNo + " : AVAILABLE LADIES");
                        imageView.setImageResource(R.drawable.ss_available_da_berth);
                    }
                }
            }
        } else {
            // Seat form of the same taken-seat rules used for berths.
            if ((bookedSeatNOS != null && bookedSeatNOS.contains(seatNo)) || (availSeatNOS != null && !availSeatNOS.contains(seatNo))) {
                if (bookedSeatNOS != null && bookedSeatNOS.contains(seatNo)) {
                    Log.e("SEAT STATUS", seatNo + " : Booked");
                    imageView.setImageResource(R.drawable.ss_booked_seat);
                }
                if (availSeatNOS != null && !availSeatNOS.contains(seatNo)) {
                    Log.e("SEAT STATUS", seatNo + " : Booked");
                    imageView.setImageResource(R.drawable.ss_booked_seat);
                }
                if (bookedLadiesSeat != null && bookedLadiesSeat.contains(seatNo)) {
                    Log.e("SEAT STATUS", seatNo + " : Booked LADIES");
                    imageView.setImageResource(R.drawable.ss_booked_ladies_seat);
                }
                if (diffAbledClass.contains(classID) && (seatNo.equalsIgnoreCase("3") || seatNo.equalsIgnoreCase("4"))) {
                    if (availSeatNOS != null && !availSeatNOS.contains(seatNo)) {
                        Log.e("SEAT STATUS", seatNo + " : Booked");
                        imageView.setImageResource(R.drawable.ss_booked_da_seat);
                    }
                }
            } else {
                // Seat form of the free-seat rules. It has the same priority order as berths, plus
                // the extra class 167 case below.
                if (availSeatNOS != null && availSeatNOS.contains(seatNo)) {
                    Log.e("SEAT STATUS", seatNo + " : AVAILABLE");
                    imageView.setImageResource(R.drawable.ss_empty_seat);
                }
                if (availLadiesNOS != null && availLadiesNOS.contains(seatNo)) {
                    Log.e("SEAT STATUS", seatNo + " : AVAILABLE LADIES");
                    imageView.setImageResource(R.drawable.ss_available_ladies_seat);
                }
                if (seatsSelectedDump != null && seatsSelectedDump.contains(seatNo)) {//Selected Colour
                    imageView.setImageResource(R.drawable.ss_selected_seat);
                }
                if (diffAbledClass.contains(classID)) {
                    if (seatNo.equalsIgnoreCase("3") || seatNo.equalsIgnoreCase("4")) {
                        if (availSeatNOS != null && availSeatNOS.contains(seatNo)) {
                            Log.e("SEAT STATUS", seatNo + " : AVAILABLE LADIES");
                            imageView.setImageResource(R.drawable.ss_available_da_seat);
                        }
                    }
                } else if (classID.equalsIgnoreCase("167") && (seatNo.equalsIgnoreCase("1") || seatNo.equalsIgnoreCase("2"))) {
                    if (availSeatNOS != null && availSeatNOS.contains(seatNo)) {
                        imageView.setImageResource(R.drawable.ss_available_da_seat);
                        Log.e("SEAT STATUS", seatNo + " : AVAILABLE DIFF");
                    }
                }
            }
        }
    }

    /**
     * position is the column (1 to 6) and itemposition is the row. The neighbours are the columns
     * directly left and right in the same row: column 3 checks 2 and 4, column 1 checks only 2,
     * column 6 checks only 5. Any other value leaves the list empty and nothing happens. Alerts
     * and nearbySeats keys use the aligned label, while the status lists are checked with raw
     * numbers.
     */
    public void getNearbySeats(int position, int itemposition, String seatNo, ImageView imageView, String seatDesc) {

        ArrayList<String> list1 = new ArrayList<>();

        switch (position) {
            case 1:
                list1.add(list.get(itemposition).getColSeatNo2());
                break;
            case 2:
                list1.add(list.get(itemposition).getColSeatNo3());
                list1.add(list.get(itemposition).getColSeatNo1());
                break;
            case 3:
                list1.add(list.get(itemposition).getColSeatNo2());
                list1.add(list.get(itemposition).getColSeatNo4());
                break;
            case 4:
                list1.add(list.get(itemposition).getColSeatNo3());
                list1.add(list.get(itemposition).getColSeatNo5());
                break;
            case 5:
                list1.add(list.get(itemposition).getColSeatNo4());
                list1.add(list.get(itemposition).getColSeatNo6());
                break;
            case 6:
                list1.add(list.get(itemposition).getColSeatNo5());
                break;
        }

        // Male-only group: at least one male and zero females. If any neighbour is a booked ladies
        // seat, the selection just made is undone, the icon is redrawn and the subclass is
        // alerted. parseInt throws NumberFormatException if a count is not numeric.
        if (Integer.parseInt(serviceDetails.getAdultMale()) >= 1 && Integer.parseInt(serviceDetails.getAdultFemale()) == 0) {
            for (int k = 0; k < list1.size(); k++) {
                if (bookedLadiesSeat.contains(list1.get(k))) {
                    seatsSelectedDump.remove(seatNo);
                    seatsSelected.remove(seatNo + " " + seatDesc);
                    onClickSeatIcon(imageView, false, seatDesc, seatNo);
                    String chain1 = alignSeatNos(seatNo);
                    oppGenderAlert(chain1 + " " + seatDesc, " - You cannot book this seat");
                    // Stops at the first match, so the seat is removed and the alert fires only
                    // once.
                    break;
                }
            }
        } else {
            // Every other mix of passengers, including female-only groups or a male count of zero,
            // keeps the selection and only tags it and alerts.
            System.out.println("Male female Combination Bookingssssss......");
            for (int k = 0; k < list1.size(); k++) {
                // Empty slots, marked "0", are skipped.
                if (!list1.get(k).equalsIgnoreCase("0")) {
                    // A neighbour that is neither a booked ladies seat nor available is treated as
                    // taken by a male: the seat is tagged "Women", an alert fires, and the loop
                    // stops. Otherwise the seat is tagged "-". For column 3, if column 2 is
                    // available and column 4 is booked but not ladies, the tag goes from "-" to
                    // "Women", because put overwrites.
                    if (!bookedLadiesSeat.contains(list1.get(k)) && !availSeatNOS.contains(list1.get(k))) {
                        nearbySeats.put(alignSeatNos(seatNo) + " " + seatDesc, "Women");
                        oppGenderAlert(alignSeatNos(seatNo) + " " + seatDesc, " - The Adjacent Seat/Berth Booked By MALE, You Can Either Travel With The Same seat/ or You can select Other Seats! ");
                        break;
                    } else {
                        nearbySeats.put(alignSeatNos(seatNo) + " " + seatDesc, "-");
                    }
                }
            }
        }
    }

    /**
     * Turns a raw seat number into the label shown to the user, according to classID. Strings that
     * contain any letter come back unchanged, and so do all numbers for classes not listed here.
     * Matching is by exact string, so "07" finds no match. For such misses, the first three class
     * branches return "", while the 167/168 branch returns the original string. A null argument
     * throws.
     */
    public String alignSeatNos(String s) {

        String seatNOString = s;

        if (!seatNOString.matches(".*[a-zA-Z]+.*")) {
            // Classes 141, 162 and 319: numbers 1 to 15 keep their value, and 16 to 30 restart at
            // 1, so 23 becomes 8 and 30 becomes 15.
            if (classID.equals("141") || classID.equals("162") || classID.equals("319")) {
                // Seat numbers outside the known range map to an empty label
                String alignedSeatNo = "";
                if (seatNOString.equalsIgnoreCase("1")) {
                    alignedSeatNo = "1";
                }
                if (seatNOString.equalsIgnoreCase("2")) {
                    alignedSeatNo = "2";
                }
                if (seatNOString.equalsIgnoreCase("3")) {
                    alignedSeatNo = "3";
                }
                if (seatNOString.equalsIgnoreCase("4")) {
                    alignedSeatNo = "4";
                }
                if (seatNOString.equalsIgnoreCase("5")) {
                    alignedSeatNo = "5";
                }
                if (seatNOString.equalsIgnoreCase("6")) {
                    alignedSeatNo = "6";
                }
                if (seatNOString.equalsIgnoreCase("7")) {
                    alignedSeatNo = "7";
                }
                if (seatNOString.equalsIgnoreCase("8")) {
                    alignedSeatNo = "8";
                }
                if (seatNOString.equalsIgnoreCase("9")) {
                    alignedSeatNo = "9";
                }
                if (seatNOString.equalsIgnoreCase("10")) {
                    alignedSeatNo = "10";
                }
                if (seatNOString.equalsIgnoreCase("11")) {
                    alignedSeatNo = "11";
                }
                if (seatNOString.equalsIgnoreCase("12")) {
                    alignedSeatNo = "12";
                }
                if (seatNOString.equalsIgnoreCase("13")) {
                    alignedSeatNo = "13";
                }
                if (seatNOString.equalsIgnoreCase("14")) {
                    alignedSeatNo = "14";
                }
                if (seatNOString.equalsIgnoreCase("15")) {
                    alignedSeatNo = "15";
                }
                if (seatNOString.equalsIgnoreCase("16")) {
                    alignedSeatNo = "1";
                }
                if (seatNOString.equalsIgnoreCase("17")) {
                    alignedSeatNo = "2";
                }
                if (seatNOString.equalsIgnoreCase("18")) {
                    alignedSeatNo = "3";
                }
                if (seatNOString.equalsIgnoreCase("19")) {
                    alignedSeatNo = "4";
                }
                if (seatNOString.equalsIgnoreCase("20")) {
                    alignedSeatNo = "5";
                }
                if (seatNOString.equalsIgnoreCase("21")) {
                    alignedSeatNo = "6";
                }
                if (seatNOString.equalsIgnoreCase("22")) {
                    alignedSeatNo = "7";
                }
                if (seatNOString.equalsIgnoreCase("23")) {
                    alignedSeatNo = "8";
                }
                if (seatNOString.equalsIgnoreCase("24")) {
                    alignedSeatNo = "9";
                }
                if (seatNOString.equalsIgnoreCase("25")) {
                    alignedSeatNo = "10";
                }
                if (seatNOString.equalsIgnoreCase("26")) {
                    alignedSeatNo = "11";
                }
                if (seatNOString.equalsIgnoreCase("27")) {
                    alignedSeatNo = "12";
                }
                if (seatNOString.equalsIgnoreCase("28")) {
                    alignedSeatNo = "13";
                }
                if (seatNOString.equalsIgnoreCase("29")) {
                    alignedSeatNo = "14";
                }
                if (seatNOString.equalsIgnoreCase("30")) {
                    alignedSeatNo = "15";
                }
                seatNOString = alignedSeatNo;
            } else if (classID.equals("179") || classID.equals("161")) {
                String alignedSeatNo = "";
                if (seatNOString.equalsIgnoreCase("1")) {
                    alignedSeatNo = "1";
                }
                if (seatNOString.equalsIgnoreCase("2")) {
                    alignedSeatNo = "2";
                }
                if (seatNOString.equalsIgnoreCase("3")) {
                    alignedSeatNo = "3";
                }
                if (seatNOString.equalsIgnoreCase("4")) {
                    alignedSeatNo = "4";
                }
                if (seatNOString.equalsIgnoreCase("5")) {
                    alignedSeatNo = "5";
                }
                if (seatNOString.equalsIgnoreCase("6")) {
                    alignedSeatNo = "6";
                }
                if (seatNOString.equalsIgnoreCase("7")) {
                    alignedSeatNo = "7";
                }
                if (seatNOString.equalsIgnoreCase("8")) {
                    alignedSeatNo = "8";
                }
                if (seatNOString.equalsIgnoreCase("9")) {
                    alignedSeatNo = "9";
                }
                if (seatNOString.equalsIgnoreCase("10")) {
                    alignedSeatNo = "10";
                }
                if (seatNOString.equalsIgnoreCase("11")) {
                    alignedSeatNo = "11";
                }
                if (seatNOString.equalsIgnoreCase("12")) {
                    alignedSeatNo = "12";
                }
                if (seatNOString.equalsIgnoreCase("13")) {
                    alignedSeatNo = "13";
                }
                if (seatNOString.equalsIgnoreCase("14")) {
                    alignedSeatNo = "14";
                }
                if (seatNOString.equalsIgnoreCase("15")) {
                    alignedSeatNo = "15";
                }
                if (seatNOString.equalsIgnoreCase("16")) {
                    alignedSeatNo = "16";
                }
                if (seatNOString.equalsIgnoreCase("17")) {
                    alignedSeatNo = "17";
                }
                if (seatNOString.equalsIgnoreCase("18")) {
                    alignedSeatNo = "18";
                }
                if (seatNOString.equalsIgnoreCase("19")) {
                    alignedSeatNo = "19";
                }
                if (seatNOString.equalsIgnoreCase("20")) {
                    alignedSeatNo = "20";
                }
                if (seatNOString.equalsIgnoreCase("21")) {
                    alignedSeatNo = "21";
                }
                if (seatNOString.equalsIgnoreCase("22")) {
                    alignedSeatNo = "22";
                }
                if (seatNOString.equalsIgnoreCase("23")) {
                    alignedSeatNo = "23";
                }
                if (seatNOString.equalsIgnoreCase("24")) {
                    alignedSeatNo = "24";
                }
                if (seatNOString.equalsIgnoreCase("25")) {
                    alignedSeatNo = "25";
                }
                if (seatNOString.equalsIgnoreCase("26")) {
                    alignedSeatNo = "26";
                }
                if (seatNOString.equalsIgnoreCase("27")) {
                    alignedSeatNo = "27";
                }
                if (seatNOString.equalsIgnoreCase("28")) {
                    alignedSeatNo = "28";
                }
                if (seatNOString.equalsIgnoreCase("29")) {
                    alignedSeatNo = "29";
                }
                if (seatNOString.equalsIgnoreCase("30")) {
                    alignedSeatNo = "30";
                }
                // layoutID must not be null here, because equalsIgnoreCase is called on it.
                if (layoutID.equalsIgnoreCase("183")) {
                    if (seatNOString.equalsIgnoreCase("31")) {
                        alignedSeatNo = "1";
                    }
                    if (seatNOString.equalsIgnoreCase("32")) {
                        alignedSeatNo = "2";
                    }
                    if (seatNOString.equalsIgnoreCase("33")) {
                        alignedSeatNo = "3";
                    }
                    if (seatNOString.equalsIgnoreCase("34")) {
                        alignedSeatNo = "4";
                    }
                    if (seatNOString.equalsIgnoreCase("35")) {
                        alignedSeatNo = "5";
                    }
                    if (seatNOString.equalsIgnoreCase("36")) {
                        alignedSeatNo = "6";
                    }
                    if (seatNOString.equalsIgnoreCase("37")) {
                        alignedSeatNo = "7";
                    }
                    if (seatNOString.equalsIgnoreCase("38")) {
                        alignedSeatNo = "8";
                    }
                    if (seatNOString.equalsIgnoreCase("39")) {
                        alignedSeatNo = "9";
                    }
                    if (seatNOString.equalsIgnoreCase("40")) {
                        alignedSeatNo = "10";
                    }
                    if (seatNOString.equalsIgnoreCase("41")) {
                        alignedSeatNo = "11";
                    }
                    if (seatNOString.equalsIgnoreCase("42")) {
                        alignedSeatNo = "12";
                    }
                    if (seatNOString.equalsIgnoreCase("43")) {
                        alignedSeatNo = "13";
                    }
                    if (seatNOString.equalsIgnoreCase("44")) {
                        alignedSeatNo = "14";
                    }
                    if (seatNOString.equalsIgnoreCase("45")) {
                        alignedSeatNo = "15";
                    }
                } else {
                    if (seatNOString.equalsIgnoreCase("31")) {
                        alignedSeatNo = "31";
                    }
                    if (seatNOString.equalsIgnoreCase("32")) {
                        alignedSeatNo = "1";
                    }
                    if (seatNOString.equalsIgnoreCase("33")) {
                        alignedSeatNo = "2";
                    }
                    if (seatNOString.equalsIgnoreCase("34")) {
                        alignedSeatNo = "3";
                    }
                    if (seatNOString.equalsIgnoreCase("35")) {
                        alignedSeatNo = "4";
                    }
                    if (seatNOString.equalsIgnoreCase("36")) {
                        alignedSeatNo = "5";
                    }
                    if (seatNOString.equalsIgnoreCase("37")) {
                        alignedSeatNo = "6";
                    }
                    if (seatNOString.equalsIgnoreCase("38")) {
                        alignedSeatNo = "7";
                    }
                    if (seatNOString.equalsIgnoreCase("39")) {
                        alignedSeatNo = "8";
                    }
                    if (seatNOString.equalsIgnoreCase("40")) {
                        alignedSeatNo = "9";
                    }
                    if (seatNOString.equalsIgnoreCase("41")) {
                        alignedSeatNo = "10";
                    }
                    if (seatNOString.equalsIgnoreCase("42")) {
                        alignedSeatNo = "11";
                    }
                    if (seatNOString.equalsIgnoreCase("43")) {
                        alignedSeatNo = "12";
                    }
                    if (seatNOString.equalsIgnoreCase("44")) {
                        alignedSeatNo = "13";
                    }
                    if (seatNOString.equalsIgnoreCase("45")) {
                        alignedSeatNo = "14";
                    }
                    if (seatNOString.equalsIgnoreCase("46")) {
                        alignedSeatNo = "15";
                    }
                }
                seatNOString = alignedSeatNo;
            } else if (classID.equals("163")) {
                String alignedSeatNo = "";
                if (seatNOString.equalsIgnoreCase("1")) {
                    alignedSeatNo = "1";
                }
                if (seatNOString.equalsIgnoreCase("2")) {
                    alignedSeatNo = "2";
                }
                if (seatNOString.equalsIgnoreCase("3")) {
                    alignedSeatNo = "3";
                }
                if (seatNOString.equalsIgnoreCase("4")) {
                    alignedSeatNo = "4";
                }
                if (seatNOString.equalsIgnoreCase("5")) {
                    alignedSeatNo = "5";
                }
                if (seatNOString.equalsIgnoreCase("6")) {
                    alignedSeatNo = "6";
                }
                if (seatNOString.equalsIgnoreCase("7")) {
                    alignedSeatNo = "7";
                }
                if (seatNOString.equalsIgnoreCase("8")) {
                    alignedSeatNo = "8";
                }
                if (seatNOString.equalsIgnoreCase("9")) {
                    alignedSeatNo = "9";
                }
                if (seatNOString.equalsIgnoreCase("10")) {
                    alignedSeatNo = "10";
                }
                if (seatNOString.equalsIgnoreCase("11")) {
                    alignedSeatNo = "11";
                }
                if (seatNOString.equalsIgnoreCase("12")) {
                    alignedSeatNo = "12";
                }
                if (seatNOString.equalsIgnoreCase("13")) {
                    alignedSeatNo = "13";
                }
                if (seatNOString.equalsIgnoreCase("14")) {
                    alignedSeatNo = "14";
                }
                if (seatNOString.equalsIgnoreCase("15")) {
                    alignedSeatNo = "15";
                }
                if (seatNOString.equalsIgnoreCase("16")) {
                    alignedSeatNo = "16";
                }
                if (seatNOString.equalsIgnoreCase("17")) {
                    alignedSeatNo = "17";
                }
                if (seatNOString.equalsIgnoreCase("18")) {
                    alignedSeatNo = "18";
                }
                if (seatNOString.equalsIgnoreCase("19")) {
                    alignedSeatNo = "19";
                }
                if (seatNOString.equalsIgnoreCase("20")) {
                    alignedSeatNo = "20";
                }
                if (seatNOString.equalsIgnoreCase("21")) {
                    alignedSeatNo = "21";
                }
                if (seatNOString.equalsIgnoreCase("22")) {
                    alignedSeatNo = "22";
                }
                if (seatNOString.equalsIgnoreCase("23")) {
                    alignedSeatNo = "23";
                }
                if (seatNOString.equalsIgnoreCase("24")) {
                    alignedSeatNo = "24";
                }
                if (seatNOString.equalsIgnoreCase("25")) {
                    alignedSeatNo = "25";
                }
                if (seatNOString.equalsIgnoreCase("26")) {
                    alignedSeatNo = "26";
                }
                if (seatNOString.equalsIgnoreCase("27")) {
                    alignedSeatNo = "27";
                }
                if (seatNOString.equalsIgnoreCase("28")) {
                    alignedSeatNo = "28";
                }
                if (seatNOString.equalsIgnoreCase("29")) {
                    alignedSeatNo = "29";
                }
                if (seatNOString.equalsIgnoreCase("30")) {
                    alignedSeatNo = "30";
                }
                if (seatNOString.equalsIgnoreCase("31")) {
                    alignedSeatNo = "31";
                }
                if (seatNOString.equalsIgnoreCase("32")) {
                    alignedSeatNo = "1";
                }
                if (seatNOString.equalsIgnoreCase("33")) {
                    alignedSeatNo = "2";
                }
                if (seatNOString.equalsIgnoreCase("34")) {
                    alignedSeatNo = "3";
                }
                if (seatNOString.equalsIgnoreCase("35")) {
                    alignedSeatNo = "4";
                }
                if (seatNOString.equalsIgnoreCase("36")) {
                    alignedSeatNo = "5";
                }
                if (seatNOString.equalsIgnoreCase("37")) {
                    alignedSeatNo = "6";
                }
                if (seatNOString.equalsIgnoreCase("38")) {
                    alignedSeatNo = "7";
                }
                if (seatNOString.equalsIgnoreCase("39")) {
                    alignedSeatNo = "8";
                }
                if (seatNOString.equalsIgnoreCase("40")) {
                    alignedSeatNo = "9";
                }
                if (seatNOString.equalsIgnoreCase("41")) {
                    alignedSeatNo = "10";
                }
                if (seatNOString.equalsIgnoreCase("42")) {
                    alignedSeatNo = "11";
                }
                if (seatNOString.equalsIgnoreCase("43")) {
                    alignedSeatNo = "12";
                }
                if (seatNOString.equalsIgnoreCase("44")) {
                    alignedSeatNo = "13";
                }
                if (seatNOString.equalsIgnoreCase("45")) {
                    alignedSeatNo = "14";
                }
                if (seatNOString.equalsIgnoreCase("46")) {
                    alignedSeatNo = "15";
                }
                seatNOString = alignedSeatNo;
            } else if (classID.equals("167") || classID.equals("168")) {
                switch (seatNOString.trim()) {
                    case "22":
                        seatNOString = "1";
                        break;
                    case "23":
                        seatNOString = "2";
                        break;
                    case "24":
                        seatNOString = "3";
                        break;
                    case "25":
                        seatNOString = "4";
                        break;
                    case "26":
                        seatNOString = "5";
                        break;
                    case "27":
                        seatNOString = "1";
                        break;
                    case "28":
                        seatNOString = "2";
                        break;
                    case "29":
                        seatNOString = "3";
                        break;
                    case "30":
                        seatNOString = "4";
                        break;
                    case "31":
                        seatNOString = "5";
                        break;
                    case "32":
                        seatNOString = "6";
                        break;
                    case "33":
                        seatNOString = "7";
                        break;
                    case "34":
                        seatNOString = "8";
                        break;
                    case "35":
                        seatNOString = "9";
                        break;
                    case "36":
                        seatNOString = "10";
                        break;
                    case "37":
                        seatNOString = "11";
                        break;
                    case "38":
                        seatNOString = "12";
                        break;
                    case "39":
                        seatNOString = "13";
                        break;
                    case "40":
                        seatNOString = "14";
                        break;
                    case "41":
                        seatNOString = "15";
                        break;

                }
            }
        }
        return seatNOString;
    }

    /**
     * Holds the six slot containers, with an icon and a label for each, plus the header row lays
     * and its text berthDesc. Slot n's container, icon and label all belong to column n of the
     * row's SeatLayoutInfo, and the listeners and setupSeatInitial depend on that pairing.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout seat1, seat2, seat3, seat4, seat5, seat6, lays;
        ImageView seatIV1, seatIV2, seatIV3, seatIV4, seatIV5, seatIV6;
        TextView seatNoTV1, seatNoTV2, seatNoTV3, seatNoTV4, seatNoTV5, seatNoTV6, berthDesc;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            seat1 = itemView.findViewById(R.id.seatlay1);
            seat2 = itemView.findViewById(R.id.seatlay2);
            seat3 = itemView.findViewById(R.id.seatlay3);
            seat4 = itemView.findViewById(R.id.seatlay4);
            seat5 = itemView.findViewById(R.id.seatlay5);
            seat6 = itemView.findViewById(R.id.seatlay6);
            lays = itemView.findViewById(R.id.lays);
            seatIV1 = itemView.findViewById(R.id.seatIV1);
            seatIV2 = itemView.findViewById(R.id.seatIV2);
            seatIV3 = itemView.findViewById(R.id.seatIV3);
            seatIV4 = itemView.findViewById(R.id.seatIV4);
            seatIV5 = itemView.findViewById(R.id.seatIV5);
            seatIV6 = itemView.findViewById(R.id.seatIV6);
            seatNoTV1 = itemView.findViewById(R.id.seatTV1);
            seatNoTV2 = itemView.findViewById(R.id.seatTV2);
            seatNoTV3 = itemView.findViewById(R.id.seatTV3);
            seatNoTV4 = itemView.findViewById(R.id.seatTV4);
            seatNoTV5 = itemView.findViewById(R.id.seatTV5);
            seatNoTV6 = itemView.findViewById(R.id.seatTV6);
            berthDesc = itemView.findViewById(R.id.berthDesc);

        }
    }
}
