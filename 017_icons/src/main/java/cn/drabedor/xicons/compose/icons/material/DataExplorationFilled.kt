/*
 * Builds a 24 by 24 vector icon once and caches it. The getter returns the stored ImageVector when
 * there is one; otherwise it passes a fresh builder through the path function below, builds the
 * icon and stores the result. The single path fills a disc of radius 10 joined to a rounded square
 * corner at the lower right.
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

public val MaterialIcons.Filled.DataExploration: ImageVector
    get() {
        val cached = _dataExploration
        // After the first build, later reads return this same instance and skip all the path work.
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
    pathBuilder.moveTo(12.0f, 2.0f)
    // Each control point lies 5.52 in from its end point, which is about 0.552 of the radius 10.
    // That is the standard cubic fit of a quarter circle around (12, 12).
    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    pathBuilder.curveTo(2.0f, 13.33f, 2.26f, 14.61f, 2.74f, 15.77f)
    // The outline leaves the circle at (2.74, 15.77) and runs inward along a zigzag, coming back
    // at (3.72, 17.61), so the band it traces stays unfilled.
    pathBuilder.lineTo(8.0f, 10.5f)
    pathBuilder.lineTo(11.3f, 13.28f)
    pathBuilder.lineTo(14.58f, 10.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.horizontalLineTo(18.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.verticalLineTo(11.42f)
    // This segment runs parallel to the one from (11.3, 13.28) to (14.58, 10), offset by (1.42,
    // 1.42), which makes the cut-out band 2 units thick.
    pathBuilder.lineTo(11.41f, 16.0f)
    pathBuilder.lineTo(8.12f, 13.21f)
    pathBuilder.lineTo(3.72f, 17.61f)
    pathBuilder.arcTo(10.0f, 10.0f, 0.0f, false, false, 12.0f, 22.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f)
    pathBuilder.verticalLineTo(12.0f)
    pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
    pathBuilder.close()
    // This unit circle at (19.5, 19.5) winds bottom, left, top, right, while the outer outline
    // winds top, left, bottom, right. Under NonZero the two windings cancel, so the circle shows
    // as a hole.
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
