/*
 * Lazily builds and caches a 24 dp vector icon consisting of a single blue path. That path is a
 * rounded square with two rectangular holes, and nothing is drawn over it, so the holes stay
 * transparent. The private nullable field is the only state: the first getter call builds and
 * stores the icon, and later calls return that same instance.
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
 * Null until the getter first runs.
 */
private var _NetIcons32AspHandlerDurationRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32AspHandlerDurationRiderDark: ImageVector
  get() {
    // Skips the builder once an icon is cached.
    if (_NetIcons32AspHandlerDurationRiderDark != null) {
      return _NetIcons32AspHandlerDurationRiderDark!!
    }
    // Path coordinates map one unit to one dp at the 24 dp default size.
    _NetIcons32AspHandlerDurationRiderDark = ImageVector.Builder(name =
        "NetIcons32AspHandlerDurationRiderDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      NetIcons32AspHandlerDurationRiderDarkShape0Part0(this)
    }
    .build()
    return _NetIcons32AspHandlerDurationRiderDark!!
  }

private fun NetIcons32AspHandlerDurationRiderDarkShape0Part0(scope: ImageVector.Builder) {
  // NonZero, with the inner rectangles wound opposite to the outer contour, so they cut through
  // the fill.
  scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
      PathFillType.NonZero) {
    moveTo(2.43f, 2.43f)
    horizontalLineTo(13.57f)
    curveTo(13.91f, 2.43f, 14.19f, 2.71f, 14.19f, 3.05f)
    verticalLineTo(12.95f)
    curveTo(14.19f, 13.29f, 13.91f, 13.57f, 13.57f, 13.57f)
    horizontalLineTo(2.43f)
    curveTo(2.09f, 13.57f, 1.81f, 13.29f, 1.81f, 12.95f)
    verticalLineTo(3.05f)
    curveTo(1.81f, 2.71f, 2.09f, 2.43f, 2.43f, 2.43f)
    close()
    // Window hole, x 3.05..12.95, y 6.76..12.33.
    moveTo(12.95f, 6.76f)
    horizontalLineTo(3.05f)
    verticalLineTo(12.33f)
    horizontalLineTo(12.95f)
    verticalLineTo(6.76f)
    close()
    // Small hole, x 9.86..12.33, y 4.29..5.52.
    moveTo(9.86f, 4.29f)
    verticalLineTo(5.52f)
    horizontalLineTo(12.33f)
    verticalLineTo(4.29f)
    horizontalLineTo(9.86f)
    close()
  }
}
