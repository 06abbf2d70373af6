/*
 * Builds a 24 by 24 vector icon from four paths, all filled with the same solid light gray and
 * none stroked, and exposes it as an extension property on IntellijAIcons.Default. The getter
 * builds the ImageVector on first access, stores it in a file-private nullable field, and returns
 * that same instance on every later access. The paths are two small circles, a rounded body with a
 * hole cut out, and an angular outline to the upper right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter first runs, then holds the built vector for every later call.
 */
private var _AIPlaygroundIconsIconsToolWindowAIPlayground20x20Dark: ImageVector? = null

public val IntellijAIcons.Default.AIPlaygroundIconsIconsToolWindowAIPlayground20x20Dark: ImageVector
  get() {
    // Once the cache is set, returning early skips rebuilding all four paths.
    if (_AIPlaygroundIconsIconsToolWindowAIPlayground20x20Dark != null) {
      return _AIPlaygroundIconsIconsToolWindowAIPlayground20x20Dark!!
    }
    // The default size of 24dp matches the 24-unit viewport, so one path unit draws as 1dp at
    // default size.
    _AIPlaygroundIconsIconsToolWindowAIPlayground20x20Dark = Builder(name =
        "AIPlaygroundIconsIconsToolWindowAIPlayground20x20Dark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Four cubic quarter arcs trace a circle with center (5.25, 12.75) and radius 1.25,
        // starting from its top point.
        moveTo(5.25f, 11.5f)
        curveTo(5.94f, 11.5f, 6.5f, 12.06f, 6.5f, 12.75f)
        curveTo(6.5f, 13.44f, 5.94f, 14.0f, 5.25f, 14.0f)
        curveTo(4.56f, 14.0f, 4.0f, 13.44f, 4.0f, 12.75f)
        curveTo(4.0f, 12.06f, 4.56f, 11.5f, 5.25f, 11.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // This is the same circle shifted 4.5 units right, so its center is (9.75, 12.75).
        moveTo(9.75f, 11.5f)
        curveTo(10.44f, 11.5f, 11.0f, 12.06f, 11.0f, 12.75f)
        curveTo(11.0f, 13.44f, 10.44f, 14.0f, 9.75f, 14.0f)
        curveTo(9.06f, 14.0f, 8.5f, 13.44f, 8.5f, 12.75f)
        curveTo(8.5f, 12.06f, 9.06f, 11.5f, 9.75f, 11.5f)
        close()
      }
      // EvenOdd makes the second contour a hole rather than a second fill, leaving only a band 1.5
      // units wide.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(9.0f, 7.0f)
        curveTo(11.76f, 7.0f, 14.0f, 9.24f, 14.0f, 12.0f)
        verticalLineTo(17.0f)
        curveTo(14.0f, 17.55f, 13.55f, 18.0f, 13.0f, 18.0f)
        horizontalLineTo(2.0f)
        lineTo(1.9f, 18.0f)
        curveTo(1.39f, 17.94f, 1.0f, 17.52f, 1.0f, 17.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 9.24f, 3.24f, 7.0f, 6.0f, 7.0f)
        horizontalLineTo(9.0f)
        close()
        // The inner contour is inset 1.5 units on each side of the outer one: its left edge is at
        // 2.5 instead of 1, its right at 12.5 instead of 14, and its bottom at 16.5 instead of 18.
        moveTo(6.0f, 8.5f)
        curveTo(4.07f, 8.5f, 2.5f, 10.07f, 2.5f, 12.0f)
        verticalLineTo(16.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(12.0f)
        curveTo(12.5f, 10.07f, 10.93f, 8.5f, 9.0f, 8.5f)
        horizontalLineTo(6.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The outline runs down x 19, notches in to x 15.5 between y 10.82 and 12.82, then ends at
        // y 5.5 on x 6.
        moveTo(16.75f, 2.0f)
        curveTo(17.99f, 2.0f, 19.0f, 3.01f, 19.0f, 4.25f)
        verticalLineTo(14.25f)
        curveTo(19.0f, 14.54f, 18.83f, 14.81f, 18.56f, 14.93f)
        curveTo(18.29f, 15.05f, 17.98f, 15.01f, 17.75f, 14.81f)
        lineTo(15.5f, 12.82f)
        verticalLineTo(10.82f)
        lineTo(17.5f, 12.59f)
        verticalLineTo(4.25f)
        curveTo(17.5f, 3.84f, 17.16f, 3.5f, 16.75f, 3.5f)
        horizontalLineTo(8.25f)
        curveTo(7.84f, 3.5f, 7.5f, 3.84f, 7.5f, 4.25f)
        verticalLineTo(5.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.25f)
        curveTo(6.0f, 3.01f, 7.01f, 2.0f, 8.25f, 2.0f)
        horizontalLineTo(16.75f)
        close()
      }
    }.build()
    // The `!!` cannot fail here, because the field was assigned just above.
    return _AIPlaygroundIconsIconsToolWindowAIPlayground20x20Dark!!
  }
