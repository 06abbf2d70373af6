/*
 * Lazily builds a Compose vector icon on a 24 by 24 viewport and caches it in a file-private
 * variable, so the getter on IntellijNIcons.Default builds the paths only on first read and
 * returns the same ImageVector afterwards. Paths are drawn in order, each painting over the ones
 * before, which is how the stacked squares become an outlined frame with a mark inside. Every
 * shape stays within 0..16 units, so it fills only the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons85GeneralOptionsPageGrayDark: ImageVector
    get() {
        // A non-null cache means the build already ran, so returning here avoids rebuilding all
        // paths on every access.
        if (_NetIcons85GeneralOptionsPageGrayDark != null) {
            return _NetIcons85GeneralOptionsPageGrayDark!!
        }
        // defaultWidth 24dp over viewportWidth 24 gives one viewport unit per dp at the default
        // size, so the 16-unit drawing spans 16dp of the 24dp box.
        _NetIcons85GeneralOptionsPageGrayDark = Builder(
            name = "NetIcons85GeneralOptionsPageGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // An alpha byte of 00 makes this 16 by 16 square invisible; it paints nothing and only
            // traces the drawing's full extent.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline traces the union of square 0..14 and square 3..16, a dark base under
            // both the front square and its offset edge; -0.0f is the same point as 0.
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 3.0f)
                lineTo(14.0f, -0.0f)
                lineTo(0.0f, -0.0f)
                lineTo(0.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                close()
            }
            // A light one-unit L strip at x 14..15 and y 14..15 over the dark base, leaving dark
            // units on both sides of it.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 4.0f)
                lineTo(14.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            // A light square from 1 to 13 inside the dark base, leaving a one-unit dark border at
            // 0..1 and 13..14.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            // This dark square from 3 to 11 is drawn after the light square and covers its middle,
            // so only a two-unit light ring (1..3 and 11..13) stays visible.
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 7.0f)
                lineTo(6.5f, 8.0f)
                lineTo(8.5f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(4.5f, 7.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons85GeneralOptionsPageGrayDark!!
    }

/**
 * Stays null until the getter is first read, and only that getter writes it.
 */
private var _NetIcons85GeneralOptionsPageGrayDark: ImageVector? = null
