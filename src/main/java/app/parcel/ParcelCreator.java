/*
 * Rebuilds objects from a Parcel, and the int type given to the constructor picks which class.
 * Types 0 through 18 each map to their own class, and any other value falls back to BundleWrapper.
 * Every branch of createFromParcel has the same shape. It gets an end position from C_2.U and
 * reads one int header per field while the parcel position is before end. It switches on the
 * header's low 16 bits as a field id, keeps the value in a local, hands unmatched ids to C_2.Q,
 * and calls C_2.m with end before building the object from the locals. newArray must stay in step
 * with createFromParcel so each type yields arrays of the class it builds.
 */
package app.parcel;

import records.SnippetInfo;
import records.NamedValue;
import records.ExtendedInfo;

import app.parcel2.CameraUpdateItem;
import app.parcel2.ProjectionItem;

import ipc.messages.ActivityResult;
import ipc.messages.StringListMessage;
import ipc.messages.StatusMessage;
import ipc.messages.PairMessage;

import service.ServiceInfo;

import util.BooleanCodec;

import bundles.BundleWrapper;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.C_2;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

import java.util.ArrayList;

/**
 * Creates one of several parcelable types; the type given at construction selects which one.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read on every call by both methods. Values 0 to 18 select a
     * specific class. Every other value, negative ones included, reaches the default branches,
     * which build BundleWrapper objects and arrays.
     */
    public final int type;


    /**
     * No range check happens here, so an out-of-range type only shows up later, when both methods
     * quietly produce BundleWrapper results.
     */
    public ParcelCreator( final int type ) {
        this.type = type;

    }


    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A local that starts at 0 on every call, so nothing carries over between calls. Branches
        // 7, 15, 17 and 18 store one int field in it and pass it on, so an object whose parcel
        // lacks that field gets 0.
        int sharedInt = 0;
        switch ( this.type ) {
            case 0: {
                // end bounds the field loop below: headers are read only while the parcel position
                // is before it. Each branch gets its own end this way.
                int end = C_2.U( parcel );
                float strokeWidth = 0.0f;

                int dataPosition;
                int fillColor = 0;
                int strokeColor = 0;
                float zIndex = 0.0f;
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                int jointType = 0;
                ArrayList points = null;
                // points and pattern stay null when their ids are absent, but holes starts as an
                // empty list. A polygon parcel without id 3 therefore still yields a non-null,
                // empty hole list.
                ArrayList holes = new ArrayList();
                ArrayList pattern = null;

                // A field whose id appears twice is read twice and the later value wins, because
                // each case simply overwrites its local.
                while ( parcel.dataPosition() < end ) {

                    // The whole header, not just the id, is passed along with the parcel to every
                    // reader call and to C_2.Q below.
                    int header = parcel.readInt();
                    // the field id sits in the low 16 bits of the header
                    switch ( ( char ) header ) {
                        case 2:
                            points = C_2.k( parcel, header, LatLng.CREATOR );
                            break;
                        case 3:
                            // Id 3 is read by hand. C_2.K supplies the field size, and the start
                            // position is saved before anything is read so the end of the field
                            // can be found afterwards.
                            int size = C_2.K( parcel, header );
                            dataPosition = parcel.dataPosition();
                            if ( size == 0 ) {
                                // A size of 0 leaves holes as the empty list it started as, and
                                // nothing more is read for this field.
                                break;
                            } else {
                                // readList appends into holes and resolves element classes with
                                // this class's loader.
                                parcel.readList( holes, ParcelCreator.class.getClassLoader() );
                                // The position is set to start plus declared size whatever
                                // readList consumed, so the next header is read exactly where this
                                // field ends. For example, start 120 with size 64 puts the next
                                // header read at 184.
                                parcel.setDataPosition( dataPosition + size );
                                break;
                            }
                        case 4:
                            strokeWidth = C_2.D( parcel, header );
                            break;
                        case 5:
                            fillColor = C_2.G( parcel, header );
                            break;
                        case 6:
                            strokeColor = C_2.G( parcel, header );
                            break;
                        case 7:
                            zIndex = C_2.D( parcel, header );
                            break;
                        case 8:
                            visible = C_2.B( parcel, header );
                            break;
                        case 9:
                            geodesic = C_2.B( parcel, header );
                            break;
                        case 10:
                            clickable = C_2.B( parcel, header );
                            break;
                        case 11:
                            jointType = C_2.G( parcel, header );
                            break;
                        case 12:
                            pattern = C_2.k( parcel, header, PatternSegment.CREATOR );
                            break;
                        default:
                            // Unmatched ids, including any future ones, go to C_2.Q with their
                            // header and get no local.
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                // Reached only after the loop has stopped at end, and it must come before the
                // constructor call.
                C_2.m( parcel, end );
                // Arguments follow field ids 2 to 12 in order. A new id needs both a case above
                // and an argument in the matching slot.
                return new PolygonShape( points, holes, strokeWidth, fillColor, strokeColor, zIndex, visible, geodesic, clickable, jointType, pattern );
            }


            // Polyline fields use ids 2 to 13. Both caps are single nested objects read through
            // LineCap.CREATOR, while points, pattern and spans are lists. Unlike holes in the
            // polygon branch, every list here stays null when absent.
            case 1: {
                int end = C_2.U( parcel );
                int jointType = 0;
                int color = 0;
                ArrayList points = null;
                float width = 0.0f;
                float zIndex = 0.0f;
                boolean visible = false;
                boolean geodesic = false;
                boolean clickable = false;
                LineCap startCap = null;
                LineCap endCap = null;
                ArrayList pattern = null;
                ArrayList spans = null;

                // Same loop shape as the polygon branch. Duplicate ids again leave the last value.
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 2:
                            points = C_2.k( parcel, header, LatLng.CREATOR );
                            break;
                        case 3:
                            width = C_2.D( parcel, header );
                            break;
                        case 4:
                            color = C_2.G( parcel, header );
                            break;
                        case 5:
                            zIndex = C_2.D( parcel, header );
                            break;
                        case 6:
                            visible = C_2.B( parcel, header );
                            break;
                        case 7:
                            geodesic = C_2.B( parcel, header );
                            break;
                        case 8:
                            clickable = C_2.B( parcel, header );
                            break;
                        case 9:
                            // Ids 9 and 10 share LineCap.CREATOR; only the id decides whether the
                            // result lands in startCap or endCap.
                            startCap = (LineCap) C_2.h( parcel, header, LineCap.CREATOR );
                            break;
                        case 10:
                            endCap = (LineCap) C_2.h( parcel, header, LineCap.CREATOR );
                            break;
                        case 11:
                            jointType = C_2.G( parcel, header );
                            break;
                        case 12:
                            pattern = C_2.k( parcel, header, PatternSegment.CREATOR );
                            break;
                        case 13:
                            // Spans at id 13 have no counterpart in the polygon branch and use
                            // SpanStyle.CREATOR.
                            spans = C_2.k( parcel, header, SpanStyle.CREATOR );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                // Arguments follow ids 2 to 13 in order, with the two caps between clickable and
                // jointType.
                return new PolylineShape( points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern, spans );
            }

            // Only id 2 is kept; all other ids go to C_2.Q, and a repeated id 2 replaces the
            // earlier binder.
            case 2: {
                int end = C_2.U( parcel );
                IBinder binder = null;

                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    if ( ( char ) header != 2 ) {
                        C_2.Q( parcel, header );
                    } else {
                        binder = C_2.F( parcel, header );
                    }
                }
                C_2.m( parcel, end );
                // binder is null when id 2 never appeared.
                return new BinderHolder( binder );
            }

            // Three floats at ids 2, 3 and 4, each 0.0f when absent, passed to the
            // StreetViewPanoramaCamera constructor in that id order.
            case 3: {
                int end = C_2.U( parcel );

                float tilt = 0.0f;
                float bearing = 0.0f;
                float fov = 0.0f;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 2:
                            tilt = C_2.D( parcel, header );
                            break;
                        case 3:
                            bearing = C_2.D( parcel, header );
                            break;
                        case 4:
                            fov = C_2.D( parcel, header );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new StreetViewPanoramaCamera( tilt, bearing, fov );
            }

            // A string at id 2 and a float at id 3. A missing string stays null and a missing
            // float stays 0.0f.
            case 4: {
                int end = C_2.U( parcel );

                String panoramaId = null;
                float heading = 0.0f;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 2:
                            panoramaId = C_2.i( parcel, header );
                            break;
                        case 3:
                            heading = C_2.D( parcel, header );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new PanoramaLink( panoramaId, heading );
            }

            // Reads a PanoramaLink array at id 2, a LatLng at id 3 and a string at id 4. The
            // locals are declared in a different order, but the constructor takes them in id
            // order.
            case 5: {
                int end = C_2.U( parcel );

                String panoramaId = null;
                PanoramaLink[] links = null;
                LatLng latLng = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 2:
                            // The array comes through PanoramaLink.CREATOR, so each element is
                            // built by that class's creator. When id 2 is absent, links stays null
                            // rather than empty.
                            links = (PanoramaLink[]) C_2.j( parcel, header, PanoramaLink.CREATOR );
                            break;
                        case 3:
                            latLng = (LatLng) C_2.h( parcel, header, LatLng.CREATOR );
                            break;
                        case 4:
                            panoramaId = C_2.i( parcel, header );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new PanoramaLocation( links, latLng, panoramaId );
            }

            // Two floats: id 2 becomes the first constructor argument and id 3 the second, both
            // 0.0f when absent.
            case 6: {
                int end = C_2.U( parcel );
                float heading = 0.0f;
                float tilt = 0.0f;

                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 2:
                            heading = C_2.D( parcel, header );
                            break;
                        case 3:
                            tilt = C_2.D( parcel, header );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new PanoramaOrientation( heading, tilt );
            }

            case 7: {
                int end = C_2.U( parcel );

                // The byte flags start at -1. That is the value BooleanCodec.decode receives for any
                // flag whose field is absent.
                byte flag2 = -1;
                byte flag3 = -1;
                // optionalInt, latLngBounds, optionalText, the two boxed floats and cameraPosition
                // stay null when absent. The byte flags instead stay -1 and sharedInt stays 0.
                Integer optionalInt = null;
                LatLngBounds latLngBounds = null;
                String optionalText = null;
                byte flag6 = -1;
                byte flag7 = -1;
                byte flag8 = -1;
                byte flag9 = -1;
                byte flag10 = -1;
                byte flag11 = -1;
                byte flag12 = -1;
                byte flag14 = -1;
                byte flag15 = -1;
                Float boxedFloat16 = null;
                Float boxedFloat17 = null;

                byte flag19 = -1;
                CameraPosition cameraPosition = null;

                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 2:
                            flag2 = C_2.C( parcel, header );
                            break;
                        case 3:
                            flag3 = C_2.C( parcel, header );
                            break;
                        case 4:
                            // Id 4 is stored in sharedInt rather than a local of its own, and
                            // later goes to field c.
                            sharedInt = C_2.G( parcel, header );
                            break;
                        case 5:
                            cameraPosition = (CameraPosition) C_2.h( parcel, header, CameraPosition.CREATOR );
                            break;
                        case 6:
                            flag6 = C_2.C( parcel, header );
                            break;
                        case 7:
                            flag7 = C_2.C( parcel, header );
                            break;
                        case 8:
                            flag8 = C_2.C( parcel, header );
                            break;
                        case 9:
                            flag9 = C_2.C( parcel, header );
                            break;
                        case 10:
                            flag10 = C_2.C( parcel, header );
                            break;
                        case 11:
                            flag11 = C_2.C( parcel, header );
                            break;
                        case 12:
                            flag12 = C_2.C( parcel, header );
                            break;
                        // The ids jump from 12 to 14. A field with id 13 has no case and is passed
                        // to C_2.Q by the default branch.
                        case 14:
                            flag14 = C_2.C( parcel, header );
                            break;
                        case 15:
                            flag15 = C_2.C( parcel, header );
                            break;
                        case 16:
                            boxedFloat16 = C_2.E( parcel, header );
                            break;
                        case 17:
                            boxedFloat17 = C_2.E( parcel, header );
                            break;
                        case 18:
                            latLngBounds = (LatLngBounds) C_2.h( parcel, header, LatLngBounds.CREATOR );
                            break;
                        case 19:
                            flag19 = C_2.C( parcel, header );
                            break;
                        case 20:
                            // Id 20 is read by hand as a nullable Integer. C_2.K gives the field
                            // size, and a size of 0 yields null.
                            int size = C_2.K( parcel, header );
                            if ( size != 0 ) {
                                // C_2.b0 receives the size and 4, the byte width of the readInt
                                // that follows, before the value is read.
                                C_2.b0( parcel, size, 4 );
                                optionalInt = Integer.valueOf( parcel.readInt() );
                                break;
                            } else {
                                // The explicit null means a later size-0 id 20 replaces an earlier
                                // value, keeping last-wins behaviour.
                                optionalInt = null;
                                break;
                            }
                        case 21:
                            optionalText = C_2.i( parcel, header );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                // Built with the int constructor, then filled by direct field assignments. Each
                // target must receive the local read for its id: c gets id 4, d gets id 5 and M
                // gets id 18.
                final GoogleMapOptions googleMapOptions = new GoogleMapOptions( 0 );
                // Every byte flag, -1 when absent, goes through BooleanCodec.decode before it is
                // assigned.
                googleMapOptions.a = BooleanCodec.decode( flag2 );
                googleMapOptions.b = BooleanCodec.decode( flag3 );
                // sharedInt holds id 4 here, or 0 if it was absent.
                googleMapOptions.c = sharedInt;
                googleMapOptions.d = cameraPosition;
                googleMapOptions.e = BooleanCodec.decode( flag6 );
                googleMapOptions.f = BooleanCodec.decode( flag7 );
                googleMapOptions.D = BooleanCodec.decode( flag8 );
                googleMapOptions.E = BooleanCodec.decode( flag9 );
                googleMapOptions.F = BooleanCodec.decode( flag10 );
                googleMapOptions.G = BooleanCodec.decode( flag11 );
                googleMapOptions.H = BooleanCodec.decode( flag12 );
                googleMapOptions.I = BooleanCodec.decode( flag14 );
                googleMapOptions.J = BooleanCodec.decode( flag15 );
                // Boxed floats go in unchanged, so absent ids 16 and 17 leave K and L null. The
                // same holds for M, O and P with ids 18, 20 and 21.
                googleMapOptions.K = boxedFloat16;
                googleMapOptions.L = boxedFloat17;
                googleMapOptions.M = latLngBounds;
                googleMapOptions.N = BooleanCodec.decode( flag19 );
                googleMapOptions.O = optionalInt;
                googleMapOptions.P = optionalText;
                return googleMapOptions;
            }

            // Eleven fields at ids 2 to 12: three strings, one nested SnippetInfo, three longs,
            // one boolean and three nested SourceInfo objects. The constructor takes all eleven in
            // id order.
            case 8: {
                int end = C_2.U( parcel );

                records.SourceInfo thirdSource = null;
                SnippetInfo snippetInfo = null;
                String label = null;
                records.SourceInfo secondSource = null;
                long firstTime = 0;
                long secondTime = 0;
                boolean active = false;
                long thirdTime = 0;
                records.SourceInfo firstSource = null;
                String snippet = null;
                String status = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 2:
                            snippet = C_2.i( parcel, header );
                            break;
                        case 3:
                            status = C_2.i( parcel, header );
                            break;
                        case 4:
                            // Read through SnippetInfo.CREATOR; absent, it stays null.
                            snippetInfo = (SnippetInfo) C_2.h( parcel, header, SnippetInfo.CREATOR );
                            break;
                        case 5:
                            firstTime = C_2.H( parcel, header );
                            break;
                        case 6:
                            active = C_2.B( parcel, header );
                            break;
                        case 7:
                            label = C_2.i( parcel, header );
                            break;
                        case 8:
                            // Ids 8, 10 and 12 all use records.SourceInfo.CREATOR. Only the id
                            // decides which of the three locals receives the result.
                            firstSource = (records.SourceInfo) C_2.h( parcel, header, records.SourceInfo.CREATOR );
                            break;
                        case 9:
                            secondTime = C_2.H( parcel, header );
                            break;
                        case 10:
                            secondSource = (records.SourceInfo) C_2.h( parcel, header, records.SourceInfo.CREATOR );
                            break;
                        case 11:
                            thirdTime = C_2.H( parcel, header );
                            break;
                        case 12:
                            thirdSource = (records.SourceInfo) C_2.h( parcel, header, records.SourceInfo.CREATOR );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new records.OverlayInfo( snippet, status, snippetInfo, firstTime, active, label, firstSource, secondTime, secondSource, thirdTime, thirdSource );
            }

            // Takes the bundle from id 1, whereas case 10 and the default branch take it from id
            // 2. A bundle written at id 2 is passed to C_2.Q here, and the holder gets null.
            case 9: {
                int end = C_2.U( parcel );

                Bundle bundle = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    if ( ( char ) header != 1 ) {
                        C_2.Q( parcel, header );
                    } else {
                        bundle = C_2.g( parcel, header );
                    }
                }
                C_2.m( parcel, end );
                return new records.BundleHolder( bundle );
            }

            // Same loop as case 9, but the bundle sits at id 2.
            case 10: {
                int end = C_2.U( parcel );

                Bundle bundle = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    if ( ( char ) header != 2 ) {
                        C_2.Q( parcel, header );
                    } else {
                        bundle = C_2.g( parcel, header );
                    }
                }
                C_2.m( parcel, end );
                return new records.BundleRef( bundle );
            }

            // The BundleRef at id 3 is read through records.BundleRef.CREATOR, the class case 10
            // builds. Absent ids leave the strings and the ref null and the long 0. The
            // constructor takes ids 2 to 5 in order.
            case 11: {
                int end = C_2.U( parcel );
                long time = 0;
                String eventId = null;
                records.BundleRef bundleRef = null;
                String status = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 2:
                            eventId = C_2.i( parcel, header );
                            break;
                        case 3:
                            bundleRef = (records.BundleRef) C_2.h( parcel, header, records.BundleRef.CREATOR );
                            break;
                        case 4:
                            status = C_2.i( parcel, header );
                            break;
                        case 5:
                            time = C_2.H( parcel, header );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new records.SourceInfo( eventId, bundleRef, status, time );
            }

            // Ids start at 1 here: a string, a long and an int, passed to NamedValue in that id
            // order and defaulting to null, 0 and 0.
            case 12: {
                int end = C_2.U( parcel );

                int intValue = 0;
                long longValue = 0;
                String name = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 1:
                            name = C_2.i( parcel, header );
                            break;
                        case 2:
                            longValue = C_2.H( parcel, header );
                            break;
                        case 3:
                            intValue = C_2.G( parcel, header );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new NamedValue( name, longValue, intValue );
            }

            // Mixes primitives and boxed values. bearing and height default to 0, while the boxed
            // Long, Float and Double stay null when absent. All eight ids go to the constructor in
            // order 1 to 8.
            case 13: {
                int end = C_2.U( parcel );

                int bearing = 0;
                long height = 0;
                Float floatValue = null;
                Long longValue = null;
                String name = null;
                Double tilt = null;
                String east = null;
                String source = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 1:
                            bearing = C_2.G( parcel, header );
                            break;
                        case 2:
                            name = C_2.i( parcel, header );
                            break;
                        case 3:
                            height = C_2.H( parcel, header );
                            break;
                        case 4:
                            longValue = C_2.I( parcel, header );
                            break;
                        case 5:
                            floatValue = C_2.E( parcel, header );
                            break;
                        case 6:
                            source = C_2.i( parcel, header );
                            break;
                        case 7:
                            east = C_2.i( parcel, header );
                            break;
                        case 8:
                            // Id 8 is a nullable double read by hand. A size of 0 gives null;
                            // otherwise C_2.b0 receives the size and 8, the byte width of the
                            // readDouble that follows.
                            int size = C_2.K( parcel, header );
                            if ( size != 0 ) {
                                C_2.b0( parcel, size, 8 );
                                tilt = Double.valueOf( parcel.readDouble() );
                                break;
                            } else {
                                tilt = null;
                                break;
                            }
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new SnippetInfo( bearing, name, height, longValue, floatValue, source, east, tilt );
            }

            // ExtendedInfo takes 32 values. Ids 17, 20 and 33 have no case and fall to the default
            // branch, so the case list and the constructor arguments both skip them.
            case 14: {
                int end = C_2.U( parcel );

                // Defaults are not uniform. Ids 25, 26, 31 and 36 start as empty strings, while
                // the other strings start as null, flags 9 and 16 start true and id 30 starts at
                // 100. Changing any initializer changes what ExtendedInfo gets from a parcel that
                // omits that id.
                String text25 = "";
                String text26 = "";
                String text31 = "";
                String text36 = "";
                long time6 = 0;
                long time7 = 0;
                long time13 = 0;
                long time14 = 0;
                long time22 = 0;
                long time29 = 0;
                long time34 = 0;
                // ExtendedInfo receives Integer.MIN_VALUE, widened to long, when field 11 is absent.
                long value11 = Integer.MIN_VALUE;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text8 = null;
                boolean flag9 = true;
                boolean flag10 = false;
                String text12 = null;
                int number15 = 0;
                boolean flag16 = true;
                boolean flag18 = false;
                String text19 = null;
                Boolean optionalFlag21 = null;
                ArrayList<String> list23 = null;
                String text24 = null;
                String text27 = null;
                boolean flag28 = false;
                int number30 = 100;
                int number32 = 0;
                String text35 = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 2:
                            text2 = C_2.i( parcel, header );
                            break;
                        case 3:
                            text3 = C_2.i( parcel, header );
                            break;
                        case 4:
                            text4 = C_2.i( parcel, header );
                            break;
                        case 5:
                            text5 = C_2.i( parcel, header );
                            break;
                        case 6:
                            time6 = C_2.H( parcel, header );
                            break;
                        case 7:
                            time7 = C_2.H( parcel, header );
                            break;
                        case 8:
                            text8 = C_2.i( parcel, header );
                            break;
                        case 9:
                            flag9 = C_2.B( parcel, header );
                            break;
                        case 10:
                            flag10 = C_2.B( parcel, header );
                            break;
                        case 11:
                            value11 = C_2.H( parcel, header );
                            break;
                        case 12:
                            text12 = C_2.i( parcel, header );
                            break;
                        case 13:
                            time13 = C_2.H( parcel, header );
                            break;
                        case 14:
                            time14 = C_2.H( parcel, header );
                            break;
                        case 15:
                            number15 = C_2.G( parcel, header );
                            break;
                        case 16:
                            flag16 = C_2.B( parcel, header );
                            break;
                        case 18:
                            flag18 = C_2.B( parcel, header );
                            break;
                        case 19:
                            text19 = C_2.i( parcel, header );
                            break;
                        case 21: {
                            // Id 21 is a nullable Boolean read by hand. A size of 0 gives null.
                            // Otherwise C_2.b0 gets the size and 4, and the int read next maps to
                            // true when nonzero, so 1 and 2 both give true and only 0 gives false.
                            int size = C_2.K( parcel, header );
                            if ( size != 0 ) {
                                C_2.b0( parcel, size, 4 );
                                optionalFlag21 = Boolean.valueOf( parcel.readInt() != 0 );
                                break;
                            } else {
                                optionalFlag21 = null;
                                break;
                            }
                        }
                        case 22:
                            time22 = C_2.H( parcel, header );
                            break;
                        case 23: {
                            int size = C_2.K( parcel, header );
                            // The start position is saved before createStringArrayList, because
                            // that call's own reading is not trusted to stop at the field
                            // boundary.
                            int dataPosition = parcel.dataPosition();
                            if ( size != 0 ) {
                                list23 = parcel.createStringArrayList();
                                // Setting the position to start plus declared size puts the next
                                // header exactly after id 23, whatever the list read consumed.
                                parcel.setDataPosition( dataPosition + size );
                                break;
                            } else {
                                list23 = null;
                                break;
                            }
                        }
                        case 24:
                            text24 = C_2.i( parcel, header );
                            break;
                        case 25:
                            text25 = C_2.i( parcel, header );
                            break;
                        case 26:
                            text26 = C_2.i( parcel, header );
                            break;
                        case 27:
                            text27 = C_2.i( parcel, header );
                            break;
                        case 28:
                            flag28 = C_2.B( parcel, header );
                            break;
                        case 29:
                            time29 = C_2.H( parcel, header );
                            break;
                        case 30:
                            number30 = C_2.G( parcel, header );
                            break;
                        case 31:
                            text31 = C_2.i( parcel, header );
                            break;
                        case 32:
                            number32 = C_2.G( parcel, header );
                            break;
                        case 34:
                            time34 = C_2.H( parcel, header );
                            break;
                        case 35:
                            text35 = C_2.i( parcel, header );
                            break;
                        case 36:
                            text36 = C_2.i( parcel, header );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                // Arguments follow id order from 2 to 36, with no slots for ids 17, 20 or 33.
                return new ExtendedInfo( text2, text3, text4, text5, time6, time7, text8, flag9, flag10, value11, text12, time13, time14, number15, flag16, flag18, text19, optionalFlag21, time22, list23, text24, text25, text26, text27, flag28, time29, number30, text31, number32, time34, text35, text36 );
            }

            // Id 1, the result code, lands in sharedInt. The request code and intent default to 0 and null.
            case 15: {
                int end = C_2.U( parcel );

                int requestCode = 0;

                Intent intent = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 1:
                            sharedInt = C_2.G( parcel, header );
                            break;
                        case 2:
                            requestCode = C_2.G( parcel, header );
                            break;
                        case 3:
                            // Read through Intent.CREATOR; absent, intent stays null.
                            intent = (Intent) C_2.h( parcel, header, Intent.CREATOR );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                // The constructor takes the result code from sharedInt, then the request code,
                // then the intent, matching ids 1 to 3.
                return new ActivityResult( sharedInt, requestCode, intent );
            }

            // Id 1 is a string list read by hand and id 2 is a string, but the constructor takes
            // the string first.
            case 16: {
                int end = C_2.U( parcel );

                String text = null;
                ArrayList<String> strings = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 1:
                            int size = C_2.K( parcel, header );
                            // As in case 14, the start is saved so the position can be set to
                            // start plus size after the list is read.
                            int dataPosition = parcel.dataPosition();
                            if ( size != 0 ) {
                                strings = parcel.createStringArrayList();
                                parcel.setDataPosition( dataPosition + size );
                                break;
                            } else {
                                strings = null;
                                break;
                            }
                        case 2:
                            text = C_2.i( parcel, header );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new StringListMessage( text, strings );
            }

            // Id 1 lands in sharedInt, defaulting to 0; id 2 is a nested CameraUpdateItem that
            // stays null when absent.
            case 17: {
                int end = C_2.U( parcel );

                CameraUpdateItem cameraUpdateItem = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 1:
                            sharedInt = C_2.G( parcel, header );
                            break;
                        case 2:
                            cameraUpdateItem = (CameraUpdateItem) C_2.h( parcel, header, CameraUpdateItem.CREATOR );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new StatusMessage( sharedInt, cameraUpdateItem );
            }

            // Id 1 lands in sharedInt. Ids 2 and 3 are nested objects, each read through its own
            // CREATOR and passed to the constructor in id order.
            case 18: {
                int end = C_2.U( parcel );

                ProjectionItem projectionItem = null;
                ServiceInfo serviceInfo = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    switch ( ( char ) header ) {
                        case 1:
                            sharedInt = C_2.G( parcel, header );
                            break;
                        case 2:
                            serviceInfo = (ServiceInfo) C_2.h( parcel, header, ServiceInfo.CREATOR );
                            break;
                        case 3:
                            projectionItem = (ProjectionItem) C_2.h( parcel, header, ProjectionItem.CREATOR );
                            break;
                        default:
                            C_2.Q( parcel, header );
                            break;
                    }

                }
                C_2.m( parcel, end );
                return new PairMessage( sharedInt, serviceInfo, projectionItem );
            }

            // Every type outside 0 to 18 reads here. Like case 10 it takes the bundle from id 2,
            // but it wraps the bundle in BundleWrapper.
            default: {
                int end = C_2.U( parcel );

                Bundle bundle = null;
                while ( parcel.dataPosition() < end ) {

                    int header = parcel.readInt();
                    if ( ( char ) header != 2 ) {
                        C_2.Q( parcel, header );
                    } else {
                        bundle = C_2.g( parcel, header );
                    }
                }
                C_2.m( parcel, end );
                return new BundleWrapper( bundle );
            }

        }


    }


    /**
     * Must return an array of the same class that createFromParcel builds for this type. size is the
     * length: 0 gives an empty array, and a negative value throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // The cases must mirror createFromParcel one for one. Its default matches the default
        // branch there, so an out-of-range type gets BundleWrapper arrays to hold the
        // BundleWrapper objects it builds.
        switch ( this.type ) {
            case 0:
                return new PolygonShape[size];
            case 1:
                return new PolylineShape[size];
            case 2:
                return new BinderHolder[size];
            case 3:
                return new StreetViewPanoramaCamera[size];
            case 4:
                return new PanoramaLink[size];
            case 5:
                return new PanoramaLocation[size];
            case 6:
                return new PanoramaOrientation[size];
            case 7:
                return new GoogleMapOptions[size];
            case 8:
                return new records.OverlayInfo[size];
            case 9:
                return new records.BundleHolder[size];
            case 10:
                return new records.BundleRef[size];
            case 11:
                return new records.SourceInfo[size];
            case 12:
                return new NamedValue[size];
            case 13:
                return new SnippetInfo[size];
            case 14:
                return new ExtendedInfo[size];
            case 15:
                return new ActivityResult[size];
            case 16:
                return new StringListMessage[size];
            case 17:
                return new StatusMessage[size];
            case 18:
                return new PairMessage[size];
            default:
                return new BundleWrapper[size];

        }
    }
}
