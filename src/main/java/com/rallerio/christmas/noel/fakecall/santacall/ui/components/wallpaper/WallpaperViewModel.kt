package com.rallerio.christmas.noel.fakecall.santacall.ui.components.wallpaper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import app.repository.ApiRepository
import com.rallerio.christmas.noel.fakecall.santacall.data.model.DataModel
import common.Resource

/** The wallpaper list for WallpaperFragment, fetched from the API. */
class WallpaperViewModel(private val repository: ApiRepository) : ViewModel() {
    private val result = MediatorLiveData<Resource<DataModel>>()
    private var request: LiveData<Resource<DataModel>>? = null

    val data: LiveData<Resource<DataModel>> get() = result

    // A new fetch replaces the previous request, so only its answer reaches data.
    fun fetchJson() {
        request?.let { result.removeSource(it) }
        val source = repository.getWallpapers()
        request = source
        result.addSource(source) { result.value = it }
    }
}
