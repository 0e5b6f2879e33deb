/*
 * Moved aside from ActionCoroutine (kept out of the build): the kinds that no file in the tree
 * launches (0, 2, 6, 11, 13, 15 to 19 and 23 to 25; 4 and 5, the bill form's pager sync and edit
 * load, 14, the PIN check, 22, the periodic rule's status, and 26 to 28, the savings plan
 * detail's delete, rename and deposit, are back in ActionCoroutine) with the private
 * methods only they call, their arms in create and invoke included. They name view models,
 * states, requests and stores that no file defines. The lines stand below unchanged, in file
 * order, inside one comment.
 */
package unnamed

/*
    /**
     * Kind 11 fetches the next page of a bill list. payload is the view model, and argument is a
     * list state snapshot taken at launch whose cursor selects the page. target is the query's
     * first field. Errors from the query or from applying its page are collected in failure rather
     * than thrown, so every non-cancelled path ends in one of the state writes.
     */
    private fun loadMore(result: Result<Any?>): Any? {
        val viewModel = payload as BillListViewModel
        val uiState = viewModel.uiState
        val resumed = started
        var page: Any? = null
        var failure: Exception? = null
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                // On resume, the page or its exception arrives through result. Cancellation is
                // rethrown; any other exception becomes failure.
                page = result.getOrThrow()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
        } else {
            result.getOrThrow()
            // This compareAndSet loop rereads, rebuilds and retries until no other writer has
            // changed uiState in between, so concurrent updates are not overwritten. This one puts
            // the pages into the loading-more state.
            do {
                val value = uiState.value
                val state = value as BillListUiState
            } while (!uiState.compareAndSet(value,
                    BillListUiState.copy(state, PagingList.loadingMore(state.pages), null, 0, 0L, null, false, null, null, null, 510)))
            // The date range is read from the filter state at this moment rather than taken from
            // the launch snapshot.
            val range = (viewModel.filterState.flow.value as BillListUiState).dateRange()
            val start = (range.first as Number).toLong()
            val end = (range.second as Number).toLong()
            // The cursor comes from the launch-time snapshot; a null cursor is passed on as is.
            val cursor = (argument as BillListUiState).cursor
            try {
                // The query is built from the target string, the two range ends and the snapshot
                // cursor, with 20 among its fixed arguments.
                val query = BillQuery(target as String, null, "normal", null, start, end, cursor, null, 20, 1306)
                val repository = viewModel.billRepository
                started = true
                page = repository.queryBills(query, this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
            // COROUTINE_SUSPENDED is treated as suspension only when no exception was caught. On
            // failure page stays null.
            if (failure == null && page === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        if (failure == null) {
            try {
                // The third argument to PagingList.append is true exactly when nextCursor is
                // non-null, and nextCursor replaces the stored cursor. A last page with a null
                // cursor therefore passes false and stores null.
                val loaded = page as BillPage
                do {
                    val value = uiState.value
                    val state = value as BillListUiState
                } while (!uiState.compareAndSet(value,
                        BillListUiState.copy(state, PagingList.append(state.pages, loaded.items, loaded.nextCursor != null),
                            loaded.nextCursor, 0, 0L, null, false, null, null, null, 508)))
                // Success returns here and skips the failure write below.
                return Unit
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
        }
        // Reached for any non-cancellation failure, whether it came from the query or from
        // applying its page. The pages go to the failed state with a fixed message, and null is
        // passed for the cursor.
        do {
            val value = uiState.value
            val state = value as BillListUiState
        } while (!uiState.compareAndSet(value,
                BillListUiState.copy(state, PagingList.loadMoreFailed(state.pages, "\u52a0\u8f7d\u66f4\u591a\u5931\u8d25"),
                    null, 0, 0L, null, false, null, null, null, 510)))
        return Unit
    }

    /**
     * Kind 13 produces a channel from the ChannelFlow in target within the receiver scope, then
     * forwards every element into the FlowCollector in argument. It finishes when the channel is
     * drained. payload, which holds that scope, is cleared before suspending.
     */
    private fun awaitTransfer(result: Result<Any?>): Any? {
        val scope = payload as CoroutineScope
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume the emitAll outcome is only checked for failure, and the branch returns
            // Unit.
            result.getOrThrow()
            return Unit
        }
        result.getOrThrow()
        val collector = argument as FlowCollector<Any?>
        val channel = (target as ChannelFlow<Any?>).produceImpl(scope)
        payload = null
        started = true
        // emitAll runs inside a lambda started without interception on this continuation. When it
        // suspends, its completion resumes this instance with started already set.
        val emitted = (suspend { collector.emitAll(channel) }).startCoroutineUninterceptedOrReturn(this)
        if (emitted === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Kind 15 starts three EntranceAnimationStep coroutines, with indices 0, 1 and 2, in the
     * receiver scope and then waits for all of them. Because they are launched in that scope they
     * are its children, so cancelling the scope cancels them as well.
     */
    private fun loadAllSections(result: Result<Any?>): Any? {
        val spec = target as AnimationSpec<*>
        val animation = argument as EntranceAnimation
        val scope = payload as CoroutineScope
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The resume path returns the joinAll outcome directly, rethrowing it if it failed.
            return result.getOrThrow()
        }
        result.getOrThrow()
        // the three entrance steps run in parallel
        val jobs = listOf(
            scope.launch(block = EntranceAnimationStep(animation, spec, null, 0) as suspend CoroutineScope.() -> Unit),
            scope.launch(block = EntranceAnimationStep(animation, spec, null, 1) as suspend CoroutineScope.() -> Unit),
            scope.launch(block = EntranceAnimationStep(animation, spec, null, 2) as suspend CoroutineScope.() -> Unit)
        )
        // The scope reference is dropped before waiting; the launched jobs are already running.
        payload = null
        started = true
        // joinAll returns once all three jobs are complete, whether they finished normally or not.
        val joined = (suspend { jobs.joinAll() }).startCoroutineUninterceptedOrReturn(this)
        if (joined === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return joined
    }

    /**
     * Kind 16 fetches ad settings for the slot in argument and the placement from the AdConfig in
     * target. It caches a non-null result under a fixed key, together with the current
     * elapsedRealtime and the config's ttl, and returns the settings or null. The fixed key is
     * removed from repository.inFlight on every finish except suspension.
     */
    private fun fetchAdSettings(result: Result<Any?>): Any? {
        val config = target as AdConfig
        val repository = payload as AdSettingsRepository
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            result.getOrThrow()
        }
        var settings: AdSettings? = null
        try {
            val fetched: Any?
            if (resumed) {
                fetched = result.getOrThrow()
            } else {
                // Debug logging with a fixed tag and message; it does not affect the fetch.
                AppLog.tree.tag("FeedAd")
                LogTree.debug("ADSETTINGS_FLOW")
                val slot = argument as AdSlot
                val placementId = config.placementId
                started = true
                fetched = repository.fetch(slot, placementId, this)
                if (fetched === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            settings = fetched as AdSettings?
            if (settings != null) {
                // elapsedRealtime counts from boot and is unaffected by wall-clock changes, so
                // later age checks against ttl are not skewed by clock adjustments. argument is
                // read again here, which also works on resume because this kind never clears it.
                repository.cache.put("ADSETTINGS_FLOW",
                    CachedAdSettings(argument as AdSlot, config.placementId, settings, SystemClock.elapsedRealtime(), config.ttl))
            }
        } catch (e: CancellationException) {
            // Cancellation still clears the in-flight entry before rethrowing.
            repository.inFlight.remove("ADSETTINGS_FLOW")
            throw e
        } catch (e: Exception) {
            // Other exceptions are logged and turned into a null result, so callers see a failed
            // fetch the same way as a fetch that returned no settings.
            try {
                LogTree.warn(arrayOf<Any?>("ADSETTINGS_FLOW"))
            } catch (t: Throwable) {
                repository.inFlight.remove("ADSETTINGS_FLOW")
                throw t
            }
            repository.inFlight.remove("ADSETTINGS_FLOW")
            return null
        } catch (t: Throwable) {
            repository.inFlight.remove("ADSETTINGS_FLOW")
            throw t
        }
        // Success path, reached whether or not the result was null.
        repository.inFlight.remove("ADSETTINGS_FLOW")
        return settings
    }

    /**
     * Kind 17 asks the initializer's contextSource to produce a value from the application context
     * in target and the receiver in payload, and returns that value as the coroutine result.
     * payload is cleared before the call. On resume the branch returns the produced value or
     * rethrows its failure.
     */
    private fun initSdk(result: Result<Any?>): Any? {
        val scope = payload as he3
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return result.getOrThrow()
        }
        result.getOrThrow()
        val initializer = argument as SdkInitializer
        val appContext = target as Context
        payload = null
        started = true
        val value = initializer.contextSource.produce(appContext, scope, this)
        if (value === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return value
    }

    /**
     * Kind 18 loads entries from the view model's repository and writes the list into uiState. The
     * view model is moved into argument before suspending, so the resume path finds it there. Any
     * failure while loading ends the branch with Unit and leaves uiState unchanged.
     */
    private fun refreshList(result: Result<Any?>): Any? {
        val resumed = started
        val viewModel: EntryListViewModel
        val entries: Any?
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            viewModel = argument as EntryListViewModel
            // Any failure delivered on resume, including one from loadEntries, is dropped by
            // returning Unit.
            entries = try {
                result.getOrThrow()
            } catch (e: Throwable) {
                return Unit
            }
        } else {
            result.getOrThrow()
            viewModel = target as EntryListViewModel
            entries = try {
                val repository = viewModel.repository
                payload = null
                argument = viewModel
                started = true
                val loaded = repository.loadEntries(this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                loaded
            } catch (e: Throwable) {
                return Unit
            }
        }
        try {
            // A result that is not a List makes this cast throw, and the catch below absorbs it.
            val list = entries as List<*>
            val uiState = viewModel.uiState
            // Swaps the loaded list into a copy of the current state, retrying if another writer
            // changed uiState in the meantime.
            do {
                val value = uiState.value
            } while (!uiState.compareAndSet(value, EntryListUiState.copy(value as EntryListUiState, false, list, null, false, 13)))
        } catch (e: Throwable) {
            // a failed refresh leaves the list unchanged
        }
        return Unit
    }

    /**
     * Kind 19 turns reads made through SnapshotRead on the owner in payload into a snapshotFlow.
     * It collects that flow with a StateCollector that writes into the MutableState in target. A
     * snapshotFlow does not complete on its own, so this branch normally stays suspended until its
     * scope is cancelled.
     */
    private fun observeSnapshot(result: Result<Any?>): Any? {
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val owner = payload as SnapshotOwner
            // snapshotFlow reruns the block when snapshot state it read has changed, and emits
            // only values that differ from the previous one.
            val flow = snapshotFlow(SnapshotRead(owner, 1) as () -> Any?)
            val collector = StateCollector(argument as SnapshotTarget, target as MutableState<*>, 6) as FlowCollector<Any?>
            started = true
            if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Kind 23 runs the view model's update check and stores the returned UpdateInfo in uiState. It
     * mirrors kind 18: the view model moves to argument before suspending, and any failure of the
     * check ends quietly with Unit.
     */
    private fun updateState(result: Result<Any?>): Any? {
        val resumed = started
        val viewModel: SettingsViewModel
        val checked: Any?
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            viewModel = argument as SettingsViewModel
            checked = try {
                result.getOrThrow()
            } catch (e: Throwable) {
                return Unit
            }
        } else {
            result.getOrThrow()
            viewModel = target as SettingsViewModel
            checked = try {
                val checker = viewModel.updateChecker
                payload = null
                argument = viewModel
                started = true
                val info = checker.check(this)
                if (info === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                info
            } catch (e: Throwable) {
                return Unit
            }
        }
        try {
            // Casting a null or foreign result throws into the catch below, so only an actual
            // UpdateInfo is written.
            val info = checked as UpdateInfo
            val uiState = viewModel.uiState
            do {
                val value = uiState.value
            } while (!uiState.compareAndSet(value, SettingsUiState.copy(value as SettingsUiState, null, null, null, null, null, info, 31)))
        } catch (e: Throwable) {
            // a failed check leaves the settings unchanged
        }
        return Unit
    }

    /**
     * Kind 24 launches ScheduledTaskRun for the task on the scheduler's background dispatcher
     * within the receiver scope. It attaches that job to the task through TaskJobs and then waits
     * on the job exposed by the attach result. The coroutine completes with the join result.
     */
    private fun launchJob(result: Result<Any?>): Any? {
        val task = target as ScheduledTask
        val scheduler = argument as TaskScheduler
        val scope = payload as CoroutineScope
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return result.getOrThrow()
        }
        result.getOrThrow()
        val job = TaskJobs.attach(
            task,
            scope.launch(
                scheduler.dispatchers.background.value as CoroutineContext,
                block = ScheduledTaskRun(scheduler, task, null, 1) as suspend CoroutineScope.() -> Unit
            )
        ).job
        payload = null
        started = true
        // join returns when the job completes for any reason, without rethrowing the job's
        // failure. It throws only if this coroutine is itself cancelled.
        val joined = (suspend { job.join() }).startCoroutineUninterceptedOrReturn(this)
        if (joined === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return joined
    }

    /**
     * Kind 25 animates the pan state's key toward a point derived from three inputs: the current
     * drag offset in argument, the origin from originProvider and the measured size in target.
     */
    private fun updateOffset(result: Result<Any?>): Any? {
        val size = target as MutableState<IntSize>
        val panState = payload as PanState
        val resumed = started
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Worked example: a size of 400 by 300 and an offset minus origin of (10, -20) give
            // half sizes of 200 and 150, so the point is (210, 130).
            val delta = (argument as MutableState<Offset>).value - (panState.originProvider.invoke() as Offset)
            val x = delta.x
            val centerX = size.value.width / 2.0f + x
            val y = delta.y
            // target point: the drag delta measured from the centre of the measured size
            val point = Offset(centerX, size.value.height / 2.0f + y)
            val animator = panState.animator
            val key = panState.key
            started = true
            // animateTo receives the point in its packed Long form. The branch returns once the
            // animation call finishes, or rethrows its failure through result on resume.
            if (animator.animateTo(key, point.packedValue, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

            0 -> {
                // Kind 0 keeps the SQLiteConnection receiver as payload for the upsert.
                val coroutine = ActionCoroutine(argument as RecordDao, target as List<*>, continuation, 0)
                coroutine.payload = value
                coroutine
            }
            2 -> {
                val coroutine = ActionCoroutine(target as StorageViewModel, continuation, 2)
                coroutine.payload = value
                coroutine
            }
            // Kinds built with the five-value constructor pass this instance's payload on as
            // captured input.
            6 -> ActionCoroutine(payload as String, argument as Function0<*>, target as Function1<*, *>, continuation, 6)
            11 -> ActionCoroutine(payload as BillListViewModel, argument as BillListUiState, target as String, continuation, 11)
            13 -> {
                val coroutine = ActionCoroutine(argument as FlowCollector<*>, target as ChannelFlow<*>, continuation, 13)
                coroutine.payload = value
                coroutine
            }
            15 -> {
                val coroutine = ActionCoroutine(argument as EntranceAnimation, target as AnimationSpec<*>, continuation, 15)
                coroutine.payload = value
                coroutine
            }
            16 -> ActionCoroutine(payload as AdSettingsRepository, argument as AdSlot, target as AdConfig, continuation, 16)
            17 -> {
                val coroutine = ActionCoroutine(argument as SdkInitializer, target as Context, continuation, 17)
                coroutine.payload = value
                coroutine
            }
            18 -> {
                val coroutine = ActionCoroutine(target as EntryListViewModel, continuation, 18)
                coroutine.payload = value
                coroutine
            }
            19 -> ActionCoroutine(payload as SnapshotOwner, argument as SnapshotTarget, target as MutableState<*>, continuation, 19)
            23 -> {
                val coroutine = ActionCoroutine(target as SettingsViewModel, continuation, 23)
                coroutine.payload = value
                coroutine
            }
            24 -> {
                val coroutine = ActionCoroutine(argument as TaskScheduler, target as ScheduledTask, continuation, 24)
                coroutine.payload = value
                coroutine
            }
            25 -> ActionCoroutine(payload as PanState, argument as MutableState<*>, target as MutableState<*>, continuation, 25)
            0 -> (create(p1 as SQLiteConnection, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            6 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            11 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            13 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            15 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            16 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            17 -> (create(p1 as he3, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            18 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            19 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            23 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            24 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            25 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(unit)
            // Kind 0 upserts the list in target through the RecordDao adapter in argument, using
            // the connection from payload. payload is cleared before the call.
            0 -> {
                val connection = payload as SQLiteConnection
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val adapter = (argument as RecordDao).upsertAdapter
                    val list = target as List<Nothing>
                    payload = null
                    started = true
                    if ((suspend { adapter.upsert(connection, list) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 2 lists files, passing false to listFiles, and stores the total size of
            // non-system files in uiState. A failure of the listing ends quietly with Unit.
            2 -> {
                val resumed = started
                val viewModel: StorageViewModel
                val files: Any?
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = argument as StorageViewModel
                    files = try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    viewModel = target as StorageViewModel
                    files = try {
                        val repository = viewModel.fileRepository
                        payload = null
                        argument = viewModel
                        started = true
                        val listed = repository.listFiles(false, this)
                        if (listed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        listed
                    } catch (e: Throwable) {
                        return Unit
                    }
                }
                try {
                    val iterator = (files as List<*>).iterator()
                    var negative = 0L
                    var positive = 0L
                    // System files are skipped. Positive and non-positive sizes are summed
                    // separately and then added. For example, sizes 100, 50 and -10 give positive
                    // 150, negative -10 and a total of 140.
                    while (iterator.hasNext()) {
                        val file = iterator.next() as StoredFile
                        if (!file.isSystem) {
                            val size = file.size
                            if (size > 0L) {
                                positive += size
                                continue
                            }
                            negative += size
                        }
                    }
                    val total = negative + positive
                    val uiState = viewModel.uiState
                    // Stores total into a copy of the current state with a compareAndSet retry.
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, StorageUiState.copy(value as StorageUiState, false, null, null, total, 15)))
                } catch (e: Throwable) {
                    // a failed scan leaves the total unchanged
                }
                return Unit
            }
            // Kind 6 waits 150 milliseconds. It then calls argument with no value when the account
            // id in payload is the fixed no-account marker, or calls target with that id
            // otherwise.
            6 -> {
                val accountId = payload as String
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    started = true
                    // The delay runs in a lambda started on this continuation, so the branch
                    // resumes here with started set.
                    if ((suspend { delay(150.milliseconds) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // This is string equality with the marker, so only that exact text takes the
                // no-account path.
                if (accountId == "__no_account__") {
                    (argument as Function0<Any?>).invoke()
                } else {
                    (target as Function1<Any?, Any?>).invoke(accountId)
                }
                return Unit
            }
            // Kinds 8 and 11 to 27 delegate to the private methods above with the same result.
            11 -> return loadMore(result)
            13 -> return awaitTransfer(result)
            15 -> return loadAllSections(result)
            16 -> return fetchAdSettings(result)
            17 -> return initSdk(result)
            18 -> return refreshList(result)
            19 -> return observeSnapshot(result)
            23 -> return updateState(result)
            24 -> return launchJob(result)
            25 -> return updateOffset(result)
*/
