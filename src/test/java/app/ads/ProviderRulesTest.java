/*
 * Checks the provider rules that the graphs rely on. Cached and once providers compute a single
 * time and are not wrapped twice. Set bindings list single providers before collection providers
 * and refuse nulls. Map bindings keep insertion order and hold the providers themselves. Instance
 * providers refuse null unless built nullable, delegates forward, and the listener set builder and
 * executors keep order.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import builders.SetFactoryBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ProviderRulesTest {
   /**
    * Each call raises the counter, so the returned value also counts how often the source ran.
    */
   private static ValueSource counting(AtomicInteger calls) {
      return () -> calls.incrementAndGet();
   }

   private static ValueSource constant(Object value) {
      return () -> value;
   }

   @Test
   public void scopingComputesOnceAndRewrappingKeepsTheScope() {
      AtomicInteger calls = new AtomicInteger();
      CachedProvider cached = CachedProvider.of(counting(calls));
      assertEquals(1, cached.get());
      assertEquals(1, cached.get());
      // Wrapping an already cached provider returns it unchanged instead of adding a second layer.
      assertSame(cached, CachedProvider.of(cached));

      AtomicInteger onceCalls = new AtomicInteger();
      OnceProvider once = OnceProvider.of(counting(onceCalls));
      once.get();
      once.get();
      assertEquals(1, onceCalls.get());
      assertSame(once, OnceProvider.of(once));
   }

   @Test
   public void setBindingsKeepSinglesThenCollectionsAndRejectNulls() {
      // The builder's two sizes are two singles and one collection. Although the collection is
      // added first, its items come after the singles: a, b, then c, d.
      SetProviderFactory set = new SetFactoryBuilder(2, 1)
            .addCollectionProvider(constant(Arrays.asList("c", "d")))
            .addProvider(constant("a"))
            .addProvider(constant("b"))
            .build();
      assertEquals(Arrays.asList("a", "b", "c", "d"), new ArrayList<>(set.get()));
      // The returned set is unmodifiable.
      assertThrows(UnsupportedOperationException.class, () -> set.get().add("e"));

      List singles = new ArrayList<>(List.of(constant(null)));
      // A null from a single provider, or a null inside a collection, throws NullPointerException
      // when get runs, not when the provider is built.
      assertThrows(NullPointerException.class, () -> new SetProvider(singles, new ArrayList<>()).get());
      List groups = new ArrayList<>(List.of(constant(Arrays.asList("x", null))));
      assertThrows(NullPointerException.class, () -> new SetProvider(new ArrayList<>(), groups).get());
   }

   @Test
   public void mapBindingsKeepInsertionOrder() {
      ValueSource first = constant(1);
      ValueSource second = constant(2);
      Map map = MapProvider.builder(2).put("z", first).put("a", second).build().get();
      assertEquals(Arrays.asList("z", "a"), new ArrayList<>(map.keySet()));
      // The map's values are the providers, not what they give: "a" maps to second itself.
      assertSame(second, map.get("a"));
   }

   @Test
   public void instancesRejectNullUnlessNullable() {
      assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
      assertNull(InstanceProvider.ofNullable(null).get());
      assertEquals("x", InstanceProvider.of("x").get());
   }

   @Test
   public void delegateForwardsToWhatItIsBoundTo() {
      DelegateBinding binding = new DelegateBinding();
      binding.delegate = constant("root");
      assertEquals("root", binding.get());
   }

   @Test
   public void listenerSetsKeepOrderAndExecutorsRunTheirTasks() throws Exception {
      ListenerPair first = new ListenerPair("a", TaskExecutors.immediate);
      ListenerPair second = new ListenerPair("b", TaskExecutors.shared);
      // Insertion order is kept: the pair from addAll comes before the one added after it.
      Set built = new ListenerSetBuilder(2).addAll(Set.of(first)).add(second).build();
      assertEquals(Arrays.asList(first, second), new ArrayList<>(built));

      List<Integer> order = Collections.synchronizedList(new ArrayList<>());
      for (int i = 0; i < 5; i++) {
         int task = i;
         TaskExecutors.serial.execute(() -> order.add(task));
      }
      // The serial executor runs tasks one at a time in submission order, so once the latch task,
      // queued last, has run, all five earlier tasks have finished and the list must read 0 to 4.
      CountDownLatch done = new CountDownLatch(1);
      TaskExecutors.serial.execute(done::countDown);
      done.await();
      assertEquals(Arrays.asList(0, 1, 2, 3, 4), order);
   }
}
