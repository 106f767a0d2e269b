package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for the asLiveData() extension, handing on to FlowLiveDataConversions. */
public final class Y_2 {
    public static i a(Flow flow) {
        i liveData = new i();
        liveData.addSource(FlowLiveDataConversions.asLiveData(flow), liveData::setValue);
        return liveData;
    }
}
