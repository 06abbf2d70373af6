/*
 * Builds the outlined variant once and caches it: a null check on this file's own cache, then one
 * build whose result is stored. Its single path holds three subpaths: the same disc-plus-corner
 * outline, an inner hole of radius 8 edged by a zigzag, and a dot.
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

/**
 * This cache is private to the file, so it shares no state with the caches of the same name in the
 * filled and round files.
 */
private var _dataExploration: ImageVector? = null

public val MaterialIcons.Outlined.DataExploration: ImageVector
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
    pathBuilder.moveTo(12.0f, 2.0f)
    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    // Unlike the filled shape, the outer outline here follows the full circle with no zigzag cut.
    pathBuilder.curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.curveTo(21.1f, 22.0f, 22.0f, 21.1f, 22.0f, 20.0f)
    pathBuilder.verticalLineTo(12.0f)
    pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
    pathBuilder.close()
    // This subpath runs bottom, left, top, right, opposite to the outer outline. NonZero therefore
    // leaves its inside empty, and a ring 2 units wide (radius 10 minus radius 8) stays filled.
    // The zigzag forms part of this inner edge, so the band stays joined to the ring.
    pathBuilder.moveTo(12.0f, 20.0f)
    pathBuilder.curveTo(9.11f, 20.0f, 6.57f, 18.46f, 5.17f, 16.16f)
    pathBuilder.lineTo(8.12f, 13.21f)
    pathBuilder.lineTo(11.41f, 16.0f)
    pathBuilder.lineTo(16.0f, 11.42f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(18.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.horizontalLineTo(14.58f)
    pathBuilder.lineTo(11.3f, 13.28f)
    pathBuilder.lineTo(8.0f, 10.5f)
    pathBuilder.lineTo(4.31f, 14.2f)
    pathBuilder.curveTo(4.11f, 13.5f, 4.0f, 12.76f, 4.0f, 12.0f)
    pathBuilder.curveTo(4.0f, 7.59f, 7.59f, 4.0f, 12.0f, 4.0f)
    pathBuilder.curveTo(16.41f, 4.0f, 20.0f, 7.59f, 20.0f, 12.0f)
    pathBuilder.curveTo(20.0f, 16.41f, 16.41f, 20.0f, 12.0f, 20.0f)
    pathBuilder.close()
    // The dot's centre (19.5, 19.5) lies about 10.6 from (12, 12), outside the ring, so the hole
    // it makes sits in the square corner region.
    pathBuilder.moveTo(19.5f, 20.5f)
    pathBuilder.curveTo(18.95f, 20.5f, 18.5f, 20.05f, 18.5f, 19.5f)
    pathBuilder.curveTo(18.5f, 18.95f, 18.95f, 18.5f, 19.5f, 18.5f)
    pathBuilder.curveTo(20.05f, 18.5f, 20.5f, 18.95f, 20.5f, 19.5f)
    pathBuilder.curveTo(20.5f, 20.05f, 20.05f, 20.5f, 19.5f, 20.5f)
    pathBuilder.close()
    // Stroke is null, so the width, cap, join and miter values have no visible effect and only the
    // black fill is drawn.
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
