/*
 * Builds a filled 24 by 24 picture icon as an extension property on FluentIcons.Filled. It caches
 * the icon in a file-private variable, so the path is assembled only on the first read. The single
 * black path has four closed subpaths: a peaked lower shape, a rounded frame notched above it, and
 * two circles sharing one centre.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of Image; afterwards it holds the built vector that every later read
 * returns.
 */
private var _Image: ImageVector? = null

public val FluentIcons.Filled.Image: ImageVector
  get() {
    if (_Image != null) return _Image!!
    // The default size of 24 dp over a 24-unit viewport maps one path unit to one dp.
    _Image = Builder(name = "Image", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black)) {
        moveTo(11.48f, 13.72f)
        lineTo(11.56f, 13.65f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.43f, 13.64f)
        lineTo(12.53f, 13.72f)
        lineTo(19.45f, 20.52f)
        arcTo(3.24f, 3.24f, 0.0f, false, true, 17.75f, 21.0f)
        horizontalLineTo(6.25f)
        arcTo(3.24f, 3.24f, 0.0f, false, true, 4.55f, 20.52f)
        lineTo(11.48f, 13.72f)
        lineTo(11.56f, 13.65f)
        lineTo(11.48f, 13.72f)
        close()
        moveTo(17.75f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 21.0f, 6.25f)
        verticalLineTo(17.75f)
        curveTo(21.0f, 18.38f, 20.82f, 18.96f, 20.52f, 19.46f)
        lineTo(13.58f, 12.65f)
        lineTo(13.45f, 12.53f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 10.56f, 12.53f)
        lineTo(10.42f, 12.65f)
        lineTo(3.49f, 19.46f)
        arcTo(3.24f, 3.24f, 0.0f, false, true, 3.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 3.0f)
        horizontalLineTo(17.75f)
        close()
        // Two half-circle arcs, from (15.75, 6.0) to (15.75, 10.5) and back, close a circle of
        // radius 2.25 centred at (15.75, 8.25). The next subpath repeats this with radius 0.75 and
        // the opposite sweep flags.
        moveTo(15.75f, 6.0f)
        arcTo(2.25f, 2.25f, 0.0f, true, false, 15.75f, 10.5f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 15.75f, 6.0f)
        close()
        moveTo(15.75f, 7.5f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 15.75f, 9.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 7.5f)
        close()
      }
    }
        .build()
    return _Image!!
  }
