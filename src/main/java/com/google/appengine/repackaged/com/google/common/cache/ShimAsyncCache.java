/*
 * Implements an asynchronous loading cache by storing one Entry per key in an ordinary loading
 * cache and keeping that key's load state inside the Entry. A lookup creates or finds the Entry,
 * and the Entry starts a load through the async loader, or joins one already pending, and hands
 * back a future. Each Entry moves between two immutable states, Waiting and Value, by
 * compare-and-set. Each state holds a newest-first list of load futures still in flight. A
 * thread-local batch map lets getAll collect the keys that need loading and send them to loadAll
 * together. Hit and miss counts come from the inner cache, adjusted by a StatsFixer, while load
 * counts and times are recorded here.
 */
package com.google.appengine.repackaged.com.google.common.cache;

import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkNotNull;
import static com.google.appengine.repackaged.com.google.common.base.Preconditions.checkState;
import static com.google.appengine.repackaged.com.google.common.cache.CacheBuilder.EMPTY_STATS;
import static com.google.appengine.repackaged.com.google.common.cache.CacheBuilder.NULL_STATS_COUNTER;
import static java.util.concurrent.TimeUnit.NANOSECONDS;

import com.google.appengine.repackaged.com.google.common.annotations.GoogleInternal;
import com.google.appengine.repackaged.com.google.common.annotations.GwtIncompatible;
import com.google.appengine.repackaged.com.google.common.base.Function;
import com.google.appengine.repackaged.com.google.common.base.Stopwatch;
import com.google.appengine.repackaged.com.google.common.cache.AbstractCache.StatsCounter;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableList;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableMap;
import com.google.appengine.repackaged.com.google.common.collect.ImmutableSet;
import com.google.appengine.repackaged.com.google.common.collect.Maps;
import com.google.appengine.repackaged.com.google.common.util.concurrent.Futures;
import com.google.appengine.repackaged.com.google.common.util.concurrent.ListenableFuture;
import com.google.appengine.repackaged.com.google.common.util.concurrent.MoreExecutors;
import com.google.appengine.repackaged.com.google.common.util.concurrent.SettableFuture;
import com.google.appengine.repackaged.com.google.common.util.concurrent.Uninterruptibles;
import com.google.appengine.repackaged.com.google.errorprone.annotations.CheckReturnValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * An asynchronous loading cache built on top of a regular loading cache.
 *
 * <p>This cache delegates to a regular Guava cache for all the heavy work. Each key maps to an
 * entry that tracks the queue of pending load futures and, once a load has completed, the loaded
 * value.
 */
@GoogleInternal
@GwtIncompatible
final class ShimAsyncCache<K, V> implements AsyncLoadingCache<K, V> {
  /**
   * Used when statistics are disabled: adjustments are dropped and both offsets stay zero.
   */
  private static final StatsFixer NULL_STATS_FIXER =
      new StatsFixer() {
        @Override
        public void fixHits(int offset) {}

        @Override
        public void fixMisses(int offset) {}

        @Override
        public long hitsOffset() {
          return 0;
        }

        @Override
        public long missOffset() {
          return 0;
        }
      };

  /**
   * Maps each key to its Entry; the value itself lives in the Entry's state, not directly in this
   * map.
   */
  private final LoadingCache<K, Entry<K, V>> cache;
  /**
   * Non-null only while getAll is collecting keys on the current thread; Entry.loadOrBatch checks
   * it to defer loading.
   */
  private final ThreadLocal<Map<K, SettableFuture<V>>> batch;
  private final AsyncCacheLoader<K, V> defaultLoader;
  private final StatsCounter statsCounter;
  /**
   * Corrects the inner cache's hit and miss counts for lookups that are internal bookkeeping
   * rather than user reads.
   */
  private final StatsFixer statsFixer;

  private ShimAsyncCache(
      LoadingCache<K, Entry<K, V>> cache,
      ThreadLocal<Map<K, SettableFuture<V>>> batch,
      AsyncCacheLoader<K, V> defaultLoader,
      StatsCounter statsCounter,
      StatsFixer statsFixer) {
    this.cache = cache;
    this.batch = batch;
    this.defaultLoader = defaultLoader;
    this.statsCounter = statsCounter;
    this.statsFixer = statsFixer;
  }

  @Override
  public ListenableFuture<V> get(K key) {
    // getUnchecked creates an Entry on first use, and the Entry then decides whether a load must
    // start.
    return cache.getUnchecked(key).getOrLoadFuture();
  }

