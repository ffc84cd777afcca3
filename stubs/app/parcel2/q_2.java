// Stand-in for a request that TaskApiClient sends to the Play-services service.
package app.parcel2;

public final class q_2 {
}
