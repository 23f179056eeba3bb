/*
 * Collects every @LiveLiteralInfo-annotated method from the listed holder objects, prints their
 * values with live literals off, then enables live literals, pushes a changed value for each under
 * its annotation key, and prints again. Both printouts use the same list of holder and method
 * pairs, so the second one shows the values the runtime returns after the updates.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.example.warehouse.ui.theme.`LiveLiterals$ThemeKt`

/**
 * Stands in for the live-edit caller: prints every literal, enables live literals, updates each
 * under the key its @LiveLiteralInfo carries, and prints them again.
 */
@OptIn(InternalComposeApi::class)
fun main() {
  val holders = listOf(
    `LiveLiterals$MainViewModelKt`, `LiveLiterals$ProductKt`, `LiveLiterals$ProductRepositoryKt`,
    `LiveLiterals$ProductRoomDatabaseKt`, `LiveLiterals$ThemeKt`,
  )
  // The methods are sorted by name because declaredMethods has no fixed order, and sorting makes
  // the listing repeatable.
  val literals = holders.flatMap { holder ->
    holder.javaClass.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
      .sortedBy { it.name }.map { holder to it }
  }
  fun printAll() = literals.forEach { (holder, function) ->
    println("${holder.javaClass.simpleName}.${function.name}() = ${function.invoke(holder)}")
  }

  println("Live literals off:")
  printAll()
  enableLiveLiterals()
  for ((holder, function) in literals) {
    // The new value depends on the type: an Int 8 becomes 9, a Boolean true becomes false, and any
    // other value, such as a String, gets the live_ prefix.
    val updated = when (val value = function.invoke(holder)) {
      is Int -> value + 1
      is Boolean -> !value
      else -> "live_$value"
    }
    updateLiveLiteralValue(function.getAnnotation(LiveLiteralInfo::class.java).key, updated)
  }
  println("Live literals on, each updated under its key:")
  printAll()
}
