/*
 * Builds a 24 by 24 vector icon once and caches it: the getter on IntellijAIcons.Default checks a
 * private nullable field, builds the ImageVector on the first read, stores it there and returns
 * the same instance on every later read. The drawing consists of two bracket outlines made of
 * solid rectangles, a translucent circle inside them, and a dark outline of three stems joined by
 * two arches on top. Paths are painted in declaration order, so each later path covers the earlier
 * ones where they overlap.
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

/**
 * Extension property with no backing field of its own, so the cache lives in the top-level private
 * variable at the end of the file.
 */
public val IntellijAIcons.Default.ActionsGroupByMethod: ImageVector
    get() {
        // Once the field is non-null, the getter returns the cached vector and skips the builder
        // entirely.
        if (_ActionsGroupByMethod != null) {
            return _ActionsGroupByMethod!!
        }
        // The viewport matches the default size, so at 24 dp one path unit maps to exactly one dp.
        _ActionsGroupByMethod = Builder(name = "ActionsGroupByMethod", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left bracket stem, a 1 by 12 rectangle from x 1 to 2 and y 2 to 14; its top and
            // bottom caps follow as separate rectangles.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Top cap of the left bracket extends the stem two units to the right, from x 2 to
                // 4.
                moveTo(2.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The bottom cap sits at y 13 to 14, flush with the stem's lower end.
                moveTo(2.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Right bracket stem at x 14 to 15, mirroring the left one over the same y range.
                moveTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This top cap runs from x 12 to 15 and overlaps the stem's top unit, which paints
                // that area again in the same opaque color.
                moveTo(12.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // Alpha is set with copy to 0.6, so the brackets and the background show through the
            // circle.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Circle of radius 5 centred at (8, 7.8), drawn as four cubic quarter arcs; each
                // control point sits 2.76 units out from an arc end, which is 0.552 times the
                // radius.
                moveTo(13.0f, 7.8f)
                curveTo(13.0f, 5.04f, 10.76f, 2.8f, 8.0f, 2.8f)
                curveTo(5.24f, 2.8f, 3.0f, 5.04f, 3.0f, 7.8f)
                curveTo(3.0f, 10.56f, 5.24f, 12.8f, 8.0f, 12.8f)
                curveTo(10.76f, 12.8f, 13.0f, 10.56f, 13.0f, 7.8f)
                close()
            }
            // Painted last, so this outline lies over the circle; NonZero fills the single closed
            // outline in the same way EvenOdd would.
            path(fill = SolidColor(Color(0xFF231F20)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Tracing starts at the bottom of the right stem, at y 9.61, and runs
                // anticlockwise over the arches back to the same point.
                moveTo(10.16f, 9.61f)
                lineTo(10.16f, 7.62f)
                curveTo(10.18f, 7.36f, 10.11f, 7.09f, 9.97f, 6.87f)
                curveTo(9.82f, 6.7f, 9.6f, 6.61f, 9.37f, 6.63f)
                curveTo(9.21f, 6.62f, 9.05f, 6.65f, 8.9f, 6.71f)
                curveTo(8.77f, 6.77f, 8.66f, 6.86f, 8.58f, 6.98f)
                curveTo(8.49f, 7.11f, 8.43f, 7.26f, 8.4f, 7.41f)
                curveTo(8.36f, 7.6f, 8.34f, 7.8f, 8.35f, 8.0f)
                lineTo(8.35f, 9.61f)
                // The middle stem spans x 7.65 to 8.35, the same 0.7 width as the right stem.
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
                // The left stem rises to y 6.04, then steps out through a small notch before the
                // first arch begins.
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
        // Non-null assertion holds because the field was assigned just above.
        return _ActionsGroupByMethod!!
    }

/**
 * Null until the first read of the property and never reset afterwards.
 */
private var _ActionsGroupByMethod: ImageVector? = null
