/*
 * Builds and caches a 24-by-24 dp vector icon, exposed as an extension property on
 * IntellijEIcons.Default. It uses the same lazy scheme: a file-private nullable variable holds the
 * result of the first getter call, and later reads return it. The image has two layers built in
 * order. The first path repeats an even-odd two-outline shape in one fill color, and the second
 * adds two rectangles in another color. Paths are drawn in the order they are added, so the
 * rectangles paint over the first shape wherever they overlap.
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
 * Holds the built icon. It stays null until the first getter call builds it.
 */
private var _ExceptionAnalyzerIconsExpuiExceptionAnalyzerImportant: ImageVector? = null

public val IntellijEIcons.Default.ExceptionAnalyzerIconsExpuiExceptionAnalyzerImportant: ImageVector
    get() {
        if (_ExceptionAnalyzerIconsExpuiExceptionAnalyzerImportant != null) {
            return _ExceptionAnalyzerIconsExpuiExceptionAnalyzerImportant!!
        }
        _ExceptionAnalyzerIconsExpuiExceptionAnalyzerImportant = ImageVector.Builder(
            name = "ExceptionAnalyzerIconsExpuiExceptionAnalyzerImportant",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The inner and outer outlines share one even-odd path, so only the band between them
            // is filled.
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
            // NonZero is enough for this layer because its two rectangles do not overlap each
            // other.
            path(
                fill = SolidColor(Color(0xFFDB5860)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Short block from x 11.08 to 14.48 and y 12.23 to 15.64, about 3.4 units on each
                // side. It sits below the taller bar, with a gap from y 10.53 to 12.23.
                moveTo(11.08f, 15.64f)
                verticalLineTo(12.23f)
                horizontalLineTo(14.48f)
                verticalLineTo(15.64f)
                close()
                // Tall bar over the same x range, from y 0.32 to 10.53. The outline shape reaches
                // x 14.33 at y 6.82, so its right side falls inside this bar and is covered there.
                moveTo(11.08f, 0.32f)
                horizontalLineTo(14.48f)
                verticalLineTo(10.53f)
                horizontalLineTo(11.08f)
                close()
            }
        }.build()
        return _ExceptionAnalyzerIconsExpuiExceptionAnalyzerImportant!!
    }
