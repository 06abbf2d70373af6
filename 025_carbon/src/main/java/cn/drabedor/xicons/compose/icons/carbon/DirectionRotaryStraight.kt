/*
 * Builds a 24 dp black carbon icon of an upward arrow whose shaft ends in a ring, and exposes it
 * as an extension property on CarbonIcons.Default. The getter builds the vector once and then
 * serves it from a file-private cache, and the private helper adds the single path to the builder
 * the getter passes in.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the vector after the first access; it stays null until the getter first runs.
 */
private var _directionRotaryStraight: ImageVector? = null

public val CarbonIcons.Default.DirectionRotaryStraight: ImageVector
    get() {
        // Every access after the first takes this branch, so all callers get the same built
        // instance.
        if (_directionRotaryStraight != null) {
            return _directionRotaryStraight!!
        }
        _directionRotaryStraight = ImageVector.Builder(
            name = "DirectionRotaryStraight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the path's 32-unit coordinates onto the 24-unit viewport, since
            // 32 × 0.75 = 24.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                DirectionRotaryStraightShape0Part0(this)
            }
        }.build()
        return _directionRotaryStraight!!
    }

private fun DirectionRotaryStraightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The first subpath is the outline: a 2-unit-wide shaft (x 15 to 17) topped by a point at
        // (16,2), with arms reaching out to (9,9) and (23,9).
        moveTo(17.0f, 12.09f)
        verticalLineTo(5.83f)
        lineTo(21.59f, 10.41f)
        lineTo(23.0f, 9.0f)
        lineTo(16.0f, 2.0f)
        lineTo(9.0f, 9.0f)
        lineTo(10.41f, 10.41f)
        lineTo(15.0f, 5.83f)
        verticalLineTo(12.09f)
        // Two arcs of radius 5.99 bulge out from the shaft to make a ring around y 12.09 to 23.91,
        // and the stem below it runs down to y 28.
        arcTo(5.99f, 5.99f, 0.0f, false, false, 15.0f, 23.91f)
        verticalLineTo(28.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(23.91f)
        arcTo(5.99f, 5.99f, 0.0f, false, false, 17.0f, 12.09f)
        close()
        // This second subpath traces a radius-4 circle through (16,22) and (20,18), with sweepFlag
        // true where the outer arcs use false.
        moveTo(16.0f, 22.0f)
        arcTo(4.0f, 4.0f, 0.0f, true, true, 20.0f, 18.0f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 22.0f)
        close()
    }
}
