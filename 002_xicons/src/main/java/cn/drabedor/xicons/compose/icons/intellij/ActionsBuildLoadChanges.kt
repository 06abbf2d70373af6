/*
 * Lazily builds and caches a 24 by 24 dp icon of two filled curved arrows. The getter returns the
 * cached vector if present, otherwise runs ImageVector.Builder with one even-odd path and stores
 * the result, so later reads share one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first build finishes; it is only ever assigned in the getter's also block.
 */
private var cachedActionsBuildLoadChanges: ImageVector? = null
val IntellijAIcons.Default.ActionsBuildLoadChanges: ImageVector
    get() {
        val current = cachedActionsBuildLoadChanges
        if (current != null) return current
        return ImageVector.Builder(
            name = "ActionsBuildLoadChanges",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both arrows are separate closed subpaths of this one path; stroke is null, so the
            // stroke width, cap and join settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The lower arrow starts at its arrowhead corner (14.01, 8.77), drops 5 units,
                // sweeps left through (7.68, 14.0) to (2.04, 8.73), and returns along an inner
                // arc.
                moveTo(14.01f, 8.77f)
                lineTo(14.01f, 13.77f)
                lineTo(12.37f, 12.12f)
                curveTo(11.2f, 13.36f, 9.52f, 14.09f, 7.68f, 14.0f)
                curveTo(4.73f, 13.84f, 2.39f, 11.57f, 2.04f, 8.73f)
                lineTo(3.9f, 8.89f)
                curveTo(4.29f, 10.7f, 5.85f, 12.09f, 7.78f, 12.19f)
                curveTo(9.08f, 12.26f, 10.27f, 11.73f, 11.09f, 10.84f)
                lineTo(9.01f, 8.77f)
                lineTo(14.01f, 8.77f)
                close()
                // The upper arrow mirrors it: an arc over the top from (8.31, 2.01) whose square
                // arrowhead spans (1.99, 2.24) to (6.99, 7.24).
                moveTo(8.31f, 2.01f)
                curveTo(11.23f, 2.17f, 13.55f, 4.38f, 13.94f, 7.16f)
                lineTo(12.08f, 7.0f)
                curveTo(11.65f, 5.25f, 10.12f, 3.91f, 8.22f, 3.81f)
                curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
                lineTo(6.99f, 7.24f)
                lineTo(1.99f, 7.24f)
                lineTo(1.99f, 2.24f)
                lineTo(3.64f, 3.88f)
                curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
                close()
            }
        }.build().also { cachedActionsBuildLoadChanges = it }
    }
