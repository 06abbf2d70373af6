/*
 * Builds a 24 by 24 cone outline, an ellipse for the top above two sides that meet at a point, and
 * caches the resulting ImageVector. On first access the getter runs the two shape helpers in
 * order, each adding one stroked path, and stores the built vector so that later reads skip the
 * build.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

private var _Cone2: ImageVector? = null

val TablerIcons.Default.Cone2: ImageVector
    get() {
        if (_Cone2 != null) {
            return _Cone2!!
        }
        val builder = ImageVector.Builder(
            name = "Cone2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.Cone2Shape0Part0()
        builder.Cone2Shape1Part0()

        _Cone2 = builder.build()

        return _Cone2!!
    }

/**
 * Draws an ellipse centred at (12, 7), with horizontal radius 7 and vertical radius 3, as four
 * cubic curves, one per quarter: (19, 7) to (12, 4) to (5, 7) to (12, 10) and back.
 */
private fun ImageVector.Builder.Cone2Shape0Part0() {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(19.0f, 7.0f)
    pathBuilder.curveTo(19.0f, 5.34f, 15.87f, 4.0f, 12.0f, 4.0f)
    pathBuilder.curveTo(8.13f, 4.0f, 5.0f, 5.34f, 5.0f, 7.0f)
    pathBuilder.curveTo(5.0f, 8.66f, 8.13f, 10.0f, 12.0f, 10.0f)
    pathBuilder.curveTo(15.87f, 10.0f, 19.0f, 8.66f, 19.0f, 7.0f)
    pathBuilder.close()
    addPath(
        name = "",
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Starts at the ellipse's right end and drops half a unit to y 7.5. It runs to the apex (12, 20),
 * goes back up to (5, 7.5) and ends at the left end. The path is left open, so no line crosses the
 * top.
 */
private fun ImageVector.Builder.Cone2Shape1Part0() {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(19.0f, 7.0f)
    pathBuilder.verticalLineTo(7.5f)
    pathBuilder.lineTo(12.0f, 20.0f)
    pathBuilder.lineTo(5.0f, 7.5f)
    pathBuilder.verticalLineTo(7.0f)
    addPath(
        name = "",
        pathData = pathBuilder.nodes,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    )
}
