/*
 * Builds a Carbon-style smooth area-chart icon as a Compose ImageVector and exposes it as an
 * extension property on CarbonIcons.Default. The getter builds the vector on first access, stores
 * it in a private file-level variable, and returns that stored instance on later accesses. The
 * path coordinates are in a 32-unit space that a 0.75 group scale fits into the 24-unit viewport.
 * All four subpaths sit in one black-filled path using the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _ChartAreaSmooth: ImageVector? = null

public val CarbonIcons.Default.ChartAreaSmooth: ImageVector
    get() {
        // Returns the stored vector if it exists, so the path data is only rebuilt while this
        // variable is still null.
        if (_ChartAreaSmooth != null) {
            return _ChartAreaSmooth!!
        }
        _ChartAreaSmooth = Builder(name = "ChartAreaSmooth", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 32-unit path coordinates down to the 24-unit viewport, so the right edge
            // at x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Traces the top curve from the right edge leftward to the axis at x = 4. It
                    // continues up the axis to y = 2, then around the L-shaped axes, with a
                    // radius-2 arc rounding the corner to (4, 30). It then runs along the bottom
                    // to x = 30 and closes back to the start.
                    moveTo(30.0f, 6.61f)
                    lineTo(28.69f, 7.05f)
                    arcTo(20.92f, 20.92f, 0.0f, false, true, 23.0f, 8.0f)
                    curveTo(21.27f, 8.0f, 19.68f, 7.09f, 18.0f, 6.13f)
                    curveTo(16.16f, 5.08f, 14.27f, 4.0f, 12.0f, 4.0f)
                    curveTo(9.12f, 4.0f, 5.92f, 6.21f, 4.0f, 7.77f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    close()
                    // Defines the band between x = 4 and x = 28 whose top is the wave through (12,
                    // 13) and whose bottom is the arcs falling to (4, 25.16).
                    moveTo(4.0f, 20.29f)
                    curveTo(5.87f, 17.38f, 9.56f, 13.0f, 12.0f, 13.0f)
                    curveTo(13.64f, 13.0f, 14.96f, 14.1f, 16.36f, 15.27f)
                    curveTo(17.9f, 16.55f, 19.64f, 18.0f, 22.0f, 18.0f)
                    arcTo(9.47f, 9.47f, 0.0f, false, false, 28.0f, 15.47f)
                    verticalLineTo(20.43f)
                    arcTo(13.0f, 13.0f, 0.0f, false, true, 22.0f, 22.0f)
                    arcTo(13.86f, 13.86f, 0.0f, false, true, 17.32f, 21.05f)
                    arcTo(15.68f, 15.68f, 0.0f, false, false, 12.0f, 20.0f)
                    curveTo(9.07f, 20.0f, 5.93f, 22.96f, 4.0f, 25.16f)
                    close()
                    // Defines the upper band from the curve through (12, 6) down to the wave
                    // ending at (4, 16.85).
                    moveTo(12.0f, 6.0f)
                    curveTo(13.73f, 6.0f, 15.32f, 6.91f, 17.0f, 7.87f)
                    curveTo(18.84f, 8.92f, 20.73f, 10.0f, 23.0f, 10.0f)
                    arcTo(21.43f, 21.43f, 0.0f, false, false, 28.0f, 9.32f)
                    verticalLineTo(12.64f)
                    curveTo(27.32f, 13.45f, 24.92f, 16.0f, 22.0f, 16.0f)
                    curveTo(20.36f, 16.0f, 19.04f, 14.9f, 17.64f, 13.73f)
                    curveTo(16.1f, 12.45f, 14.36f, 11.0f, 12.0f, 11.0f)
                    curveTo(9.06f, 11.0f, 5.94f, 14.34f, 4.0f, 16.85f)
                    verticalLineTo(10.42f)
                    curveTo(5.55f, 8.97f, 9.26f, 6.0f, 12.0f, 6.0f)
                    close()
                    // Defines the lowest band, which rises in a curve from (4.25, 28) and is
                    // closed flat along y = 28.
                    moveTo(4.25f, 28.0f)
                    curveTo(5.86f, 25.91f, 9.41f, 22.0f, 12.0f, 22.0f)
                    arcTo(13.86f, 13.86f, 0.0f, false, true, 16.68f, 22.95f)
                    arcTo(15.68f, 15.68f, 0.0f, false, false, 22.0f, 24.0f)
                    arcTo(14.74f, 14.74f, 0.0f, false, false, 28.0f, 22.66f)
                    verticalLineTo(28.0f)
                    close()
                }
            }
        }
        .build()
        // Both branches return the same stored instance, so callers share one ImageVector.
        return _ChartAreaSmooth!!
    }
