/*
 * Draws a 24 by 24 dp download-style glyph, a rounded bar along the bottom under a downward arrow,
 * filled in white. The getter builds the ImageVector on its first read, stores it in the
 * file-private cache, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon, and stays null until the getter's first call.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ExportPrompts20GrayDark: ImageVector
  get() {
    // Once the cache is set, the builder never runs again.
    if (cachedIcon != null) return cachedIcon!!

    cachedIcon = ImageVector.Builder(
      name = "NetIcons1ExportPrompts20GrayDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // Both subpaths share this fill, so the bar and the arrow appear as one white shape.
      path(
        fill = SolidColor(Color.White),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // The bar spans x 4.5 to 15.5 and y 17 to 18, and its 0.5-radius arcs round both ends.
        moveTo(15.5f, 17f)
        arcTo(0.5f, 0.5f, 0f, false, true, 15.59f, 17.99f)
        lineTo(15.5f, 18f)
        horizontalLineTo(4.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 4.41f, 17.01f)
        lineTo(4.5f, 17f)
        horizontalLineTo(15.5f)
        close()
        // The arrow shaft is 1 unit wide, x 9.5 to 10.5, and runs from a rounded top at y 2 down
        // to y 14.29.
        moveTo(10f, 2f)
        arcTo(0.5f, 0.5f, 0f, false, true, 10.49f, 2.41f)
        lineTo(10.5f, 2.5f)
        lineTo(10.5f, 14.29f)
        lineTo(14.14f, 10.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14.78f, 10.59f)
        lineTo(14.85f, 10.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14.91f, 11.28f)
        lineTo(14.85f, 11.35f)
        // The right arm slants down to the tip at (10, 16), and the left arm mirrors it back up to
        // x 5.14.
        lineTo(10.36f, 15.85f)
        arcTo(0.5f, 0.5f, 0f, false, true, 10.1f, 15.99f)
        lineTo(10f, 16f)
        arcTo(0.5f, 0.5f, 0f, false, true, 9.6f, 15.81f)
        lineTo(5.14f, 11.35f)
        arcTo(0.5f, 0.5f, 0f, false, true, 5.78f, 10.59f)
        lineTo(5.85f, 10.65f)
        lineTo(9.5f, 14.29f)
        lineTo(9.5f, 2.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 10f, 2f)
        close()
      }
    }.build()

    // Both branches return the cached instance.
    return cachedIcon!!
  }
