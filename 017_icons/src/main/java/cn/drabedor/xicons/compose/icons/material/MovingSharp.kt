/*
 * Builds the sharp 24-by-24 dp icon on first read and keeps it in a file-private cache for later
 * reads. The helper adds one black-filled, unstroked path with a non-zero fill rule.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedMoving: ImageVector? = null

public val MaterialIcons.Sharp.Moving: ImageVector
    get() {
        // Returns early once the vector is built, so later reads do no building.
        if (cachedMoving != null) return cachedMoving!!
        cachedMoving = ImageVector.Builder(
            name = "Moving",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            MovingShape0Part0(this)
        }.build()
        return cachedMoving!!
    }

private fun MovingShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The coordinates match the filled variant: a triangular arrowhead at the top right, then
        // a 2-unit-thick band zigzagging to the lower left.
        moveTo(19.71f, 9.71f)
        lineTo(22.0f, 12.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(16.0f)
        lineTo(18.29f, 8.29f)
        lineTo(14.12f, 12.46f)
        // This radius-1 arc turns the inner side of a bend, and the matching radius-3 arc below
        // turns its outer side.
        arcTo(1.0f, 1.0f, 0.0f, false, true, 12.71f, 12.46f)
        lineTo(11.54f, 11.29f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 7.3f, 11.29f)
        // The band's lower-left end is cut square between (2, 16.59) and (3.41, 18), with no
        // rounding.
        lineTo(2.0f, 16.59f)
        lineTo(3.41f, 18.0f)
        lineTo(8.7f, 12.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.11f, 12.71f)
        lineTo(11.28f, 13.88f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 15.52f, 13.88f)
        lineTo(19.71f, 9.71f)
        close()
    }
}
