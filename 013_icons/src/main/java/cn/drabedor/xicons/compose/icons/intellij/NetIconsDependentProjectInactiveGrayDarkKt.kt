/*
 * Builds a 24 dp Compose ImageVector on the first read of an extension property on
 * IntellijNIcons.Default, then caches it. The getter checks a file-private nullable field. If the
 * field is empty, it fills it with one Builder chain and returns it. Paths paint in declaration
 * order, so later shapes cover earlier ones where they overlap. All coordinates stay within 0..16
 * of the 24-unit viewport, so the shapes occupy only the upper-left part of the canvas.
 */
@file:JvmName("NetIconsDependentProjectInactiveGrayDarkKt")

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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its receiver. IntellijNIcons.Default only scopes where the property is
 * found, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIconsDependentProjectInactiveGrayDark: ImageVector
    get() {
        // Only the first read builds the vector. Every later read returns the same stored
        // instance.
        if (_NetIconsDependentProjectInactiveGrayDark != null) {
            // The !! is needed because the field is a mutable top-level var, and Kotlin will not
            // smart-cast it after the null check.
            return _NetIconsDependentProjectInactiveGrayDark!!
        }
        // The default size matches the viewport, so one viewport unit maps to one dp when the icon
        // is drawn at its default size.
        _NetIconsDependentProjectInactiveGrayDark = Builder(name =
                "NetIconsDependentProjectInactiveGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0x00 makes this 0..16 square invisible. It paints nothing, but it is still
            // part of the vector's content.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer rectangle (x 8..16, y 3..12) and the inner one (x 9..15, y 6..11) are
            // wound in opposite directions. Under NonZero this leaves a hole, so the result is a
            // frame 1 unit wide on the sides and bottom and 3 units tall at the top. For example,
            // point (12, 8) gets +1 from the outer contour and −1 from the inner, sums to 0, and
            // stays unfilled.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 3.0f)
                lineTo(8.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 3.0f)
                close()
                // A moveTo right after close starts a subpath with no segments, so it adds nothing
                // to the fill. The same holds for each moveTo that follows a close below.
                moveTo(8.0f, 3.0f)
                moveTo(15.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(15.0f, 11.0f)
            }
            // Unit squares in this lighter colour are painted over the dark frame in alternating
            // cells. Row y 3..4 covers x 8, 10, 12 and 14, while row y 4..5 covers x 9, 11, 13 and
            // 15. Further down, squares run along the right edge, the bottom edge and the left
            // edge of the frame.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 4.0f)
                moveTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
                moveTo(11.0f, 3.0f)
                moveTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                close()
                moveTo(13.0f, 3.0f)
                moveTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                close()
                moveTo(15.0f, 3.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                close()
                moveTo(10.0f, 4.0f)
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                close()
                moveTo(12.0f, 4.0f)
                moveTo(14.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 4.0f)
                moveTo(16.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 5.0f)
                lineTo(16.0f, 5.0f)
                close()
                moveTo(16.0f, 4.0f)
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(11.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                close()
                moveTo(11.0f, 5.0f)
                moveTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                close()
                moveTo(13.0f, 5.0f)
                moveTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(15.0f, 5.0f)
                moveTo(16.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                close()
                moveTo(16.0f, 6.0f)
                moveTo(16.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                close()
                moveTo(16.0f, 8.0f)
                moveTo(16.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                close()
                moveTo(16.0f, 10.0f)
                moveTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                close()
                moveTo(15.0f, 11.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                close()
                moveTo(9.0f, 9.0f)
                moveTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
                moveTo(9.0f, 11.0f)
                moveTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                close()
                moveTo(11.0f, 11.0f)
                moveTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                close()
                moveTo(13.0f, 11.0f)
            }
            // A dark 4×4 square at x 4..8, y 6..10. Its right edge meets the left edge of the
            // frame at x = 8.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            // This lighter 2×2 square is painted after the dark square, so it shows on top as its
            // centre (x 5..7, y 7..9).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // This dark rectangle (x 0..5, y 5..11) is painted over the x 4..5 column of the
            // earlier square. It stops at x = 5, so the light centre at x 5..7 stays visible.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 5.0f)
                lineTo(5.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                // −0.0f and 0.0f give the same point here, which closes the rectangle along x = 0.
                lineTo(-0.0f, 5.0f)
                close()
            }
            // Painting this lighter rectangle at x 1..4, y 6..10 leaves a dark border of 1 unit on
            // every side of it within the rectangle below.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
        }.build()
        // Returns the instance stored just above, so the first read and all later reads yield the
        // same object.
        return _NetIconsDependentProjectInactiveGrayDark!!
    }

/**
 * The cache behind the getter is visible only in this file. It is null until the first read, and
 * no shown code ever sets it back to null.
 */
private var _NetIconsDependentProjectInactiveGrayDark: ImageVector? = null
