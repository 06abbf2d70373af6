/*
 * Defines a 24 by 24 dp vector image, exposed as an extension property on IntellijNIcons.Default,
 * that is built on first use and then cached. The getter checks a private file-level field. If the
 * field is empty, it assembles nine filled paths with the Compose ImageVector builder, stores the
 * result and returns it; later reads return that same instance. Paths are painted in the order
 * they are declared, so each later path covers earlier ones where they overlap. Several dark
 * shapes sit just behind lighter shapes inset about one unit inside them.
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
 * Holds the built image once it exists; null means the getter has not built it yet. Being private
 * to this file, it is read and written only by the getter below.
 */
private var _NetIcons141BuildPolicyGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141BuildPolicyGrayDark: ImageVector
    get() {
        // A non-null value means an earlier call already built the image, so it is returned
        // without rebuilding; this check is what backs the double-bang.
        if (_NetIcons141BuildPolicyGrayDark != null) {
            return _NetIcons141BuildPolicyGrayDark!!
        }
        // Viewport units map one-to-one onto dp here, since there are 24 units across 24 dp; a
        // point at x 16 sits 16 dp from the left at default size. build() runs only after every
        // path call inside apply has been recorded.
        _NetIcons141BuildPolicyGrayDark = Builder(name = "NetIcons141BuildPolicyGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is set to zero while the RGB channels are kept, so this 16 by 16 square
            // leaves no visible mark. Because stroke is null on every path, their stroke width,
            // cap, join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark 11 by 9 rectangle covering x 5 to 16 and y 4 to 13; the paths after it are
            // painted over it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.0f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            // Traces a U-shaped band one unit wide, open at the top. Its outer edge runs x 6 to 15
            // and y 5 to 12, and its inner edge runs x 7 to 14 and y 5 to 11.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(15.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // Fills exactly the 7 by 6 opening left inside the band above, so the band and this
            // block meet edge to edge without overlapping.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 11.0f)
                close()
            }
            // Dark backdrop whose outline lies about one unit outside the light shape that
            // follows. At the top, for example, it spans x 9 to 12 against the stem's 10 to 11,
            // which leaves a dark rim.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(7.0f, 5.07f)
                lineTo(7.0f, 1.38f)
                lineTo(9.0f, 2.38f)
                lineTo(9.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 2.38f)
                lineTo(14.0f, 1.38f)
                lineTo(14.0f, 5.07f)
                lineTo(10.5f, 7.17f)
                lineTo(7.0f, 5.07f)
                close()
            }
            // Light shape made of a one-unit stem running from y 1 down to y 4, widening into a
            // head whose lowest point is at x 10.5, y 6.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.5f)
                lineTo(10.5f, 6.0f)
                lineTo(13.0f, 4.5f)
                lineTo(13.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            // Five separate one-unit squares, each started by its own moveTo. Only the last is
            // closed explicitly, and filling treats the open subpaths as closed. They do not
            // overlap, so even-odd fill cancels none of them.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                moveTo(12.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                moveTo(11.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                moveTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
            }
            // Dark outline spanning x 0 to 8 and y 4 to 16, with rounded lower corners of radius
            // about 2.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.0f, 16.0f)
                curveTo(2.9f, 16.0f, 2.0f, 15.1f, 2.0f, 13.99f)
                lineTo(2.0f, 11.24f)
                curveTo(0.78f, 10.53f, 0.0f, 9.22f, 0.0f, 7.78f)
                curveTo(0.0f, 6.09f, 1.07f, 4.57f, 2.66f, 4.0f)
                lineTo(5.34f, 4.0f)
                curveTo(6.93f, 4.57f, 8.0f, 6.09f, 8.0f, 7.78f)
                curveTo(8.0f, 9.22f, 7.22f, 10.53f, 6.0f, 11.24f)
                lineTo(6.0f, 13.99f)
                curveTo(6.0f, 15.1f, 5.1f, 16.0f, 4.0f, 16.0f)
                close()
            }
            // Light shape inset one unit inside the outline above; for example, its bottom sits at
            // y 15 against the outline's 16.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // These first three segments cut a 2 by 3 notch (x 3 to 5, y 5 to 8) from the top
                // edge, so the dark path beneath shows through there.
                moveTo(5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                lineTo(5.0f, 10.63f)
                curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                close()
            }
        }
        .build()
        // Reached only after the assignment above, so the field is non-null here.
        return _NetIcons141BuildPolicyGrayDark!!
    }
