/*
 * Builds a 24×24 dp vector image on the first read of the property and caches it in a private
 * file-level variable, which is returned on every later read. Unlike a filled icon, both helpers
 * add stroke-only paths with fill set to null. Each path is drawn with a 1-unit line in the same
 * light grey, with round caps and joins. The first helper draws two arcs. The second draws two
 * L-shaped marks that meet the free ends of those arcs.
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
 * Null until the first read of the property; after that it holds the built image.
 */
private var netIcons126Loading1RiderNightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons126Loading1RiderNight: ImageVector
    get() {
        return netIcons126Loading1RiderNightCache ?: ImageVector.Builder(
            name = "NetIcons126Loading1RiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).also {
            // The two helpers use the same colour and line width, so swapping their order would
            // not change the result.
            NetIcons126Loading1RiderNightShape0Part0(it)
            NetIcons126Loading1RiderNightShape1Part0(it)
        }.build().also {
            netIcons126Loading1RiderNightCache = it
        }
    }

/**
 * Draws two arcs around (8,8) with a radius of about 6.5. One runs from (2,5.5) over the top to
 * (14.48,7.5), and the other runs from (14,10.5) under the bottom to (1.52,8.5).
 */
private fun NetIcons126Loading1RiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        fill = null,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        pathData = PathBuilder().apply {
            moveTo(2f, 5.5f)
            curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8f, 1.5f)
            curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
            // A moveTo starts a new subpath here, which leaves a gap between the arcs instead of
            // joining them with a line.
            moveTo(14f, 10.5f)
            curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8f, 14.5f)
            curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
        }.nodes,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f, strokeAlpha = 1.0f,
        fillAlpha = 1.0f, pathFillType = PathFillType.NonZero, strokeLineMiter = 4.0f
    )
}

/**
 * Draws two L-shaped marks. The first ends at (4.5,5.5), level with the arc start (2,5.5). The
 * second ends at (11.5,10.5), level with the start of the lower arc at (14,10.5).
 */
private fun NetIcons126Loading1RiderNightShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        fill = null,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
        pathData = PathBuilder().apply {
            moveTo(1.5f, 2.5f)
            verticalLineTo(5.5f)
            horizontalLineTo(4.5f)
            moveTo(14.5f, 13.5f)
            verticalLineTo(10.5f)
            horizontalLineTo(11.5f)
        }.nodes,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f, strokeAlpha = 1.0f,
        fillAlpha = 1.0f, pathFillType = PathFillType.NonZero, strokeLineMiter = 4.0f
    )
}
