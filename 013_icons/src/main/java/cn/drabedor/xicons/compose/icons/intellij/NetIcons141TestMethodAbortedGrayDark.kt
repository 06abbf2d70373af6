/*
 * Builds a vector icon on first access and caches it in a file-level variable so later reads reuse
 * the same ImageVector. The picture is painted in declaration order, so later paths cover earlier
 * ones. A dark disc is drawn first, then a lighter disc on top of it, then a half-light, half-dark
 * inner disc. A dark hand-shaped outline follows, and last a yellow hand inside that outline.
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
 * Null until the getter first runs; after that it holds the finished vector for every later read.
 */
private var _NetIcons141TestMethodAbortedGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodAbortedGrayDark: ImageVector
    get() {
        // Because this is a mutable top-level var, Kotlin cannot smart-cast it after the null
        // check, which is why the next line needs the non-null assertion.
        if (_NetIcons141TestMethodAbortedGrayDark != null) {
            return _NetIcons141TestMethodAbortedGrayDark!!
        }
        // The result of apply plus build is stored before returning, so the path construction
        // below runs only on the first read that finds the cache empty.
        _NetIcons141TestMethodAbortedGrayDark = Builder(name = "NetIcons141TestMethodAbortedGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill color has alpha byte 00, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Left half of a disc with radius 5 centred at (6,6). Each quarter arc is a cubic
            // whose control points sit 5 × 0.552 ≈ 2.76 from the end points, giving 6 + 2.76 =
            // 8.76 and 6 − 2.76 = 3.24.
            path(fill = SolidColor(Color(0xFF1F1F1F)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 8.76f, 3.24f, 11.0f, 6.0f, 11.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                close()
            }
            // Right half with the same color, completing the dark disc of radius 5.
            path(fill = SolidColor(Color(0xFF1F1F1F)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 3.24f, 8.76f, 1.0f, 6.0f, 1.0f)
                lineTo(6.0f, 11.0f)
                curveTo(8.76f, 11.0f, 11.0f, 8.76f, 11.0f, 6.0f)
                close()
            }
            // Lighter disc of radius 4 painted over the dark one, leaving a dark ring one unit
            // wide. The control offset is 4 × 0.5525 ≈ 2.21, so the curves pass through 8.21 and
            // 3.79.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 6.0f)
                curveTo(2.0f, 8.21f, 3.79f, 10.0f, 6.0f, 10.0f)
                lineTo(6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 3.79f, 8.21f, 2.0f, 6.0f, 2.0f)
                lineTo(6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                close()
            }
            // The inner left half of radius 3 reuses the ring's light color, so no edge shows
            // between them on that side.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.66f, 4.34f, 9.0f, 6.0f, 9.0f)
                lineTo(6.0f, 3.0f)
                curveTo(4.34f, 3.0f, 3.0f, 4.34f, 3.0f, 6.0f)
                close()
            }
            // The inner right half uses a darker fill, splitting the radius-3 disc into light and
            // dark halves. The control offset is 3 × 0.553 ≈ 1.66, giving 7.66 and 4.34.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                curveTo(9.0f, 4.34f, 7.66f, 3.0f, 6.0f, 3.0f)
                lineTo(6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                close()
            }
            // Dark outline spanning x 7 to 16 and y 5 to 16. Its finger tops are three arcs
            // meeting at 9.5 and 11.5, and the thumb starts at x 14. Because the outline is drawn
            // before the yellow hand, only about one unit of it stays visible around the hand's
            // edge.
            path(fill = SolidColor(Color(0xFF1F1F1F)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 16.0f)
                curveTo(8.29f, 16.0f, 7.0f, 13.57f, 7.0f, 12.0f)
                lineTo(7.0f, 6.68f)
                curveTo(7.0f, 5.59f, 7.77f, 5.0f, 8.5f, 5.0f)
                curveTo(8.85f, 5.0f, 9.22f, 5.14f, 9.5f, 5.41f)
                curveTo(9.78f, 5.14f, 10.15f, 5.0f, 10.5f, 5.0f)
                curveTo(10.85f, 5.0f, 11.22f, 5.14f, 11.5f, 5.41f)
                curveTo(11.78f, 5.14f, 12.15f, 5.0f, 12.5f, 5.0f)
                curveTo(13.23f, 5.0f, 14.0f, 5.59f, 14.0f, 6.67f)
                lineTo(14.0f, 7.24f)
                curveTo(14.26f, 7.09f, 14.59f, 7.0f, 15.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 10.39f)
                curveTo(16.0f, 13.22f, 13.71f, 16.0f, 12.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // Yellow hand with three finger columns at x 8–9, 10–11 and 12–13, each capped by a
            // curve whose control points rise to y 5.78. The thumb reaches out to x 15, and the
            // palm's lower corners are rounded down to y 15.
            path(fill = SolidColor(Color(0xFFFFCB00)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 10.0f)
                lineTo(10.0f, 6.67f)
                curveTo(10.0f, 5.78f, 11.0f, 5.78f, 11.0f, 6.67f)
                lineTo(11.0f, 10.0f)
                curveTo(11.0f, 10.84f, 12.0f, 10.84f, 12.0f, 10.0f)
                lineTo(12.0f, 6.67f)
                curveTo(12.0f, 5.78f, 13.0f, 5.78f, 13.0f, 6.67f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 11.5f)
                curveTo(14.0f, 11.5f, 14.0f, 10.89f, 14.0f, 10.3f)
                curveTo(14.0f, 9.1f, 14.19f, 8.5f, 15.0f, 8.5f)
                lineTo(15.0f, 10.89f)
                curveTo(15.0f, 13.29f, 13.0f, 15.0f, 12.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                curveTo(9.02f, 15.0f, 8.0f, 13.15f, 8.0f, 12.0f)
                lineTo(8.0f, 6.68f)
                curveTo(8.0f, 5.78f, 9.0f, 5.78f, 9.0f, 6.68f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 10.8f, 10.0f, 10.98f, 10.0f, 10.0f)
                close()
            }
        }
                .build()
        // Returns the cached vector, which the assignment above has just set.
        return _NetIcons141TestMethodAbortedGrayDark!!
    }
