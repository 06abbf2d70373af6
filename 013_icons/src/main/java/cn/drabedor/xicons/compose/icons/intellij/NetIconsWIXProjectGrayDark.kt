/*
 * Lazily builds a 24dp vector image from seven filled paths and caches it in a private top-level
 * field, so the getter constructs it only on first access. Later reads return the stored instance.
 * Each path is painted in declaration order, so later shapes cover earlier ones. All coordinates
 * fall between 0 and 16 inside a 24-unit viewport.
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

public val IntellijNIcons.Default.NetIconsWIXProjectGrayDark: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder below runs only while
        // the field is still null.
        if (_NetIconsWIXProjectGrayDark != null) {
            return _NetIconsWIXProjectGrayDark!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to 1dp at
        // default size; for example, the point (16, 16) lands 16dp right and 16dp down from the
        // top-left corner.
        _NetIconsWIXProjectGrayDark = Builder(name = "NetIconsWIXProjectGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the color with alpha 0 makes this 0..16 square fully transparent, so it adds
            // no visible paint.
            path(fill = SolidColor(Color(0xFFFFE6FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            // This is the bottom visible layer: a rectangle spanning x 0..14 and y 1..13 that the
            // following rectangles are drawn inside.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
            // This uses the same color as the path above and only covers the strip y 2..5 of the
            // area that path already fills.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                close()
            }
            // This covers x 2..13 and y 5..12 of the lighter rectangle, leaving only a one-unit
            // column at x 1..2 and the top strip y 2..5 of that color visible.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // This outline spans x 2..16 and y 6..15, reaching past the right and bottom edges of
            // the earlier rectangles. The small notches along its top and bottom edges follow the
            // glyph outlines drawn next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.69f, 6.0f)
                lineTo(13.5f, 6.46f)
                lineTo(13.31f, 6.0f)
                lineTo(7.55f, 6.0f)
                lineTo(7.49f, 6.28f)
                lineTo(7.43f, 6.0f)
                lineTo(4.57f, 6.0f)
                lineTo(4.51f, 6.28f)
                lineTo(4.45f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 10.24f)
                lineTo(2.95f, 15.0f)
                lineTo(5.83f, 15.0f)
                lineTo(6.0f, 14.21f)
                lineTo(6.17f, 15.0f)
                lineTo(13.34f, 15.0f)
                lineTo(13.5f, 14.57f)
                lineTo(13.66f, 15.0f)
                lineTo(16.0f, 15.0f)
                lineTo(16.0f, 12.15f)
                lineTo(15.32f, 10.37f)
                lineTo(16.0f, 8.74f)
                lineTo(16.0f, 6.0f)
                close()
            }
            // This single path holds three closed subpaths with disjoint x ranges (2.4..9.6,
            // 9.91..11.09 and 11.41..15.59). Because they never overlap, the even-odd rule fills
            // each one solid.
            path(fill = SolidColor(Color(0xFFF28366)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.56f, 11.28f)
                lineTo(6.63f, 7.0f)
                lineTo(5.37f, 7.0f)
                lineTo(4.44f, 11.28f)
                lineTo(3.62f, 7.0f)
                lineTo(2.4f, 7.0f)
                // A short curve softens the corner where the first outline leaves y 7 at x 2.4; a
                // mirrored curve at x 9.6 closes the other side.
                curveTo(2.4f, 7.04f, 2.39f, 7.08f, 2.4f, 7.12f)
                lineTo(3.77f, 14.0f)
                lineTo(5.02f, 14.0f)
                lineTo(6.0f, 9.54f)
                lineTo(6.98f, 14.0f)
                lineTo(8.23f, 14.0f)
                lineTo(9.6f, 7.12f)
                curveTo(9.61f, 7.08f, 9.6f, 7.04f, 9.6f, 7.0f)
                lineTo(8.38f, 7.0f)
                lineTo(7.56f, 11.28f)
                close()
                // The second subpath is a plain rectangle, 1.18 units wide, from y 7 to 14.
                moveTo(9.91f, 14.0f)
                lineTo(11.09f, 14.0f)
                lineTo(11.09f, 7.0f)
                lineTo(9.91f, 7.0f)
                lineTo(9.91f, 14.0f)
                close()
                // The third subpath is symmetric about x 13.5. For example, its top edge meets
                // 14.36 and 12.64, each 0.86 from the center, and its inner points sit at y 9.05
                // and 11.65 on that center line.
                moveTo(14.36f, 7.0f)
                lineTo(15.59f, 7.0f)
                curveTo(15.59f, 7.08f, 15.58f, 7.16f, 15.54f, 7.23f)
                lineTo(14.24f, 10.35f)
                lineTo(15.54f, 13.77f)
                curveTo(15.58f, 13.84f, 15.59f, 13.92f, 15.59f, 14.0f)
                lineTo(14.36f, 14.0f)
                lineTo(13.5f, 11.65f)
                lineTo(12.64f, 14.0f)
                lineTo(11.41f, 14.0f)
                curveTo(11.41f, 13.92f, 11.42f, 13.84f, 11.46f, 13.77f)
                lineTo(12.76f, 10.35f)
                lineTo(11.46f, 7.23f)
                curveTo(11.42f, 7.16f, 11.41f, 7.08f, 11.41f, 7.0f)
                lineTo(12.64f, 7.0f)
                lineTo(13.5f, 9.05f)
                lineTo(14.36f, 7.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds here because the field was assigned just above when it was
        // null.
        return _NetIconsWIXProjectGrayDark!!
    }

/**
 * This field stays null until the first read of the getter and then holds the single instance that
 * all later reads return.
 */
private var _NetIconsWIXProjectGrayDark: ImageVector? = null
