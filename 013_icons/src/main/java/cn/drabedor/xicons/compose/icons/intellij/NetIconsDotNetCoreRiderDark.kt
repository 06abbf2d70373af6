/*
 * Builds a 24×24 icon vector on first read and caches it in a private top-level variable, so later
 * reads return the same instance. Four filled paths are painted in order: a translucent corner
 * triangle, an opaque ring, a small center dot in a second color, and a translucent page body cut
 * away around the ring.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDotNetCoreRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_NetIconsDotNetCoreRiderDark != null) {
            return _NetIconsDotNetCoreRiderDark!!
        }
        // The default size and the viewport are both 24, so path coordinates map one to one onto
        // dp.
        _NetIconsDotNetCoreRiderDark = Builder(name = "NetIconsDotNetCoreRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The corner triangle runs from (7,1) to (3,5) to (7,5). It sits one unit clear of the
            // body's stepped corner at x=8 and y=6.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 10.0f)
                curveTo(13.88f, 10.0f, 15.0f, 11.12f, 15.0f, 12.5f)
                curveTo(15.0f, 13.88f, 13.88f, 15.0f, 12.5f, 15.0f)
                curveTo(11.12f, 15.0f, 10.0f, 13.88f, 10.0f, 12.5f)
                curveTo(10.0f, 11.12f, 11.12f, 10.0f, 12.5f, 10.0f)
                close()
                moveTo(12.5f, 9.0f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.5f, 16.0f)
                arcTo(3.5f, 3.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.5f, 9.0f)
                close()
            }
            // The center dot is a circle of radius 1.5 around (12.5,12.5), inside the ring's hole.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 11.67f, 13.33f, 11.0f, 12.5f, 11.0f)
                curveTo(11.67f, 11.0f, 11.0f, 11.67f, 11.0f, 12.5f)
                curveTo(11.0f, 13.33f, 11.67f, 14.0f, 12.5f, 14.0f)
                curveTo(13.33f, 14.0f, 14.0f, 13.33f, 14.0f, 12.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 12.5f)
                // This arc has radius 4.5 around the ring's center. That leaves a gap of 4.5 − 3.5
                // = 1 unit between the page body and the ring.
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.5f, 8.0f)
                curveTo(12.67f, 8.0f, 12.83f, 8.03f, 13.0f, 8.05f)
                verticalLineTo(1.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.76f)
                // This arc closes the cut-out from (8.76,15) back to the start point at (8,12.5).
                arcTo(4.48f, 4.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 12.5f)
                close()
            }
        }.build()
        return _NetIconsDotNetCoreRiderDark!!
    }

/**
 * The cache starts empty and is filled only by the getter above.
 */
private var _NetIconsDotNetCoreRiderDark: ImageVector? = null
