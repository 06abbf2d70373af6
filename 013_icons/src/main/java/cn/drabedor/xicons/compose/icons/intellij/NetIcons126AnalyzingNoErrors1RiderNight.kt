/*
 * Lazily builds a 24 dp vector image on first access and caches it in a file-private var. The
 * getter feeds one ImageVector.Builder to two helpers, in order, and each adds an unfilled,
 * stroked path before the image is built and stored. Both paths share one stroke color, a 1-unit
 * width, and round caps and joins, so open line ends render rounded.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first build; later reads return this instance.
 */
private var netIcons126AnalyzingNoErrors1RiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors1RiderNight: ImageVector
    get() {
        netIcons126AnalyzingNoErrors1RiderNightCache?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors1RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        NetIcons126AnalyzingNoErrors1RiderNightShape0Part0(builder)
        NetIcons126AnalyzingNoErrors1RiderNightShape1Part0(builder)
        // The image is stored before it is returned, so the helpers run only on a cache miss.
        return builder.build().also { netIcons126AnalyzingNoErrors1RiderNightCache = it }
    }

/**
 * Draws two open arcs. The moveTo at (14, 10.5) starts a second subpath, so no segment links it to
 * (14.48, 7.5). With fill set to null, only the strokes appear.
 */
private fun NetIcons126AnalyzingNoErrors1RiderNightShape0Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(2.0f, 5.5f)
    pathBuilder.curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
    pathBuilder.curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
    pathBuilder.moveTo(14.0f, 10.5f)
    pathBuilder.curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
    pathBuilder.curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
    // strokeLineMiter has no effect here because the join is Round.
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4291743958)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}

/**
 * Draws two L-shaped polylines. The first goes from (1.5, 2.5) down to (1.5, 5.5) and right to
 * (4.5, 5.5). The second goes from (14.5, 13.5) up to (14.5, 10.5) and left to (11.5, 10.5).
 */
private fun NetIcons126AnalyzingNoErrors1RiderNightShape1Part0(scope: ImageVector.Builder) {
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(1.5f, 2.5f)
    pathBuilder.verticalLineTo(5.5f)
    pathBuilder.horizontalLineTo(4.5f)
    pathBuilder.moveTo(14.5f, 13.5f)
    pathBuilder.verticalLineTo(10.5f)
    pathBuilder.horizontalLineTo(11.5f)
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(4291743958)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    )
}