  @Override
  public ImmutableMap<K, ListenableFuture<V>> getAll(Iterable<? extends K> keys) {
    return getAll(keys, defaultLoader);
  }

  @Override
  public ImmutableMap<K, ListenableFuture<V>> getAll(
      Iterable<? extends K> keys, AsyncCacheLoader<K, V> loader) {
    checkNotNull(keys, "keys must not be null");
    checkNotNull(loader, "loader must not be null");

    // A nested getAll on the same thread would reuse the same batch map, so it is rejected before
    // the map is installed.
    checkState(batch.get() == null, "Cannot call getAll() recursively.");
    batch.set(new LinkedHashMap<K, SettableFuture<V>>());

    Map<K, ListenableFuture<V>> pendingFutures = new LinkedHashMap<>();
    // While the batch map is set, each Entry that must load parks its SettableFuture in the map
    // instead of calling the loader.
    try {
      for (K key : keys) {
        pendingFutures.put(key, cache.getUnchecked(key).getOrLoadFuture());
      }
    } catch (RuntimeException | Error e) {
      // Keys already batched are loaded one at a time, so their futures still complete.
      Map<K, SettableFuture<V>> started = batch.get();
      // The batch map must be cleared before loading, or loadOrBatch would keep deferring these
      // keys with nobody left to run them.
      batch.remove();
      for (Map.Entry<K, SettableFuture<V>> entry : started.entrySet()) {
        // Without this, the parked futures would stay pending forever, and so would the entries
        // waiting on them.
        entry.getValue().setFuture(loadNullHostile(loader, entry.getKey()));
      }
      throw e;
    }

    // Holds only keys whose entries actually started a load; keys that already had a value or a
    // pending load are absent.
    Map<K, SettableFuture<V>> batchMap = batch.get();
    batch.remove();

    if (!batchMap.isEmpty()) {
      // The key set is copied, so removing keys from batchMap below does not change what was
      // passed to the loader.
      Map<? extends K, ListenableFuture<V>> loaderResult =
          loadAllNullHostile(loader, ImmutableSet.copyOf(batchMap.keySet()));
      for (Map.Entry<? extends K, ListenableFuture<V>> entry : loaderResult.entrySet()) {
        K key = entry.getKey();
        ListenableFuture<V> result = entry.getValue();

        SettableFuture<V> future = batchMap.remove(key);
        if (future != null) {
          future.setFuture(result);
          // A result that is already done replaces the entry's wrapper future in the returned map.
          if (result.isDone()) {
            pendingFutures.put(key, result);
          }
        } else {
          // The loader returned a key that wasn't requested; track its future as well.
          makeEntry(key, loader).addFuture(result, RecordCompletion.YES);
        }
      }

      // Whatever remains in batchMap was requested but left out of the loader's result, so each
      // such key is loaded on its own.
      for (Map.Entry<K, SettableFuture<V>> entry : batchMap.entrySet()) {
        K key = entry.getKey();
        SettableFuture<V> future = entry.getValue();

        ListenableFuture<V> result = loadNullHostile(loader, key);
        future.setFuture(result);

        if (result.isDone()) {
          pendingFutures.put(key, result);
        }
      }
    }

    // Pending keys map to futures that complete later; no call here waits on any load.
    return ImmutableMap.copyOf(pendingFutures);
  }

  /**
   * Turns a loader that throws synchronously into a failed future, so callers only ever see
   * failures through the future.
   */
  private static <K, V> ListenableFuture<V> loadNullHostile(
      AsyncCacheLoader<K, V> loader, final K key) {
    try {
      return nullHostileFuture(loader.load(key));
    } catch (RuntimeException e) {
      return Futures.immediateFailedFuture(e);
    }
  }

  private static <K, V> Map<K, ListenableFuture<V>> loadAllNullHostile(
      AsyncCacheLoader<K, V> loader, Set<K> batchKeys) {
    try {
      // transformValues returns a view, so each value is wrapped when read; getAll reads each
      // entry once.
      return Maps.transformValues(
          loader.loadAll(batchKeys),
          new Function<ListenableFuture<V>, ListenableFuture<V>>() {
            @Override
            public ListenableFuture<V> apply(ListenableFuture<V> input) {
              return nullHostileFuture(input);
            }
          });
    } catch (RuntimeException e) {
      // If loadAll throws, every batched key gets a future failed with that same exception.
      return Maps.toMap(
          batchKeys,
          new Function<K, ListenableFuture<V>>() {
            @Override
            public ListenableFuture<V> apply(K input) {
              return Futures.immediateFailedFuture(e);
            }
          });
    }
  }

