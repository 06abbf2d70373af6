/*
 * Builds a vector icon lazily and caches it in a private file-level field, exposing it as an
 * extension property on IntellijRIcons.Default. The first read runs the ImageVector builder; every
 * later read returns the same cached instance. All paths sit in one group that scales large
 * drawing coordinates down into a 24-unit viewport, and each path is stroked or filled with one of
 * two opaque purple colours.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon. It stays null until the getter first runs, then keeps that instance for
 * the rest of the process.
 */
private var _RiderIcons14EnvironmentDotNetCore: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons14EnvironmentDotNetCore: ImageVector
    get() {
        // Once the cache is set, the builder is skipped, so repeated reads during recomposition
        // reuse one ImageVector.
        if (_RiderIcons14EnvironmentDotNetCore != null) {
            return _RiderIcons14EnvironmentDotNetCore!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit equals one
        // dp.
        _RiderIcons14EnvironmentDotNetCore = Builder(name = "RiderIcons14EnvironmentDotNetCore", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.4 lets the paths use coordinates up to about 60: for example, x = 58.7
            // lands at 23.48 in the 24-unit viewport. EmptyPath applies no clipping.
            group(clipPathData = EmptyPath, scaleX = 0.4f, scaleY = 0.4f) {
                // Stroke-only path with no fill. Its width of 1.0 is scaled by the group to 0.4
                // viewport units, and each moveTo starts a separate open stroke.
                path(stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(33.08f, 39.45f)
                    verticalLineTo(43.55f)
                    moveTo(35.09f, 39.42f)
                    curveTo(34.25f, 39.42f, 33.08f, 40.57f, 33.08f, 41.58f)
                    moveTo(28.93f, 43.66f)
                    curveTo(30.01f, 43.66f, 30.93f, 42.92f, 30.93f, 41.42f)
                    curveTo(30.93f, 39.97f, 29.97f, 39.35f, 28.93f, 39.35f)
                    curveTo(27.95f, 39.35f, 26.88f, 39.97f, 26.88f, 41.52f)
                    curveTo(26.88f, 43.07f, 27.91f, 43.66f, 28.93f, 43.66f)
                    // Returns to the subpath start at (28.93, 43.66), closing that loop so it has
                    // no visible gap.
                    close()
                    moveTo(25.04f, 42.59f)
                    curveTo(24.53f, 43.35f, 23.63f, 43.6f, 22.9f, 43.6f)
                    curveTo(21.34f, 43.6f, 20.08f, 42.54f, 20.08f, 40.56f)
                    curveTo(20.08f, 38.5f, 21.34f, 37.4f, 22.9f, 37.4f)
                    curveTo(24.36f, 37.4f, 24.97f, 38.44f, 24.97f, 38.44f)
                }
                // Filled rather than stroked. Four curves trace a closed round shape centred near
                // (12, 33.97) with radius about 1.04, which is roughly 0.42 units after scaling.
                path(fill = SolidColor(Color(0xFF834DF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(12.0f, 32.93f)
                    curveTo(11.43f, 32.93f, 10.96f, 33.39f, 10.96f, 33.97f)
                    curveTo(10.96f, 34.54f, 11.43f, 35.0f, 12.0f, 35.0f)
                    curveTo(12.57f, 35.0f, 13.04f, 34.54f, 13.04f, 33.97f)
                    curveTo(13.04f, 33.38f, 12.58f, 32.93f, 12.0f, 32.93f)
                    close()
                }
                // Thicker 1.5 stroke, giving 0.6 viewport units, drawn from straight horizontal,
                // vertical and diagonal segments only.
                path(stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(47.41f, 21.2f)
                    horizontalLineTo(38.48f)
                    moveTo(42.94f, 34.25f)
                    verticalLineTo(21.21f)
                    moveTo(35.4f, 27.54f)
                    horizontalLineTo(29.8f)
                    moveTo(35.79f, 21.21f)
                    horizontalLineTo(29.8f)
                    verticalLineTo(34.25f)
                    horizontalLineTo(36.09f)
                    // Rises vertically, runs diagonally down to (26.05, 34.25), then rises again,
                    // all as one continuous stroke.
                    moveTo(15.92f, 34.25f)
                    verticalLineTo(21.05f)
                    lineTo(26.05f, 34.25f)
                    verticalLineTo(21.05f)
                }
                path(stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(39.73f, 43.24f)
                    curveTo(39.47f, 43.46f, 38.97f, 43.68f, 38.45f, 43.68f)
                    curveTo(37.23f, 43.68f, 36.54f, 42.71f, 36.54f, 41.54f)
                    curveTo(36.54f, 40.25f, 37.11f, 39.32f, 38.36f, 39.32f)
                    curveTo(39.51f, 39.32f, 40.03f, 40.18f, 40.03f, 41.33f)
                    horizontalLineTo(36.68f)
                }
                // Lighter colour with butt caps, so both ends of this two-curve arc are cut flat
                // at (48.01, 48.75) and (11.99, 11.25).
                path(stroke = SolidColor(Color(0xFFBFA1F8)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(48.01f, 48.75f)
                    curveTo(37.66f, 58.7f, 21.2f, 58.37f, 11.25f, 48.01f)
                    curveTo(1.3f, 37.66f, 1.63f, 21.2f, 11.99f, 11.25f)
                }
                path(stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    // Its line meets the lighter arc exactly at (48.01, 48.75), and its curves end
                    // at (11.99, 11.25), so the two colours share their join points.
                    moveTo(43.7f, 44.27f)
                    lineTo(48.01f, 48.75f)
                    curveTo(58.37f, 38.8f, 58.7f, 22.34f, 48.75f, 11.99f)
                    curveTo(38.8f, 1.63f, 22.34f, 1.3f, 11.99f, 11.25f)
                    lineTo(16.82f, 16.28f)
                }
            }
        }
        .build()
        // Returns the instance just stored, so the first caller and all later callers get the same
        // object.
        return _RiderIcons14EnvironmentDotNetCore!!
    }
