/*
 * Moshi adapter that turns a JSON object with a "data" array into a DataModel and back. Each list
 * element is read and written by the List<PhotoModel> adapter that Moshi resolves in the
 * constructor.
 */
package com.rallerio.christmas.noel.fakecall.santacall.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

/**
 * GeneratedJsonAdapter for {@link DataModel}.
 *
 * @see DataModel
 */
public final class DataModelJsonAdapter extends JsonAdapter<DataModel> {
   /**
    * selectName returns 0 for the "data" key and -1 for any other key.
    */
   public final JsonReader.Options options = JsonReader.Options.of("data");
   public final JsonAdapter<List<PhotoModel>> listDataAdapter;

   public DataModelJsonAdapter(Moshi moshi) {
      // The list adapter is resolved once here and reused for every read and write.
      this.listDataAdapter = moshi.adapter(Types.newParameterizedType(List.class, PhotoModel.class), EmptySet.INSTANCE, "listData");
   }

   @Override
   public final DataModel fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      // If "data" never appears, DataModel is built with a null list; if it repeats, the last
      // value wins.
      List<PhotoModel> listData = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         // Unknown keys are skipped by both name and value, so the reader stays aligned on the
         // next property.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            listData = this.listDataAdapter.fromJson(reader);
         default:
            break;
         }
      }

      reader.endObject();
      return new DataModel(listData);
   }

   @Override
   public final void toJson(JsonWriter writer, DataModel value_) throws IOException {
      if (value_ == null) {
         // A null DataModel is rejected here; callers that need null output must wrap this adapter
         // with nullSafe().
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("data");
         this.listDataAdapter.toJson(writer, value_.getListData());
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(DataModel)";
   }
}
