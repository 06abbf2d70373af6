/*
 * Builds a small vector icon once from straight-edged filled polygons and keeps it for later
 * reads. The public getter on IntellijNIcons.Default checks a private file-level nullable field.
 * On the first read it fills that field with an ImageVector assembled path by path, and every
 * later read returns the stored value. Paths are painted in declaration order, so later polygons
 * cover earlier ones: light f4f4f4 shapes form outlines, dark 313131 shapes form the body, and
 * ebebeb shapes add inner highlights. All coordinates fall between 0 and 16 inside a 24 by 24
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * After the first read, every read returns the same instance, because the result is stored in the
 * backing field at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons32HighlightingGray: ImageVector
    get() {
        // Skips building when a vector is already stored; only this getter ever assigns the field.
        if (_NetIcons32HighlightingGray != null) {
            return _NetIcons32HighlightingGray!!
        }
        // A default size of 24 dp over a 24-unit viewport maps one unit to one dp, so the point
        // 16,16 lands 16 dp from the top-left corner.
        _NetIcons32HighlightingGray = ImageVector.Builder(
            name = "NetIcons32HighlightingGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill color has its alpha forced to zero, so this 16 by 16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light bar spanning x 0 to 6 and y 0 to 15, drawn first so the dark bar next sits on
            // top of it.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                lineTo(0.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Dark bar inset by one unit on every side of the light bar, x 1 to 5 and y 1 to
                // 14, which leaves a one-unit light border around it.
                moveTo(5.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Light backing behind the diagonal head and body; its points sit just outside the
                // dark shapes drawn later, for example 4,10.41 against the dark corner 5,10.
                moveTo(10.59f, 0.0f)
                lineTo(7.0f, 3.59f)
                lineTo(4.0f, 10.41f)
                lineTo(7.59f, 14.0f)
                lineTo(14.41f, 11.0f)
                lineTo(16.0f, 9.41f)
                lineTo(16.0f, 0.0f)
                lineTo(10.59f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Light backing for the lower-left handle, reaching the x 0 and y 16 edges.
                moveTo(8.71f, 13.71f)
                lineTo(4.29f, 9.29f)
                lineTo(0.0f, 13.59f)
                lineTo(0.0f, 14.41f)
                lineTo(1.59f, 16.0f)
                lineTo(6.41f, 16.0f)
                lineTo(8.71f, 13.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Dark handle running diagonally from 1,14 up to 6,9, then through 9,12 down to
                // the bottom edge at 6,15 and 2,15.
                moveTo(1.0f, 14.0f)
                lineTo(6.0f, 9.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(1.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffebebeb)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Highlight inside the handle, each corner set inside the dark outline, for
                // example 2.41,14 against the dark corner 1,14.
                moveTo(2.41f, 14.0f)
                lineTo(6.0f, 10.41f)
                lineTo(7.59f, 12.0f)
                lineTo(5.59f, 14.0f)
                lineTo(2.41f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Dark body, a six-point polygon from 8,4 down to 8,13 and across to 14,10.
                moveTo(8.0f, 4.0f)
                lineTo(5.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Dark wedge in the top-right corner that meets the body along the edge from 8,4
                // to 14,10.
                moveTo(16.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(8.0f, 4.0f)
                lineTo(14.0f, 10.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffebebeb)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Light face inside that wedge, pulled in from its 8,4 and 14,10 corners to 9.41,4
                // and 14,8.59.
                moveTo(9.41f, 4.0f)
                lineTo(13.41f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 6.59f)
                lineTo(14.0f, 8.59f)
                lineTo(9.41f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff313131)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Same points and fill as the dark wedge above, painted again over the current
                // result.
                moveTo(16.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(8.0f, 4.0f)
                lineTo(14.0f, 10.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffebebeb)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Same points and fill as the light face above, painted again on top.
                moveTo(9.41f, 4.0f)
                lineTo(13.41f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 6.59f)
                lineTo(14.0f, 8.59f)
                lineTo(9.41f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffebebeb)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Slanted light strip one unit wide, from 8,6 to 9,6 at the top and 6,10 to 7,10
                // at the bottom, drawn last so it shows over the dark body.
                moveTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
        }.build()
        // Returns the vector just stored; build() has produced a value, so the assertion holds on
        // this path.
        return _NetIcons32HighlightingGray!!
    }

/**
 * Backing field for the getter; it stays null until the first read and afterwards keeps the built
 * vector, since nothing else assigns it.
 */
private var _NetIcons32HighlightingGray: ImageVector? = null
