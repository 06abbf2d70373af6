/*
 * Builds a 24×24 vector icon with Compose's ImageVector builder and caches it in a private
 * top-level variable, so the path data is converted only on the first read. The getter checks the
 * cache, otherwise stacks five paths in order and stores the built result. Paths are painted in
 * the order they are added, so each later path covers the earlier ones where they overlap: a
 * filled back shape, a filled and stroked rounded rectangle with a small circle, a line joining
 * them, filled blocks inside the rectangle, and finally the stroked outline of the back shape.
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
 * Each read returns the same cached instance after the first build, so callers may compare it by
 * reference.
 */
val IntellijNIcons.Default.NetIconsFrameworkFolderRiderDay: ImageVector
    get() {
        // Only a null cache leads to a rebuild, so the icon is built once unless the cache is
        // reset to null.
        if (_netIconsFrameworkFolderRiderDay != null) {
            return _netIconsFrameworkFolderRiderDay!!
        }
        // The viewport matches the default size, so one path unit is one dp, e.g. point (14.5,
        // 12.5) sits 14.5dp from the left and 12.5dp from the top.
        _netIconsFrameworkFolderRiderDay = ImageVector.Builder(
            name = "NetIconsFrameworkFolderRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill only, with no stroke; this paints the background area whose edge the last path
            // outlines.
            path(
                fill = SolidColor(Color(0xffebecf0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 10.5f)
                curveTo(3.0f, 9.12f, 4.12f, 8.0f, 5.5f, 8.0f)
                horizontalLineTo(10.5f)
                curveTo(11.88f, 8.0f, 13.0f, 9.12f, 13.0f, 10.5f)
                // This curve turns the fill's edge from the rectangle's top-right corner at (13,
                // 10.5) to (14.5, 10), so the background stops short of the rectangle drawn next.
                curveTo(13.42f, 10.18f, 13.95f, 10.0f, 14.5f, 10.0f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.65f, 1.92f, 13.2f, 2.5f, 13.41f)
                // The edge steps back to x = 3 and climbs to y = 10.5 before closing, which keeps
                // the fill off the lower-left of the rectangle.
                lineTo(3.0f, 13.36f)
                verticalLineTo(10.5f)
                close()
            }
            // Both filled and stroked with a 1-unit line.
            path(
                fill = SolidColor(Color(0xffedf3ff)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff3574f0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A rectangle spanning x 4.5 to 11.5 and y 9.5 to 15.5, with radius-1 arcs
                // rounding each corner.
                moveTo(10.5f, 9.5f)
                horizontalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 10.5f)
                verticalLineTo(14.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 15.5f)
                horizontalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.5f, 14.5f)
                verticalLineTo(10.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
                close()
                // Two radius-1 arcs from (14.5, 13.5) up to (14.5, 11.5) and back form a full
                // circle centred at (14.5, 12.5).
                moveTo(14.5f, 13.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 14.5f, 11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 14.5f, 13.5f)
                close()
            }
            // Stroke-only segment at y = 12.5 from the circle's left edge (x 13.5) to the
            // rectangle's right edge (x 11.5).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff3574f0)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 12.5f)
                horizontalLineTo(11.5f)
            }
            // Three solid blocks inside the rectangle: a 2×3 block at x 8 to 10 and two 1×1
            // squares at x 6 to 7.
            path(
                fill = SolidColor(Color(0xff3574f0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.0f, 11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(7.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(7.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Rounded caps and joins matter here because this path is left open, so both of its
            // ends show caps.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xff6c707e)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This repeats the background's outer edge from x = 14.5 round to (2.5, 13.41),
                // drawn last so it sits on top of everything.
                moveTo(14.5f, 9.5f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.5f, 12.65f, 1.92f, 13.2f, 2.5f, 13.41f)
            }
        }.build()
        // The variable is non-null here because it was assigned just above.
        return _netIconsFrameworkFolderRiderDay!!
    }

/**
 * Holds null until the getter's first read builds the icon.
 */
private var _netIconsFrameworkFolderRiderDay: ImageVector? = null
