/*
 * Defines a 24×24 vector icon as an extension property and builds it only once. On first read, the
 * getter assembles the paths with Compose's ImageVector builder and stores the result in a
 * file-private nullable field. Every later read returns that stored instance. Five paths share one
 * translucent fill, and a sixth path in a second color uses even-odd filling to cut shapes out of
 * a disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Reads the cache first and builds only when it is empty, so every caller after the first gets the
 * same ImageVector instance.
 */
public val IntellijRIcons.Default.RubyIconsIconsRailsEndpoint: ImageVector
    get() {
        if (_RubyIconsIconsRailsEndpoint != null) {
            // The null check just above makes the non-null assertion hold on this branch.
            return _RubyIconsIconsRailsEndpoint!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // other sizes scale every coordinate by the same factor.
        _RubyIconsIconsRailsEndpoint = Builder(name = "RubyIconsIconsRailsEndpoint", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The effective opacity is the color's 0.7 alpha times fillAlpha 1.0, which gives 0.7.
            // Because stroke is null, the stroke width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each of the four small shapes follows the same pattern: three straight edges,
                // then a cubic curve back to the start point, with close() sealing the outline.
                moveTo(10.38f, 2.39f)
                lineTo(9.76f, 1.0f)
                lineTo(8.0f, 1.33f)
                lineTo(8.7f, 2.72f)
                curveTo(9.2f, 2.53f, 9.75f, 2.41f, 10.38f, 2.39f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.52f, 8.07f)
                lineTo(2.03f, 7.18f)
                lineTo(1.0f, 9.45f)
                lineTo(2.51f, 10.28f)
                curveTo(2.82f, 9.47f, 3.16f, 8.73f, 3.52f, 8.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.64f, 3.25f)
                lineTo(13.65f, 3.26f)
                lineTo(13.45f, 1.42f)
                lineTo(12.0f, 1.0f)
                lineTo(12.22f, 2.43f)
                curveTo(12.67f, 2.59f, 13.12f, 2.84f, 13.64f, 3.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.62f, 4.13f)
                lineTo(5.47f, 2.87f)
                lineTo(3.84f, 4.3f)
                lineTo(5.18f, 5.63f)
                curveTo(5.69f, 5.02f, 6.18f, 4.52f, 6.62f, 4.13f)
                close()
            }
            // This is the largest shape, sharing the same fill as the four above it.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.08f, 15.1f)
                curveTo(6.13f, 15.11f, 2.02f, 15.11f, 2.02f, 15.11f)
                curveTo(2.12f, 14.69f, 2.19f, 14.26f, 2.27f, 13.81f)
                curveTo(2.41f, 12.99f, 2.55f, 12.15f, 2.82f, 11.35f)
                curveTo(4.35f, 6.79f, 7.04f, 4.54f, 8.43f, 3.78f)
                curveTo(9.32f, 3.29f, 10.6f, 3.02f, 11.54f, 3.14f)
                curveTo(12.44f, 3.25f, 13.05f, 3.47f, 13.86f, 4.12f)
                curveTo(14.26f, 4.45f, 14.65f, 4.83f, 15.02f, 5.25f)
                lineTo(14.75f, 6.54f)
                curveTo(14.75f, 6.54f, 14.0f, 6.31f, 13.77f, 6.28f)
                curveTo(13.01f, 6.16f, 12.26f, 6.25f, 11.58f, 6.79f)
                curveTo(11.46f, 6.87f, 11.36f, 6.96f, 11.25f, 7.06f)
                // These last two curves pass through (7, 12), which is 5 units from (12, 12). That
                // leaves a 1-unit gap around the radius-4 disc drawn by the next path.
                curveTo(8.85f, 7.41f, 7.0f, 9.49f, 7.0f, 12.0f)
                curveTo(7.0f, 13.17f, 7.4f, 14.25f, 8.08f, 15.1f)
                close()
            }
            // fillAlpha is omitted here, so the builder default of 1.0 applies and this color
            // draws fully opaque. EvenOdd lets the later subpaths, which lie inside the disc,
            // become holes instead of extra fill.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The disc is centered at (12, 12) with radius 4, drawn as four quarter-arcs. Each
                // control offset is 2.21, about 0.552 × 4, the usual cubic approximation of a
                // circle.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
                // This is the first cutout. Any point inside it is enclosed by both it and the
                // disc, which is an even count, so it renders empty.
                moveTo(11.6f, 15.17f)
                curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                lineTo(10.8f, 13.2f)
                verticalLineTo(13.6f)
                curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                verticalLineTo(15.17f)
                close()
                // This is the second cutout. Its outer edge passes through (15.2, 12), 3.2 units
                // from the center, which keeps a 0.8-unit rim of the disc around it.
                moveTo(14.36f, 14.16f)
                curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
                horizontalLineTo(13.2f)
                verticalLineTo(12.4f)
                curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
                horizontalLineTo(10.4f)
                verticalLineTo(11.2f)
                horizontalLineTo(11.2f)
                curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.4f)
                curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
                verticalLineTo(9.04f)
                curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
                curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the cache is non-null at this point.
        return _RubyIconsIconsRailsEndpoint!!
    }

/**
 * Holds the built icon, staying null until the property is first read. It is private to this file,
 * so only the getter fills it.
 */
private var _RubyIconsIconsRailsEndpoint: ImageVector? = null
