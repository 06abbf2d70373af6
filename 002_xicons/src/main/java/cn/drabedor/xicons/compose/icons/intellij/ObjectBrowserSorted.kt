/*
 * Lazily builds a 24×24 gray vector icon and caches it for every later read. The getter checks the
 * private nullable backing field, builds the image only when that field is still null, stores the
 * result and returns it. The icon has four even-odd filled shapes: a vertical bar and a triangle
 * on the left that meet as one downward arrow, and two outlines stacked on the right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Because the value is kept in a top-level field, every access returns the same ImageVector
 * instance after the first one.
 */
public val IntellijAIcons.Default.ObjectBrowserSorted: ImageVector
    get() {
        // A non-null field means the vector was already built, so this branch returns it without
        // allocating path data again.
        if (_ObjectBrowserSorted != null) {
            return _ObjectBrowserSorted!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit equals one dp when
        // drawn at the default size.
        _ObjectBrowserSorted = ImageVector.Builder(
            name = "ObjectBrowserSorted",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A bar running from x 4 to 6 and y 2 to 11 forms the arrow's shaft.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(4f, 2f)
                lineTo(6f, 2f)
                lineTo(6f, 11f)
                lineTo(4f, 11f)
                close()
            }
            // The triangle's base lies at y 10 from x 1 to 9 and its apex is at (5, 14); it
            // overlaps the bar's lower end between y 10 and 11, so the two read as one arrow.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(5f, 14f)
                lineTo(9f, 10f)
                lineTo(1f, 10f)
                close()
            }
            // The outer contour fills x 9.4 to 14 and y 2 to 7, the upper half of the right
            // column.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.12f, 7f)
                curveTo(10.17f, 7f, 9.4f, 6.55f, 9.4f, 5.56f)
                lineTo(9.4f, 5.54f)
                curveTo(9.4f, 4.45f, 10.19f, 4f, 11.37f, 4f)
                curveTo(11.88f, 4f, 12.28f, 4.03f, 12.64f, 4.15f)
                lineTo(12.64f, 4.07f)
                curveTo(12.64f, 3.48f, 12.27f, 3.15f, 11.56f, 3.15f)
                curveTo(11.02f, 3.15f, 10.64f, 3.26f, 10.18f, 3.42f)
                lineTo(9.83f, 2.34f)
                curveTo(10.38f, 2.1f, 10.92f, 2f, 11.77f, 2f)
                curveTo(12.54f, 2f, 13.1f, 2.15f, 13.46f, 2.5f)
                curveTo(13.83f, 2.87f, 14f, 3.42f, 14f, 4.1f)
                lineTo(14f, 7f)
                lineTo(12.63f, 7f)
                lineTo(12.63f, 6.46f)
                curveTo(12.28f, 6.84f, 11.81f, 7f, 11.12f, 7f)
                close()
                // This inner loop lies inside the outer contour, so the even-odd rule leaves it
                // unpainted and it appears as a hole.
                moveTo(11.55f, 6.11f)
                curveTo(12.21f, 6.11f, 12.66f, 5.75f, 12.66f, 5.23f)
                lineTo(12.66f, 4.98f)
                curveTo(12.41f, 4.87f, 12.1f, 4.79f, 11.75f, 4.79f)
                curveTo(11.14f, 4.79f, 10.77f, 5.04f, 10.77f, 5.49f)
                lineTo(10.77f, 5.5f)
                curveTo(10.77f, 5.89f, 11.09f, 6.11f, 11.55f, 6.11f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // A ten-point polygon of straight segments fills the lower right row, x 9.65 to 14
                // and y 9 to 14.
                moveTo(9.65f, 14f)
                lineTo(9.65f, 13f)
                lineTo(12.23f, 10.15f)
                lineTo(9.73f, 10.15f)
                lineTo(9.73f, 9f)
                lineTo(14f, 9f)
                lineTo(14f, 10f)
                lineTo(11.4f, 12.85f)
                lineTo(14f, 12.85f)
                lineTo(14f, 14f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null here.
        return _ObjectBrowserSorted!!
    }

/**
 * Null until the first read; nothing in this file resets it afterward.
 */
private var _ObjectBrowserSorted: ImageVector? = null
