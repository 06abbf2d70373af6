/*
 * Defines a 24 by 24 filled vector icon as an extension property and caches it in a file-private
 * variable. The getter builds the ImageVector on the first read, stores it, and returns that same
 * instance on each later read. Every shape lives in one black path: a rounded frame with a small
 * tab on top and a short slanted leg below it, three bars with round ends, a circle, and a rounded
 * shape in the lower right corner.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ChartPerson: ImageVector
    get() {
        // In this file only this getter assigns the backing field. Once it is non-null it stays
        // set, so the path is never rebuilt.
        if (_ChartPerson != null) {
            return _ChartPerson!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1 dp at the
        // default size.
        _ChartPerson = Builder(name = "ChartPerson", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing and
            // only the opaque black fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.5f, 2.75f)
                // A radius of 0.75 with endpoints 1.5 apart (x 12.5 to 11.0) gives a half circle,
                // which rounds the top of the small tab above the frame.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 2.75f)
                verticalLineTo(3.0f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 19.0f)
                horizontalLineTo(7.65f)
                // The leg drops from the frame's bottom edge to about y 21.7, then climbs back to
                // y 19 at x 9.6.
                lineTo(6.17f, 20.77f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.33f, 21.73f)
                lineTo(9.6f, 19.0f)
                horizontalLineTo(13.11f)
                // This 2.78 arc and the 3.5 arc on the right edge stop the frame's inner and outer
                // edges short of the lower right corner, where the circle and the rounded shape
                // sit.
                arcTo(2.78f, 2.78f, 0.0f, false, true, 14.18f, 17.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 15.75f)
                verticalLineTo(6.25f)
                curveTo(3.5f, 5.28f, 4.28f, 4.5f, 5.25f, 4.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 4.5f, 20.5f, 5.28f, 20.5f, 6.25f)
                verticalLineTo(11.63f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 22.0f, 14.5f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.75f, 3.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(2.75f)
                close()
                // Each bar is a strip 1.5 units tall with half-circle ends of radius 0.75. Overall
                // the three bars are 5.5, 8 and 7 units long.
                moveTo(6.0f, 7.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 7.0f)
                horizontalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.75f, 8.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 7.75f)
                close()
                // This bar turns the opposite way from its neighbours. It overlaps no other
                // contour, so the default nonzero fill still makes it solid.
                moveTo(6.75f, 10.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.75f, 11.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.25f, 10.0f)
                horizontalLineTo(6.75f)
                close()
                moveTo(6.0f, 13.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 13.0f)
                horizontalLineTo(12.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.25f, 14.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 13.75f)
                close()
                // Two arcs of radius 2.5 between x 21 and x 16 close into a full circle centred at
                // (18.5, 14.5).
                moveTo(21.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                close()
                // This shape spans x 14 to 23 and y 18 to 23. Its top corners round off by about
                // one unit.
                moveTo(23.0f, 19.88f)
                curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
                curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
                horizontalLineTo(21.23f)
                curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
                verticalLineTo(19.88f)
                close()
            }
        }
                .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ChartPerson!!
    }

/**
 * Stays null until the property is first read.
 */
private var _ChartPerson: ImageVector? = null
