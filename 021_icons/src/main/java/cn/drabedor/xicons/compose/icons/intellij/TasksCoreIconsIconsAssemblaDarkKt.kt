/*
 * Defines an icon as a cached vector image made of four filled paths on a 24 by 24 viewport. A
 * grey rounded shape is added first and three white bars after it. Paths paint in the order they
 * are added, so the bars sit on top of the grey shape. The getter fills the private field on its
 * first call and returns that same instance afterwards.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TasksCoreIconsIconsAssemblaDark: ImageVector
    get() {
        // Returns the cached image when present. The !! is required because a mutable top-level
        // property cannot be smart-cast after the null check.
        if (_TasksCoreIconsIconsAssemblaDark != null) {
            return _TasksCoreIconsIconsAssemblaDark!!
        }
        _TasksCoreIconsIconsAssemblaDark = Builder(name = "TasksCoreIconsIconsAssemblaDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.8f) changes only the alpha of the colour, so the fill is 80 percent
            // opaque. With this single closed contour, EvenOdd and NonZero fill the same area.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Straight edges alternate with six cubic curves that round each corner. The last
                // curve ends at the start point before close().
                moveTo(9.29f, 1.29f)
                lineTo(13.29f, 3.19f)
                curveTo(14.33f, 3.68f, 15.0f, 4.74f, 15.0f, 5.9f)
                lineTo(15.0f, 10.11f)
                curveTo(15.0f, 11.26f, 14.34f, 12.32f, 13.29f, 12.82f)
                lineTo(9.29f, 14.72f)
                curveTo(8.47f, 15.11f, 7.53f, 15.11f, 6.71f, 14.72f)
                lineTo(2.71f, 12.82f)
                curveTo(1.66f, 12.32f, 1.0f, 11.26f, 1.0f, 10.11f)
                lineTo(1.0f, 5.9f)
                curveTo(1.0f, 4.74f, 1.67f, 3.68f, 2.71f, 3.19f)
                lineTo(6.71f, 1.29f)
                curveTo(7.53f, 0.9f, 8.47f, 0.9f, 9.29f, 1.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each white bar is a thin strip: two long straight sides whose ends are rounded
                // by arcs of radius 0.5, drawn with isMoreThanHalf false and isPositiveArc true.
                // This first bar runs from near (8, 3) down to near (12.4, 12).
                moveTo(7.85f, 3.08f)
                lineTo(7.85f, 3.08f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.52f, 3.29f)
                lineTo(12.61f, 11.31f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.39f, 11.99f)
                lineTo(12.39f, 11.99f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.72f, 11.77f)
                lineTo(7.63f, 3.75f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.85f, 3.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This bar leans the other way, from near (8, 3) down to near (3.8, 12), so it
                // shares its upper end with the first bar.
                moveTo(8.29f, 3.05f)
                lineTo(8.29f, 3.05f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 7.61f, 3.27f)
                lineTo(3.53f, 11.29f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 3.75f, 11.96f)
                lineTo(3.75f, 11.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.42f, 11.74f)
                lineTo(8.51f, 3.73f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.29f, 3.05f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A shorter third bar starts lower, at about (9.5, 5.8), and ends near (6.3, 12),
                // between the feet of the other two.
                moveTo(9.45f, 5.72f)
                lineTo(9.45f, 5.72f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.78f, 5.94f)
                lineTo(6.06f, 11.28f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.28f, 11.96f)
                lineTo(6.28f, 11.96f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 6.95f, 11.74f)
                lineTo(9.67f, 6.39f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.45f, 5.72f)
                close()
            }
        }
        .build()
        // The assignment above has just run in this same call, so the field is non-null here.
        return _TasksCoreIconsIconsAssemblaDark!!
    }

private var _TasksCoreIconsIconsAssemblaDark: ImageVector? = null
