// The README's example: prints the members of an array of three values, one per line, as
// lang.array's ArrayIterator gives them. The lines below do the runtime's part: they prepare the
// module as its program's main does (without exiting) and ask its value creator for the iterator.
import ballerina.lang$0046array._1_1_0.$ConfigurationMapper;
import ballerina.lang$0046array._1_1_0.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class IterateArray {
    public static void main(String[] args) {
        // The configuration mapper builds the types and registers the value creators; then the
        // init chain runs on the scheduler.
        $ConfigurationMapper.$configureInit(args, null, null, null);
        Scheduler scheduler = new Scheduler(false);
        FutureValue init = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                ".<init>", null);
        init.strand.frames = new Object[100];
        scheduler.start();
        if (init.panic != null) {
            RuntimeUtils.handleRuntimeErrorsAndExit(init.panic);
        }

        ArrayValue array = new ArrayValue(1L, StringUtils.fromString("two"), 3.0);
        BObject iterator = ValueCreator.getValueCreator("ballerina", "lang.array", "1.1.0")
                .createObjectValue("ArrayIterator", scheduler, null, null, new Object[]{array});
        Strand strand = new Strand(null, null, scheduler, null, null);
        for (Object entry = iterator.call(strand, "next"); entry != null; entry = iterator.call(strand, "next")) {
            System.out.println(((MapValue<?, ?>) entry).get(StringUtils.fromString("value")));
        }
    }
}
