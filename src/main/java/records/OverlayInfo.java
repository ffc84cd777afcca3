/*
 * Groups snippet, status and label strings, an active flag, a nested SnippetInfo and three times,
 * each followed by a SourceInfo. They are written as fields 2 to 12 of one tagged object, and
 * ParcelCreator, built with 8, reads it back. Nested records write their own object headers inside
 * their field, so one OverlayInfo can carry four inner objects, and each SourceInfo also holds a
 * BundleRef.
 */
package records;

import static writer.ParcelWriter.*;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelbase.BaseParcelable;

/** An overlay record: snippet, status, snippet info, three times and three sources. */
public final class OverlayInfo extends BaseParcelable {

    public static final Parcelable.Creator<OverlayInfo> CREATOR = new ParcelCreator(8);
    public final String snippet;
    public final String status;
    public final SnippetInfo snippetInfo;
    public final long firstTime;
    public final boolean active;
    public final String label;
    public final SourceInfo firstSource;
    public final long secondTime;
    public final SourceInfo secondSource;
    public final long thirdTime;
    public final SourceInfo thirdSource;

    public OverlayInfo(String snippet, String status, SnippetInfo snippetInfo, long firstTime, boolean active,
            String label, SourceInfo firstSource, long secondTime, SourceInfo secondSource, long thirdTime,
            SourceInfo thirdSource) {
        this.snippet = snippet;
        this.status = status;
        this.snippetInfo = snippetInfo;
        this.firstTime = firstTime;
        this.active = active;
        this.label = label;
        this.firstSource = firstSource;
        this.secondTime = secondTime;
        this.secondSource = secondSource;
        this.thirdTime = thirdTime;
        this.thirdSource = thirdSource;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = beginObjectHeader(parcel, 20293);
        // Ids start at 2; no field 1 is written.
        writeString(parcel, 2, snippet);
        writeString(parcel, 3, status);
        // The nested SnippetInfo's header and fields become this field's payload; a null
        // snippetInfo gives size 0.
        writeParcelable(parcel, 4, snippetInfo, flags);
        writeLong(parcel, 5, firstTime);
        writeBoolean(parcel, 6, active);
        writeString(parcel, 7, label);
        // The sources take ids 8, 10 and 12, and their times take 5, 9 and 11.
        writeParcelable(parcel, 8, firstSource, flags);
        writeLong(parcel, 9, secondTime);
        writeParcelable(parcel, 10, secondSource, flags);
        writeLong(parcel, 11, thirdTime);
        writeParcelable(parcel, 12, thirdSource, flags);
        finishObjectHeader(parcel, start);
    }
}