  /**
   * A null result fails the returned future with a NullPointerException instead of storing null;
   * the direct executor runs the check on the completing thread.
   */
  private static <T> ListenableFuture<T> nullHostileFuture(ListenableFuture<T> future) {
    return Futures.transform(
        future,
        new Function<T, T>() {
          @Override
          public T apply(T input) {
            return checkNotNull(input, "AsyncLoadingCache is null-hostile.");
          }
        },
        MoreExecutors.directExecutor());
  }

  /**
   * Adds an Entry without going through the cache loader, for put and for extra keys returned by
   * loadAll; putIfAbsent means a concurrent creator's Entry wins and is returned.
   */
  private Entry<K, V> makeEntry(K key, AsyncCacheLoader<K, V> loader) {
    Entry<K, V> entry = new Entry<>(cache, loader, batch, key, statsCounter, statsFixer);
    // Uses the map view, so this insert is not counted as a lookup hit or miss in the inner
    // cache's statistics.
    Entry<K, V> result = cache.asMap().putIfAbsent(key, entry);
    return result == null ? entry : result;
  }

  @Override
  @NullableDecl
  public V getIfPresent(Object key) {
    Entry<K, V> entry = cache.getIfPresent(key);
    return entry != null ? entry.getIfPresent() : null;
  }

  @Override
  public void invalidateAll() {
    cache.invalidateAll();
  }

  @Override
  public void invalidate(Object key) {
    cache.invalidate(key);
  }

  @Override
  public void put(K key, V value) {
    checkNotNull(value);

    // This lookup counts as a hit or miss in the inner statistics, and the branches below cancel
    // that count. For example, put on an absent key records miss 1, fixMisses(-1) brings the
    // offset to -1, and stats() then reports 1 + (-1) = 0 misses.
    Entry<K, V> entry = cache.getIfPresent(key);
    if (entry == null) {
      statsFixer.fixMisses(-1); // undo the miss recorded by getIfPresent()
      entry = makeEntry(key, defaultLoader);
    } else {
      statsFixer.fixHits(-1); // undo the hit recorded by getIfPresent()
    }

    // The already-done future completes the entry at once through its listener;
    // RecordCompletion.NO keeps a put out of the load statistics.
    entry.addFuture(Futures.immediateFuture(value), RecordCompletion.NO);
  }

  @Override
  public long size() {
    return cache.size();
  }

  @Override
  public CacheStats stats() {
    CacheStats stats = cache.stats();
    // The shared empty instance means statistics are off, so no offsets or loader counts are
    // added.
    if (stats == EMPTY_STATS) {
      return EMPTY_STATS;
    }
    // The inner loader only creates Entry objects, so real load counts and times come from this
    // class's own counter.
    CacheStats loaderStats = statsCounter.snapshot();
    return new CacheStats(
        stats.hitCount() + statsFixer.hitsOffset(),
        stats.missCount() + statsFixer.missOffset(),
        loaderStats.loadSuccessCount(),
        loaderStats.loadExceptionCount(),
        loaderStats.totalLoadTime(),
        stats.evictionCount());
  }

  /**
   * Builds the inner cache with a loader that creates empty Entries and reloads them in place.
   */
  static <K, V> ShimAsyncCache<K, V> from(
      CacheBuilder<Object, Object> builder, final AsyncCacheLoader<K, V> loader) {
    checkNotNull(loader);
    final ThreadLocal<Map<K, SettableFuture<V>>> batch = new ThreadLocal<>();
    // The inner loader needs the finished cache, which exists only after build returns, so it
    // reads it through this holder when it runs.
    final CacheHolder<K, V> holder = new CacheHolder<K, V>();
    final StatsCounter statsCounter = builder.getStatsCounterSupplier().get();
    // Fixing is needed only when the builder actually records statistics.
    final StatsFixer statsFixer =
        builder.getStatsCounterSupplier() == NULL_STATS_COUNTER
            ? NULL_STATS_FIXER
            : new SimpleStatsFixer();
    holder.cache =
        builder.build(
            new CacheLoader<K, Entry<K, V>>() {
              @Override
              public Entry<K, V> load(K key) {
                return new Entry<>(holder.cache, loader, batch, key, statsCounter, statsFixer);
              }

              // Used by refresh: it starts a fresh load on the same Entry and keeps that Entry
              // mapped, so the old value stays readable until the new load completes.
              @Override
              public ListenableFuture<Entry<K, V>> reload(K key, Entry<K, V> oldEntry) {
                oldEntry.maybeLoad(LoadWhen.ALWAYS);
                return Futures.immediateFuture(oldEntry);
              }
            });
    return new ShimAsyncCache<>(holder.cache, batch, loader, statsCounter, statsFixer);
  }

