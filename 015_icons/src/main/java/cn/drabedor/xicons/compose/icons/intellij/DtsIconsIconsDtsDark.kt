/*
 * Builds a 24 by 24 dp vector icon on first use and caches it in a private top-level nullable
 * variable, so later reads return the same ImageVector instance. The picture is four small filled
 * circles in different colors. A light gray shape is drawn over them: a stem that branches out to
 * the circles and stands on a flat bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DtsIconsIconsDtsDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder only runs on the first
        // read.
        if (_DtsIconsIconsDtsDark != null) {
            return _DtsIconsIconsDtsDark!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at default size.
        _DtsIconsIconsDtsDark = Builder(name = "DtsIconsIconsDtsDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The four curveTo segments trace a circle of radius 1.5 around (8.5, 3.5). They run
            // from the right point (10, 3.5) to the bottom (8.5, 5), then the left (7, 3.5), then
            // the top (8.5, 2), and back. Each control point sits 0.83 from its end, which
            // approximates a quarter arc.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 3.5f)
                curveTo(10.0f, 4.33f, 9.33f, 5.0f, 8.5f, 5.0f)
                curveTo(7.67f, 5.0f, 7.0f, 4.33f, 7.0f, 3.5f)
                curveTo(7.0f, 2.67f, 7.67f, 2.0f, 8.5f, 2.0f)
                curveTo(9.33f, 2.0f, 10.0f, 2.67f, 10.0f, 3.5f)
                close()
            }
            // This is the same circle shape, centered at (12.5, 5.5).
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 5.5f)
                curveTo(14.0f, 6.33f, 13.33f, 7.0f, 12.5f, 7.0f)
                curveTo(11.67f, 7.0f, 11.0f, 6.33f, 11.0f, 5.5f)
                curveTo(11.0f, 4.67f, 11.67f, 4.0f, 12.5f, 4.0f)
                curveTo(13.33f, 4.0f, 14.0f, 4.67f, 14.0f, 5.5f)
                close()
            }
            // This is the same circle shape, centered at (4.5, 5.5).
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 5.5f)
                curveTo(6.0f, 6.33f, 5.33f, 7.0f, 4.5f, 7.0f)
                curveTo(3.67f, 7.0f, 3.0f, 6.33f, 3.0f, 5.5f)
                curveTo(3.0f, 4.67f, 3.67f, 4.0f, 4.5f, 4.0f)
                curveTo(5.33f, 4.0f, 6.0f, 4.67f, 6.0f, 5.5f)
                close()
            }
            // This is the same circle shape, centered at (3.5, 9).
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 9.83f, 4.33f, 10.5f, 3.5f, 10.5f)
                curveTo(2.67f, 10.5f, 2.0f, 9.83f, 2.0f, 9.0f)
                curveTo(2.0f, 8.17f, 2.67f, 7.5f, 3.5f, 7.5f)
                curveTo(4.33f, 7.5f, 5.0f, 8.17f, 5.0f, 9.0f)
                close()
            }
            // Paths are painted in order, so this gray outline lies on top of the circles. It
            // starts at (9, 4.91), just inside the first circle's bottom edge at y = 5, and its
            // short curve follows that edge.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 4.91f)
                curveTo(8.84f, 4.97f, 8.68f, 5.0f, 8.5f, 5.0f)
                curveTo(8.32f, 5.0f, 8.16f, 4.97f, 8.0f, 4.91f)
                // The stem is the 1-unit-wide strip between x = 8 and x = 9. Side branches leave
                // it to reach the left and middle-left circles.
                verticalLineTo(7.1f)
                lineTo(5.96f, 5.83f)
                curveTo(5.89f, 6.17f, 5.7f, 6.46f, 5.43f, 6.67f)
                lineTo(8.0f, 8.28f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                curveTo(7.0f, 10.83f, 6.91f, 10.67f, 6.77f, 10.58f)
                lineTo(4.94f, 9.43f)
                curveTo(4.84f, 9.77f, 4.62f, 10.05f, 4.34f, 10.24f)
                lineTo(6.0f, 11.28f)
                verticalLineTo(13.0f)
                // The base bar spans y = 13 to 14. Its ends are half-circle caps of radius 0.5,
                // centered at x = 3.5 and x = 12.5.
                horizontalLineTo(3.5f)
                curveTo(3.22f, 13.0f, 3.0f, 13.22f, 3.0f, 13.5f)
                curveTo(3.0f, 13.78f, 3.22f, 14.0f, 3.5f, 14.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.28f)
                // This branch rises toward the circle at (12.5, 5.5) and ends near its lower-left
                // edge at (11.04, 5.83).
                lineTo(11.57f, 6.67f)
                curveTo(11.3f, 6.46f, 11.11f, 6.17f, 11.04f, 5.83f)
                lineTo(9.0f, 7.1f)
                verticalLineTo(4.91f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the builder result was assigned just above.
        return _DtsIconsIconsDtsDark!!
    }

/**
 * This stays null until the getter first runs, and only that getter assigns it.
 */
private var _DtsIconsIconsDtsDark: ImageVector? = null
