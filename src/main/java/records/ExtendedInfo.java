/*
 * Holds 32 values of mixed types and writes them as one tagged object. Each field id matches the
 * number in its field name, and ids 17, 20 and 33 are left out. writeToParcel emits the fields in
 * ascending id order between one object header and its patched size. Adding a field therefore
 * takes a constructor parameter, an assignment and a write call with an unused id.
 */
package records;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import app.parcel.ParcelCreator;
import parcelbase.BaseParcelable;

/** A record of 32 fields, ids 2 to 36 without 17, 20 and 33. */
public final class ExtendedInfo extends BaseParcelable {

    public static final Parcelable.Creator<ExtendedInfo> CREATOR = new ParcelCreator(14);
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final long time6;
    public final long time7;
    public final String text8;
    public final boolean flag9;
    public final boolean flag10;
    public final long value11;
    public final String text12;
    public final long time13;
    public final long time14;
    public final int number15;
    public final boolean flag16;
    public final boolean flag18;
    public final String text19;
    /**
     * Boxed, so it can be null. In that case the Boolean overload of writeBoolean writes nothing
     * at id 21, unlike the primitive flags, which always write 0 or 1.
     */
    public final Boolean optionalFlag21;
    public final long time22;
    /**
     * A null list still writes id 23, as a field of size 0.
     */
    public final ArrayList<String> list23;
    public final String text24;
    public final String text25;
    public final String text26;
    public final String text27;
    public final boolean flag28;
    public final long time29;
    public final int number30;
    public final String text31;
    public final int number32;
    public final long time34;
    public final String text35;
    public final String text36;

    /**
     * Parameters follow field-id order; each is stored unchanged and none is checked.
     */
    public ExtendedInfo(String text2, String text3, String text4, String text5, long time6, long time7, String text8,
            boolean flag9, boolean flag10, long value11, String text12, long time13, long time14, int number15,
            boolean flag16, boolean flag18, String text19, Boolean optionalFlag21, long time22,
            ArrayList<String> list23, String text24, String text25, String text26, String text27, boolean flag28,
            long time29, int number30, String text31, int number32, long time34, String text35, String text36) {
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.time6 = time6;
        this.time7 = time7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.value11 = value11;
        this.text12 = text12;
        this.time13 = time13;
        this.time14 = time14;
        this.number15 = number15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.text19 = text19;
        this.optionalFlag21 = optionalFlag21;
        this.time22 = time22;
        this.list23 = list23;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
        this.flag28 = flag28;
        this.time29 = time29;
        this.number30 = number30;
        this.text31 = text31;
        this.number32 = number32;
        this.time34 = time34;
        this.text35 = text35;
        this.text36 = text36;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // Every string field, null or not, takes the long header form: 0xFFFF0000 | id plus a
        // separate size int. A null string leaves the size at 0.
        writeString(parcel, 2, text2);
        writeString(parcel, 3, text3);
        writeString(parcel, 4, text4);
        writeString(parcel, 5, text5);
        // A long field packs size 8 over id 6 into the header 0x00080006, followed by the 8 bytes
        // of the value.
        writeLong(parcel, 6, time6);
        writeLong(parcel, 7, time7);
        writeString(parcel, 8, text8);
        writeBoolean(parcel, 9, flag9);
        writeBoolean(parcel, 10, flag10);
        writeLong(parcel, 11, value11);
        writeString(parcel, 12, text12);
        writeLong(parcel, 13, time13);
        writeLong(parcel, 14, time14);
        writeInt(parcel, 15, number15);
        writeBoolean(parcel, 16, flag16);
        // Id 17 is skipped, so flag18 follows flag16 directly.
        writeBoolean(parcel, 18, flag18);
        writeString(parcel, 19, text19);
        // Calls the Boolean overload, so the field appears only when optionalFlag21 is not null.
        writeBoolean(parcel, 21, optionalFlag21);
        writeLong(parcel, 22, time22);
        // Parcel.writeStringList writes the list's contents as the payload of field 23.
        writeStringList(parcel, 23, list23);
        writeString(parcel, 24, text24);
        writeString(parcel, 25, text25);
        writeString(parcel, 26, text26);
        writeString(parcel, 27, text27);
        writeBoolean(parcel, 28, flag28);
        writeLong(parcel, 29, time29);
        writeInt(parcel, 30, number30);
        writeString(parcel, 31, text31);
        writeInt(parcel, 32, number32);
        // Id 33 is skipped between number32 and time34.
        writeLong(parcel, 34, time34);
        writeString(parcel, 35, text35);
        writeString(parcel, 36, text36);
        // Goes back to the size int after the 20293 header and stores the byte count of every
        // field written since start.
        finishObjectHeader(parcel, start);
    }
}
