/*
 * Holds two independent literals: an Int keyed "Int$class-ProductRoomDatabase" with default 0, and
 * a database name string. Both accessors follow one path: return the default field while live
 * literals are disabled, otherwise fetch a State from liveLiteral once and keep it in their own
 * nullable field. Because the fields are separate, reading one literal never creates the other's
 * State.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/lesson/devuser/WareHouse/app/src/main/java/com/example/warehouse/ProductRoomDatabase.kt")
object `LiveLiterals$ProductRoomDatabaseKt` {
  /**
   * The default here is 0, not 8, and it seeds this Int's State on its first enabled read.
   */
  private var intClassProductRoomDatabaseDefault: Int = 0

  // Returns the compiled default unless live literals are enabled; the live state is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-ProductRoomDatabase", offset = -1)
  fun `Int$class_ProductRoomDatabase`():Int { if (!isLiveLiteralsEnabled) { return intClassProductRoomDatabaseDefault }; val state = intClassProductRoomDatabaseState ?: liveLiteral("Int\$class-ProductRoomDatabase", intClassProductRoomDatabaseDefault).also { intClassProductRoomDatabaseState = it }; return state.value }
  /**
   * Null until that first enabled read of the Int.
   */
  private var intClassProductRoomDatabaseState: State<Int>? = null
  /**
   * With live literals off, the name accessor returns exactly "product_database". With them on,
   * the first call seeds a State with this value, and later calls return whatever that State
   * holds.
   */
  private var databaseNameDefault: String = "product_database"

  // Database name passed to databaseBuilder in ProductRoomDatabase.getInstance.
  @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$set-instance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-getInstance\$class-Companion\$class-ProductRoomDatabase", offset = 780)
  fun `String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$set_instance$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_getInstance$class_Companion$class_ProductRoomDatabase`():String { if (!isLiveLiteralsEnabled) { return databaseNameDefault }; val state = databaseNameState ?: liveLiteral("String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$set-instance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-getInstance\$class-Companion\$class-ProductRoomDatabase", databaseNameDefault).also { databaseNameState = it }; return state.value }
  /**
   * Cache for the name's State. It is filled on the first enabled read and never cleared here.
   */
  private var databaseNameState: State<String>? = null
}
