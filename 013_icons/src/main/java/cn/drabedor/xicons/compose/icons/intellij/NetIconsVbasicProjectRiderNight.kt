/*
 * Builds a vector icon of a filled, outlined rounded rectangle with glyph shapes drawn over it,
 * and exposes it as an extension property on IntellijNIcons.Default. The getter creates the
 * ImageVector on first access and stores it in a private file-level variable, and every later
 * access returns that same instance. The two paths are drawn in order, so the glyph path paints
 * over the rectangle.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIconsVbasicProjectRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsVbasicProjectRiderNight: ImageVector
    get() {
        // Skips rebuilding once the icon has been created.
        if (_NetIconsVbasicProjectRiderNight != null) {
            return _NetIconsVbasicProjectRiderNight!!
        }
        // A 24dp size with a 24-unit viewport maps one path unit to one dp.
        _NetIconsVbasicProjectRiderNight = ImageVector.Builder(
            name = "NetIconsVbasicProjectRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is 1 unit wide and centred on the outline, so it reaches half a unit past
            // the edges, from x 0 to 16, and stays inside the viewport.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a rectangle from x 0.5 to 15.5 and y 2.5 to 13.5, with each corner
                // rounded by a radius-2 arc.
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // This path has no stroke and is drawn only with the solid fill.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first closed subpath is an angled outline made only of straight segments.
                moveTo(2.77f, 5.2f)
                horizontalLineTo(3.82f)
                lineTo(5.39f, 9.55f)
                lineTo(6.88f, 5.2f)
                horizontalLineTo(7.94f)
                lineTo(5.89f, 10.8f)
                horizontalLineTo(4.84f)
                lineTo(2.77f, 5.2f)
                close()
                // This outer contour runs clockwise on screen, going left along the bottom edge
                // and up the left side.
                moveTo(12.89f, 6.67f)
                curveTo(12.89f, 7.28f, 12.53f, 7.71f, 12.0f, 7.88f)
                curveTo(12.64f, 8.05f, 13.03f, 8.58f, 13.03f, 9.25f)
                curveTo(13.03f, 10.23f, 12.18f, 10.8f, 11.16f, 10.8f)
                horizontalLineTo(8.72f)
                verticalLineTo(5.2f)
                horizontalLineTo(11.12f)
                curveTo(12.07f, 5.2f, 12.89f, 5.74f, 12.89f, 6.67f)
                close()
                // This contour and the next one wind the other way, so under NonZero they cancel
                // the outer contour and leave unfilled counters.
                moveTo(11.01f, 7.57f)
                curveTo(11.51f, 7.57f, 11.89f, 7.28f, 11.89f, 6.78f)
                curveTo(11.89f, 6.33f, 11.57f, 5.99f, 11.01f, 5.99f)
                horizontalLineTo(9.69f)
                verticalLineTo(7.57f)
                horizontalLineTo(11.01f)
                close()
                moveTo(11.06f, 10.01f)
                curveTo(11.6f, 10.01f, 12.02f, 9.71f, 12.02f, 9.18f)
                curveTo(12.02f, 8.66f, 11.6f, 8.34f, 11.06f, 8.34f)
                horizontalLineTo(9.69f)
                verticalLineTo(10.01f)
                horizontalLineTo(11.06f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIconsVbasicProjectRiderNight!!
    }
