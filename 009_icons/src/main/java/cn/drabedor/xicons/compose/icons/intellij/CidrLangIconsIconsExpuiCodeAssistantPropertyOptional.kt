/*
 * Builds a 24 dp vector icon on first read of this extension property and caches it in a private
 * file-level variable, so later reads return the same ImageVector. The icon has two paths: a
 * filled and stroked circle, then a filled glyph with an inner cut-out.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantPropertyOptional: ImageVector
    get() {
        // Once the cache is set, later reads skip the build entirely.
        if (_CidrLangIconsIconsExpuiCodeAssistantPropertyOptional != null) {
            return _CidrLangIconsIconsExpuiCodeAssistantPropertyOptional!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so one path unit maps to one dp.
        _CidrLangIconsIconsExpuiCodeAssistantPropertyOptional = Builder(name =
                "CidrLangIconsIconsExpuiCodeAssistantPropertyOptional", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Four quarter arcs of radius 5.5 run clockwise through (8, 2.5), (13.5, 8), (8,
                // 13.5) and (2.5, 8), giving a circle centred at (8, 8). The lineTo calls target
                // the current point and add no length.
                moveTo(8.0f, 2.5f)
                lineTo(8.0f, 2.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 13.5f, 8.0f)
                lineTo(13.5f, 8.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 8.0f, 13.5f)
                lineTo(8.0f, 13.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 2.5f, 8.0f)
                lineTo(2.5f, 8.0f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 8.0f, 2.5f)
                close()
            }
            // There is no stroke here, so only the fill is drawn.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outer contour spans x from 6 to 10.56 and y from 4.98 to 10.98, and winds
                // clockwise on screen.
                moveTo(6.0f, 4.98f)
                horizontalLineTo(8.52f)
                curveTo(8.93f, 4.98f, 9.28f, 5.05f, 9.59f, 5.2f)
                curveTo(9.9f, 5.35f, 10.14f, 5.56f, 10.3f, 5.84f)
                curveTo(10.47f, 6.11f, 10.56f, 6.43f, 10.56f, 6.79f)
                curveTo(10.56f, 7.15f, 10.47f, 7.47f, 10.3f, 7.74f)
                curveTo(10.13f, 8.02f, 9.89f, 8.23f, 9.58f, 8.38f)
                curveTo(9.27f, 8.53f, 8.9f, 8.61f, 8.49f, 8.61f)
                horizontalLineTo(6.98f)
                verticalLineTo(10.98f)
                horizontalLineTo(6.0f)
                verticalLineTo(4.98f)
                close()
                // This inner contour winds the opposite way. Under the NonZero rule its area nets
                // to zero, so it is cut out of the fill.
                moveTo(8.48f, 7.77f)
                curveTo(8.69f, 7.77f, 8.88f, 7.73f, 9.04f, 7.65f)
                curveTo(9.2f, 7.57f, 9.32f, 7.46f, 9.41f, 7.31f)
                curveTo(9.49f, 7.16f, 9.53f, 6.99f, 9.53f, 6.79f)
                curveTo(9.53f, 6.6f, 9.49f, 6.42f, 9.41f, 6.28f)
                curveTo(9.32f, 6.13f, 9.2f, 6.02f, 9.04f, 5.94f)
                curveTo(8.88f, 5.86f, 8.69f, 5.82f, 8.48f, 5.82f)
                horizontalLineTo(6.98f)
                verticalLineTo(7.77f)
                horizontalLineTo(8.48f)
                close()
            }
        }
        .build()
        // The assertion holds because the cache was assigned just above.
        return _CidrLangIconsIconsExpuiCodeAssistantPropertyOptional!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _CidrLangIconsIconsExpuiCodeAssistantPropertyOptional: ImageVector? = null
