package app.repository;

import app.api.ApiService;

/**
 * The wallpaper data source over the API.
 */
public final class ApiRepository {
    public final ApiService apiService;

    public ApiRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
