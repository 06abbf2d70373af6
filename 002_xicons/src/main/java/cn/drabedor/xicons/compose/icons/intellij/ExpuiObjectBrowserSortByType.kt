/*
 * Lazily builds a 24×24 vector icon of a downward arrow beside two small stacked outlined boxes,
 * all drawn in one grey colour, and caches it. The first read of the property assembles the
 * ImageVector from three paths and stores it in a private top-level variable. Every later read
 * returns that same stored instance without rebuilding it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiObjectBrowserSortByType: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the stored instance is returned as
        // is.
        if (_ExpuiObjectBrowserSortByType != null) {
            return _ExpuiObjectBrowserSortByType!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to 1dp when the icon
        // is drawn at its default size.
        _ExpuiObjectBrowserSortByType = Builder(name = "ExpuiObjectBrowserSortByType", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This filled outline traces the arrow. The shaft is one unit wide (x 4 to 5), running
            // from y 2 down to 12.29. The two head arms meet at a rounded tip near (4.5, 14).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.85f, 10.85f)
                curveTo(8.05f, 10.66f, 8.05f, 10.34f, 7.85f, 10.15f)
                curveTo(7.66f, 9.95f, 7.34f, 9.95f, 7.15f, 10.15f)
                lineTo(5.0f, 12.29f)
                lineTo(5.0f, 2.5f)
                curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                lineTo(4.0f, 12.29f)
                lineTo(1.85f, 10.15f)
                curveTo(1.66f, 9.95f, 1.34f, 9.95f, 1.15f, 10.15f)
                curveTo(0.95f, 10.34f, 0.95f, 10.66f, 1.15f, 10.85f)
                lineTo(4.15f, 13.85f)
                curveTo(4.34f, 14.05f, 4.66f, 14.05f, 4.85f, 13.85f)
                lineTo(7.85f, 10.85f)
                close()
            }
            // This stroked box runs from x 10.5 to 14.5 and y 2.5 to 5.5, with 0.5-unit rounded
            // corners. Because the 1-unit stroke is centred on half-unit edges, the left edge
            // covers exactly x 10 to 11.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 2.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 2.5f, 14.5f, 2.72f, 14.5f, 3.0f)
                verticalLineTo(5.0f)
                curveTo(14.5f, 5.28f, 14.28f, 5.5f, 14.0f, 5.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 5.5f, 10.5f, 5.28f, 10.5f, 5.0f)
                verticalLineTo(3.0f)
                curveTo(10.5f, 2.72f, 10.72f, 2.5f, 11.0f, 2.5f)
                close()
            }
            // This is the same box shifted down 5 units, spanning y 7.5 to 10.5.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 7.5f)
                horizontalLineTo(14.0f)
                curveTo(14.28f, 7.5f, 14.5f, 7.72f, 14.5f, 8.0f)
                verticalLineTo(10.0f)
                curveTo(14.5f, 10.28f, 14.28f, 10.5f, 14.0f, 10.5f)
                horizontalLineTo(11.0f)
                curveTo(10.72f, 10.5f, 10.5f, 10.28f, 10.5f, 10.0f)
                verticalLineTo(8.0f)
                curveTo(10.5f, 7.72f, 10.72f, 7.5f, 11.0f, 7.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ExpuiObjectBrowserSortByType!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _ExpuiObjectBrowserSortByType: ImageVector? = null
