/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable,
 * so later reads skip the builder. It draws a rounded rectangle with a solid fill and outline,
 * then overlays open strokes forming a chevron and a short horizontal line.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; after that it holds the one shared ImageVector.
 */
private var _RiderIcons28TemplateConsoleApp: ImageVector? = null

val IntellijRIcons.Default.RiderIcons28TemplateConsoleApp: ImageVector
    get() {
        // The cache check means the Builder below runs at most once per null-to-set transition.
        if (_RiderIcons28TemplateConsoleApp != null) return _RiderIcons28TemplateConsoleApp!!
        _RiderIcons28TemplateConsoleApp = Builder(
            name = "RiderIcons28TemplateConsoleApp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The rectangle is 13 units wide and 11 high, from (1.5, 2.5) to (14.5, 13.5), with
            // each side shortened by 2 at both ends to leave room for the corner arcs.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 2.5f)
                horizontalLineTo(3.5f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 1.5f,
                    y1 = 4.5f,
                )
                verticalLineTo(11.5f)
                // Rounds the bottom-left corner from (1.5, 11.5) to (3.5, 13.5) around the centre
                // (3.5, 11.5).
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3.5f,
                    y1 = 13.5f,
                )
                horizontalLineTo(12.5f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 14.5f,
                    y1 = 11.5f,
                )
                verticalLineTo(4.5f)
                arcTo(
                    horizontalEllipseRadius = 2f,
                    verticalEllipseRadius = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.5f,
                    y1 = 2.5f,
                )
                // Closing the subpath makes the outline continuous, so the round join also applies
                // at (12.5, 2.5).
                close()
            }
            // With fill set to null, only the stroked lines appear; round caps soften their open
            // ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.5f, 10.5f)
                horizontalLineTo(8.5f)
                // Chevron runs from (4.5, 5.5) to its tip at (7, 8) and back to (4.5, 10.5),
                // symmetric about y 8.
                moveTo(4.5f, 5.5f)
                lineTo(7f, 8f)
                lineTo(4.5f, 10.5f)
            }
        }.build()
        // Returns the value just stored, so the assertion cannot fail here.
        return _RiderIcons28TemplateConsoleApp!!
    }
