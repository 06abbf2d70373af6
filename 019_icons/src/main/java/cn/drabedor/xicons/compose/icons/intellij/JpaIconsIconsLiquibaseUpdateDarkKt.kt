/*
 * Draws a 24 by 24 dp vector icon from two filled paths, an orange upward arrow over a gray shape
 * with an elliptical top, and exposes it as an extension property on IntellijJIcons.Default. The
 * first read builds the ImageVector and stores it in a file-private variable, and later reads
 * return that same instance.
 */
@file:JvmName("JpaIconsIconsLiquibaseUpdateDarkKt")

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
 * Null until the first property read; after that it holds the built icon and is never reset.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsLiquibaseUpdateDark: ImageVector
    get() {
        // Skips rebuilding once the icon exists, so the paths below run only on the first access.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport and default size are both 24, so one path unit equals one dp.
        cachedIcon = ImageVector.Builder(
            name = "JpaIconsIconsLiquibaseUpdateDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Orange arrow: the tip is at (12, 6.17), the head spans x 7.8 to 16.2, and the shaft
            // runs from y 11 to 16 between x 10.5 and 13.5.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.8f, 10.67f)
                lineTo(11.85f, 6.17f)
                curveTo(11.93f, 6.08f, 12.07f, 6.08f, 12.15f, 6.17f)
                lineTo(16.2f, 10.67f)
                curveTo(16.32f, 10.79f, 16.22f, 11.0f, 16.05f, 11.0f)
                lineTo(13.5f, 11.0f)
                lineTo(13.5f, 16.0f)
                lineTo(10.5f, 16.0f)
                lineTo(10.5f, 11.0f)
                lineTo(7.95f, 11.0f)
                curveTo(7.78f, 11.0f, 7.68f, 10.79f, 7.8f, 10.67f)
                close()
            }
            // Gray shape: an outer outline plus an inner ellipse subpath, which EvenOdd filling
            // cuts out as a hole.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                curveTo(2.1f, 1.93f, 4.75f, 1.0f, 8.0f, 1.0f)
                curveTo(11.25f, 1.0f, 13.9f, 1.93f, 14.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                verticalLineTo(5.23f)
                // This edge and the one at 72 run parallel to the arrowhead's left flank, leaving
                // a gap between the gray outline and the orange arrow.
                lineTo(13.64f, 4.83f)
                curveTo(12.76f, 3.86f, 11.24f, 3.86f, 10.36f, 4.83f)
                lineTo(7.52f, 7.99f)
                curveTo(5.63f, 7.93f, 3.99f, 7.5f, 3.0f, 7.0f)
                verticalLineTo(9.25f)
                curveTo(3.68f, 9.7f, 4.65f, 10.08f, 5.8f, 10.3f)
                curveTo(5.5f, 11.59f, 6.44f, 13.0f, 7.95f, 13.0f)
                // The gray body stops at x 8.5 here, clear of the shaft's left side at 10.5.
                horizontalLineTo(8.5f)
                verticalLineTo(13.99f)
                curveTo(8.34f, 14.0f, 8.17f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                curveTo(2.0f, 10.99f, 2.0f, 9.99f, 2.0f, 8.99f)
                curveTo(2.0f, 7.0f, 2.0f, 5.01f, 2.0f, 3.0f)
                close()
                // Inner ellipse around (8, 3); it overlaps the outer subpath, so EvenOdd leaves it
                // unfilled.
                moveTo(8.0f, 4.06f)
                curveTo(9.56f, 4.06f, 11.69f, 4.01f, 13.0f, 3.0f)
                curveTo(11.8f, 2.07f, 9.4f, 2.0f, 8.0f, 2.0f)
                curveTo(6.6f, 2.0f, 4.2f, 2.07f, 3.0f, 3.0f)
                curveTo(4.31f, 4.01f, 6.44f, 4.06f, 8.0f, 4.06f)
                close()
            }
        }.build()
        return cachedIcon!!
    }
