/*
 * Lazily builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijJIcons.Default is read. It stores the result in a private file-level variable, so every
 * later read returns the same ImageVector. The builder stacks six filled paths, and Compose draws
 * them in declaration order, so later paths paint over earlier ones. The first two paths make a
 * dot inside a lens-shaped ring. The third fills a rounded panel with one corner cut away around
 * the lens, and the last three draw the panel's outline and two small bars.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process, because nothing resets it.
 */
private var _JpbIconsIconsNewuiMinimalisticMode: ImageVector? = null

public val IntellijJIcons.Default.JpbIconsIconsNewuiMinimalisticMode: ImageVector
    get() {
        // Once the icon is built, it is returned directly and the paths are never rebuilt.
        if (_JpbIconsIconsNewuiMinimalisticMode != null) {
            return _JpbIconsIconsNewuiMinimalisticMode!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp and the
        // coordinates below read directly as dp offsets.
        _JpbIconsIconsNewuiMinimalisticMode = Builder(name = "JpbIconsIconsNewuiMinimalisticMode",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Draws a solid dot of radius 1 centred at (12, 13), traced with four curves from its
            // bottom point through the right, top and left points.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                curveTo(12.55f, 14.0f, 13.0f, 13.55f, 13.0f, 13.0f)
                curveTo(13.0f, 12.45f, 12.55f, 12.0f, 12.0f, 12.0f)
                curveTo(11.45f, 12.0f, 11.0f, 12.45f, 11.0f, 13.0f)
                curveTo(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f)
                close()
            }
            // EvenOdd matters here because the inner subpath lies wholly inside the outer lens (x
            // 8 to 16, y 10 to 16) and winds the same way. Under NonZero the inside would fill
            // solid; under EvenOdd it stays empty and only a ring is painted.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 16.0f)
                curveTo(9.0f, 16.0f, 8.0f, 13.0f, 8.0f, 13.0f)
                curveTo(8.0f, 13.0f, 9.0f, 10.0f, 12.0f, 10.0f)
                curveTo(15.0f, 10.0f, 16.0f, 13.0f, 16.0f, 13.0f)
                curveTo(16.0f, 13.0f, 15.0f, 16.0f, 12.0f, 16.0f)
                close()
                // The inner boundary starts near the right tip, and the tiny steps out to x 14.91
                // and back blunt the point. The matching steps at x 9.09 do the same on the left.
                moveTo(14.9f, 12.98f)
                lineTo(14.91f, 13.0f)
                lineTo(14.9f, 13.02f)
                curveTo(14.79f, 13.25f, 14.61f, 13.56f, 14.36f, 13.86f)
                curveTo(13.86f, 14.46f, 13.12f, 15.0f, 12.0f, 15.0f)
                curveTo(10.88f, 15.0f, 10.14f, 14.46f, 9.64f, 13.86f)
                curveTo(9.39f, 13.56f, 9.21f, 13.25f, 9.1f, 13.02f)
                lineTo(9.09f, 13.0f)
                lineTo(9.1f, 12.98f)
                curveTo(9.21f, 12.75f, 9.39f, 12.44f, 9.64f, 12.14f)
                curveTo(10.14f, 11.54f, 10.88f, 11.0f, 12.0f, 11.0f)
                curveTo(13.12f, 11.0f, 13.86f, 11.54f, 14.36f, 12.14f)
                curveTo(14.61f, 12.44f, 14.79f, 12.75f, 14.9f, 12.98f)
                close()
            }
            // Fills a panel spanning x 1 to 15 and y 2 to 14 with corners of radius 2. Rather than
            // closing straight down the right side, it stops at (15, 10.07), curves round the lens
            // through (7, 13) and meets the bottom edge at (7.44, 14), leaving a gap where the
            // ring sits.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(10.07f)
                curveTo(14.25f, 9.46f, 13.27f, 9.0f, 12.0f, 9.0f)
                curveTo(8.25f, 9.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                curveTo(7.0f, 13.0f, 7.13f, 13.43f, 7.44f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Draws a 1-unit-thick outline of that panel as a single closed contour. It runs along
            // the inner edge first and then back along the outer edge, so NonZero fills only the
            // band between them.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(9.43f)
                // This curve crosses from the inner edge at x 14 to the outer edge at x 15, so the
                // outline ends where the notch for the lens begins.
                curveTo(14.37f, 9.61f, 14.71f, 9.83f, 15.0f, 10.07f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(7.44f)
                // Follows the lens curve back from (7.44, 14) to (7, 13), then returns along the
                // inner bottom edge at y 13, closing the band on the notch side.
                curveTo(7.13f, 13.43f, 7.0f, 13.0f, 7.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                // Draws a bar from x 3.5 to 5.5 and y 5 to 6, with half-unit rounded ends.
                moveTo(3.5f, 5.5f)
                curveTo(3.5f, 5.22f, 3.72f, 5.0f, 4.0f, 5.0f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 5.0f, 5.5f, 5.22f, 5.5f, 5.5f)
                curveTo(5.5f, 5.78f, 5.28f, 6.0f, 5.0f, 6.0f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 6.0f, 3.5f, 5.78f, 3.5f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f,
                    pathFillType = NonZero) {
                // Draws the same bar shifted 3 units to the right, so it spans x 6.5 to 8.5.
                moveTo(6.5f, 5.5f)
                curveTo(6.5f, 5.22f, 6.72f, 5.0f, 7.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveTo(8.28f, 5.0f, 8.5f, 5.22f, 8.5f, 5.5f)
                curveTo(8.5f, 5.78f, 8.28f, 6.0f, 8.0f, 6.0f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 6.0f, 6.5f, 5.78f, 6.5f, 5.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the vector was assigned just above.
        return _JpbIconsIconsNewuiMinimalisticMode!!
    }
