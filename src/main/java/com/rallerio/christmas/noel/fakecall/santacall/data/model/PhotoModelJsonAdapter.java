/*
 * Moshi adapter that reads and writes PhotoModel as a JSON object with six keys. fromJson records
 * which keys were present in a bit mask. When all six were read, it calls the public constructor
 * directly. Otherwise it calls, through reflection, a constructor that takes the mask and fills
 * defaults for the missing fields. That reflective constructor is looked up once and cached in
 * constructorRef.
 */
package com.rallerio.christmas.noel.fakecall.santacall.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

/**
 * GeneratedJsonAdapter for {@link PhotoModel}.
 *
 * @see PhotoModel
 */
public final class PhotoModelJsonAdapter extends JsonAdapter<PhotoModel> {
   public final JsonReader.Options options;
   public final JsonAdapter<Integer> idAdapter;
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;
   public final JsonAdapter<String[]> stringArrayAdapter;
   public final JsonAdapter<Integer> intAdapter;
   public volatile Constructor<PhotoModel> constructorRef;

   public PhotoModelJsonAdapter(Moshi moshi) {
      // The option indexes 0 to 5 line up with the switch cases in fromJson and with bits 1, 2, 4,
      // 8, 0x10 and 0x20 of the mask.
      this.options = JsonReader.Options.of("id", "path", "isCheck", "thumb", "listColor", "typeDisplay");
      this.idAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
      // One String adapter serves both the path and thumb keys.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "path");
      this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isCheck");
      this.stringArrayAdapter = moshi.adapter(new Util.GenericArrayTypeImpl(String.class), EmptySet.INSTANCE, "listColor");
      // typeDisplay uses the primitive int adapter, so a JSON null for it is rejected in fromJson.
      this.intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "typeDisplay");
   }

   @Override
   public final PhotoModel fromJson(JsonReader reader) throws IOException {
      // This 0 only fills the int slot when typeDisplay is absent; its bit stays set, so the
      // reflective constructor uses its own default instead.
      Integer typeDisplay = 0;
      reader.beginObject();
      // Each property read clears its bit; the synthetic constructor fills defaults for the rest
      int mask = -1;
      Integer id = null;
      String path = null;
      Boolean isCheck = null;
      String thumb = null;
      String[] listColor = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            id = this.idAdapter.fromJson(reader);
            mask &= ~1;
            break;
         case 1:
            path = this.stringAdapter.fromJson(reader);
            mask &= ~2;
            break;
         case 2:
            isCheck = this.booleanAdapter.fromJson(reader);
            mask &= ~4;
            break;
         case 3:
            thumb = this.stringAdapter.fromJson(reader);
            mask &= ~8;
            break;
         case 4:
            listColor = this.stringArrayAdapter.fromJson(reader);
            mask &= ~0x10;
            break;
         case 5:
            typeDisplay = this.intAdapter.fromJson(reader);
            // typeDisplay is a primitive, so a JSON null fails here with a message naming the
            // property and the reader path.
            if (typeDisplay == null) {
               throw Util.unexpectedNull("typeDisplay", "typeDisplay", reader);
            }
            mask &= ~0x20;
            break;
         default:
            break;
         }
      }

      reader.endObject();
      // -64 is -1 with its low six bits cleared, meaning every key was read. For example, with
      // only id and path present the mask is -1 & ~1 & ~2 = -4, so the reflective path runs.
      if (mask == -64) {
         return new PhotoModel(id, path, isCheck, thumb, listColor, typeDisplay.intValue());
      } else {
         try {
            // The field is volatile, so a lookup made on one thread is visible to others; a race
            // only repeats the same lookup.
            Constructor<PhotoModel> constructor = this.constructorRef;
            if (constructor == null) {
               Class<PhotoModel> modelClass = PhotoModel.class;
               // The eight parameter types are the six properties, then the int mask, then the
               // marker type that tells this constructor apart from the public one.
               Class<?>[] parameterTypes = new Class<?>[8];
               parameterTypes[0] = Integer.class;
               parameterTypes[1] = String.class;
               parameterTypes[2] = Boolean.class;
               parameterTypes[3] = String.class;
               parameterTypes[4] = String[].class;
               parameterTypes[5] = int.class;
               parameterTypes[6] = int.class;
               parameterTypes[7] = Util.DEFAULT_CONSTRUCTOR_MARKER;
               constructor = modelClass.getDeclaredConstructor(parameterTypes);
               this.constructorRef = constructor;
            }

            // The mask goes in the seventh slot and null in the marker slot.
            return constructor.newInstance(id, path, isCheck, thumb, listColor, typeDisplay, mask, null);
         } catch (ReflectiveOperationException e) {
            // sneakyThrow rethrows the reflection exception unchanged, without wrapping it; the
            // throw keyword here only satisfies the compiler.
            throw PhotoModelJsonAdapter.<RuntimeException>sneakyThrow(e);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, PhotoModel value_) throws IOException {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, value_.getId());
         writer.name("path");
         this.stringAdapter.toJson(writer, value_.getPath());
         writer.name("isCheck");
         this.booleanAdapter.toJson(writer, value_.isCheck());
         writer.name("thumb");
         this.stringAdapter.toJson(writer, value_.getThumb());
         writer.name("listColor");
         this.stringArrayAdapter.toJson(writer, value_.getListColor());
         writer.name("typeDisplay");
         this.intAdapter.toJson(writer, value_.getTypeDisplay());
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(PhotoModel)";
   }

   // Rethrows a checked exception without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
