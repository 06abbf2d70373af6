/*
 * Exposes a lazily built 24-by-24 dp vector icon as an extension property on
 * IntellijEIcons.Default. The first read of the getter assembles one filled path with
 * ImageVector.Builder and stores the result in a file-private variable. Later reads, once that
 * variable is set, return the same instance instead of building it again.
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

import cn.drabedor.xicons.compose.icons.IntellijEIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and only the getter in this
 * file writes it.
 */
private var _ExceptionAnalyzerIconsExpuiExceptionAnalyzer: ImageVector? = null

public val IntellijEIcons.Default.ExceptionAnalyzerIconsExpuiExceptionAnalyzer: ImageVector
    get() {
        if (_ExceptionAnalyzerIconsExpuiExceptionAnalyzer != null) {
            return _ExceptionAnalyzerIconsExpuiExceptionAnalyzer!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. The path coordinates stay within roughly 0 to 16 on each axis.
        _ExceptionAnalyzerIconsExpuiExceptionAnalyzer = ImageVector.Builder(
            name = "ExceptionAnalyzerIconsExpuiExceptionAnalyzer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // EvenOdd matters here: the path holds two closed outlines, and the first lies wholly
            // inside the second. Their overlap is left unfilled, so only the band between them is
            // painted.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.24f, 6.66f)
                curveTo(8.05f, 6.44f, 7.97f, 6.15f, 8.01f, 5.86f)
                lineTo(8.5f, 2.41f)
                lineTo(3.11f, 9.0f)
                horizontalLineTo(7.0f)
                curveTo(7.29f, 9.0f, 7.57f, 9.13f, 7.76f, 9.34f)
                curveTo(7.95f, 9.56f, 8.03f, 9.85f, 7.99f, 10.14f)
                lineTo(7.5f, 13.59f)
                lineTo(12.89f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.71f, 7.0f, 8.43f, 6.87f, 8.24f, 6.66f)
                close()
                // Second, larger outline, spanning about x 1.4 to 14.6 and y 0 to 16. Under
                // even-odd filling it surrounds the first outline and forms the outer edge of the
                // painted band.
                moveTo(9.75f, 0.78f)
                curveTo(9.82f, 0.27f, 9.19f, -0.0f, 8.86f, 0.39f)
                lineTo(1.67f, 9.18f)
                curveTo(1.4f, 9.51f, 1.63f, 10.0f, 2.06f, 10.0f)
                horizontalLineTo(7.0f)
                lineTo(6.25f, 15.22f)
                curveTo(6.18f, 15.73f, 6.82f, 16.0f, 7.14f, 15.61f)
                lineTo(14.33f, 6.82f)
                curveTo(14.6f, 6.49f, 14.37f, 6.0f, 13.94f, 6.0f)
                horizontalLineTo(9.0f)
                lineTo(9.75f, 0.78f)
                close()
            }
        }.build()
        return _ExceptionAnalyzerIconsExpuiExceptionAnalyzer!!
    }
