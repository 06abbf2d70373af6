/*
 * Builds the filled "Class" icon from the Fluent set once and hands the same ImageVector back on
 * every later read. The getter runs the vector builder on first access and stores the result in a
 * file-private variable. Later reads return that stored value without building again.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it does not clash with the variable of the same name in the Regular file.
 */
private var cachedClass: ImageVector? = null
public val FluentIcons.Filled.Class: ImageVector
  get() {
    // Once the variable is set, `!!` cannot fail, because nothing clears the variable again.
    if (cachedClass != null) return cachedClass!!
    cachedClass = ImageVector.Builder(
        name = "Class",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        // One opaque black path holds two subpaths, both drawn on a 24 by 24 viewport.
        path(fill = SolidColor(Color.Black)) {
          // The outer card has corners rounded with radius 2.75, spanning x 4 to 20 and y 2 to 22.
          moveTo(17.25f, 2f)
          arcTo(2.75f, 2.75f, 0f, false, true, 20f, 4.75f)
          verticalLineTo(19.25f)
          arcTo(2.75f, 2.75f, 0f, false, true, 17.25f, 22f)
          horizontalLineTo(6.75f)
          arcTo(2.75f, 2.75f, 0f, false, true, 4f, 19.25f)
          verticalLineTo(4.75f)
          arcTo(2.75f, 2.75f, 0f, false, true, 6.75f, 2f)
          // The top edge drops into a notch from x 7.04 to 14.04, so the ribbon area is left out
          // of the card.
          lineTo(7.04f, 2f)
          verticalLineTo(10.17f)
          curveTo(7.04f, 10.92f, 7.83f, 11.18f, 8.36f, 10.91f)
          lineTo(8.45f, 10.85f)
          lineTo(10.54f, 9.66f)
          lineTo(12.68f, 10.89f)
          curveTo(13.13f, 11.19f, 13.94f, 10.99f, 14.03f, 10.3f)
          lineTo(14.04f, 10.17f)
          verticalLineTo(2f)
          horizontalLineTo(17.25f)
          close()
          // The ribbon is a second subpath, 4 units wide, that sits inside the notch and is filled
          // on its own.
          moveTo(12.54f, 2f)
          verticalLineTo(9.08f)
          lineTo(10.92f, 8.14f)
          arcTo(0.93f, 0.93f, 0f, false, false, 10.13f, 8.17f)
          lineTo(10.02f, 8.23f)
          lineTo(8.54f, 9.08f)
          verticalLineTo(2f)
          horizontalLineTo(12.54f)
          close()
        }
      }.build()
    return cachedClass!!
  }