  /**
   * Offsets are kept in LongAddables, so concurrent updates from many threads add up without
   * locking.
   */
  private static class SimpleStatsFixer implements StatsFixer {
    private final LongAddable hitsOffset = LongAddables.create();
    private final LongAddable missOffset = LongAddables.create();

    @Override
    public void fixHits(int offset) {
      hitsOffset.add(offset);
    }

    @Override
    public void fixMisses(int offset) {
      missOffset.add(offset);
    }

    @Override
    public long hitsOffset() {
      return hitsOffset.sum();
    }

    @Override
    public long missOffset() {
      return missOffset.sum();
    }
  }

  private interface StatsFixer {
    void fixHits(int offset);

    void fixMisses(int offset);

    long hitsOffset();

    long missOffset();
  }

  // Simple struct to enable registering self-reference without rebuilding.
  private static class CacheHolder<K, V> {
    /**
     * Assigned after build returns; the loader reads it each time it runs.
     */
    LoadingCache<K, Entry<K, V>> cache;
  }

  /**
   * Each state change builds a new EntryState and swaps it in by compareAndSet; when the swap
   * fails, the call is retried on whatever state is current.
   */
  private static class Entry<K, V> {
    /**
     * A new Entry starts with no pending loads and no value, so the first getOrLoadFuture starts a
     * load.
     */
    final AtomicReference<EntryState<V>> state =
        new AtomicReference<>(
            new Waiting(PersistentQueue.<V>empty(), SettableFuture.<V>create(), false));
    final ConcurrentMap<K, Entry<K, V>> cache;
    final AsyncCacheLoader<K, V> loader;
    final ThreadLocal<Map<K, SettableFuture<V>>> batch;
    final K key;
    final StatsCounter statsCounter;
    final StatsFixer statsFixer;

    Entry(
        LoadingCache<K, Entry<K, V>> cache,
        AsyncCacheLoader<K, V> loader,
        ThreadLocal<Map<K, SettableFuture<V>>> batch,
        K key,
        StatsCounter statsCounter,
        StatsFixer statsFixer) {
      // Only the map view is kept, and refreshEntry writes through it.
      this.cache = cache.asMap();
      this.loader = loader;
      this.batch = batch;
      this.key = key;
      this.statsCounter = statsCounter;
      this.statsFixer = statsFixer;
    }

    @NullableDecl
    V getIfPresent() {
      return state.get().getIfPresent();
    }

    ListenableFuture<V> getOrLoadFuture() {
      return state.get().getOrLoadFuture();
    }

    void maybeLoad(LoadWhen when) {
      state.get().maybeLoad(when);
    }

    /**
     * The future is queued before the listener is attached, so a future that is already done finds
     * itself tracked when handleCompletion runs.
     */
    void addFuture(final ListenableFuture<V> future, RecordCompletion record) {
      refreshEntry();
      state.get().addFuture(future);
      listen(future, record);
    }

    /**
     * Rewrites the mapping only if the key still maps to this Entry, so an invalidated or replaced
     * entry is not put back.
     */
    void refreshEntry() {
      cache.replace(key, this, this);
    }

    void listen(final ListenableFuture<V> future, RecordCompletion record) {
      // A null timer tells handleCompletion not to record load statistics.
      final Stopwatch timer = record == RecordCompletion.YES ? Stopwatch.createStarted() : null;
      future.addListener(
          new Runnable() {
            @Override
            public void run() {
              state.get().handleCompletion(future, timer);
            }
          },
          MoreExecutors.directExecutor());
    }

    void loadOrBatch(SettableFuture<V> future) {
      refreshEntry();
      listen(future, RecordCompletion.YES);
      // A non-null map means getAll is running on this thread and will supply the future's result
      // later.
      Map<K, SettableFuture<V>> futures = batch.get();
      if (futures != null) {
        // Defer to ShimAsyncCache#getAll for side-effects, specifically recording pending
        // future and invoking loadAll().
        futures.put(key, future);
      } else {
        future.setFuture(loadNullHostile(loader, key));
      }
    }

