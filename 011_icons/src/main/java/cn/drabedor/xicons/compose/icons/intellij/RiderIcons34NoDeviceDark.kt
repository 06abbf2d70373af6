/*
 * Lazily builds and caches a 24 by 24 dp light-gray vector icon, exposed as an extension property
 * on IntellijRIcons.Default. On the first read the getter creates a Builder and calls the two
 * private shape functions in order, so the second path is drawn over the first. It then builds the
 * vector once and keeps it in the private field, and later reads return that stored instance. Both
 * paths share the same opaque color, nonzero fill rule and absence of stroke, so their order only
 * matters where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons34NoDeviceDark: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, hence the !! on
        // both returns.
        if (_RiderIcons34NoDeviceDark != null) {
            return _RiderIcons34NoDeviceDark!!
        }
        _RiderIcons34NoDeviceDark = ImageVector.Builder(name = "RiderIcons34NoDeviceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons34NoDeviceDarkShape0Part0(this)
            RiderIcons34NoDeviceDarkShape1Part0(this)
        }
        .build()
        return _RiderIcons34NoDeviceDark!!
    }

private fun RiderIcons34NoDeviceDarkShape0Part0(scope: ImageVector.Builder) {
    // Adds five subpaths: four small pieces lying between y 11.75 and 15, and one U-shaped outline
    // spanning x 2 to 14 whose inner edge runs from x 3.5 to 12.5 and down from y 2.5. Because
    // that outline traces the outer and inner edges as a single loop, the middle stays empty
    // without needing a hole.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 13.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.5f)
        close()
        moveTo(3.94f, 13.5f)
        lineTo(3.75f, 15.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
        close()
        moveTo(3.5f, 11.75f)
        horizontalLineTo(2.0f)
        verticalLineTo(13.25f)
        lineTo(3.5f, 13.06f)
        close()
        moveTo(10.5f, 13.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(12.25f)
        lineTo(12.06f, 13.5f)
        close()
        // This outline starts and ends at 12.82,1 by way of the right-hand curve, so it encloses
        // its area even though the next moveTo begins a new subpath without a close.
        moveTo(12.82f, 1.0f)
        horizontalLineTo(3.18f)
        curveTo(2.53f, 1.0f, 2.0f, 1.53f, 2.0f, 2.18f)
        verticalLineTo(10.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.18f)
        curveTo(14.0f, 1.53f, 13.47f, 1.0f, 12.82f, 1.0f)
        moveTo(12.5f, 13.06f)
        lineTo(14.0f, 13.25f)
        verticalLineTo(11.75f)
        horizontalLineTo(12.5f)
        close()
    }
}

private fun RiderIcons34NoDeviceDarkShape1Part0(scope: ImageVector.Builder) {
    // Draws a hook-shaped curved outline and, below it, a 1.23-unit square spanning x and y from
    // 7.35 or 9.77 to 8.58 or 11.0.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.2f, 7.42f)
        curveTo(8.57f, 7.09f, 8.88f, 6.79f, 8.88f, 6.3f)
        curveTo(8.88f, 5.77f, 8.53f, 5.4f, 8.0f, 5.4f)
        curveTo(7.42f, 5.4f, 7.03f, 5.79f, 7.03f, 6.41f)
        horizontalLineTo(5.97f)
        curveTo(5.97f, 5.19f, 6.79f, 4.46f, 8.02f, 4.46f)
        curveTo(9.15f, 4.46f, 9.98f, 5.11f, 9.97f, 6.23f)
        curveTo(9.97f, 7.02f, 9.61f, 7.42f, 9.06f, 7.89f)
        curveTo(8.76f, 8.15f, 8.46f, 8.4f, 8.46f, 8.8f)
        verticalLineTo(8.97f)
        horizontalLineTo(7.45f)
        verticalLineTo(8.75f)
        // The curve ends at 8.21,7.43, one hundredth away from the start point 8.2,7.42, and close
        // adds the short segment back to that start.
        curveTo(7.45f, 8.15f, 7.77f, 7.82f, 8.21f, 7.43f)
        close()
        moveTo(7.35f, 9.77f)
        horizontalLineTo(8.58f)
        verticalLineTo(11.0f)
        horizontalLineTo(7.35f)
        close()
    }
}

private var _RiderIcons34NoDeviceDark: ImageVector? = null
