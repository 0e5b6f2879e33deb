/*
 * Moved aside from ContinuationRunner (kept out of the build): the branches of the kinds that no
 * file in the tree launches (0, 1, 2, 5, 7, 9, 10, 12, 13, 15, 16, 17, 22 to 27) and the helpers
 * only they call. They name view models, stores and collectors that no file defines. After them
 * stands the former body of kind 11, written for a category-tabs view model; EditForm, which
 * launches kind 11, loads its icon catalogue instead. The lines stand below unchanged inside one
 * comment.
 */
package unnamed

/*
            0 -> {
                val vm = receiver as BillReimbursementViewModel
                val entry = vm.prefs.lastPromptDate
                // The stored date is formatted as year, month and day in the device's default
                // locale, so only the calendar day is kept and time of day is dropped.
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                entry.saveValue(today)
                // The date is saved first, and only then is the update flow marked as handled.
                vm.updateFlow.value = UpdateHandled
            }
            1 -> {
                val owner = receiver as EventFeedViewModel
                // Each collect branch suspends for as long as its flow keeps emitting, so the
                // coroutine only ends when the flow completes or the launching scope is cancelled.
                owner.eventBus.events.collect(ValueCollector(1, owner))
            }
            2 -> {
                val owner = receiver as StateFeedViewModel
                owner.appStore.state.collect(ValueCollector(2, owner))
            }
            5 -> {
                val owner = receiver as StateWatcher
                owner.appStore.state.collect(ValueCollector(3, owner))
            }
            7 -> {
                val vm = receiver as CategoryListViewModel
                val state = vm.uiState
                state.update { it.copy(categories = Loading) }
                try {
                    val list = vm.catalog.fetchCategories()
                    // The selection moves to the first category only when the list has entries; an
                    // empty list still counts as Success but leaves selectedId and selectedName
                    // unchanged.
                    if (list.isNotEmpty()) {
                        state.update {
                            it.copy(
                                selectedId = list.first().id,
                                selectedName = list.first().name,
                                categories = Success(list),
                            )
                        }
                    } else {
                        state.update { it.copy(categories = Success(list)) }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update { it.copy(categories = Failure(errorMessage(e))) }
                }
            }
            9 -> {
                val repository = receiver as CatalogRepository
                // The repository's config flow is wrapped and mapped with argument 0 before
                // collection, so the collector receives the result of that mapping rather than the
                // raw config.
                val flow = wrapFlow(MappedFlow(repository.configStore.config, 0))
                flow.collect(ValueCollector(6, repository))
            }
            10 -> {
                val state = receiver as LazyGridState
                // Scrolls immediately to index 0 with no animation; this suspends only until the
                // grid has repositioned.
                state.scrollToItem(0)
            }
            12 -> {
                val owner = receiver as StateListener
                owner.appStore.state.collect(ValueCollector(8, owner))
            }
            13 -> {
                (receiver as IntroViewModel).prefs.showIntro.saveValue(false)
            }
            15 -> {
                val counter = receiver as MutableIntState
                // Counts down once per second. Starting at 3, it waits three times and ends at 0
                // after about three seconds; a starting value of 0 or less returns at once without
                // waiting.
                while (counter.intValue > 0) {
                    delay(1000L)
                    counter.intValue = counter.intValue - 1
                }
            }
            // Collecting with no action runs the flow only for its side effects, until it
            // completes or the scope is cancelled.
            16 -> {
                (receiver as Flow<*>).collect()
            }
            17 -> {
                val vm = receiver as RecordListViewModel
                val state = vm.uiState
                state.update { it.copy(records = Loading) }
                try {
                    val list = vm.repository.fetchRecords()
                    state.update { it.copy(records = Success(list)) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update { it.copy(records = Failure(errorMessage(e))) }
                }
            }
            22 -> {
                val vm = receiver as ArticleListViewModel
                val state = vm.uiState
                state.update { it.copy(Loading) }
                try {
                    // A default ArticleQuery is used, so every run issues the same query.
                    val list = vm.repository.query(ArticleQuery())
                    state.update { it.copy(Success(list)) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update { it.copy(Failure(errorMessage(e))) }
                }
            }
            23 -> {
                val observer = receiver as SyncObserver
                observer.container.syncManager.updates.collect(ValueCollector(16, observer))
            }
            // Kinds 24, 25 and 27 delegate to private helpers, which follow the same patterns as
            // the inline branches above.
            24 -> refreshEntries()
            25 -> observeEvents()
            26 -> {
                // Like kind 16, this drains the derived flow with argument 2 only for its side
                // effects.
                deriveFlow((receiver as FlowHost).source, 2).collect()
            }
            27 -> observeState()

    private suspend fun refreshEntries() {
        val vm = receiver as EntryListViewModel
        val state = vm.uiState
        // Same load cycle as kinds 3 and 4, applied to the entry list's state.
        state.update { it.copy(Loading) }
        try {
            val entries = vm.repository.getEntries()
            state.update { it.copy(Success(entries)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: RequestException) {
            state.update { it.copy(RequestError(errorMessage(e))) }
        } catch (e: Exception) {
            state.update { it.copy(Failure(errorMessage(e))) }
        }
    }

    private suspend fun observeEvents() {
        val owner = receiver as EventReceiver
        // Suspends until the event flow ends or the scope is cancelled, passing each event to
        // collector 19.
        owner.eventBus.events.collect(ValueCollector(19, owner))
    }

    private suspend fun observeState() {
        val owner = receiver as StateReceiver
        // Suspends until the state flow ends or the scope is cancelled, passing each state to
        // collector 20.
        owner.appStore.state.collect(ValueCollector(20, owner))
    }
            11 -> {
                val vm = receiver as CategoryTabsViewModel
                val state = vm.uiState
                state.update { it.copy(categories = Loading) }
                try {
                    val list = vm.repository.loadCategories()
                    state.update { current ->
                        val success = Success(list)
                        // Keep the code of the selected category, else fall back to the first one
                        val code = list.firstOrNull { current.selectedId == it.id }?.code
                            ?: list.firstOrNull()?.code
                        current.copy(selectedCode = code, categories = success)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.update {
                        it.copy(
                            categories = if (e is RequestException) {
                                RequestError(errorMessage(e))
                            } else {
                                Failure(errorMessage(e))
                            },
                        )
                    }
                }
            }
*/
