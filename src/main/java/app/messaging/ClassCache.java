package app.messaging;

/** A type-coded part of an API descriptor; code 0 is the one TaskApiClient's API is built with. */
public final class ClassCache {
    public final int type;

    public ClassCache(int type) {
        this.type = type;
    }
}
