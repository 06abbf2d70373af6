/*
 * Builds the dark-theme analysis-off icon as a Compose ImageVector on first read and caches it in
 * a private file-level variable for reuse. It uses a single path added by one builder extension: a
 * light gray ring 1.5 units wide around (8, 8). The shape spans only 1 to 15 of the 24-unit
 * viewport, so it sits in the upper-left part of the icon.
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

private var cachedNetIcons126AnalysisOffRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysisOffRiderDark: ImageVector
    get() {
        // Copies the cache into a local so the non-null check can smart cast. A null value means
        // the icon has not been built yet.
        val currentCachedNetIcons126AnalysisOffRiderDark = cachedNetIcons126AnalysisOffRiderDark
        if (currentCachedNetIcons126AnalysisOffRiderDark != null) {
            return currentCachedNetIcons126AnalysisOffRiderDark
        }
        val computedNetIcons126AnalysisOffRiderDark = ImageVector.Builder(
            name = "NetIcons126AnalysisOffRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons126AnalysisOffRiderDarkShape0Part0()
        }.build()
        cachedNetIcons126AnalysisOffRiderDark = computedNetIcons126AnalysisOffRiderDark
        return computedNetIcons126AnalysisOffRiderDark
    }

private fun ImageVector.Builder.NetIcons126AnalysisOffRiderDarkShape0Part0() {
    addPath(
        pathData = PathBuilder().apply {
            // The outer contour is a circle of radius 7 traced top, left, bottom, right. Each
            // quarter uses control offsets of 3.9 (about 0.557 of the radius).
            moveTo(x = 8.0f, y = 1.0f)
            curveTo(x1 = 4.1f, y1 = 1.0f, x2 = 1.0f, y2 = 4.1f, x3 = 1.0f, y3 = 8.0f)
            curveTo(x1 = 1.0f, y1 = 11.9f, x2 = 4.1f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
            curveTo(x1 = 11.9f, y1 = 15.0f, x2 = 15.0f, y2 = 11.9f, x3 = 15.0f, y3 = 8.0f)
            curveTo(x1 = 15.0f, y1 = 4.1f, x2 = 11.9f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
            // The inner contour has radius 5.5 and runs bottom, left, top, right, which turns the
            // opposite way to the outer contour. Under NonZero its winding cancels the outer one,
            // so the center stays empty and only the band is filled. No close() follows, but the
            // last curve ends at this start point.
            moveTo(x = 8.0f, y = 13.5f)
            curveTo(x1 = 5.0f, y1 = 13.5f, x2 = 2.5f, y2 = 11.0f, x3 = 2.5f, y3 = 8.0f)
            curveTo(x1 = 2.5f, y1 = 5.0f, x2 = 5.0f, y2 = 2.5f, x3 = 8.0f, y3 = 2.5f)
            curveTo(x1 = 11.0f, y1 = 2.5f, x2 = 13.5f, y2 = 5.0f, x3 = 13.5f, y3 = 8.0f)
            curveTo(x1 = 13.5f, y1 = 11.0f, x2 = 11.0f, y2 = 13.5f, x3 = 8.0f, y3 = 13.5f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
