/*
 * View model bound in SwitchingProvider (default id 7) and keyed as unnamed.CategoryEditViewModel
 * in the Hilt view-model maps. It holds the in-memory LocalCache, the book repository, the HTTP
 * API router, the fund-account repository, the bill API and the shared category repository; no
 * screen in the tree asks for it under this name yet.
 */
package unnamed;


import androidx.lifecycle.ViewModel;

public final class CategoryEditViewModel extends ViewModel {
    public final LocalCache localCache;
    public final AsyncTaskRunner asyncTaskRunner;
    public final HttpApiRouter apiRouter;
    public final AccountRepository accountRepository;
    public final BillApi billApi;
    public final CategoryRepository categoryRepository;

    public CategoryEditViewModel(LocalCache localCache, AsyncTaskRunner asyncTaskRunner, HttpApiRouter apiRouter, AccountRepository accountRepository, BillApi billApi, CategoryRepository categoryRepository) {
        localCache.getClass();
        asyncTaskRunner.getClass();
        apiRouter.getClass();
        accountRepository.getClass();
        billApi.getClass();
        categoryRepository.getClass();
        this.localCache = localCache;
        this.asyncTaskRunner = asyncTaskRunner;
        this.apiRouter = apiRouter;
        this.accountRepository = accountRepository;
        this.billApi = billApi;
        this.categoryRepository = categoryRepository;
    }
}