    /**
     * No value yet: result is the future handed to callers, and futures lists the loads in flight.
     */
    class Waiting implements EntryState<V> {
      final PersistentQueue<V> futures;
      final SettableFuture<V> result;
      /**
       * Set after a failed load: the lookup that led here counted as a hit, so the next load
       * started from this state moves one hit to misses.
       */
      final boolean fixMissCount;

      Waiting(PersistentQueue<V> futures, SettableFuture<V> result, boolean fixMissCount) {
        this.futures = futures;
        this.result = result;
        this.fixMissCount = fixMissCount;
      }

      @Override
      public ListenableFuture<V> getOrLoadFuture() {
        maybeLoad(LoadWhen.NOT_PENDING_OR_AVAILABLE);
        // Wrapped so that a caller who cancels its future does not cancel the result shared by
        // other callers.
        return Futures.nonCancellationPropagating(result);
      }

      @Override
      public void maybeLoad(LoadWhen when) {
        // NOT_PENDING_OR_AVAILABLE starts a load only when none is in flight, so concurrent gets
        // share one load; ALWAYS starts another even if one is pending.
        if (when == LoadWhen.ALWAYS || futures.size() == 0) {
          final SettableFuture<V> future = SettableFuture.create();
          // The loser of a race does not start a load; it retries against the new state, which may
          // already have a pending future.
          if (state.compareAndSet(this, new Waiting(futures.add(future), result, false))) {
            if (fixMissCount) {
              statsFixer.fixHits(-1);
              statsFixer.fixMisses(1);
            }
            loadOrBatch(future);
          } else {
            state.get().maybeLoad(when);
          }
        }
      }

      @Override
      public void addFuture(ListenableFuture<V> future) {
        if (!state.compareAndSet(this, new Waiting(futures.add(future), result, false))) {
          state.get().addFuture(future);
        }
      }

      /**
       * Runs from the future's listener; on success the state becomes Value, keeping only the
       * futures newer than the completed one.
       */
      @Override
      public void handleCompletion(
          final ListenableFuture<V> future, @NullableDecl Stopwatch timer) {
        V value;
        try {
          value = Uninterruptibles.getUninterruptibly(future);
          // If the swap fails, another thread changed the state, and the completion is replayed
          // against the current state.
          if (state.compareAndSet(this, new Value(value, futures.retainNewer(future)))) {
            refreshEntry();
            if (timer != null) {
              statsCounter.recordLoadSuccess(timer.elapsed(NANOSECONDS));
            }
            result.set(value);
          } else {
            // The current state may now be Value, whose handleCompletion ignores futures it no
            // longer tracks.
            state.get().handleCompletion(future, timer);
          }
        } catch (ExecutionException e) {
          handleFailure(future, e.getCause(), timer);
        } catch (RuntimeException e) {
          handleFailure(future, e, timer);
        }
      }

      /**
       * A failure keeps the Entry in Waiting with a fresh result future, so later gets can retry,
       * while the current callers receive the error.
       */
      private void handleFailure(
          ListenableFuture<V> future, Throwable error, @NullableDecl Stopwatch timer) {
        SettableFuture<V> next = SettableFuture.create();
        if (state.compareAndSet(this, new Waiting(futures.remove(future), next, true))) {
          if (timer != null) {
            statsCounter.recordLoadException(timer.elapsed(NANOSECONDS));
          }
          result.setException(error);
        } else {
          state.get().handleCompletion(future, timer);
        }
      }

      @NullableDecl
      @Override
      public V getIfPresent() {
        return null;
      }
    }

    /**
     * The value is readable, and futures still lists reloads in flight; get returns the value at
     * once and never starts a load.
     */
    class Value implements EntryState<V> {
      final V value;
      final PersistentQueue<V> futures;

      Value(V value, PersistentQueue<V> futures) {
        this.value = value;
        this.futures = futures;
      }

      @Override
      public ListenableFuture<V> getOrLoadFuture() {
        return Futures.immediateFuture(value);
      }

      @NullableDecl
      @Override
      public V getIfPresent() {
        return value;
      }

      /**
       * Only a refresh (ALWAYS) reloads a present value; plain lookups never do.
       */
      @Override
      public void maybeLoad(LoadWhen when) {
        if (when == LoadWhen.ALWAYS) {
          final SettableFuture<V> future = SettableFuture.create();
          if (state.compareAndSet(this, new Value(value, futures.add(future)))) {
            loadOrBatch(future);
          } else {
            state.get().maybeLoad(when);
          }
        }
      }

