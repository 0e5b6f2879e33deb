/*
 * Converts AdPlacementConfig objects to and from an 18-element structured form, using one shared
 * descriptor that names the elements in index order. deserialize reads elements either in fixed
 * order or by the index the decoder reports, records in a bit mask which indexes it saw, and
 * passes the values and the mask to the AdPlacementConfig constructor. serialize writes each
 * element in the same index order but leaves out any element that holds its default, unless the
 * encoder asks for defaults. childSerializers, the descriptor and both methods must agree on the
 * same index-to-field mapping, so changing one means changing all.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-instance state, so the single INSTANCE is enough and all uses share the static
 * descriptor.
 */
public final class AdInfoDtoSerializer implements GeneratedSerializer {
   /**
    * Set in the static block before the descriptor is built, because the descriptor is created
    * with a reference to it.
    */
   public static final AdInfoDtoSerializer INSTANCE;
   /**
    * Built once in the static block; the order in which its elements are added fixes the indexes
    * 0..17 used throughout.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, longSerializer, intSerializer, intSerializer, intSerializer, longSerializer, stringSerializer, intSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // One bit per element that was present in the input
      int mask = 0;
      String id;
      String key;
      String name;
      String psign;
      boolean show;
      long freeTime;
      int csjWeight;
      int gdtWeight;
      int baiduWeight;
      long rewardDuration;
      String adType;
      int maxShowCount;
      long preloadInterval;
      long showInterval;
      String codeId;
      String gdtCodeId;
      String baiduCodeId;
      String description;
      // In sequential mode the decoder supplies all 18 elements in index order, so each is read
      // directly without asking for indexes.
      if (input.decodeSequentially()) {
         id = input.decodeStringElement(descriptor, 0);
         key = input.decodeStringElement(descriptor, 1);
         name = input.decodeStringElement(descriptor, 2);
         psign = input.decodeStringElement(descriptor, 3);
         show = input.decodeBooleanElement(descriptor, 4);
         freeTime = input.decodeLongElement(descriptor, 5);
         csjWeight = input.decodeIntElement(descriptor, 6);
         gdtWeight = input.decodeIntElement(descriptor, 7);
         baiduWeight = input.decodeIntElement(descriptor, 8);
         rewardDuration = input.decodeLongElement(descriptor, 9);
         adType = input.decodeStringElement(descriptor, 10);
         maxShowCount = input.decodeIntElement(descriptor, 11);
         preloadInterval = input.decodeLongElement(descriptor, 12);
         showInterval = input.decodeLongElement(descriptor, 13);
         codeId = input.decodeStringElement(descriptor, 14);
         gdtCodeId = input.decodeStringElement(descriptor, 15);
         baiduCodeId = input.decodeStringElement(descriptor, 16);
         description = input.decodeStringElement(descriptor, 17);
         // Every element was read, so all 18 bits are set: 2^18 - 1 = 262143.
         mask = 262143;
      } else {
         // Placeholder values for elements that may never arrive; a missing element keeps its null
         // or zero here and its mask bit stays clear.
         boolean reading = true;
         id = null;
         key = null;
         name = null;
         psign = null;
         show = false;
         freeTime = 0L;
         csjWeight = 0;
         gdtWeight = 0;
         baiduWeight = 0;
         rewardDuration = 0L;
         adType = null;
         maxShowCount = 0;
         preloadInterval = 0L;
         showInterval = 0L;
         codeId = null;
         gdtCodeId = null;
         baiduCodeId = null;
         description = null;

         // Loops until the decoder signals the end; elements can arrive in any order, and a
         // repeated index overwrites the earlier value and sets the same bit again.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               // -1 marks the end of the structure.
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  // Bit n of mask stands for index n, so index 0 sets 1, index 5 sets 32 and index
                  // 17 sets 131072.
                  mask |= 1;
                  break;
               case 1:
                  key = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  name = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  psign = input.decodeStringElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  show = input.decodeBooleanElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  freeTime = input.decodeLongElement(descriptor, 5);
                  mask |= 32;
                  break;
               case 6:
                  csjWeight = input.decodeIntElement(descriptor, 6);
                  mask |= 64;
                  break;
               case 7:
                  gdtWeight = input.decodeIntElement(descriptor, 7);
                  mask |= 128;
                  break;
               case 8:
                  baiduWeight = input.decodeIntElement(descriptor, 8);
                  mask |= 256;
                  break;
               case 9:
                  rewardDuration = input.decodeLongElement(descriptor, 9);
                  mask |= 512;
                  break;
               case 10:
                  adType = input.decodeStringElement(descriptor, 10);
                  mask |= 1024;
                  break;
               case 11:
                  maxShowCount = input.decodeIntElement(descriptor, 11);
                  mask |= 2048;
                  break;
               case 12:
                  preloadInterval = input.decodeLongElement(descriptor, 12);
                  mask |= 4096;
                  break;
               case 13:
                  showInterval = input.decodeLongElement(descriptor, 13);
                  mask |= 8192;
                  break;
               case 14:
                  codeId = input.decodeStringElement(descriptor, 14);
                  mask |= 16384;
                  break;
               case 15:
                  gdtCodeId = input.decodeStringElement(descriptor, 15);
                  mask |= 32768;
                  break;
               case 16:
                  baiduCodeId = input.decodeStringElement(descriptor, 16);
                  mask |= 65536;
                  break;
               case 17:
                  description = input.decodeStringElement(descriptor, 17);
                  mask |= 131072;
                  break;
               // Any index other than -1..17 throws UnknownFieldException, so endStructure is not
               // reached.
               default:
                  throw new UnknownFieldException(index);
            }
         }
      }

      // Runs after the last element has been read, so the decoder finishes the structure before
      // the object is built.
      input.endStructure(descriptor);
      // Arguments follow index order with mask first; e.g. input holding only id and show gives
      // mask 1 | 16 = 17, and every other local stays null or zero.
      return new AdPlacementConfig(mask, id, key, name, psign, show, freeTime, csjWeight, gdtWeight, baiduWeight, rewardDuration, adType, maxShowCount, preloadInterval, showInterval, codeId, gdtCodeId, baiduCodeId, description);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdPlacementConfig config = (AdPlacementConfig)value;
      SerialDescriptor descriptor = this.getDescriptor();
      
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // An element is written when the encoder wants defaults or when the value differs from its
      // default; for strings the default is the empty string, so an id of "" is skipped unless
      // shouldEncodeElementDefault returns true.
      if(output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(config.id,"")){
         output.encodeStringElement(descriptor, 0, config.id);
      }
      if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(config.key,"")){
         output.encodeStringElement(descriptor, 1, config.key);
      }
      if(output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(config.name,"")){
         output.encodeStringElement(descriptor, 2, config.name);
      }
      if(output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(config.pSign,"")){
         output.encodeStringElement(descriptor, 3, config.pSign);
      }
      // show is written only when it is true or when defaults are requested.
      if(output.shouldEncodeElementDefault(descriptor, 4) || config.show){
         output.encodeBooleanElement(descriptor, 4, config.show);
      }
      // Numeric elements treat zero as their default, so a freeTime of 0 is left out and a
      // freeTime of 5 is written.
      if(output.shouldEncodeElementDefault(descriptor, 5) || config.freeTime != 0L){
         output.encodeLongElement(descriptor, 5, config.freeTime);
      }
      if(output.shouldEncodeElementDefault(descriptor, 6) || config.csjWeight != 0){
         output.encodeIntElement(descriptor, 6, config.csjWeight);
      }
      if(output.shouldEncodeElementDefault(descriptor, 7) || config.gdtWeight != 0){
         output.encodeIntElement(descriptor, 7, config.gdtWeight);
      }
      if(output.shouldEncodeElementDefault(descriptor, 8) || config.baiduWeight != 0){
         output.encodeIntElement(descriptor, 8, config.baiduWeight);
      }
      if(output.shouldEncodeElementDefault(descriptor, 9) || config.rewardDuration != 0L){
         output.encodeLongElement(descriptor, 9, config.rewardDuration);
      }
      // adType is the one string whose default is "default" rather than the empty string, so an
      // empty adType is written and "default" is skipped.
      if(output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(config.adType,"default")){
         output.encodeStringElement(descriptor, 10, config.adType);
      }
      if(output.shouldEncodeElementDefault(descriptor, 11) || config.maxShowCount != 0){
         output.encodeIntElement(descriptor, 11, config.maxShowCount);
      }
      if(output.shouldEncodeElementDefault(descriptor, 12) || config.preloadInterval != 0L){
         output.encodeLongElement(descriptor, 12, config.preloadInterval);
      }
      if(output.shouldEncodeElementDefault(descriptor, 13) || config.showInterval != 0L){
         output.encodeLongElement(descriptor, 13, config.showInterval);
      }
      if(output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(config.codeId,"")){
         output.encodeStringElement(descriptor, 14, config.codeId);
      }
      if(output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(config.extraCodeId,"")){
         output.encodeStringElement(descriptor, 15, config.extraCodeId);
      }
      if(output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(config.baiduCodeId,"")){
         output.encodeStringElement(descriptor, 16, config.baiduCodeId);
      }
      if(output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(config.description,"")){
         output.encodeStringElement(descriptor, 17, config.description);
      }

      // Closes the structure opened above once all 18 checks have run.
      output.endStructure(descriptor);
   }

   static {
      // The instance is created first so the descriptor can be built with it.
      AdInfoDtoSerializer serializer = new AdInfoDtoSerializer();
      INSTANCE = serializer;
      // Declares 18 elements; this count must match the addElement calls below and the array
      // length in childSerializers.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.calranex.qljz.data.network.ad.AdInfoDto", serializer, 18);
      // Each addElement call takes the next index, starting at 0, so this order defines the
      // mapping used in deserialize and serialize; every element gets the flag true, which fits
      // serialize's rule that any element may be left out.
      classDescriptor.addElement("id", true);
      classDescriptor.addElement("key", true);
      classDescriptor.addElement("name", true);
      classDescriptor.addElement("psign", true);
      classDescriptor.addElement("show", true);
      classDescriptor.addElement("freeTime", true);
      classDescriptor.addElement("csjWeight", true);
      classDescriptor.addElement("gdtWeight", true);
      classDescriptor.addElement("baiduWeight", true);
      classDescriptor.addElement("rewardDuration", true);
      classDescriptor.addElement("adType", true);
      classDescriptor.addElement("maxShowCount", true);
      classDescriptor.addElement("preloadInterval", true);
      classDescriptor.addElement("showInterval", true);
      classDescriptor.addElement("codeId", true);
      classDescriptor.addElement("gdtCodeId", true);
      classDescriptor.addElement("baiduCodeId", true);
      classDescriptor.addElement("description", true);
      descriptor = classDescriptor;
   }
}
