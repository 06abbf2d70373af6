/*
 * Lazily builds a 24 by 24 dp vector image from two filled paths, a translucent green circle and a
 * translucent dark glyph drawn over it, and keeps it in a file-private cache. The getter checks
 * the cache first and only runs the builder when it is empty, storing the result so later reads
 * return the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the first read of the getter; the also call at the end of the build fills it.
 */
private var testManagementIconsIconsTagCache: ImageVector? = null

public val IntellijTIcons.Default.TestManagementIconsIconsTag: ImageVector
    get() {
        val cached = testManagementIconsIconsTagCache
        if (cached != null) return cached
        // The viewport matches the default size, so one path unit is one dp at default size; every
        // coordinate below stays within 1..15.
        return ImageVector.Builder(
            name = "TestManagementIconsIconsTag",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Green at 60% alpha; fillAlpha 1.0 leaves that alpha as is, and with a null stroke
            // only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves trace a circle of radius 7 centred at (8, 8); each control
                // point sits 3.87 from its end point, about 0.55 of the radius, which bends each
                // quarter close to a true arc.
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
            }
            // Emitted after the circle, so this 70% dark fill paints on top of the green.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed contour follows the outer edge of two slanted upright bars crossed by
                // two level bars.
                moveTo(6.13f, 6.0f)
                lineTo(6.52f, 4.0f)
                horizontalLineTo(7.53f)
                lineTo(7.15f, 6.0f)
                horizontalLineTo(9.56f)
                lineTo(9.94f, 4.0f)
                horizontalLineTo(10.96f)
                lineTo(10.57f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.38f)
                lineTo(9.99f, 9.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.8f)
                lineTo(9.41f, 12.0f)
                horizontalLineTo(8.39f)
                lineTo(8.78f, 10.0f)
                horizontalLineTo(6.37f)
                lineTo(5.98f, 12.0f)
                horizontalLineTo(4.96f)
                lineTo(5.35f, 10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.54f)
                lineTo(5.93f, 7.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.13f)
                close()
                // The inner quadrilateral between the bars; under EvenOdd filling the area it
                // encloses is left unpainted, opening a hole in the glyph.
                moveTo(8.97f, 9.0f)
                lineTo(9.36f, 7.0f)
                horizontalLineTo(6.95f)
                lineTo(6.56f, 9.0f)
                horizontalLineTo(8.97f)
                close()
            }
        }.build().also { testManagementIconsIconsTagCache = it }
    }
