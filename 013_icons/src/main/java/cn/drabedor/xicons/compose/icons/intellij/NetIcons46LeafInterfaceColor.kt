/*
 * Lazily builds a 24 by 24 dp vector image on its first read and keeps it in a file-private
 * nullable property, so every later read returns that same ImageVector instance. The getter checks
 * the cache first. If the cache is empty, it runs ImageVector.Builder with a fixed list of filled
 * paths and stores the built result. Paths are drawn in the order they are added, so each later
 * path paints over the earlier ones. There is no locking, so two threads that read it for the
 * first time at the same moment may each build an image, and the last one stored wins.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons46LeafInterfaceColor: ImageVector
    get() {
        // The cache is only ever assigned a non-null built image, so once it is set this branch
        // always returns, and the non-null assertion cannot fail.
        if (_NetIcons46LeafInterfaceColor != null) {
            return _NetIcons46LeafInterfaceColor!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size; every coordinate below lies within 0..16 of that viewport.
        _NetIcons46LeafInterfaceColor = ImageVector.Builder(name = "NetIcons46LeafInterfaceColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square covers 0..16 in fully transparent white (alpha 0), so it paints nothing
            // visible, but it is still part of the path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Two black outlines, each a box from y 7 to 14 (x 9..16 on the right, x 1..8 on the
            // left) topped by a round head built from curves. The heads are circles of radius 2.5
            // centred at (12.5, 4.5) and (4.5, 4.5), for example running from x 10 to 15 on the
            // right.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 4.5f)
                curveTo(10.0f, 5.29f, 10.38f, 6.03f, 11.0f, 6.49f)
                lineTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 6.49f)
                curveTo(14.62f, 6.03f, 15.0f, 5.29f, 15.0f, 4.5f)
                lineTo(15.0f, 4.5f)
                curveTo(15.0f, 3.12f, 13.88f, 2.0f, 12.5f, 2.0f)
                lineTo(12.5f, 2.0f)
                curveTo(11.12f, 2.0f, 10.0f, 3.12f, 10.0f, 4.5f)
                close()
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 5.29f, 2.38f, 6.03f, 3.0f, 6.49f)
                lineTo(3.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.49f)
                curveTo(6.62f, 6.03f, 7.0f, 5.29f, 7.0f, 4.5f)
                lineTo(7.0f, 4.5f)
                curveTo(7.0f, 3.12f, 5.88f, 2.0f, 4.5f, 2.0f)
                lineTo(4.5f, 2.0f)
                curveTo(3.12f, 2.0f, 2.0f, 3.12f, 2.0f, 4.5f)
                close()
            }
            // Black 5 by 5 squares spanning y 8..13, one at x 10..15 and one at x 2..7. The first
            // subpath has no close() before the next moveTo, but filling still treats it as a
            // closed area.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                moveTo(2.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 13.0f)
                close()
            }
            // Smaller heads of radius 1.5 at the same centres. Each has a 1-unit-wide stem from y
            // 5.91 down to 8 (x 12..13 and x 4..5), which joins the head to the square below.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 4.5f)
                curveTo(11.0f, 5.15f, 11.42f, 5.7f, 12.0f, 5.91f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 5.91f)
                curveTo(13.58f, 5.7f, 14.0f, 5.15f, 14.0f, 4.5f)
                lineTo(14.0f, 4.5f)
                curveTo(14.0f, 3.67f, 13.33f, 3.0f, 12.5f, 3.0f)
                lineTo(12.5f, 3.0f)
                curveTo(11.67f, 3.0f, 11.0f, 3.67f, 11.0f, 4.5f)
                close()
                moveTo(3.0f, 4.5f)
                curveTo(3.0f, 5.15f, 3.42f, 5.7f, 4.0f, 5.91f)
                lineTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 5.91f)
                curveTo(5.58f, 5.7f, 6.0f, 5.15f, 6.0f, 4.5f)
                lineTo(6.0f, 4.5f)
                curveTo(6.0f, 3.67f, 5.33f, 3.0f, 4.5f, 3.0f)
                lineTo(4.5f, 3.0f)
                curveTo(3.67f, 3.0f, 3.0f, 3.67f, 3.0f, 4.5f)
                close()
            }
            // A white dot of radius 0.5 at (4.5, 4.5), drawn as four quarter curves, which sits
            // over the left head drawn earlier.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 4.5f)
                curveTo(5.0f, 4.22f, 4.78f, 4.0f, 4.5f, 4.0f)
                curveTo(4.22f, 4.0f, 4.0f, 4.22f, 4.0f, 4.5f)
                curveTo(4.0f, 4.78f, 4.22f, 5.0f, 4.5f, 5.0f)
                curveTo(4.78f, 5.0f, 5.0f, 4.78f, 5.0f, 4.5f)
                close()
            }
            // The same white dot at (12.5, 4.5) for the right head.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 4.5f)
                curveTo(13.0f, 4.22f, 12.78f, 4.0f, 12.5f, 4.0f)
                curveTo(12.22f, 4.0f, 12.0f, 4.22f, 12.0f, 4.5f)
                curveTo(12.0f, 4.78f, 12.22f, 5.0f, 12.5f, 5.0f)
                curveTo(12.78f, 5.0f, 13.0f, 4.78f, 13.0f, 4.5f)
                close()
            }
            // A 1 by 1 square in the opaque colour 0xFFF3DD42 at x 4..5, y 10..11, inside the left
            // black square.
            path(fill = SolidColor(Color(0xFFF3DD42)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            // The matching 1 by 1 square at x 12..13, y 10..11, inside the right black square.
            path(fill = SolidColor(Color(0xFFF3DD42)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 10.0f)
                close()
            }
        }
        .build()
        // At this point the cache has just been assigned the built image, so the assertion holds.
        return _NetIcons46LeafInterfaceColor!!
    }

/**
 * This stays null until the getter's first read. Because it is file-private, that getter is the
 * only code that writes it.
 */
private var _NetIcons46LeafInterfaceColor: ImageVector? = null
