/*
 * Same icon layout as the dark variant but with different fill colors, and with the outline added
 * before the circle. The property getter returns a cached ImageVector or builds one from the two
 * path helpers below and stores it. Both helpers write into the single Builder passed to them, so
 * their call order decides which shape paints on top.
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
 * Stays null until the property is first read; after that the same instance is always returned.
 */
private var cachedRiderIcons2SolutionAnalysisOn: ImageVector? = null

/**
 * key: RiderIcons2SolutionAnalysisOn
 */
val IntellijRIcons.Default.RiderIcons2SolutionAnalysisOn: ImageVector
    get() {
        // One read of the cache keeps the check and the early return consistent with each other.
        val current = cachedRiderIcons2SolutionAnalysisOn
        if (current != null) return current
        // A 24-unit viewport on a 24 dp default means path coordinates map directly to dp.
        return ImageVector.Builder(
            name = "RiderIcons2SolutionAnalysisOn",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Here the outline is added first and the circle second, so the circle paints over any
            // overlapping outline pixels.
            riderIcons2SolutionAnalysisOnShape0Part0(this)
            riderIcons2SolutionAnalysisOnShape1Part0(this)
        }.build().also { cachedRiderIcons2SolutionAnalysisOn = it }
    }

/**
 * Traces the same single contour as the dark variant: top rim with rounded ends, an inner opening
 * between x=7 and x=9, and a bottom edge at y=15.01 that curves past the circle.
 */
private fun riderIcons2SolutionAnalysisOnShape0Part0(
    scope: ImageVector.Builder,
) {
    // NonZero fill over one contour that folds back on itself fills the traced band, and the
    // opening at x=7 to 9 stays empty.
    scope.addPath(
        pathData = PathBuilder().apply { moveTo(13.4f, 10.8f) }.lineTo(10.0f, 6.0f).verticalLineTo(2.0f).horizontalLineTo(10.5f).curveTo(10.78f, 2.0f, 11.0f, 1.78f, 11.0f, 1.5f).curveTo(11.0f, 1.22f, 10.78f, 1.0f, 10.5f, 1.0f).horizontalLineTo(5.5f).curveTo(5.22f, 1.0f, 5.0f, 1.22f, 5.0f, 1.5f).curveTo(5.0f, 1.78f, 5.22f, 2.0f, 5.5f, 2.0f).horizontalLineTo(6.0f).verticalLineTo(6.0f).lineTo(2.6f, 10.8f).curveTo(2.54f, 10.88f, 2.5f, 10.96f, 2.45f, 11.05f).curveTo(2.79f, 11.1f, 3.12f, 11.21f, 3.42f, 11.38f).lineTo(7.0f, 6.32f).verticalLineTo(2.0f).horizontalLineTo(9.0f).verticalLineTo(6.32f).lineTo(10.9f, 9.0f).horizontalLineTo(6.1f).lineTo(4.42f, 11.37f).curveTo(4.31f, 11.54f, 4.21f, 11.73f, 4.15f, 11.92f).curveTo(4.16f, 11.93f, 4.17f, 11.95f, 4.18f, 11.97f).curveTo(4.68f, 12.51f, 5.0f, 13.22f, 5.0f, 14.01f).curveTo(5.0f, 14.36f, 4.93f, 14.69f, 4.82f, 15.01f).horizontalLineTo(11.81f).curveTo(13.02f, 15.01f, 14.0f, 14.03f, 14.0f, 12.82f).verticalLineTo(12.71f).curveTo(14.0f, 12.03f, 13.79f, 11.37f, 13.4f, 10.81f).close().nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF6E6E6E)),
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
 * Circle of radius 2 at (2, 14), built from four cubic arcs that start and end at (4, 14).
 */
private fun riderIcons2SolutionAnalysisOnShape1Part0(
    scope: ImageVector.Builder,
) {
    // The stroke is null, so the stroke fields are inert.
    scope.addPath(
        pathData = PathBuilder().apply { moveTo(4.0f, 14.0f) }.curveTo(4.0f, 12.9f, 3.1f, 12.0f, 2.0f, 12.0f).curveTo(0.9f, 12.0f, 0.0f, 12.9f, 0.0f, 14.0f).curveTo(0.0f, 15.1f, 0.9f, 16.0f, 2.0f, 16.0f).curveTo(3.1f, 16.0f, 4.0f, 15.1f, 4.0f, 14.0f).close().nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF59A869)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
