/*
 * Builds a 24 by 24 dp vector icon from two filled shapes and caches it, so reading the property
 * returns the same ImageVector after the first access. The getter checks the private cache, and on
 * a miss creates a Builder, passes it to the two shape helpers in a fixed order, builds it, and
 * stores the result. Each helper appends one opaque, unstroked path to the shared builder.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the first read of the property and is never reset
 * afterwards.
 */
private var cachedRiderIcons2SolutionAnalysisOnDark: ImageVector? = null

/**
 * key: RiderIcons2SolutionAnalysisOnDark
 */
val IntellijRIcons.Default.RiderIcons2SolutionAnalysisOnDark: ImageVector
    get() {
        // Reads the cache into a local once, so the null check and the return use the same value.
        val current = cachedRiderIcons2SolutionAnalysisOnDark
        if (current != null) return current
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        return ImageVector.Builder(
            name = "RiderIcons2SolutionAnalysisOnDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Paths paint in call order, so the circle goes down first and the outline is drawn
            // over it; the outline curves around the circle's area near x=4 to 5.
            riderIcons2SolutionAnalysisOnDarkShape0Part0(this)
            riderIcons2SolutionAnalysisOnDarkShape1Part0(this)
        }.build().also { cachedRiderIcons2SolutionAnalysisOnDark = it }
    }

/**
 * Adds a circle of radius 2 centred at (2, 14), made from four cubic quarter arcs through (4,14),
 * (2,12), (0,14) and (2,16).
 */
private fun riderIcons2SolutionAnalysisOnDarkShape0Part0(
    scope: ImageVector.Builder,
) {
    // With stroke set to null only the fill is drawn, so the stroke width, cap, join and miter
    // values do not change the output.
    scope.addPath(
        pathData = PathBuilder().apply { moveTo(4.0f, 14.0f) }.curveTo(4.0f, 12.9f, 3.1f, 12.0f, 2.0f, 12.0f).curveTo(0.9f, 12.0f, 0.0f, 12.9f, 0.0f, 14.0f).curveTo(0.0f, 15.1f, 0.9f, 16.0f, 2.0f, 16.0f).curveTo(3.1f, 16.0f, 4.0f, 15.1f, 4.0f, 14.0f).close().nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds one outline contour from (13.4, 10.8): it rises to a rim at y=1 to 2 with half-round ends
 * of radius 0.5, doubles back through an inner opening between x=7 and x=9, and returns along
 * y=15.01.
 */
private fun riderIcons2SolutionAnalysisOnDarkShape1Part0(
    scope: ImageVector.Builder,
) {
    // The contour ends at (13.4, 10.81), 0.01 below its start, and close() joins that gap with a
    // straight segment.
    scope.addPath(
        pathData = PathBuilder().apply { moveTo(13.4f, 10.8f) }.lineTo(10.0f, 6.0f).verticalLineTo(2.0f).horizontalLineTo(10.5f).curveTo(10.78f, 2.0f, 11.0f, 1.78f, 11.0f, 1.5f).curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f).horizontalLineTo(5.5f).curveTo(5.22f, 1.0f, 5.0f, 1.22f, 5.0f, 1.5f).curveTo(5.0f, 1.78f, 5.22f, 2.0f, 5.5f, 2.0f).horizontalLineTo(6.0f).verticalLineTo(6.0f).lineTo(2.6f, 10.8f).curveTo(2.54f, 10.88f, 2.5f, 10.96f, 2.45f, 11.05f).curveTo(2.79f, 11.1f, 3.12f, 11.21f, 3.42f, 11.38f).lineTo(7.0f, 6.32f).verticalLineTo(2.0f).horizontalLineTo(9.0f).verticalLineTo(6.32f).lineTo(10.9f, 9.0f).horizontalLineTo(6.1f).lineTo(4.42f, 11.37f).curveTo(4.31f, 11.54f, 4.21f, 11.73f, 4.15f, 11.92f).curveTo(4.16f, 11.93f, 4.17f, 11.95f, 4.18f, 11.97f).curveTo(4.68f, 12.51f, 5.0f, 13.22f, 5.0f, 14.01f).curveTo(5.0f, 14.36f, 4.93f, 14.69f, 4.82f, 15.01f).horizontalLineTo(11.81f).curveTo(13.02f, 15.01f, 14.0f, 14.03f, 14.0f, 12.82f).verticalLineTo(12.71f).curveTo(14.0f, 12.03f, 13.79f, 11.37f, 13.4f, 10.81f).close().nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
