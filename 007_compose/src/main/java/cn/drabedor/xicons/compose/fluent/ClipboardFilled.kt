/*
 * Defines a 24 by 24 dp filled vector icon as an extension property on FluentIcons.Filled, built
 * on the first read and cached in a file-private variable. One opaque black path holds two closed
 * subpaths: a small rounded slot, and a larger rounded frame with a tab at the top that surrounds
 * the slot.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Starts as null and holds the built icon after the first read.
 */
private var _Clipboard: ImageVector? = null

public val FluentIcons.Filled.Clipboard: ImageVector
  get() {
    // Cached reads return the same instance without rebuilding it.
    if (_Clipboard != null) {
      return _Clipboard!!
    }
    _Clipboard = Builder(name = "Clipboard", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Stroke is null, so only the solid fill draws and the stroke settings have no effect.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Slot, 3.5 wide and 1.5 tall with end caps of radius 0.75, is traced in the opposite
        // direction to the outer subpath, so the NonZero rule leaves it unfilled.
        moveTo(13.75f, 3.5f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 5.0f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.75f, 3.5f)
        close()
        // Outer subpath: a tab between x 10.25 and 13.75 spans y 2 to 4, then widens into a body
        // covering x 4 to 20 and y 4 to 22, with corner radii of 2.25.
        moveTo(10.25f, 2.0f)
        horizontalLineTo(13.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 15.99f, 4.0f)
        horizontalLineTo(17.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 6.25f)
        verticalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 17.75f, 22.0f)
        horizontalLineTo(6.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 4.0f, 19.75f)
        verticalLineTo(6.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 6.25f, 4.0f)
        horizontalLineTo(8.01f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 10.25f, 2.0f)
        close()
      }
    }
    .build()
    // The cache was assigned just above, so the assertion cannot fail here.
    return _Clipboard!!
  }
