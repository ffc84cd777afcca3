package app.parcel;

import wrapper.WrappedObject;

/** An icon, held as the wrapper of its image. */
public final class BitmapDescriptorHolder {

    public final WrappedObject wrapper;

    public BitmapDescriptorHolder(WrappedObject wrapper) {
        this.wrapper = wrapper;
    }
}