      @Override
      public void addFuture(ListenableFuture<V> future) {
        if (!state.compareAndSet(this, new Value(value, futures.add(future)))) {
          // State changed concurrently; retry on the current state.
          state.get().addFuture(future);
        }
      }

      /**
       * Failed reloads keep the old value. A completion older than the newest one already applied
       * is ignored. For example, with queue [c, b, a], b succeeding leaves [c]; when a completes
       * later it is not found, the sizes stay equal, and a's value is dropped.
       */
      @Override
      public void handleCompletion(
          final ListenableFuture<V> future, @NullableDecl Stopwatch timer) {
        PersistentQueue<V> newFutures;
        V currentVal = value;
        boolean reloaded = false;
        try {
          currentVal = Uninterruptibles.getUninterruptibly(future);
          reloaded = true;
          newFutures = futures.retainNewer(future);
        } catch (ExecutionException e) {
          newFutures = futures.remove(future);
        } catch (RuntimeException e) {
          newFutures = futures.remove(future);
        }
        // Both retainNewer and remove leave the size unchanged only when the future is no longer
        // in the list.
        if (newFutures.size() == futures.size()) {
          return; // The future is no longer tracked by this state.
        }
        // The value is updated only if no other completion or reload changed the state first.
        if (state.compareAndSet(this, new Value(currentVal, newFutures))) {
          if (timer != null) {
            long elapsed = timer.elapsed(NANOSECONDS);
            if (reloaded) {
              // Refresh entry for stats and behave as-if load succeeded.
              refreshEntry();
              statsCounter.recordLoadSuccess(elapsed);
            } else {
              // Record the failed reload.
              statsCounter.recordLoadException(elapsed);
            }
          }
        } else {
          // We lost a race condition to an ongoing reload.
          state.get().handleCompletion(future, timer);
        }
      }
    }

    /**
     * Waiting and Value implement this; every call goes through Entry.state.get(), so each one
     * sees the current state.
     */
    interface EntryState<V> {
      @NullableDecl
      V getIfPresent();

      ListenableFuture<V> getOrLoadFuture();

      void maybeLoad(LoadWhen when);

      void addFuture(ListenableFuture<V> future);

      void handleCompletion(final ListenableFuture<V> future, @NullableDecl Stopwatch timer);
    }
  }

  /**
   * YES times the load for statistics; NO is for values that were put, not loaded.
   */
  private enum RecordCompletion {
    YES,
    NO
  }

  /**
   * NOT_PENDING_OR_AVAILABLE is used by get; ALWAYS is used by refresh.
   */
  private enum LoadWhen {
    NOT_PENDING_OR_AVAILABLE,
    ALWAYS
  }

  /**
   * Immutable list that each operation copies, so a state that holds one can be compared and
   * swapped safely; add prepends, so the newest future comes first.
   */
  private static class PersistentQueue<V> {
    final ImmutableList<ListenableFuture<V>> futures;

    PersistentQueue(ImmutableList<ListenableFuture<V>> futures) {
      this.futures = futures;
    }

    @CheckReturnValue
    PersistentQueue<V> add(ListenableFuture<V> future) {
      return new PersistentQueue<>(
          ImmutableList.<ListenableFuture<V>>builder().add(future).addAll(futures).build());
    }

    /**
     * Keeps the futures added after older, dropping older and everything queued before it; it
     * finds older by identity.
     */
    @CheckReturnValue
    PersistentQueue<V> retainNewer(ListenableFuture<V> older) {
      ImmutableList.Builder<ListenableFuture<V>> builder = ImmutableList.builder();
      for (ListenableFuture<V> future : futures) {
        if (future == older) {
          return new PersistentQueue<>(builder.build());
        }
        builder.add(future);
      }
      // Older was not in the list. This is possible when a race condition with another thread
      // removes it.
      return this;
    }

    /**
     * Drops every element equal to older and always returns a new queue, even when nothing was
     * removed.
     */
    @CheckReturnValue
    PersistentQueue<V> remove(ListenableFuture<V> older) {
      ImmutableList.Builder<ListenableFuture<V>> builder = ImmutableList.builder();
      for (ListenableFuture<V> future : futures) {
        if (!future.equals(older)) {
          builder.add(future);
        }
      }
      return new PersistentQueue<>(builder.build());
    }

    int size() {
      return futures.size();
    }

    static <V> PersistentQueue<V> empty() {
      return new PersistentQueue<V>(ImmutableList.<ListenableFuture<V>>of());
    }
  }
}
