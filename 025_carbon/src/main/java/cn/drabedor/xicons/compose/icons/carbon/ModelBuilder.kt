/*
 * Supplies a second Carbon icon the same way: an ImageVector built on first read from one black
 * filled path inside a 0.75-scaled group, then cached and reused. The path is one outline of three
 * 8-unit squares joined by a bent bar, followed by three 4-unit square cutouts, one for each
 * square.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter is first read; afterwards it holds the single built vector that later
 * reads return.
 */
private var _ModelBuilder: ImageVector? = null

public val CarbonIcons.Default.ModelBuilder: ImageVector
    get() {
        _ModelBuilder?.let { return it }
        val builder = ImageVector.Builder("ModelBuilder", 24.dp, 24.dp, 24f, 24f)
        // Scales the 32-unit drawing into the 24-unit viewport, e.g. the right edge at x 30
        // becomes 22.5.
        builder.group(scaleX = 0.75f, scaleY = 0.75f) {
            modelBuilderShape0Part0()
        }
        val vector = builder.build()
        _ModelBuilder = vector
        return vector
    }

private fun ImageVector.Builder.modelBuilderShape0Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline runs from the top-right square's left edge along the bar between y 7 and 9,
        // around the top-left square spanning x 2 to 10 and y 4 to 12, then along the bend.
        moveTo(22.0f, 4.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(17.02f)
        // The two arcs turn the bar: radius 4.95 bends it from y 9 into the vertical run at x 16,
        // and the radius 3 arc ending at (13,23) curves it back left toward the bottom-left
        // square.
        arcTo(4.95f, 4.95f, 0.0f, false, false, 16.0f, 12.0f)
        verticalLineTo(20.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 13.0f, 23.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(25.0f)
        horizontalLineTo(13.0f)
        // The return side of the bend is offset by 2 units (x 18, y 25), which keeps the connector
        // 2 units wide.
        arcTo(5.01f, 5.01f, 0.0f, false, false, 18.0f, 20.0f)
        verticalLineTo(12.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 21.0f, 9.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(30.0f)
        verticalLineTo(4.0f)
        close()
        // Each 4 by 4 cutout is centered in its 8 by 8 square, e.g. x 4 to 8 inside x 2 to 10;
        // under NonZero it shows as a hole only if it winds against the outline.
        moveTo(8.0f, 10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(8.0f, 26.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(8.0f)
        close()
        moveTo(28.0f, 10.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(28.0f)
        close()
    }
}
