/*
 * Draws the same 24 by 24 dp bar-and-down-arrow glyph as the dark variant, filled in black instead
 * of white. The getter builds the vector once, keeps it in this file's private cache, and returns
 * the stored instance on every later read.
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
 * This cache is private to the file, so the black icon never shares the white variant's instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1ExportPrompts20Gray: ImageVector
  get() {
    // Every read after the first returns here without building anything.
    if (cachedIcon != null) return cachedIcon!!

    cachedIcon = ImageVector.Builder(
      name = "NetIcons1ExportPrompts20Gray",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // The black fill is the only difference from the dark variant; the coordinates match line
      // for line.
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
      ) {
        // The bottom bar is 11 units wide and 1 tall, with half-unit rounded ends.
        moveTo(15.5f, 17f)
        arcTo(0.5f, 0.5f, 0f, false, true, 15.59f, 17.99f)
        lineTo(15.5f, 18f)
        horizontalLineTo(4.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 4.41f, 17.01f)
        lineTo(4.5f, 17f)
        horizontalLineTo(15.5f)
        close()
        // Starting at the shaft's top centre (10, 2), this subpath traces the shaft and both
        // arrowhead arms and closes back at the top.
        moveTo(10f, 2f)
        arcTo(0.5f, 0.5f, 0f, false, true, 10.49f, 2.41f)
        lineTo(10.5f, 2.5f)
        lineTo(10.5f, 14.29f)
        // The arm runs from the shaft at y 14.29 up to (14.14, 10.65), which sets the arrowhead's
        // 45-degree slant.
        lineTo(14.14f, 10.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14.78f, 10.59f)
        lineTo(14.85f, 10.65f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14.91f, 11.28f)
        lineTo(14.85f, 11.35f)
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

    // Returns the instance the builder just stored.
    return cachedIcon!!
  }
