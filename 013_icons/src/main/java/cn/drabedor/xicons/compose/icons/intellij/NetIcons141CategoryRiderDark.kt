/*
 * Lazily builds and caches a tag icon in light grey, drawn as a single path of three subpaths.
 * Because the fill rule is EvenOdd, the dot and the bar sit inside the tag outline, are covered
 * twice, and so render as holes rather than as separate shapes.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property; after that it holds the built vector, and later reads
 * return it.
 */
private var _NetIcons141CategoryRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141CategoryRiderDark: ImageVector
  get() {
    if (_NetIcons141CategoryRiderDark != null) {
      return _NetIcons141CategoryRiderDark!!
    }
    _NetIcons141CategoryRiderDark = Builder(name = "NetIcons141CategoryRiderDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Tag outline with a rounded top-left corner, built from curves and straight lines; its edge
      // from (10.01,14.99) to (15.01,9.99) is the short side of the tag.
      path(fill = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.59f, 1.59f)
        curveTo(6.21f, 1.21f, 5.71f, 1.0f, 5.18f, 1.0f)
        horizontalLineTo(3.01f)
        curveTo(1.91f, 1.0f, 1.01f, 1.9f, 1.01f, 3.0f)
        verticalLineTo(5.17f)
        curveTo(1.01f, 5.7f, 1.22f, 6.21f, 1.6f, 6.58f)
        lineTo(10.01f, 14.99f)
        lineTo(15.01f, 9.99f)
        lineTo(6.59f, 1.59f)
        close()
        // Circle of radius 1 centred at (3,3), left without close(); the moveTo that follows
        // starts a new subpath, and filling treats the open subpath as closed.
        moveTo(3.0f, 4.0f)
        curveTo(2.45f, 4.0f, 2.0f, 3.55f, 2.0f, 3.0f)
        curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
        curveTo(3.55f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
        curveTo(4.0f, 3.55f, 3.55f, 4.0f, 3.0f, 4.0f)
        // Diagonal bar inside the tag, cut out by the even-odd rule.
        moveTo(4.56f, 7.44f)
        lineTo(7.44f, 4.56f)
        lineTo(12.88f, 10.0f)
        lineTo(10.0f, 12.88f)
        close()
      }
    }
    .build()
    // The assertion is safe because the variable was set just above.
    return _NetIcons141CategoryRiderDark!!
  }
