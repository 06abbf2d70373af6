/*
 * Defines a second cached 24×24 vector icon on IntellijSIcons.Default, using the same lazy-build
 * pattern as the neighbouring icon. The first read builds one translucent closed outline and
 * stores it, and later reads return the stored instance. Its shape spans roughly x 0 to 12.8 and y
 * 0.5 to 11.7, within the upper-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the getter first builds the icon.
 */
private var _SpringApiIconsIconsGutterSpring: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsGutterSpring: ImageVector
  get() {
    // Skips rebuilding once the cached value exists.
    if (_SpringApiIconsIconsGutterSpring != null) return _SpringApiIconsIconsGutterSpring!!
    _SpringApiIconsIconsGutterSpring = Builder(name = "SpringApiIconsIconsGutterSpring", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The path has a single subpath, so the EvenOdd rule only changes the result where the
      // outline crosses itself.
      path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.99f, 9.32f)
        curveTo(9.2f, 11.69f, 5.4f, 10.89f, 2.95f, 11.0f)
        curveTo(2.95f, 11.0f, 2.52f, 11.03f, 2.09f, 11.1f)
        curveTo(2.09f, 11.1f, 2.25f, 11.03f, 2.46f, 10.96f)
        curveTo(4.18f, 10.36f, 4.99f, 10.25f, 6.03f, 9.71f)
        curveTo(7.99f, 8.71f, 9.94f, 6.52f, 10.33f, 4.26f)
        curveTo(9.59f, 6.44f, 7.32f, 8.32f, 5.26f, 9.08f)
        curveTo(3.84f, 9.6f, 1.29f, 10.11f, 1.29f, 10.11f)
        lineTo(1.18f, 10.05f)
        // Control points at x -0.55 and -0.6 fall left of the viewport, so the curve's leftmost
        // bulge can be clipped.
        curveTo(-0.55f, 9.21f, -0.6f, 5.45f, 2.55f, 4.23f)
        curveTo(3.94f, 3.7f, 5.26f, 3.99f, 6.76f, 3.64f)
        curveTo(8.35f, 3.26f, 10.2f, 2.06f, 10.95f, 0.5f)
        curveTo(11.79f, 3.0f, 12.8f, 6.9f, 10.99f, 9.32f)
        close()
      }
    }
    .build()
    // Always non-null here, because the build result was assigned just above.
    return _SpringApiIconsIconsGutterSpring!!
  }
