/*
 * Lazily builds and caches a 24 dp black chart-line icon, with an axis and a polyline drawn as one
 * filled outline. The getter builds the vector once, scales a 32-unit drawing into the 24-unit
 * viewport through a group, and stores the result in a private file-level variable so later reads
 * return that same instance.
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

public val CarbonIcons.Default.ChartLine: ImageVector
    get() {
        // Once the cache holds a vector, every later read returns it without building again.
        if (_ChartLine != null) {
            return _ChartLine!!
        }
        // The viewport is 24 by 24 units, drawn at a default size of 24 dp, so one viewport unit
        // maps to one dp.
        _ChartLine = ImageVector.Builder(
            name = "ChartLine",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates run up to 30 on a 32-unit grid, and scaling by 0.75 maps 32
            // onto the 24-unit viewport; for example, x = 30 lands at 22.5 and x = 2 lands at 1.5.
            group(
                clipPathData = EmptyPath, name = "", rotate = 0.0f,
                pivotX = 0.0f, pivotY = 0.0f, scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The path is added inside this group's block, so the group's scale applies to it.
                ChartLineShape0Part0(this)
            }
        }.build()
        return _ChartLine!!
    }

private fun ChartLineShape0Part0(scope: ImageVector.Builder) {
    // The filled outline follows the line's two-unit-thick band through radius-2 arcs at its
    // bends, drops to the axis at (4, 25), then runs around the L-shaped axes and rounds the
    // bottom-left corner to (4, 30), and close() returns to the starting point.
    scope.path(
        pathFillType = PathFillType.NonZero, name = "",
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineJoin = StrokeJoin.Miter, strokeLineCap = StrokeCap.Butt, strokeLineMiter = 4.0f,
        pathBuilder = {
            moveTo(4.6700f, 28.0000f)
            lineTo(11.0600f, 16.0000f)
            lineTo(18.3600f, 22.4900f)
            arcTo(2.0000f, 2.0000f, 0.0f, false, false, 20.0600f, 22.9600f)
            arcTo(2.0000f, 2.0000f, 0.0f, false, false, 21.4800f, 21.8900f)
            lineTo(27.0000f, 10.9000f)
            lineTo(25.1800f, 10.0000f)
            lineTo(19.6900f, 21.0000f)
            lineTo(12.3900f, 14.5100f)
            arcTo(2.0000f, 2.0000f, 0.0f, false, false, 10.7100f, 14.0000f)
            arcTo(2.0000f, 2.0000f, 0.0f, false, false, 9.2900f, 15.0000f)
            lineTo(4.0000f, 25.0000f)
            verticalLineTo(2.0000f)
            horizontalLineTo(2.0000f)
            verticalLineTo(28.0000f)
            arcTo(2.0000f, 2.0000f, 0.0f, false, false, 4.0000f, 30.0000f)
            horizontalLineTo(30.0000f)
            verticalLineTo(28.0000f)
            close()
        }
    )
}

/**
 * Stays null until the first read of ChartLine, and afterwards holds the built vector.
 */
private var _ChartLine: ImageVector? = null
