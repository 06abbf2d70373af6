/*
 * Builds a 24 by 24 dp Compose vector icon, exposed as an extension property on
 * IntellijAIcons.Default, and keeps it in a file-private nullable variable. The first read of the
 * getter assembles three filled paths with ImageVector.Builder, stores the result and returns it.
 * Every later read returns that stored instance without rebuilding anything. All three paths share
 * one opaque ARGB fill colour (alpha byte FF) and have no stroke, so the stroke settings passed to
 * path() do not affect drawing.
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
 * Null until the getter first runs. After that it holds the built icon, and the getter is the only
 * code that writes it.
 */
private var _ExpuiToolwindowsProfilerAndroidDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsProfilerAndroidDark: ImageVector
    get() {
        // Fast path: once built, the same ImageVector is returned on every access, so the path
        // data below runs at most once per successful build.
        if (_ExpuiToolwindowsProfilerAndroidDark != null) {
            return _ExpuiToolwindowsProfilerAndroidDark!!
        }
        // Viewport size equals the default size, so at default size one path unit is one dp.
        _ExpuiToolwindowsProfilerAndroidDark = ImageVector.Builder(name = "ExpuiToolwindowsProfilerAndroidDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // First path is a single contour: an outer arc of radius 7.5 and an inner arc of
            // radius 6.5, both centred on (8, 10). Together they form a band that ends in a flat
            // bar from y 13 to 14.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(1.5f, 10.0f)
                curveTo(1.5f, 6.41f, 4.41f, 3.5f, 8.0f, 3.5f)
                curveTo(11.59f, 3.5f, 14.5f, 6.41f, 14.5f, 10.0f)
                curveTo(14.76f, 10.0f, 15.03f, 10.07f, 15.27f, 10.21f)
                curveTo(15.35f, 10.26f, 15.42f, 10.31f, 15.49f, 10.37f)
                curveTo(15.5f, 10.24f, 15.5f, 10.12f, 15.5f, 10.0f)
                curveTo(15.5f, 5.86f, 12.14f, 2.5f, 8.0f, 2.5f)
                curveTo(3.86f, 2.5f, 0.5f, 5.86f, 0.5f, 10.0f)
                // The flat bar runs from x 1.8 to 7.42 along y 14, then returns at y 13 from x 8.0
                // back to 2.14 before closing onto the inner arc.
                curveTo(0.5f, 11.16f, 0.88f, 12.68f, 1.37f, 13.73f)
                curveTo(1.44f, 13.9f, 1.62f, 14.0f, 1.8f, 14.0f)
                horizontalLineTo(7.42f)
                curveTo(7.57f, 13.64f, 7.77f, 13.31f, 8.0f, 13.0f)
                horizontalLineTo(2.14f)
                curveTo(1.77f, 12.09f, 1.5f, 10.89f, 1.5f, 10.0f)
                close()
            }
            // Second path draws a hub around (8, 9.8) with a needle reaching up-right to about
            // (12.2, 6.6). The hub's ring has an inner radius of 0.8, traced as part of the same
            // contour.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.79f, 10.03f)
                curveTo(9.8f, 9.95f, 9.8f, 9.88f, 9.8f, 9.8f)
                curveTo(9.8f, 9.58f, 9.76f, 9.38f, 9.69f, 9.18f)
                lineTo(12.16f, 7.2f)
                curveTo(12.42f, 6.99f, 12.46f, 6.62f, 12.25f, 6.36f)
                curveTo(12.04f, 6.1f, 11.66f, 6.06f, 11.41f, 6.27f)
                lineTo(8.93f, 8.26f)
                curveTo(8.66f, 8.09f, 8.34f, 8.0f, 8.0f, 8.0f)
                curveTo(7.01f, 8.0f, 6.2f, 8.81f, 6.2f, 9.8f)
                curveTo(6.2f, 10.79f, 7.01f, 11.6f, 8.0f, 11.6f)
                lineTo(8.0f, 11.6f)
                curveTo(7.98f, 11.2f, 8.11f, 10.81f, 8.38f, 10.51f)
                curveTo(8.26f, 10.57f, 8.14f, 10.6f, 8.0f, 10.6f)
                curveTo(7.56f, 10.6f, 7.2f, 10.24f, 7.2f, 9.8f)
                curveTo(7.2f, 9.36f, 7.56f, 9.0f, 8.0f, 9.0f)
                curveTo(8.44f, 9.0f, 8.8f, 9.36f, 8.8f, 9.8f)
                curveTo(8.8f, 9.97f, 8.75f, 10.13f, 8.65f, 10.26f)
                curveTo(8.68f, 10.25f, 8.7f, 10.23f, 8.73f, 10.21f)
                curveTo(9.06f, 10.02f, 9.44f, 9.96f, 9.79f, 10.03f)
                close()
            }
            // EvenOdd fill lets the two 1-by-1 squares, drawn as extra contours inside the dome,
            // leave holes instead of adding more fill.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Dome spans x 8 to 16 with its base at y 16, and two short stalks rise from its
                // top toward (9.2, 11.1) and (14.8, 11.1).
                moveTo(9.93f, 11.24f)
                curveTo(9.79f, 11.01f, 9.48f, 10.93f, 9.24f, 11.07f)
                curveTo(9.01f, 11.21f, 8.93f, 11.52f, 9.07f, 11.76f)
                lineTo(9.67f, 12.75f)
                curveTo(8.66f, 13.48f, 8.0f, 14.66f, 8.0f, 16.0f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 14.66f, 15.34f, 13.48f, 14.33f, 12.75f)
                lineTo(14.93f, 11.76f)
                curveTo(15.07f, 11.52f, 14.99f, 11.21f, 14.76f, 11.07f)
                curveTo(14.52f, 10.93f, 14.21f, 11.01f, 14.07f, 11.24f)
                lineTo(13.45f, 12.27f)
                curveTo(13.0f, 12.1f, 12.51f, 12.0f, 12.0f, 12.0f)
                curveTo(11.49f, 12.0f, 11.0f, 12.1f, 10.55f, 12.27f)
                lineTo(9.93f, 11.24f)
                close()
                moveTo(10.0f, 14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(14.0f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The double-bang cannot throw here because the variable was assigned by the build step
        // just above.
        return _ExpuiToolwindowsProfilerAndroidDark!!
    }
