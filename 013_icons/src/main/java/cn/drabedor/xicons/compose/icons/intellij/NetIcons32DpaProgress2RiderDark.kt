/*
 * Defines a 24×24 dp icon as an extension property on IntellijNIcons.Default. The icon is built
 * once from two filled paths and then reused. The getter checks a private file-level backing
 * field. Only on the first read does it create an ImageVector.Builder, pass it to the two shape
 * functions in order and store the result. Each shape function adds one path with the same solid
 * fill, no stroke and nonzero filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32DpaProgress2RiderDark: ImageVector
  get() {
    // Every later read returns the stored vector, so the builder below runs only while the field
    // is still null.
    if (_NetIcons32DpaProgress2RiderDark != null) {
      return _NetIcons32DpaProgress2RiderDark!!
    }
    _NetIcons32DpaProgress2RiderDark = ImageVector.Builder(name = "NetIcons32DpaProgress2RiderDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      NetIcons32DpaProgress2RiderDarkShape0Part0(this)
      NetIcons32DpaProgress2RiderDarkShape1Part0(this)
    }.build()
    return _NetIcons32DpaProgress2RiderDark!!
  }

/**
 * Holds the built icon; it is null until the getter's first read, and nothing in this file resets
 * it.
 */
private var _NetIcons32DpaProgress2RiderDark: ImageVector? = null

/**
 * Adds a hollow triangular outline with rounded corners. The outer edge runs along y = 2 down to a
 * tip near (8, 13.28). The inner edge runs along y = 3.5 down to (8, 12.5). The outline is left
 * open on the right, roughly between y = 7 and y = 10.
 */
private fun NetIcons32DpaProgress2RiderDarkShape0Part0(scope: ImageVector.Builder) {
        scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(10.29f, 10.71f)
          arcTo(0.99f, 0.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 10.0f)
          verticalLineTo(9.23f)
          lineTo(8.0f, 12.5f)
          lineTo(2.5f, 3.5f)
          horizontalLineTo(13.5f)
          lineTo(11.36f, 7.0f)
          horizontalLineTo(13.12f)
          lineTo(14.78f, 4.28f)
          arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2.0f)
          horizontalLineTo(2.5f)
          arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.22f, 4.28f)
          lineTo(6.72f, 13.28f)
          arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.28f, 13.28f)
          lineTo(10.64f, 11.05f)
          lineTo(10.29f, 10.7f)
          close()
        }
}

/**
 * Adds an hourglass outline spanning x 11–16 and y 8–16, pinched between (13, 12) and (14, 12).
 * The outer subpath runs leftward along the top, while the two inner subpaths wind the opposite
 * way. Under nonzero filling their windings cancel, so the inner triangles 12–15 × 9–11.09 and
 * 12–15 × 12.91–15 show as holes.
 */
private fun NetIcons32DpaProgress2RiderDarkShape1Part0(scope: ImageVector.Builder) {
        scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(16.0f, 8.0f)
          horizontalLineTo(11.0f)
          verticalLineTo(10.0f)
          lineTo(13.0f, 12.0f)
          lineTo(11.0f, 14.0f)
          verticalLineTo(16.0f)
          horizontalLineTo(16.0f)
          verticalLineTo(14.0f)
          lineTo(14.0f, 12.0f)
          lineTo(16.0f, 10.0f)
          close()
          // Reversing this loop's direction would add its winding to the outer one instead of
          // cancelling it, filling the hole.
          moveTo(15.0f, 14.41f)
          verticalLineTo(15.0f)
          horizontalLineTo(12.0f)
          verticalLineTo(14.41f)
          lineTo(13.5f, 12.91f)
          close()
          moveTo(15.0f, 9.59f)
          lineTo(13.5f, 11.09f)
          lineTo(12.0f, 9.59f)
          verticalLineTo(9.0f)
          horizontalLineTo(15.0f)
          close()
        }
}
