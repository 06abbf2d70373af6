/*
 * Builds a 24 dp vector icon the first time the extension property is read, then keeps it in a
 * file-private variable so later reads reuse the same ImageVector. The getter checks the cache,
 * and on a miss it runs the Builder, which adds five filled paths in order: a transparent square,
 * two light backing shapes and two coloured glyph outlines. Later paths paint over earlier ones.
 * All coordinates stay within 0..16 of the 24-unit viewport, so the drawing sits in the top-left
 * part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter returns the cached instance when one exists. Otherwise it assigns the newly built
 * vector to the backing field and returns that field.
 */
public val IntellijNIcons.Default.NetIcons121RazorImplicitExpressionGray: ImageVector
    get() {
        // After the first successful read, the field is non-null, so every later read skips
        // building and returns the same object.
        if (_NetIcons121RazorImplicitExpressionGray != null) {
            return _NetIcons121RazorImplicitExpressionGray!!
        }
        // A default size of 24 dp with a 24-unit viewport maps one path unit to 1 dp at the
        // default size. For example, x = 16 lands 16 dp from the left edge.
        _NetIcons121RazorImplicitExpressionGray = Builder(name =
                "NetIcons121RazorImplicitExpressionGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFFFFFFFF) with alpha copied to 0.0f is fully transparent. This 0..16 square
            // therefore paints nothing visible, even though fillAlpha is 1.0f.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape covers 7..15 by 0..12 and has its top-left corner cut diagonally
            // from (8.59, 0) to (7, 1.59). It is drawn before the dark glyphs so they sit on top
            // of it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 0.0f)
                lineTo(8.59f, 0.0f)
                lineTo(7.0f, 1.59f)
                lineTo(7.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 0.0f)
                close()
            }
            // Each moveTo starts a new subpath, and open subpaths are closed when filled. With
            // EvenOdd filling, a subpath lying inside another becomes a hole. For example, the
            // 9..10 by 8..10 rectangle lies inside the 8..11 by 7..11 outline that follows, so it
            // shows the light shape underneath.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 1.0f)
                lineTo(10.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                moveTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 7.0f)
                moveTo(13.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                moveTo(12.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            // This second light shape backs the lower-left glyph over 0..9 by 7..16. Its curves
            // round the left and top corners.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
                curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
                lineTo(8.0f, 16.0f)
                lineTo(3.15f, 16.0f)
                close()
            }
            // This path is drawn last, so it sits above every earlier path. Its filled outline
            // forms the glyph over the lower-left backing shape.
            path(fill = SolidColor(Color(0xFF8E00B5)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                // Here the outer contour starts. It runs around the lower-left and back through an
                // inner loop, and EvenOdd filling leaves the area between the contours painted.
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field is non-null at this point because it was assigned just above.
        return _NetIcons121RazorImplicitExpressionGray!!
    }

/**
 * This cache is private to the file and starts as null. Only the getter above reads or writes it.
 */
private var _NetIcons121RazorImplicitExpressionGray: ImageVector? = null
