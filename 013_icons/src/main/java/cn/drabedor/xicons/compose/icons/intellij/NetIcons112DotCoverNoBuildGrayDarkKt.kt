/*
 * Builds a vector icon once, on the first read of an extension property, and keeps it in a
 * file-private nullable field. Every later read returns that same ImageVector instance. Paths are
 * painted in the order they are added, so each one covers those before it. The drawing is a
 * transparent square, a dark block with light bars on the left, and a shape split at x = 10 into
 * mirrored halves, each with a dark outer fill and lighter fills inset inside it.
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

public val IntellijNIcons.Default.NetIcons112DotCoverNoBuildGrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs only on the
        // first read.
        if (_NetIcons112DotCoverNoBuildGrayDark != null) {
            return _NetIcons112DotCoverNoBuildGrayDark!!
        }
        // One viewport unit maps to one dp at the default size. All coordinates below stay within
        // 0 to 16 of the 24-unit viewport.
        _NetIcons112DotCoverNoBuildGrayDark = Builder(name = "NetIcons112DotCoverNoBuildGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The alpha is set to 0, so this 16 by 16 square paints nothing visible. It only adds
            // a path that spans the 0 to 16 area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark block covering x 1 to 7 and y 3 to 12. It has a one-unit tab out to x = 0
            // between y 6 and 9, which sits under the middle light bar drawn next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(1.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                close()
            }
            // Three light bars, each 4 by 1. The first two subpaths have no close(), but a fill
            // treats every subpath as closed. So they fill x 2 to 6 at y 4 to 5 and at y 10 to 11.
            // The third runs x 1 to 5 at y 7 to 8 and reaches into the tab.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(6.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                moveTo(5.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Dark left half, running from x = 4 to a straight edge at x = 10. The next path
                // shares that edge, so the two halves meet without a gap.
                moveTo(4.63f, 3.07f)
                lineTo(4.0f, 3.33f)
                lineTo(4.0f, 4.0f)
                curveTo(4.0f, 10.99f, 6.84f, 13.0f, 9.42f, 14.82f)
                lineTo(9.76f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 2.0f)
                curveTo(8.12f, 2.0f, 5.94f, 2.54f, 4.63f, 3.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Mirror of the previous path about x = 10. For example, 4.63 becomes 10 + (10 −
                // 4.63) ≈ 15.38.
                moveTo(10.65f, 14.76f)
                curveTo(13.16f, 13.0f, 16.0f, 10.99f, 16.0f, 4.0f)
                lineTo(16.0f, 3.33f)
                lineTo(15.38f, 3.07f)
                curveTo(14.06f, 2.54f, 11.88f, 2.0f, 10.0f, 2.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.32f, 15.0f)
                lineTo(10.65f, 14.76f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Light fill inset one unit from the dark left half. Its top is at y 3 instead of
                // 2, its side at x 5 instead of 4, and its tip at y 14 instead of 15. This leaves
                // a one-unit dark border showing.
                moveTo(10.0f, 14.0f)
                curveTo(7.59f, 12.3f, 5.0f, 10.54f, 5.0f, 4.0f)
                curveTo(6.25f, 3.49f, 8.3f, 3.0f, 10.0f, 3.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 14.0f)
                curveTo(12.41f, 12.3f, 15.0f, 10.54f, 15.0f, 4.0f)
                curveTo(13.75f, 3.49f, 11.7f, 3.0f, 10.0f, 3.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A smaller inner left half in the same light grey, spanning y 4 to 12.77. The
                // lineTo to the point just reached has zero length and adds no area.
                moveTo(6.0f, 4.7f)
                curveTo(6.15f, 9.67f, 7.97f, 11.32f, 10.0f, 12.77f)
                lineTo(10.0f, 12.77f)
                lineTo(10.0f, 4.0f)
                curveTo(8.67f, 4.0f, 7.12f, 4.33f, 6.0f, 4.7f)
                close()
            }
            // Right counterpart of the previous path, painted dark over the light right half. Only
            // the left inner half stays light.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 4.7f)
                curveTo(12.88f, 4.33f, 11.33f, 4.0f, 10.0f, 4.0f)
                lineTo(10.0f, 12.77f)
                curveTo(12.06f, 11.29f, 13.85f, 9.63f, 14.0f, 4.7f)
                close()
            }
        }.build()
        // The field was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _NetIcons112DotCoverNoBuildGrayDark!!
    }

/**
 * The cache is private to this file, so only the getter above writes it. Null means the icon has
 * not been built yet.
 */
private var _NetIcons112DotCoverNoBuildGrayDark: ImageVector? = null
