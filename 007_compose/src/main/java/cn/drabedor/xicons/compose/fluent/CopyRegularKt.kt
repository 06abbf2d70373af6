/*
 * Builds the regular-weight copy icon as a 24 by 24 vector and caches it in a private top-level
 * variable, so the first read of the extension property builds it and later reads return that same
 * instance. A single black-filled path holds three subpaths: a back sheet, then the outer and
 * inner outlines of the front page.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; only the getter below reads or sets it.
 */
private var _Copy: ImageVector? = null

public val FluentIcons.Regular.Copy: ImageVector
  get() {
    if (_Copy != null) return _Copy!!

    // The viewport matches the 24dp default size, so one path unit draws as 1dp at default size.
    _Copy = ImageVector.Builder(
      name = "Copy",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        pathFillType = DefaultFillType,
      ) {
        // Back sheet: an L-shaped strip 1.5 units wide (5.5 − 4.0), running down the left of the
        // page and along its bottom with rounded ends.
        moveTo(5.5f, 4.63f)
        lineTo(5.5f, 6.75f)
        verticalLineTo(17.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 8.75f, 20.5f)
        horizontalLineTo(17.37f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 15.24f, 22.0f)
        horizontalLineTo(8.75f)
        arcTo(4.75f, 4.75f, 0.0f, false, true, 4.0f, 17.25f)
        verticalLineTo(6.75f)
        curveTo(4.0f, 5.77f, 4.63f, 4.94f, 5.5f, 4.63f)
        close()
        // Outer page outline, traced clockwise with corner radius 2.25 from x 6.5 to 20 and y 2 to
        // 19.5.
        moveTo(17.75f, 2.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 4.25f)
        verticalLineTo(17.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 17.75f, 19.5f)
        horizontalLineTo(8.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 6.5f, 17.25f)
        verticalLineTo(4.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 8.75f, 2.0f)
        horizontalLineTo(17.75f)
        close()
        // Inner outline, traced the other way round with corner radius 0.75; under the default
        // nonzero fill the opposite winding cuts a hole, leaving a page border 1.5 units wide (20
        // − 18.5).
        moveTo(17.75f, 3.5f)
        horizontalLineTo(8.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 4.25f)
        verticalLineTo(17.25f)
        curveTo(8.0f, 17.66f, 8.34f, 18.0f, 8.75f, 18.0f)
        horizontalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 18.5f, 17.25f)
        verticalLineTo(4.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 3.5f)
        close()
      }
    }.build()

    return _Copy!!
  }
