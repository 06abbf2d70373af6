/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private top-level variable, so
 * every later read returns the same ImageVector instance. The getter checks the cache, and on a
 * miss it assembles five paths with ImageVector.Builder, stores the built result, and returns it.
 * There are three filled, outlined rounded rectangles, one straight connector and one bent line.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiDatabaseSchemaDark: ImageVector
    get() {
        // A non-null cache means the icon has already been built, so the builder is skipped.
        if (_JpbIconsIconsNewuiDatabaseSchemaDark != null) {
            return _JpbIconsIconsNewuiDatabaseSchemaDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _JpbIconsIconsNewuiDatabaseSchemaDark = ImageVector.Builder(
            name = "JpbIconsIconsNewuiDatabaseSchemaDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 1-unit stroke is centred on outlines placed at half-unit coordinates, so an edge
            // at x = 1.5 paints from 1.0 to 2.0 and lands on whole grid cells.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This is a 6 by 6 box from (1.5, 7.5) to (7.5, 13.5). Each corner is a cubic
                // curve with a 0.5 radius whose control points sit 0.28 from the corner.
                moveTo(1.5f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(1.5f, 7.72f, 1.72f, 7.5f, 2.0f, 7.5f)
                horizontalLineTo(7.0f)
                curveTo(7.28f, 7.5f, 7.5f, 7.72f, 7.5f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(7.5f, 13.28f, 7.28f, 13.5f, 7.0f, 13.5f)
                horizontalLineTo(2.0f)
                curveTo(1.72f, 13.5f, 1.5f, 13.28f, 1.5f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This is a 4 by 4 box spanning x 10.5 to 14.5 and y 9.5 to 13.5, drawn with the
                // same rounded corners.
                moveTo(14.0f, 13.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 13.5f, 10.5f, 13.28f, 10.5f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(10.5f, 9.72f, 10.72f, 9.5f, 11.0f, 9.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 9.5f, 14.5f, 9.72f, 14.5f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(14.5f, 13.28f, 14.28f, 13.5f, 14.0f, 13.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This box has the same size and column as the previous one but sits higher, from
                // y 2.5 to 6.5.
                moveTo(14.0f, 6.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 6.5f, 10.5f, 6.28f, 10.5f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(10.5f, 2.72f, 10.72f, 2.5f, 11.0f, 2.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 2.5f, 14.5f, 2.72f, 14.5f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(14.5f, 6.28f, 14.28f, 6.5f, 14.0f, 6.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
            ) {
                // The path has no fill, so only the stroke shows. At y 11.5 it runs from x 8 to
                // 10, inside the gap between the first box's right edge (7.5) and the second box's
                // left edge (10.5).
                moveTo(8.0f, 11.5f)
                horizontalLineTo(10.0f)
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
            ) {
                // The line rises from just above the first box's top (7.5), turns a 0.5-radius
                // corner at (4.5, 4.5), and ends at x 10, short of the upper box's edge at 10.5.
                moveTo(4.5f, 7.0f)
                verticalLineTo(5.0f)
                curveTo(4.5f, 4.72f, 4.72f, 4.5f, 5.0f, 4.5f)
                horizontalLineTo(10.0f)
            }
        }.build()

        return _JpbIconsIconsNewuiDatabaseSchemaDark!!
    }

/**
 * The cache starts as null and is assigned only once, by the getter.
 */
private var _JpbIconsIconsNewuiDatabaseSchemaDark: ImageVector? = null
