/*
 * Lazily builds and caches a 24 dp black smooth-line chart icon, with a curve and an L-shaped axis
 * outlined as one filled shape. On the first read, the getter creates the vector, wraps the path
 * in a group scaled by 0.75, and stores it in a private file-level variable that later reads
 * return.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ChartLineSmooth: ImageVector
    get() {
        // Checking the cache first means the path is built only on the first access.
        if (_ChartLineSmooth != null) {
            return _ChartLineSmooth!!
        }
        // The 24 by 24 viewport with a 24 dp default size makes viewport units equal dp.
        _ChartLineSmooth = ImageVector.Builder(
            name = "ChartLineSmooth",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The drawing uses a 32-unit grid, and scaling by 0.75 fits it to the 24-unit
            // viewport; for example, the right end at x = 30 becomes 22.5 and the axis at x = 4
            // becomes 3.
            group(
                clipPathData = EmptyPath, name = "", rotate = 0.0f,
                pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The path is created inside the group block so that the group's scaling covers
                // it.
                ChartLineSmoothShape0Part0(this)
            }
        }.build()
        return _ChartLineSmooth!!
    }

private fun ChartLineSmoothShape0Part0(scope: ImageVector.Builder) {
    // The cubic curves trace the top edge of the wave from (13, 15) to (30, 10), step down two
    // units at (28.03, 9.64), and return along the lower edge to the axis at (4, 24.76); the
    // outline then follows the axes around the rounded corner, and the final curve joins the
    // baseline at x = 5.04 back to the start.
    scope.path(
        pathFillType = PathFillType.NonZero, name = "",
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineJoin = StrokeJoin.Miter, strokeLineCap = StrokeCap.Butt, strokeLineMiter = 4.0f,
        pathBuilder = {
            moveTo(13.0000f, 15.0000f)
            curveTo(14.4900f, 15.0000f, 15.5500f, 16.5000f, 16.6900f, 18.0800f)
            curveTo(18.0000f, 19.9200f, 19.4900f, 22.0000f, 22.0000f, 22.0000f)
            curveTo(27.6700f, 22.0000f, 29.7800f, 11.2100f, 30.0000f, 10.0000f)
            lineTo(28.0300f, 9.6400f)
            curveTo(27.5500f, 12.2800f, 25.3900f, 20.0000f, 22.0000f, 20.0000f)
            curveTo(20.5200f, 20.0000f, 19.4500f, 18.5000f, 18.3100f, 16.9200f)
            curveTo(17.0000f, 15.0800f, 15.5100f, 13.0000f, 13.0000f, 13.0000f)
            curveTo(8.8100f, 13.0000f, 5.5600f, 20.4000f, 4.0000f, 24.7600f)
            verticalLineTo(2.0000f)
            horizontalLineTo(2.0000f)
            verticalLineTo(28.0000f)
            arcTo(2.0000f, 2.0000f, 0.0f, false, false, 4.0000f, 30.0000f)
            horizontalLineTo(30.0000f)
            verticalLineTo(28.0000f)
            horizontalLineTo(5.0400f)
            curveTo(6.5500f, 22.8600f, 9.9600f, 15.0000f, 13.0000f, 15.0000f)
            close()
        }
    )
}

/**
 * Holds null until the first access, then holds the built vector.
 */
private var _ChartLineSmooth: ImageVector? = null
