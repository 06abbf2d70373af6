/*
 * Builds a vertical bar chart icon of three solid rounded bars on a shared baseline and caches it
 * after the first read. Each contour starts at its bar's top center and runs clockwise on screen.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read; private at top level, so it is visible only in this file.
 */
private var cachedDataBarVertical24: ImageVector? = null
public val FluentIcons.Filled.DataBarVertical24: ImageVector
  get() {
    if (cachedDataBarVertical24 != null) {
      return cachedDataBarVertical24!!
    }
    cachedDataBarVertical24 = Builder(name = "DataBarVertical24", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Left bar: x 3.5 to 8, y 3 to 21, 4.5 wide with 2.25-radius round ends.
        moveTo(5.75f, 3.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 8.0f, 5.25f)
        verticalLineTo(18.75f)
        // The endpoints are 4.5 apart, which equals the diameter, so this arc is the bottom
        // semicircle; its lowest point puts the baseline at y 21.
        arcTo(2.25f, 2.25f, 0.0f, true, true, 3.5f, 18.75f)
        verticalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 5.75f, 3.0f)
        close()
        // Middle bar: x 10 to 14.5, top at y 7.
        moveTo(12.25f, 7.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 14.5f, 9.25f)
        verticalLineTo(18.75f)
        arcTo(2.25f, 2.25f, 0.0f, true, true, 10.0f, 18.75f)
        verticalLineTo(9.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 12.25f, 7.0f)
        close()
        // Right bar: x 16.5 to 21, top at y 11, so bar heights fall 18, 14, 10.
        moveTo(18.75f, 11.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 21.0f, 13.25f)
        verticalLineTo(18.75f)
        arcTo(2.25f, 2.25f, 0.0f, true, true, 16.5f, 18.75f)
        verticalLineTo(13.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 18.75f, 11.0f)
        close()
      }
    }.build()
    return cachedDataBarVertical24!!
  }
