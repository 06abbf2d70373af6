/*
 * Declares private helpers that each append one filled path, in a single opaque orange, to an
 * ImageVector.Builder passed in by the caller. Each helper calls path once with no stroke, so the
 * stroke width, cap, join and miter arguments have no visible effect and only the fill is drawn.
 * Paths are painted in the order they are added to the builder, so the order in which a caller
 * invokes these helpers decides which shape lies on top where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Adds one path made of two closed subpaths; each moveTo begins a new outline and close joins it
 * back to that outline's start.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE78724)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.43f, 9.44f)
        // In curveTo the first four numbers are two control points and the last two are the end
        // point; here the first control point equals the current point (6.43, 9.44), so the curve
        // leaves it heading toward the second control point.
        curveTo(6.43f, 9.44f, 5.75f, 10.46f, 5.26f, 11.2f)
        curveTo(5.18f, 11.31f, 5.75f, 11.32f, 5.75f, 11.32f)
        // Ends exactly at the subpath's start, so the following close adds a zero-length segment.
        lineTo(6.43f, 9.44f)
        close()
        moveTo(6.75f, 7.3f)
        curveTo(6.75f, 7.3f, 6.55f, 7.81f, 6.43f, 8.08f)
        curveTo(6.31f, 8.37f, 5.85f, 8.51f, 5.85f, 8.51f)
        curveTo(5.85f, 8.51f, 6.09f, 8.26f, 6.09f, 7.63f)
        curveTo(6.09f, 7.36f, 6.44f, 7.26f, 6.44f, 7.26f)
        lineTo(6.75f, 7.3f)
        close()
    }
}

/**
 * Adds two separate closed outlines in one path; with NonZero filling, any region enclosed by
 * either outline is filled.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE78724)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.54f, 7.59f)
        curveTo(6.54f, 7.59f, 6.13f, 8.08f, 5.36f, 7.81f)
        curveTo(4.58f, 7.53f, 4.5f, 6.54f, 4.5f, 6.26f)
        curveTo(4.5f, 5.99f, 5.97f, 6.54f, 6.17f, 6.66f)
        curveTo(6.37f, 6.78f, 6.74f, 7.25f, 6.54f, 7.59f)
        close()
        moveTo(3.63f, 2.3f)
        curveTo(3.63f, 2.3f, 4.34f, 2.16f, 4.82f, 2.54f)
        curveTo(5.29f, 2.92f, 5.43f, 3.21f, 5.43f, 3.21f)
        // A straight edge between two curves gives this outline a sharp corner at (5.43, 3.21).
        lineTo(4.63f, 3.85f)
        curveTo(4.63f, 3.85f, 4.24f, 3.67f, 4.12f, 3.15f)
        curveTo(4.0f, 2.64f, 4.08f, 2.4f, 3.63f, 2.3f)
        close()
    }
}

/**
 * Adds four subpaths in a single path call, so they all share the same fill settings.
 */
private fun JavaScriptLanguageIconsIconsBuildToolsGruntGruntShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE78724)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.34f, 6.16f)
        curveTo(6.03f, 5.72f, 5.52f, 5.53f, 5.12f, 5.5f)
        curveTo(4.43f, 5.45f, 4.1f, 5.69f, 4.1f, 5.69f)
        curveTo(4.1f, 5.69f, 5.23f, 5.74f, 5.56f, 6.17f)
        curveTo(6.16f, 6.96f, 7.04f, 7.03f, 7.18f, 6.85f)
        curveTo(7.02f, 6.86f, 6.84f, 6.78f, 6.65f, 6.6f)
        curveTo(6.53f, 6.48f, 6.43f, 6.3f, 6.34f, 6.16f)
        close()
        moveTo(4.43f, 7.7f)
        curveTo(4.43f, 7.7f, 3.18f, 7.27f, 3.42f, 6.83f)
        curveTo(3.66f, 6.4f, 3.47f, 6.16f, 3.47f, 6.16f)
        curveTo(3.47f, 6.16f, 2.77f, 6.68f, 2.95f, 7.24f)
        curveTo(3.06f, 7.58f, 3.24f, 7.82f, 4.25f, 8.3f)
        curveTo(4.73f, 9.19f, 4.35f, 10.81f, 4.37f, 10.82f)
        curveTo(4.41f, 10.83f, 5.05f, 10.5f, 5.01f, 8.99f)
        curveTo(4.99f, 8.52f, 4.96f, 7.89f, 4.43f, 7.7f)
        close()
        moveTo(6.07f, 3.08f)
        curveTo(5.55f, 3.34f, 4.83f, 3.71f, 4.83f, 3.71f)
        // Short straight steps alternate with tiny curves here, tracing a small jagged edge before
        // the wider sweep to (6.5, 4.9).
        lineTo(5.11f, 3.86f)
        curveTo(5.08f, 3.9f, 5.07f, 3.93f, 5.07f, 3.93f)
        lineTo(5.36f, 4.06f)
        curveTo(5.36f, 4.06f, 6.07f, 4.57f, 6.5f, 4.9f)
        curveTo(6.36f, 4.45f, 5.93f, 3.75f, 5.93f, 3.75f)
        curveTo(5.93f, 3.75f, 5.81f, 3.43f, 6.07f, 3.08f)
        close()
        // Starts the last subpath at (7.81, 13.94); its final curve comes back to x 7.81, lower
        // down at y 14.82.
        moveTo(7.81f, 13.94f)
        curveTo(6.2f, 13.94f, 5.66f, 13.12f, 5.66f, 13.12f)
        lineTo(5.91f, 13.73f)
        curveTo(6.0f, 14.0f, 7.02f, 14.82f, 7.81f, 14.82f)
    }
}
