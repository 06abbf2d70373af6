/*
 * Builds a filled vector icon once and returns that same instance on every later read of the
 * extension property. The getter checks a file-private cache and runs the builder only while the
 * cache is empty. The builder makes a 24 dp icon with one group scaled by 0.75, holding a single
 * black path drawn in a 32-unit space.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Starts null. The first read fills it, and every later read returns it, so the path commands
 * below do not run again after a build.
 */
private var _MathCurve: ImageVector? = null

public val CarbonIcons.Default.MathCurve: ImageVector
    get() {
        if (_MathCurve != null) {
            return _MathCurve!!
        }
        _MathCurve = Builder(
            name = "MathCurve",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Coordinates reach 30 on a 32-unit grid, and 0.75 maps that grid onto the 24-unit
            // viewport. For example, (30, 30) lands at (22.5, 22.5).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Stroke is null, so only the fill shows. The first subpath follows the curve,
                    // drops to (4, 26.59) and goes around the axis frame before it closes.
                    moveTo(10.36f, 23.06f)
                    curveTo(12.77f, 24.59f, 15.62f, 26.0f, 17.95f, 26.0f)
                    arcTo(3.87f, 3.87f, 0.0f, false, false, 20.81f, 24.92f)
                    curveTo(23.09f, 22.63f, 20.95f, 18.52f, 18.87f, 14.54f)
                    lineTo(24.67f, 8.74f)
                    arcTo(43.61f, 43.61f, 0.0f, false, true, 27.68f, 10.87f)
                    lineTo(29.0f, 9.35f)
                    arcTo(45.43f, 45.43f, 0.0f, false, false, 26.13f, 7.29f)
                    lineTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(24.38f, 6.21f)
                    curveTo(21.06f, 4.3f, 17.27f, 2.96f, 15.15f, 5.08f)
                    curveTo(13.11f, 7.13f, 14.6f, 10.62f, 16.42f, 14.17f)
                    lineTo(10.11f, 20.47f)
                    arcTo(43.94f, 43.94f, 0.0f, false, true, 7.31f, 18.37f)
                    lineTo(6.0f, 19.88f)
                    arcTo(47.75f, 47.75f, 0.0f, false, false, 8.67f, 21.92f)
                    lineTo(4.0f, 26.59f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    // A radius of 2 with sweep false rounds the frame's lower-left corner, from
                    // (2, 28) to (4, 30).
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(5.41f)
                    close()
                    // These two closed subpaths are bounded by the same curves as the first one.
                    // Under NonZero, their winding combined with the first subpath decides whether
                    // each one is filled.
                    moveTo(16.57f, 6.5f)
                    curveTo(17.7f, 5.36f, 20.26f, 6.22f, 22.9f, 7.68f)
                    lineTo(17.91f, 12.68f)
                    curveTo(16.59f, 10.06f, 15.56f, 7.51f, 16.57f, 6.5f)
                    close()
                    moveTo(17.39f, 16.03f)
                    curveTo(18.97f, 19.06f, 20.57f, 22.32f, 19.39f, 23.5f)
                    curveTo(18.08f, 24.81f, 14.87f, 23.47f, 11.82f, 21.59f)
                    close()
                }
            }
        }.build()
        return _MathCurve!!
    }
