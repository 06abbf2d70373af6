/*
 * Builds a 24×24 dp vector image the first time the property is read and hands back that same
 * instance on every later read. The getter creates an ImageVector.Builder whose viewport matches
 * the dp size, so one path unit equals one dp. It then passes the builder to two private helpers
 * in a fixed order, builds the image and stores it in a private file-level cache. Both helpers
 * only add filled paths, and their coordinates stay roughly within 1 to 15 on each axis of the
 * 24-unit viewport.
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
 * Null until the first read of the property; after that it holds the built image for as long as
 * the program runs.
 */
private var netIcons126Loading1RiderLightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons126Loading1RiderLight: ImageVector
    get() {
        // When the cache is set, the Elvis operator returns it and the builder is never created;
        // only a null cache leads to a build and a store.
        return netIcons126Loading1RiderLightCache ?: ImageVector.Builder(
            name = "NetIcons126Loading1RiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).also {
            // Paths are painted in the order they are added, so the blue path from the second
            // helper is drawn over the grey one.
            NetIcons126Loading1RiderLightShape0Part0(it)
            NetIcons126Loading1RiderLightShape1Part0(it)
        }.build().also {
            netIcons126Loading1RiderLightCache = it
        }
    }

/**
 * Adds a grey filled band that runs around the point (8,8), with an inner edge of radius about 6
 * and an outer edge of radius about 7, leaving a gap near the top right. The effective opacity is
 * 0.7: the colour's own alpha is 0.7 and fillAlpha is 1.
 */
private fun NetIcons126Loading1RiderLightShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        stroke = null,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        pathData = PathBuilder().apply {
            moveTo(13.66f, 3.89f)
            lineTo(12.85f, 4.48f)
            arcTo(5.95f, 5.95f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 8f)
            curveTo(14f, 11.31f, 11.32f, 14f, 8f, 14f)
            curveTo(4.69f, 14f, 2f, 11.32f, 2f, 8f)
            curveTo(2f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
            lineTo(5.84f, 1.34f)
            arcTo(7.03f, 7.03f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1f, 7.99f)
            curveTo(1f, 11.83f, 4.13f, 14.99f, 8f, 14.99f)
            curveTo(11.87f, 14.99f, 15f, 11.85f, 15f, 7.99f)
            // There is no close(), and the end point (13.66,3.88) misses the start (13.66,3.89). A
            // fill still closes the outline with a straight segment back to the start.
            curveTo(15f, 6.51f, 14.53f, 5.07f, 13.66f, 3.88f)
        }.nodes,
        fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
        strokeLineWidth = 1.0f, strokeAlpha = 1.0f,
        fillAlpha = 1.0f, pathFillType = PathFillType.NonZero, strokeLineMiter = 4.0f
    )
}

/**
 * Adds two closed blue subpaths: a thin sliver between (8,1) and (12.11,2.34), and a bar that runs
 * from (7,3.1) down to (7,8.5) and then out to (10.79,11.35).
 */
private fun NetIcons126Loading1RiderLightShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        stroke = null,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        pathData = PathBuilder().apply {
            moveTo(12.11f, 2.34f)
            arcTo(6.97f, 6.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8f, 1f)
            verticalLineTo(2.5f)
            curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
            close()
            moveTo(7f, 8.5f)
            lineTo(10.79f, 11.35f)
            lineTo(11.99f, 9.75f)
            lineTo(9f, 7.5f)
            verticalLineTo(3.1f)
            curveTo(8.34f, 2.96f, 7.66f, 2.96f, 7f, 3.1f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF389FD6)),
        strokeLineWidth = 1.0f, strokeAlpha = 1.0f,
        fillAlpha = 1.0f, pathFillType = PathFillType.NonZero, strokeLineMiter = 4.0f
    )
}
