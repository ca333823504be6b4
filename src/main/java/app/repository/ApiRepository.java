/*
 * Wraps ApiService and forwards getWallpapers unchanged. It keeps no state other than the service,
 * so each call returns whatever LiveData the service creates.
 */
package app.repository;

import androidx.lifecycle.LiveData;

import com.rallerio.christmas.noel.fakecall.santacall.data.model.DataModel;

import app.api.ApiService;
import common.Resource;

/**
 * The wallpaper data source over the API.
 */
public final class ApiRepository {
    public final ApiService apiService;

    public ApiRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<DataModel>> getWallpapers() {
        return apiService.getWallpapers();
    }
}
