/*
 * Checks that the literal accessors on the holder objects ignore updates while live literals are
 * disabled and follow them once enabled. Each Literal pairs one accessor, found by name, with its
 * expected values. Both tests walk the same list.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.example.warehouse.ui.theme.`LiveLiterals$ThemeKt`
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.MethodOrderer
import org.junit.jupiter.api.Order
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestMethodOrder

/**
 * Enabling live literals is global and can't be undone in one JVM, so the disabled case runs first.
 */
@OptIn(InternalComposeApi::class)
@TestMethodOrder(MethodOrderer.OrderAnnotation::class)
class LiveLiteralsTest {
  /**
   * The accessor lookup and the key read both run at construction, so a misspelled name throws
   * from getMethod when the test instance is created, before any test body runs.
   */
  private class Literal(val holder: Any, name: String, val default: Any, val first: Any, val second: Any) {
    val function = holder.javaClass.getMethod(name)
    val key = function.getAnnotation(LiveLiteralInfo::class.java).key
    fun value(): Any = function.invoke(holder)
  }

  /**
   * The default is the value expected while live literals are disabled. The first value always
   * differs from the default, and the second differs from the first, so an ignored update fails an
   * assertion.
   */
  private val literals = listOf(
    Literal(`LiveLiterals$MainViewModelKt`, "Int\$class_MainViewModel", 8, 9, 10),
    Literal(`LiveLiterals$ProductKt`, "Int\$class_Product", 8, 11, 12),
    Literal(`LiveLiterals$ProductRepositoryKt`, "Int\$class_ProductRepository", 8, 13, 14),
    Literal(`LiveLiterals$ProductRoomDatabaseKt`, "Int\$class_ProductRoomDatabase", 0, 1, 2),
    Literal(
      `LiveLiterals$ProductRoomDatabaseKt`,
      "String\$arg_2\$call_databaseBuilder\$\$this\$call_fallbackToDestructiveMigration\$\$this\$call_build" +
        "\$set_instance\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_synchronized\$fun_getInstance" +
        "\$class_Companion\$class_ProductRoomDatabase",
      "product_database", "inventory_database", "stock_database"),
    Literal(`LiveLiterals$ThemeKt`, "Boolean\$param_dynamicColor\$fun_WareHouseTheme", true, false, true),
  )

  @Test
  @Order(1)
  fun `disabled literals return their compiled defaults even after an update`() {
    for (literal in literals) {
      // The key is passed as the assertion message, so a failure names the literal that broke.
      assertEquals(literal.default, literal.value(), literal.key)
      updateLiveLiteralValue(literal.key, literal.first)
      // Reading again after the update shows that, while disabled, the accessor still returns the
      // default rather than the stored value.
      assertEquals(literal.default, literal.value(), literal.key)
    }
  }

  @Test
  @Order(2)
  fun `enabled literals follow updates under their annotation keys`() {
    enableLiveLiterals()
    for (literal in literals) {
      updateLiveLiteralValue(literal.key, literal.first)
      assertEquals(literal.first, literal.value(), literal.key)
      // A second, different update checks that the accessor follows every new value, not only the
      // first one written.
      updateLiveLiteralValue(literal.key, literal.second)
      assertEquals(literal.second, literal.value(), literal.key)
    }
  }
}
