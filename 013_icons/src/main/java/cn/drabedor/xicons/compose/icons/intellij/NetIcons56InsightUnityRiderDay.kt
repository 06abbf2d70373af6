/*
 * Supplies a second 24 by 24 dp icon on IntellijNIcons.Default whose outline matches the Dark
 * property's point for point and differs only in its fill color. The getter builds it once through
 * ImageVector.Builder and the private helper, caches it in a file-level variable, and hands out
 * that same instance on every later read.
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
 * Starts null; the first read of the getter fills it, and every later read is served from it.
 */
private var cachedNetIcons56InsightUnityRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons56InsightUnityRiderDay: ImageVector
    get() {
        // Returns the cached instance when present, skipping builder setup and path construction
        // entirely.
        cachedNetIcons56InsightUnityRiderDay?.let { return it }
        // Matching viewport and default size keep one path unit per dp, so the path's lowest
        // point, at y 13.54, lies 13.54 dp from the top.
        val scope = ImageVector.Builder(
            name = "NetIcons56InsightUnityRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Adds the only path; without this call the build would still succeed, but the vector
            // would have no path to draw.
            addNetIcons56InsightUnityRiderDayShape0Part0(this)
        }.build()
        // Caching before the return is what makes the early return above succeed on the next read.
        cachedNetIcons56InsightUnityRiderDay = scope
        return scope
    }

/**
 * Takes the getter's builder and adds one path to it without building.
 */
private fun addNetIcons56InsightUnityRiderDayShape0Part0(
    scope: ImageVector.Builder,
) {
    // The segments are the same as in the Dark variant: the path starts at (10.47, 10.1) and
    // close() runs back there from (12.22, 11.11). Only the fill is painted, under the NonZero
    // rule at fillAlpha 1, and the stroke settings do nothing because stroke is null.
    scope.addPath(
        pathData = PathBuilder().apply {
            /* M10.47,10.1 */
            moveTo(10.47f, 10.1f)
            /* L9.03,10.93 */
            lineTo(9.03f, 10.93f)
            /* C8.97,10.97 8.88,10.92 8.88,10.84 */
            curveTo(8.97f, 10.97f, 8.88f, 10.92f, 8.88f, 10.84f)
            /* V8.39 */
            verticalLineTo(8.39f)
            /* C8.88,8.32 8.92,8.25 8.98,8.22 */
            curveTo(8.88f, 8.32f, 8.92f, 8.25f, 8.98f, 8.22f)
            /* L11.1,6.99 */
            lineTo(11.1f, 6.99f)
            /* C11.16,6.95 11.25,7 11.25,7.08 */
            curveTo(11.16f, 6.95f, 11.25f, 7.0f, 11.25f, 7.08f)
            /* V8.74 */
            verticalLineTo(8.74f)
            /* L13,9.75 */
            lineTo(13.0f, 9.75f)
            /* V4.88 */
            verticalLineTo(4.88f)
            /* L8.78,2.45 */
            lineTo(8.78f, 2.45f)
            /* V4.47 */
            verticalLineTo(4.47f)
            /* L10.22,5.3 */
            lineTo(10.22f, 5.3f)
            /* C10.28,5.34 10.29,5.44 10.22,5.47 */
            curveTo(10.28f, 5.34f, 10.29f, 5.44f, 10.22f, 5.47f)
            /* L8.1,6.7 */
            lineTo(8.1f, 6.7f)
            /* C8.04,6.74 7.96,6.73 7.9,6.7 */
            curveTo(8.04f, 6.74f, 7.96f, 6.73f, 7.9f, 6.7f)
            /* L5.78,5.47 */
            lineTo(5.78f, 5.47f)
            /* C5.72,5.43 5.71,5.33 5.78,5.3 */
            curveTo(5.72f, 5.43f, 5.71f, 5.33f, 5.78f, 5.3f)
            /* L7.22,4.47 */
            lineTo(7.22f, 4.47f)
            /* V2.45 */
            verticalLineTo(2.45f)
            /* L3,4.88 */
            lineTo(3.0f, 4.88f)
            /* V9.75 */
            verticalLineTo(9.75f)
            /* L4.75,8.74 */
            lineTo(4.75f, 8.74f)
            /* V7.08 */
            verticalLineTo(7.08f)
            /* C4.75,7.01 4.84,6.95 4.9,6.99 */
            curveTo(4.75f, 7.01f, 4.84f, 6.95f, 4.9f, 6.99f)
            /* L7.02,8.22 */
            lineTo(7.02f, 8.22f)
            /* C7.08,8.26 7.12,8.32 7.12,8.39 */
            curveTo(7.08f, 8.26f, 7.12f, 8.32f, 7.12f, 8.39f)
            /* V10.84 */
            verticalLineTo(10.84f)
            /* C7.12,10.91 7.04,10.97 6.97,10.93 */
            curveTo(7.12f, 10.91f, 7.04f, 10.97f, 6.97f, 10.93f)
            /* L5.53,10.1 */
            lineTo(5.53f, 10.1f)
            /* L3.78,11.11 */
            lineTo(3.78f, 11.11f)
            /* L8,13.54 */
            lineTo(8.0f, 13.54f)
            /* L12.22,11.11 */
            lineTo(12.22f, 11.11f)
            /* z */
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF27282E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
