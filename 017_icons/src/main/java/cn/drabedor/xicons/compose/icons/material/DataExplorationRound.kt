/*
 * Builds the rounded variant once and caches it, in the same lazy way as the other styles. Its
 * path follows the filled outline but starts at the right edge, (22, 12). It rounds each zigzag
 * bend with small arcs, gives the L-shaped bracket corners and ends of radius 1, and then adds the
 * same dot hole.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var _dataExploration: ImageVector? = null

public val MaterialIcons.Round.DataExploration: ImageVector
    get() {
        val cached = _dataExploration
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "DataExploration",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply { dataExplorationShape0Part0(this) }
         .build().also { _dataExploration = it }
    }

private fun dataExplorationShape0Part0(scope: ImageVector.Builder) {
    val fill: Brush = SolidColor(Color.Black)
    val stroke: Brush? = null
    var pathBuilder = PathBuilder()
    pathBuilder.moveTo(22.0f, 12.0f)
    pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    pathBuilder.curveTo(2.0f, 13.33f, 2.26f, 14.61f, 2.74f, 15.77f)
    pathBuilder.lineTo(7.35f, 11.15f)
    // An arc of radius 1 with sweep true, running from (7.35, 11.15) to (8.7, 11.09), rounds the
    // zigzag's first peak in place of the filled icon's sharp corner at (8, 10.5).
    pathBuilder.arcTo(1.0f, 1.0f, 0.0f, false, true, 8.7f, 11.09f)
    pathBuilder.lineTo(11.3f, 13.28f)
    pathBuilder.lineTo(14.58f, 10.0f)
    pathBuilder.horizontalLineTo(14.0f)
    // Each curveTo with 0.55 offsets is a quarter circle of radius 1. This makes the bracket's
    // corners and the end of its arm from 16 to 18 come out rounded.
    pathBuilder.curveTo(13.45f, 10.0f, 13.0f, 9.55f, 13.0f, 9.0f)
    pathBuilder.curveTo(13.0f, 8.45f, 13.45f, 8.0f, 14.0f, 8.0f)
    pathBuilder.horizontalLineTo(17.0f)
    pathBuilder.curveTo(17.55f, 8.0f, 18.0f, 8.45f, 18.0f, 9.0f)
    pathBuilder.verticalLineTo(12.0f)
    pathBuilder.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f)
    pathBuilder.curveTo(16.45f, 13.0f, 16.0f, 12.55f, 16.0f, 12.0f)
    pathBuilder.verticalLineTo(11.42f)
    pathBuilder.lineTo(12.06f, 15.35f)
    // Radius 0.99 rounds the inner bend near (11.41, 16), which the filled icon draws as a sharp
    // corner.
    pathBuilder.arcTo(0.99f, 0.99f, 0.0f, false, true, 10.71f, 15.4f)
    pathBuilder.lineTo(8.12f, 13.21f)
    pathBuilder.lineTo(3.72f, 17.61f)
    // The point (3.72, 17.61) lies 10 from (12, 12), so this arc of radius 10, with large-arc and
    // sweep false, follows the circle down to its bottom point (12, 22).
    pathBuilder.arcTo(10.0f, 10.0f, 0.0f, false, false, 12.0f, 22.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f)
    pathBuilder.verticalLineTo(12.0f)
    // No final curve is needed, because the path began at (22, 12) and the vertical line already
    // returns there.
    pathBuilder.close()
    // The dot winds opposite to the outer outline, which runs right, top, left, bottom, so NonZero
    // turns the dot into a hole.
    pathBuilder.moveTo(19.5f, 20.5f)
    pathBuilder.curveTo(18.95f, 20.5f, 18.5f, 20.05f, 18.5f, 19.5f)
    pathBuilder.curveTo(18.5f, 18.95f, 18.95f, 18.5f, 19.5f, 18.5f)
    pathBuilder.curveTo(20.05f, 18.5f, 20.5f, 18.95f, 20.5f, 19.5f)
    pathBuilder.curveTo(20.5f, 20.05f, 20.05f, 20.5f, 19.5f, 20.5f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
