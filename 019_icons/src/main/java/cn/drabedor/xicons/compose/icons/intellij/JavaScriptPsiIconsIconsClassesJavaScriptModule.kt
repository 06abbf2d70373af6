/*
 * Builds a 24 by 24 vector icon from four filled paths on first access and keeps it in a
 * file-level cache, so later reads return the same ImageVector instance. The getter checks the
 * cache, builds only when it is empty, stores the result and returns it. Paths are painted in the
 * order they are added, each with a solid fill and no stroke.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; null means the getter has not built it yet. Only the getter below writes
 * it, and nothing resets it.
 */
private var javaScriptPsiIconCache: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesJavaScriptModule: ImageVector
    get() {
        // Once the first call has stored a vector, later calls return it without rebuilding.
        if (javaScriptPsiIconCache != null) return javaScriptPsiIconCache!!

        // Viewport and default size are both 24, so one path unit is one dp at the default size; a
        // point at (12, 12) lands in the centre.
        javaScriptPsiIconCache = ImageVector.Builder(
            name = "JavaScriptPsiIconsIconsClassesJavaScriptModule",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fills the rectangle with corners (7, 9) and (16, 16). copy(alpha = 0.7f) replaces
            // the opaque alpha of the color, and a fillAlpha of 1 leaves it at 0.7.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7f, 16f)
                horizontalLineTo(16f)
                verticalLineTo(9f)
                horizontalLineTo(7f)
                verticalLineTo(16f)
                close()
            }
            // A single closed outline of curves and two short vertical runs, spanning x 12 to 15.5
            // and y 10 to 15, so it lies inside the first rectangle and is painted over it.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.97f, 11.5f)
                curveTo(12.97f, 11.13f, 13.28f, 11f, 13.85f, 11f)
                curveTo(13.85f, 11f, 15f, 11f, 15f, 11f)
                verticalLineTo(10f)
                curveTo(15f, 10f, 13.89f, 10f, 13.86f, 10f)
                curveTo(12.78f, 10f, 12f, 10.46f, 12f, 11.45f)
                curveTo(12f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14f, 13.47f, 14f)
                curveTo(13.46f, 14f, 12.3f, 14f, 12.3f, 14f)
                verticalLineTo(15f)
                curveTo(12.3f, 15f, 13.46f, 15f, 13.47f, 15f)
                curveTo(15.5f, 15f, 15.5f, 14f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
            // Another closed outline inside the rectangle, spanning x 7.8 to 11 and y 10 to 15.
            // The final lineTo returns to the start point before close.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.4f, 13.59f)
                curveTo(8.63f, 13.84f, 8.84f, 14f, 9.29f, 14f)
                curveTo(9.81f, 14f, 10f, 13.59f, 10f, 13.3f)
                verticalLineTo(10f)
                horizontalLineTo(11f)
                verticalLineTo(13.59f)
                curveTo(11f, 14.32f, 10.33f, 15f, 9.45f, 15f)
                curveTo(8.63f, 15f, 8.15f, 14.76f, 7.8f, 14.32f)
                lineTo(8.4f, 13.59f)
                close()
            }
            // Traces an L shape: the square from (2, 2) to (14, 14) minus the part with x above 6
            // and y above 8. Because of that cut, it never overlaps the first rectangle, which
            // starts at x 7 and y 9.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6f, 8f)
                verticalLineTo(14f)
                horizontalLineTo(2f)
                verticalLineTo(2f)
                horizontalLineTo(14f)
                verticalLineTo(8f)
                horizontalLineTo(6f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above has just run.
        return javaScriptPsiIconCache!!
    }
