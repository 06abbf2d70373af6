/*
 * Builds a vector icon once and caches it in a private top-level variable, so every later read of
 * the extension property returns the same ImageVector. The getter checks the cache, and on a miss
 * runs a Builder chain that adds eight paths and calls build() before storing the result. Six
 * small filled bars sit in mirror pairs about x = 10 and y = 11. A stroked rounded outline and a
 * filled arc sit above it, all in one colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built vector; null until the getter first runs, and only that getter writes it.
 */
private var _ExpuiToolwindowsDebug20x20Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsDebug20x20Dark: ImageVector
  get() {
    // Once the cache holds a vector, it is returned without rebuilding.
    if(_ExpuiToolwindowsDebug20x20Dark != null) {
      return _ExpuiToolwindowsDebug20x20Dark!!
    }
    // The viewport matches the 24 dp default size, so at that size one path unit draws as one dp.
    _ExpuiToolwindowsDebug20x20Dark = Builder(name = "ExpuiToolwindowsDebug20x20Dark", defaultWidth
        = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Right horizontal bar, 1.5 units tall from y 10.25 to 11.75: a half-round end of radius
      // 0.75 centred at (18.5, 11), then a rectangle back to x = 14.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(18.5f, 11.75f)
        curveTo(18.91f, 11.75f, 19.25f, 11.41f, 19.25f, 11.0f)
        curveTo(19.25f, 10.59f, 18.91f, 10.25f, 18.5f, 10.25f)
        verticalLineTo(11.75f)
        close()
        moveTo(14.0f, 11.75f)
        horizontalLineTo(18.5f)
        verticalLineTo(10.25f)
        horizontalLineTo(14.0f)
        verticalLineTo(11.75f)
        close()
      }
      // Upper-right slanted bar with a rounded outer end near (17.5, 6.3), reaching inward to
      // about x = 14.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(17.86f, 6.99f)
        curveTo(18.22f, 6.79f, 18.36f, 6.34f, 18.16f, 5.97f)
        curveTo(17.96f, 5.61f, 17.51f, 5.47f, 17.14f, 5.67f)
        lineTo(17.86f, 6.99f)
        close()
        moveTo(14.74f, 8.66f)
        lineTo(17.86f, 6.99f)
        lineTo(17.14f, 5.67f)
        lineTo(14.03f, 7.34f)
        lineTo(14.74f, 8.66f)
        close()
      }
      // Mirror of the upper-right bar across y = 11; for example, 6.99 becomes 11 + (11 − 6.99) =
      // 15.01.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(17.86f, 15.01f)
        curveTo(18.22f, 15.21f, 18.36f, 15.66f, 18.16f, 16.03f)
        curveTo(17.96f, 16.39f, 17.51f, 16.53f, 17.14f, 16.33f)
        lineTo(17.86f, 15.01f)
        close()
        moveTo(14.74f, 13.34f)
        lineTo(17.86f, 15.01f)
        lineTo(17.14f, 16.33f)
        lineTo(14.03f, 14.66f)
        lineTo(14.74f, 13.34f)
        close()
      }
      // Mirror of the upper-right bar across x = 10; for example, 17.86 becomes 10 − (17.86 − 10)
      // = 2.14.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.14f, 6.99f)
        curveTo(1.78f, 6.79f, 1.64f, 6.34f, 1.84f, 5.97f)
        curveTo(2.03f, 5.61f, 2.49f, 5.47f, 2.85f, 5.67f)
        lineTo(2.14f, 6.99f)
        close()
        moveTo(5.25f, 8.66f)
        lineTo(2.14f, 6.99f)
        lineTo(2.85f, 5.67f)
        lineTo(5.96f, 7.34f)
        lineTo(5.25f, 8.66f)
        close()
      }
      // Mirror of the upper-left bar across y = 11, the same as the lower-right bar reflected
      // across x = 10.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.14f, 15.01f)
        curveTo(1.78f, 15.21f, 1.64f, 15.66f, 1.84f, 16.03f)
        curveTo(2.03f, 16.39f, 2.49f, 16.53f, 2.85f, 16.33f)
        lineTo(2.14f, 15.01f)
        close()
        moveTo(5.25f, 13.34f)
        lineTo(2.14f, 15.01f)
        lineTo(2.85f, 16.33f)
        lineTo(5.96f, 14.66f)
        lineTo(5.25f, 13.34f)
        close()
      }
      // Mirror of the right horizontal bar across x = 10: 18.5 maps to 1.5, and 14 maps to 6.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.5f, 11.75f)
        curveTo(1.09f, 11.75f, 0.75f, 11.41f, 0.75f, 11.0f)
        curveTo(0.75f, 10.59f, 1.09f, 10.25f, 1.5f, 10.25f)
        verticalLineTo(11.75f)
        close()
        moveTo(6.0f, 11.75f)
        horizontalLineTo(1.5f)
        verticalLineTo(10.25f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.75f)
        close()
      }
      // Outline only, drawn as a 1.5-wide stroke with no fill. It is a closed shape spanning x
      // 5.25 to 14.75 and y 5.75 to 17.25. The bottom half-ellipse has a radius of 4.75, centred
      // on x = 10 between the left and right bar pairs.
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(8.5f, 5.75f)
        horizontalLineTo(11.5f)
        curveTo(13.29f, 5.75f, 14.75f, 7.21f, 14.75f, 9.0f)
        verticalLineTo(12.5f)
        curveTo(14.75f, 15.12f, 12.62f, 17.25f, 10.0f, 17.25f)
        curveTo(7.38f, 17.25f, 5.25f, 15.12f, 5.25f, 12.5f)
        verticalLineTo(9.0f)
        curveTo(5.25f, 7.21f, 6.71f, 5.75f, 8.5f, 5.75f)
        close()
      }
      // Filled arch around (10, 5) between an inner radius of 2 and an outer radius of 3.5. Its
      // ends flare to meet the outline's top edge near y 5.5.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.0f, 5.03f)
        curveTo(8.0f, 5.02f, 8.0f, 5.01f, 8.0f, 5.0f)
        curveTo(8.0f, 3.9f, 8.9f, 3.0f, 10.0f, 3.0f)
        curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
        curveTo(12.0f, 5.01f, 12.0f, 5.02f, 12.0f, 5.03f)
        curveTo(12.53f, 5.1f, 13.02f, 5.26f, 13.46f, 5.51f)
        curveTo(13.49f, 5.35f, 13.5f, 5.17f, 13.5f, 5.0f)
        curveTo(13.5f, 3.07f, 11.93f, 1.5f, 10.0f, 1.5f)
        curveTo(8.07f, 1.5f, 6.5f, 3.07f, 6.5f, 5.0f)
        curveTo(6.5f, 5.17f, 6.51f, 5.35f, 6.54f, 5.51f)
        curveTo(6.98f, 5.26f, 7.47f, 5.1f, 8.0f, 5.03f)
        close()
      }
    }
    .build()
    // The cache was assigned just above, so the non-null assertion cannot fail here.
    return _ExpuiToolwindowsDebug20x20Dark!!
  }
