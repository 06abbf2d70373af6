/*
 * Builds the rounded 24-by-24 dp icon once and returns it from a file-private cache on later
 * reads. The helper draws one black-filled path whose ends and arrowhead corners are softened with
 * curves and small arcs.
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

public val MaterialIcons.Round.Moving: ImageVector
    get() {
        // Skips rebuilding when a cached vector exists.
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
        moveTo(2.7f, 17.29f)
        // Starting on the lower-left end, this curve rounds the tail cap from one edge of the band
        // to the other, 1.41 units apart in x.
        curveTo(3.09f, 17.68f, 3.72f, 17.68f, 4.11f, 17.29f)
        lineTo(8.7f, 12.7f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 10.11f, 12.7f)
        lineTo(11.28f, 13.87f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 15.52f, 13.87f)
        lineTo(19.7f, 9.7f)
        lineTo(21.14f, 11.14f)
        // Arcs of radius 0.5 and 0.48 round the arrowhead's right corners, and the curve from x
        // 17.21 rounds its left tip.
        arcTo(0.5f, 0.5f, 0.0f, false, false, 21.99f, 10.79f)
        verticalLineTo(6.5f)
        arcTo(0.48f, 0.48f, 0.0f, false, false, 21.5f, 6.0f)
        horizontalLineTo(17.21f)
        curveTo(16.76f, 6.0f, 16.54f, 6.54f, 16.86f, 6.85f)
        lineTo(18.3f, 8.29f)
        lineTo(14.13f, 12.46f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 12.72f, 12.46f)
        lineTo(11.55f, 11.29f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 7.31f, 11.29f)
        lineTo(2.7f, 15.88f)
        // Closes the tail by curving back from (2.7, 15.88) to the start point.
        curveTo(2.32f, 16.27f, 2.32f, 16.91f, 2.7f, 17.29f)
        close()
    }
}
