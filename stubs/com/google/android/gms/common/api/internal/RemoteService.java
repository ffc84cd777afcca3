// Stand-in for the Play-services service that API calls reach: it keeps each request and answers as set.
package com.google.android.gms.common.api.internal;

import java.util.ArrayList;
import java.util.List;

public final class RemoteService {

    public final List<Object> requests = new ArrayList<>();
    public Object answer;
    public Exception failure;

    public Object call(Object request) throws Exception {
        requests.add(request);
        if (failure != null) {
            throw failure;
        }
        return answer;
    }
}
