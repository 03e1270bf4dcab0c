// Stand-in for the device's IR emitter, which Robolectric lacks: it implements the hidden system
// service behind ConsumerIrManager, answers hasIrEmitter() as it is set and records each transmit.
// Register it with ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE,
// IConsumerIrService.class, standIn).
package ir;

import android.hardware.IConsumerIrService;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class ConsumerIrStandIn implements IConsumerIrService {
    private final boolean hasEmitter;
    public final List<Integer> carriers = new ArrayList<>();
    public final List<int[]> patterns = new ArrayList<>();

    public ConsumerIrStandIn(boolean hasEmitter) {
        this.hasEmitter = hasEmitter;
    }

    @Override
    public boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        // Records even with no emitter; Android's service checks the TRANSMIT_IR permission and
        // throws when no emitter exists.
        carriers.add(carrierFrequency);
        patterns.add(pattern.clone());
    }

    @Override
    public int[] getCarrierFrequencies() {
        return new int[]{30000, 60000};
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
