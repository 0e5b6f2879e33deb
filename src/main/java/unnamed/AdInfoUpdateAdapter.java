/*
 * Room update adapter for AdConfigEntity rows. createQuery gives the UPDATE on the AdInfoEntity
 * table, and bind fills its 21 placeholders from one entity, using the id both as column 1 and as
 * the WHERE key.
 */
package unnamed;

import androidx.room3.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class AdInfoUpdateAdapter extends EntityDeleteOrUpdateAdapter {
   @Override
   public final void bind(SQLiteStatement statement, Object value) {
      AdConfigEntity entity = (AdConfigEntity)value;
      String id = entity.id;
      statement.bindText(1, id);
      statement.bindText(2, entity.key);
      statement.bindText(3, entity.name);
      // SQLite has no boolean type, so show is stored as 1 or 0.
      statement.bindLong(4, (long)(entity.show ? 1 : 0));
      statement.bindLong(5, entity.time);
      statement.bindLong(6, entity.updateTime);
      statement.bindLong(7, entity.freeTime);
      // The int-valued weight, count, interval and duration fields are widened to long for
      // bindLong.
      statement.bindLong(8, (long)entity.csjWeight);
      statement.bindLong(9, (long)entity.gdtWeight);
      statement.bindLong(10, (long)entity.baiduWeight);
      statement.bindLong(11, (long)entity.maxShowCount);
      statement.bindLong(12, (long)entity.preloadInterval);
      statement.bindLong(13, (long)entity.showInterval);
      statement.bindText(14, entity.codeId);
      statement.bindText(15, entity.codeIdGdt);
      statement.bindText(16, entity.codeIdBaidu);
      statement.bindText(17, entity.adType);
      statement.bindLong(18, (long)entity.rewardDurationTime);
      // Only the two description columns check for null and may be stored as NULL; every other
      // text field is bound with bindText as given.
      String description = entity.description;
      if (description == null) {
         statement.bindNull(19);
      } else {
         statement.bindText(19, description);
      }

      String adDescription = entity.adDescription;
      if (adDescription == null) {
         statement.bindNull(20);
      } else {
         statement.bindText(20, adDescription);
      }

      // Placeholder 21 is the WHERE id, so the row is matched by the same id written to column 1
      // and its key never changes.
      statement.bindText(21, id);
   }

   @Override
   public final String createQuery() {
      // Placeholder order must match the bind indices exactly, so adding or reordering a column
      // means changing both together.
      return "UPDATE `AdInfoEntity` SET `id` = ?,`key` = ?,`name` = ?,`show` = ?,`time` = ?,`updateTime` = ?,`freeTime` = ?,`csjWeight` = ?,`gdtWeight` = ?,`baiduWeight` = ?,`maxShowCount` = ?,`preloadInterval` = ?,`showInterval` = ?,`codeId` = ?,`codeIdGdt` = ?,`codeIdBaidu` = ?,`adType` = ?,`rewardDurationTime` = ?,`description` = ?,`adDescription` = ? WHERE `id` = ?";
   }
}
