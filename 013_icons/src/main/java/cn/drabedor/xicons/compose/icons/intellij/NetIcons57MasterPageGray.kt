/*
 * Builds a vector icon the first time it is read, then caches it in a file-private property so
 * that later reads return the same ImageVector. The getter checks the cache first. On a miss, it
 * runs an ImageVector Builder that stacks filled paths, with each later path painted over the
 * earlier ones, then stores the result and returns it. All shapes lie within 0..16 on each axis of
 * a 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons57MasterPageGray: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level var after its
        // null check.
        if (_NetIcons57MasterPageGray != null) {
            return _NetIcons57MasterPageGray!!
        }
        // The 24dp size matches the 24-unit viewport, so one unit draws as 1dp. Because no
        // coordinate goes past 16, the drawing occupies only the top-left 16x16 of the square.
        _NetIcons57MasterPageGray = Builder(name = "NetIcons57MasterPageGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha of 0 makes this square invisible, but it still spans the full 0..16
            // drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light square runs from 0,0 to 16,15, one unit shorter than the transparent
            // square, so the bottom row stays unpainted.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 15.0f)
                lineTo(-0.0f, 15.0f)
                lineTo(-0.0f, -0.0f)
                lineTo(16.0f, -0.0f)
                lineTo(16.0f, 15.0f)
                close()
            }
            // Dark bar across the top, covering x 1..15 and y 1..4.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            // One outline goes around the outer rectangle 1..15 by 4..14 and back around the inner
            // 2..14 by 4..13. This leaves a one-unit dark border on the sides and bottom, directly
            // under the bar.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 4.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            // Fills exactly the 2..14 by 4..13 hole that the frame leaves, so the frame and this
            // fill do not overlap.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 13.0f)
                close()
            }
            // Each moveTo starts a separate one-unit square. For example, the first covers x
            // 13..14 and y 7..8. Only the last subpath calls close(), and the open subpaths are
            // still filled as if closed.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                moveTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                moveTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                moveTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                moveTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                moveTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }
        .build()
        return _NetIcons57MasterPageGray!!
    }

/**
 * Holds the built icon. It is null until the first read, and nothing shown resets it.
 */
private var _NetIcons57MasterPageGray: ImageVector? = null
