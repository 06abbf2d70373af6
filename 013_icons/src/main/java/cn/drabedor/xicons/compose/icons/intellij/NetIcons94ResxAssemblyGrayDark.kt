/*
 * Defines a lazily built vector icon as an extension property on IntellijNIcons.Default. The
 * getter assembles an ImageVector once with Builder, stacking eight even-odd filled paths in
 * drawing order. It then stores the result in a file-private nullable field, so later reads return
 * that same instance. Later paths paint over earlier ones: a transparent square, a dark notched
 * outline, a light panel, a dark inner panel, then light and dark detail shapes. All coordinates
 * stay within 0..16 while the viewport is 24 units, so the drawing fills only the upper-left part
 * of the icon.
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

public val IntellijNIcons.Default.NetIcons94ResxAssemblyGrayDark: ImageVector
    get() {
        // The first read finds the field null and builds the vector. Every later read returns the
        // stored one without rebuilding.
        if (_NetIcons94ResxAssemblyGrayDark != null) {
            return _NetIcons94ResxAssemblyGrayDark!!
        }
        // The default size and viewport are both 24, so at default size one path unit equals one
        // dp.
        _NetIcons94ResxAssemblyGrayDark = Builder(name = "NetIcons94ResxAssemblyGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 00 makes this 16 by 16 square invisible, so it adds nothing visible on top of
            // the shapes after it.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark outline spans x 0..16 and y 1..14. Its left edge steps in to x=1 between
            // y≈3.91 and 6.59 and again between 8.42 and 11.09, cutting two notches.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 11.09f)
                lineTo(1.0f, 10.09f)
                lineTo(1.0f, 9.41f)
                lineTo(0.0f, 8.42f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.91f)
                lineTo(0.0f, 3.91f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // This light panel (x 1..15, y 2..13) repeats the notch pattern one unit further in.
            // That leaves a one-unit dark border from the previous path around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
            // This dark panel (x 2..14, y 3..12) leaves a one-unit light rim, with the notch steps
            // shifted in again.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.41f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a 5 by 5 rounded rectangle from (8,5) to (13,10). The control points
                // 0.55 from each corner point bend each corner into a near quarter circle of
                // radius 1.
                moveTo(12.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(8.45f, 10.0f, 8.0f, 9.55f, 8.0f, 9.0f)
                lineTo(8.0f, 6.0f)
                curveTo(8.0f, 5.45f, 8.45f, 5.0f, 9.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.55f, 5.0f, 13.0f, 5.45f, 13.0f, 6.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A circle of radius 1.5 centred at (5.5,7.5) is joined by a one-unit-tall bar,
                // running from x=6.91 to x=8, to the rounded rectangle's left edge.
                moveTo(8.0f, 7.0f)
                lineTo(6.91f, 7.0f)
                curveTo(6.7f, 6.42f, 6.15f, 6.0f, 5.5f, 6.0f)
                curveTo(4.67f, 6.0f, 4.0f, 6.67f, 4.0f, 7.5f)
                curveTo(4.0f, 8.33f, 4.67f, 9.0f, 5.5f, 9.0f)
                curveTo(6.15f, 9.0f, 6.7f, 8.58f, 6.91f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This dark 3 by 3 square, drawn over the light rounded rectangle, leaves only a
                // one-unit light frame visible.
                moveTo(12.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This dark circle of radius 0.5 at (5.5,7.5) sits inside the light circle, which
                // shows as a ring around it.
                moveTo(6.0f, 7.5f)
                curveTo(6.0f, 7.78f, 5.78f, 8.0f, 5.5f, 8.0f)
                curveTo(5.22f, 8.0f, 5.0f, 7.78f, 5.0f, 7.5f)
                curveTo(5.0f, 7.22f, 5.22f, 7.0f, 5.5f, 7.0f)
                curveTo(5.78f, 7.0f, 6.0f, 7.22f, 6.0f, 7.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons94ResxAssemblyGrayDark!!
    }

/**
 * This holds the built icon. It is null until the first read of the property.
 */
private var _NetIcons94ResxAssemblyGrayDark: ImageVector? = null
