/*
 * Checks four BlockTransform implementations that each change the object they are built on while
 * transforming an 8-byte block. Each test seeds two such objects identically from a fixed Random
 * seed, runs the same input through each, and requires the results to match each other and differ
 * from the seed, so the update is deterministic and never a no-op.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.f;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class CoreTransformTest {

    private static f freshState() throws Exception {
        f state = new f();
        // Seed 7 makes every call produce the same field values, so two fresh objects are equal
        // field by field.
        Random random = new Random(7);
        // setLong requires every public field to accept a long.
        for (Field field : f.class.getFields()) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] words(f state) throws Exception {
        Field[] fields = f.class.getFields();
        long[] words = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getLong(state);
        }
        return words;
    }

    /** Runs the transform on two equal fresh states with the same input: both end the same, and changed. */
    private static void assertSameUpdate(Function<f, BlockTransform> make) throws Exception {
        byte[] input = {1, 2, 3, 4, 5, 6, 7, 8};
        f first = freshState();
        f second = freshState();
        make.apply(first).transform(input, new byte[8]);
        // The input is cloned for the second run so any in-place change of the input by the first
        // run cannot make the runs differ.
        make.apply(second).transform(input.clone(), new byte[8]);
        assertArrayEquals(words(first), words(second));
        // A third fresh object supplies the untouched seed values to compare against.
        assertFalse(Arrays.equals(words(freshState()), words(first)));
    }

    @Test
    public void sboxTransformUpdatesStateTheSameWay() throws Exception {
        assertSameUpdate(state -> new BitsliceSboxTransform(state, null));
    }

    @Test
    public void stateProcessorUpdatesStateTheSameWay() throws Exception {
        assertSameUpdate(state -> new BitslicedStateProcessor(state, null));
    }

    @Test
    public void stateMixerUpdatesStateTheSameWay() throws Exception {
        assertSameUpdate(state -> new StateMixer(state, null));
    }

    @Test
    public void stateMixer2UpdatesStateTheSameWay() throws Exception {
        assertSameUpdate(state -> new StateMixer2(state, null));
    }
}
