/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-private nullable field,
 * so later reads of the extension property return the same ImageVector instance. The getter
 * returns the stored value when it is set. Otherwise it assembles the vector with
 * ImageVector.Builder, stores the built result and returns it. The drawing is a pair of gray
 * square brackets spanning x 1 to 15 and y 2 to 14, a translucent pink disc between them, and a
 * dark filled glyph over the disc. Paths paint in declaration order, so later ones cover earlier
 * ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsGroupByMethodDark: ImageVector
    get() {
        // The field is null only before the first build, so every later access skips the builder
        // entirely.
        if (_ActionsGroupByMethodDark != null) {
            return _ActionsGroupByMethodDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size. All shapes stay within x 1 to 15 and y 2 to 14, leaving the rest of the viewport
        // empty.
        _ActionsGroupByMethodDark = Builder(name = "ActionsGroupByMethodDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The left bracket is three rectangles: this 1 by 12 upright at x 1 to 2, then top and
            // bottom tabs reaching to x 4. EvenOdd and NonZero fill these simple rectangles
            // identically.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            // The top tab starts at x 2, where the upright ends, so the two rectangles touch
            // without overlapping.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // The right bracket mirrors the left, with its upright at x 14 to 15.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            // This top tab spans x 12 to 15 and so overlaps the upright's top unit square. The
            // fill is opaque and both use the same color, so the overlap is invisible.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // The pink color keeps 60 percent alpha, so the brackets' background shows through the
            // disc.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 7.8f)
                // Four cubic quarter arcs trace a circle centered at (8, 7.8) with radius 5. For
                // example, (13, 7.8) to (8, 2.8) has control points 2.24 units from the ends,
                // about 0.552 times the radius, which is the usual cubic approximation of a
                // quarter circle.
                curveTo(13.0f, 5.04f, 10.76f, 2.8f, 8.0f, 2.8f)
                curveTo(5.24f, 2.8f, 3.0f, 5.04f, 3.0f, 7.8f)
                curveTo(3.0f, 10.56f, 5.24f, 12.8f, 8.0f, 12.8f)
                curveTo(10.76f, 12.8f, 13.0f, 10.56f, 13.0f, 7.8f)
                close()
            }
            // This is the only opaque dark path. NonZero fill keeps its single outline solid.
            path(fill = SolidColor(Color(0xFF231F20)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at the bottom of the rightmost stem and runs
                // counterclockwise. It forms three stems about 0.7 wide at x 5.14, 7.65 and 10.16,
                // all ending on the baseline y 9.61, and joins them with arches near y 6.05.
                // Everything lies inside the disc's radius of 5.
                moveTo(10.16f, 9.61f)
                lineTo(10.16f, 7.62f)
                curveTo(10.18f, 7.36f, 10.11f, 7.09f, 9.97f, 6.87f)
                curveTo(9.82f, 6.7f, 9.6f, 6.61f, 9.37f, 6.63f)
                curveTo(9.21f, 6.62f, 9.05f, 6.65f, 8.9f, 6.71f)
                curveTo(8.77f, 6.77f, 8.66f, 6.86f, 8.58f, 6.98f)
                curveTo(8.49f, 7.11f, 8.43f, 7.26f, 8.4f, 7.41f)
                curveTo(8.36f, 7.6f, 8.34f, 7.8f, 8.35f, 8.0f)
                lineTo(8.35f, 9.61f)
                lineTo(7.65f, 9.61f)
                lineTo(7.65f, 7.62f)
                curveTo(7.67f, 7.36f, 7.6f, 7.09f, 7.46f, 6.87f)
                curveTo(7.31f, 6.7f, 7.09f, 6.61f, 6.87f, 6.63f)
                curveTo(6.7f, 6.62f, 6.53f, 6.65f, 6.38f, 6.72f)
                curveTo(6.24f, 6.79f, 6.13f, 6.89f, 6.06f, 7.02f)
                curveTo(5.97f, 7.17f, 5.91f, 7.33f, 5.89f, 7.5f)
                curveTo(5.85f, 7.71f, 5.83f, 7.93f, 5.84f, 8.14f)
                lineTo(5.86f, 9.61f)
                lineTo(5.14f, 9.61f)
                // The left edge of the first stem runs up to y 6.04, then small steps at x 5.7 to
                // 5.84 shape the left shoulder before the first arch.
                lineTo(5.14f, 6.04f)
                lineTo(5.7f, 6.12f)
                lineTo(5.8f, 6.69f)
                lineTo(5.84f, 6.69f)
                curveTo(5.9f, 6.58f, 5.97f, 6.49f, 6.06f, 6.41f)
                curveTo(6.14f, 6.33f, 6.23f, 6.26f, 6.33f, 6.21f)
                curveTo(6.44f, 6.15f, 6.54f, 6.11f, 6.65f, 6.09f)
                curveTo(6.77f, 6.06f, 6.88f, 6.05f, 7.0f, 6.05f)
                curveTo(7.26f, 6.04f, 7.53f, 6.1f, 7.76f, 6.22f)
                curveTo(7.97f, 6.33f, 8.13f, 6.52f, 8.21f, 6.74f)
                lineTo(8.24f, 6.74f)
                curveTo(8.3f, 6.63f, 8.38f, 6.52f, 8.48f, 6.43f)
                curveTo(8.57f, 6.35f, 8.67f, 6.28f, 8.78f, 6.22f)
                curveTo(8.89f, 6.16f, 9.01f, 6.12f, 9.13f, 6.09f)
                curveTo(9.26f, 6.06f, 9.38f, 6.05f, 9.51f, 6.05f)
                curveTo(9.88f, 6.02f, 10.25f, 6.15f, 10.51f, 6.41f)
                curveTo(10.77f, 6.75f, 10.89f, 7.16f, 10.85f, 7.58f)
                lineTo(10.86f, 9.61f)
                lineTo(10.16f, 9.61f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _ActionsGroupByMethodDark!!
    }

/**
 * The field lives at file level, so only this getter reads or writes it.
 */
private var _ActionsGroupByMethodDark: ImageVector? = null
