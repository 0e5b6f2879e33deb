/*
 * Moved aside from StateUpdateCollector (kept out of the build): the kinds that no file in the
 * tree collects with (1, 2, 3, 6, 8, 12, 14, 15, 16, 18, 19, 20 and the final else) and
 * showSnackbarMessage, which only kind 12 called. They name view models, holders and values that
 * no file defines. The lines stand below unchanged inside one comment.
 */
package unnamed

/*
            1 -> {
                val event = value as BillEvent
                val watcher = target as ItemIdWatcher
                val itemId = watcher.itemId
                // Events that are not ItemEvent, and items with a different id, are ignored.
                if ((event as? ItemEvent)?.item?.id == itemId) {
                    watcher.onItemMatched(itemId)
                }
            }

            2 -> {
                val filtered = value as List<Book5>
                val viewModel = target as BillExportViewModel
                // update may rerun its lambda if the state changes concurrently, so the selected
                // filter is read again on each retry.
                viewModel.uiState.update {
                    val selected = viewModel.repository.filters.selected.value
                    it.copy(selectedKey = selected?.key, types = filtered)
                }
            }

            3 -> {
                val imageItems = value as List<DuplicateImageEntity>
                val flow = (target as BillReimbursementViewModel).uiState
                flow.update { it.copy(imageItems = imageItems) }
            }

            6 -> {
                val taskId = value as String?
                val runner = target as AsyncTaskRunner
                val prev = runner.pendingKey
                runner.pendingKey = taskId
                // Reset cached results only when an existing key changes.
                if (prev != null || taskId == null) {
                    // Traced cases: null to "a" and null to null leave the cache alone. "a" to "b"
                    // and "a" to null clear current, reset updates and post a signal. "a" to "a"
                    // does nothing.
                    if (prev != taskId) {
                        runner.current = null
                        runner.updates.value = EmptyUpdates
                        runner.signal.post(null)
                    }
                }
            }

            8 -> {
                val categories = value as List<CategoryUiItem>
                val flow = (target as CategoryManagerViewModel).uiState
                flow.update { it.copy(categories = categories) }
            }

            12 -> showSnackbarMessage(value as SnackbarMessage?)

            14 -> {
                val profile = value as PreferenceUpdate
                val viewModel = target as UserProfileViewModel
                viewModel.mutableUiState.update {
                    val userRepository = viewModel.userRepository
                    it.copy(
                        name = profile.nickName ?: "游客",
                        avatar = profile.avatar,
                        time = profile.createTime,
                        isMember = profile.isMember(),
                        totalDays = userRepository.totalDays(),
                        totalCount = userRepository.totalCount(),
                        joinDate = DateFormats.format(4, userRepository.currentUser.value.createdAt, "yyyy年MM月dd日"),
                    )
                }
            }

            15 -> {
                // Only NavigationEvent.Back invokes the callback, and every other event goes to
                // the fail path.
                if (value as NavigationEvent == NavigationEvent.Back) (target as () -> Unit).invoke() else UnknownFieldHandler.fail()
            }

            16 -> {
                val enabled = value as Boolean
                (target as NotificationSettingsHolder).settings.update { ToggleState(it.primary, enabled) }
            }

            18 -> {
                val profile = value as PreferenceUpdate
                (target as ProfileHolder).uiState.update {
                    // A null account or avatar becomes an empty string, and the name gets the same
                    // fallback as kind 14.
                    it.copy(
                        name = profile.nickName ?: "游客",
                        account = profile.userId ?: "",
                        avatar = profile.avatar ?: "",
                    )
                }
            }

            19 -> (target as ViewModelHolder).needsRefresh = true

            20 -> {
                val transfers = value as List<FundAccountTransferVo>
                (target as SavingsPlanHolder).uiState.update { it.copy(transfers = transfers) }
            }

            else -> {
                // Every kind not listed above, including any value outside 0 to 20, lands here and
                // must bring a Boolean and a VisibilityHolder.
                val visible = value as Boolean
                (target as VisibilityHolder).uiState.update { it.copy(isVisible = visible) }
            }

    suspend fun showSnackbarMessage(message: SnackbarMessage?) {
        if (message != null) {
            val state = target as SnackbarHostState
            // Dismiss any existing snackbar before showing the new one.
            state.currentSnackbarData?.dismiss()
            // showSnackbar suspends until this snackbar is dismissed or times out, so the
            // collector takes no further value until then.
            state.showSnackbar(message.message)
        } else {
            UnknownFieldHandler.fail()
        }
    }
*/
