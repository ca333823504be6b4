package app.api;

import androidx.lifecycle.LiveData;

import com.rallerio.christmas.noel.fakecall.santacall.data.model.DataModel;

import common.Resource;
import retrofit2.http.GET;

/**
 * The app's wallpaper API, implemented by Retrofit in SingletonComponentImpl. BASE_URL is the one
 * setting for the API and the wallpaper files: the system property "santacall.server".
 */
public interface ApiService {
    String BASE_URL = System.getProperty("santacall.server", "http://localhost:8080/");

    @GET("wallpapers")
    LiveData<Resource<DataModel>> getWallpapers();
}
