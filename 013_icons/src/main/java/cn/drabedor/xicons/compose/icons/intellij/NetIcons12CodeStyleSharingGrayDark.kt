/*
 * Builds a 24dp Compose vector icon the first time it is read and hands back that same instance on
 * every later read. The getter checks a file-private nullable field, builds the image only when
 * the field is still null, stores the result there, and returns it. Paths are drawn in the order
 * they are added, so later shapes paint over earlier ones. All coordinates fall within 0..16 of
 * the 24-unit viewport, so the drawing fills only the top-left two thirds of the icon.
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
 * Read-only extension property with no backing field of its own; the private variable at the end
 * of the file stands in for one.
 */
public val IntellijNIcons.Default.NetIcons12CodeStyleSharingGrayDark: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so the same object is
        // returned and nothing is rebuilt.
        if (_NetIcons12CodeStyleSharingGrayDark != null) {
            return _NetIcons12CodeStyleSharingGrayDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to exactly 1dp at the
        // default size.
        _NetIcons12CodeStyleSharingGrayDark = Builder(name =
                "NetIcons12CodeStyleSharingGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill's alpha byte is 00, so this 16 by 16 square draws nothing visible, whatever
            // its colour bytes are.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark stepped backing traced clockwise from (12,0): its right edge steps in to x=8 at
            // y=4, out to x=10 at y=6, in to x=7 at y=10, and stops at y=13. Each light bar below
            // keeps a one-unit margin inside this outline.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 0.0f)
                lineTo(12.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                lineTo(0.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                close()
            }
            // The first light bar spans x 1..11, one unit inside the backing's edge at x=12. The
            // later bars end at 7, 9 and 6 so that each stays one unit short of the backing's edge
            // at its height (8, 10 and 7).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
            // Dark rounded square from 5 to 16 with corner radius 3. It is added after the bars,
            // so it covers any part of them it overlaps. Each corner is one cubic curve whose
            // control points sit 1.65 (0.55 times 3) from the corner ends.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 16.0f)
                curveTo(6.35f, 16.0f, 5.0f, 14.65f, 5.0f, 13.0f)
                lineTo(5.0f, 8.0f)
                curveTo(5.0f, 6.35f, 6.35f, 5.0f, 8.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                curveTo(14.65f, 5.0f, 16.0f, 6.35f, 16.0f, 8.0f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 14.65f, 14.65f, 16.0f, 13.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
            // Light rounded square inset by one unit (6..15), with radius 2 and control offset 1.1
            // (0.55 times 2). It leaves a one-unit dark rim from the square beneath it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                curveTo(15.0f, 14.1f, 14.1f, 15.0f, 13.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(6.9f, 15.0f, 6.0f, 14.1f, 6.0f, 13.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(14.1f, 6.0f, 15.0f, 6.9f, 15.0f, 8.0f)
                lineTo(15.0f, 13.0f)
                close()
            }
            // Thin dark chevron whose tip is near (8.27,10.5) and whose arms run out to x=12.67 at
            // about y=8.5 and y=12.5. These are the centres of the dots drawn next, so the arms
            // join the three dots.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.67f, 8.76f)
                lineTo(12.4f, 8.21f)
                lineTo(8.27f, 10.24f)
                lineTo(8.4f, 10.5f)
                lineTo(8.27f, 10.76f)
                lineTo(12.4f, 12.79f)
                lineTo(12.67f, 12.24f)
                lineTo(9.13f, 10.5f)
                lineTo(12.67f, 8.76f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Circle centred at (8.5,10.5) with radius 1.5, built from four cubic quarter arcs
                // with control offset 0.83 (about 0.55 times 1.5). It sits on the chevron's tip.
                moveTo(10.0f, 10.5f)
                curveTo(10.0f, 11.33f, 9.33f, 12.0f, 8.5f, 12.0f)
                curveTo(7.67f, 12.0f, 7.0f, 11.33f, 7.0f, 10.5f)
                curveTo(7.0f, 9.67f, 7.67f, 9.0f, 8.5f, 9.0f)
                curveTo(9.33f, 9.0f, 10.0f, 9.67f, 10.0f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Circle of the same radius centred at (12.5,8.5), at the end of the chevron's
                // upper arm.
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 9.33f, 13.33f, 10.0f, 12.5f, 10.0f)
                curveTo(11.67f, 10.0f, 11.0f, 9.33f, 11.0f, 8.5f)
                curveTo(11.0f, 7.67f, 11.67f, 7.0f, 12.5f, 7.0f)
                curveTo(13.33f, 7.0f, 14.0f, 7.67f, 14.0f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Circle of the same radius centred at (12.5,12.5), at the end of the chevron's
                // lower arm.
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 13.33f, 13.33f, 14.0f, 12.5f, 14.0f)
                curveTo(11.67f, 14.0f, 11.0f, 13.33f, 11.0f, 12.5f)
                curveTo(11.0f, 11.67f, 11.67f, 11.0f, 12.5f, 11.0f)
                curveTo(13.33f, 11.0f, 14.0f, 11.67f, 14.0f, 12.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons12CodeStyleSharingGrayDark!!
    }

/**
 * Holds the cached image. It is null until the first read of the property, and it is file-private,
 * so only that getter assigns it.
 */
private var _NetIcons12CodeStyleSharingGrayDark: ImageVector? = null
