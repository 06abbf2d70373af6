/*
 * Supplies an icon as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default. The vector is built on first read and cached in a private file-level
 * variable. The getter is the only path to that cache: it returns the stored vector when present,
 * or else it runs the Builder, adds seven filled paths in order and stores the result. Every
 * coordinate lies between 0 and 16 of the 24-unit viewport, so the drawing sits in its upper-left
 * area.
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
 * Once the cache is filled, reads return the stored vector instead of rebuilding it.
 */
public val IntellijNIcons.Default.NetIconsProjectTargetColor: ImageVector
    get() {
        // The null check guards the non-null assertion below, and within this file the variable is
        // only ever assigned a built vector.
        if (_NetIconsProjectTargetColor != null) {
            return _NetIconsProjectTargetColor!!
        }
        // Because the 24 dp size matches the 24-unit viewport, one unit maps to one dp, so x = 16
        // lands 16 dp from the left edge.
        _NetIconsProjectTargetColor = Builder(name = "NetIconsProjectTargetColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill has a zero alpha byte, so it is fully transparent: it spans the square
            // 0..16 but paints nothing.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Every later path is filled opaque black, so overlap between paths changes nothing.
            // Even-odd filling applies only within a single path. This rectangle covers x 2..16
            // and y 1..14.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                lineTo(16.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // This rectangle and the next two lie inside the outer one: x 3..15 by y 5..13, x
            // 4..14 by y 5..12, and the band x 3..15 by y 2..5.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // This is a rounded body centred at (5.5, 10.5) with one tab per side. For example,
            // the top tab spans x 4..7 from y 5 to 6.27, and a curve from there to (1.27, 9) forms
            // the rounded edge. The left tab spans x 0..1.27 and y 9..12.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 5.0f)
                lineTo(4.0f, 6.27f)
                curveTo(2.73f, 6.73f, 1.73f, 7.74f, 1.27f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 12.0f)
                lineTo(1.27f, 12.0f)
                curveTo(1.73f, 13.26f, 2.73f, 14.27f, 4.0f, 14.73f)
                lineTo(4.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 14.73f)
                curveTo(8.27f, 14.27f, 9.27f, 13.26f, 9.73f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 9.0f)
                lineTo(9.73f, 9.0f)
                curveTo(9.27f, 7.74f, 8.27f, 6.73f, 7.0f, 6.27f)
                lineTo(7.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
            // This path holds several subpaths, each begun by moveTo; unclosed ones are filled as
            // if closed. The first is a 1-unit bar, x 5..6 and y 6..9, above the centre.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 7.05f)
                lineTo(5.0f, 8.05f)
                lineTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.05f)
                lineTo(6.0f, 7.05f)
                lineTo(6.0f, 6.0f)
                // These are arc-shaped strips, one per quadrant around (5.5, 10.5), each bounded
                // by an inner and an outer curve.
                moveTo(6.36f, 8.18f)
                curveTo(7.04f, 8.44f, 7.56f, 8.96f, 7.82f, 9.64f)
                lineTo(8.82f, 9.44f)
                curveTo(8.48f, 8.37f, 7.64f, 7.52f, 6.56f, 7.18f)
                lineTo(6.56f, 7.18f)
                moveTo(2.18f, 9.44f)
                lineTo(3.18f, 9.64f)
                curveTo(3.44f, 8.96f, 3.96f, 8.44f, 4.64f, 8.18f)
                lineTo(4.44f, 7.18f)
                curveTo(3.36f, 7.52f, 2.52f, 8.37f, 2.18f, 9.44f)
                close()
                // These are horizontal bars at y 10..11: x 7..10, the centre square x 5..6, and x
                // 1..4, separated by 1-unit gaps.
                moveTo(8.95f, 10.0f)
                lineTo(7.95f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.95f, 11.0f)
                lineTo(8.95f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                moveTo(3.05f, 10.0f)
                lineTo(2.05f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                lineTo(3.05f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                moveTo(6.36f, 12.82f)
                lineTo(6.56f, 13.82f)
                curveTo(7.64f, 13.48f, 8.48f, 12.63f, 8.82f, 11.56f)
                lineTo(7.82f, 11.36f)
                curveTo(7.56f, 12.04f, 7.04f, 12.56f, 6.36f, 12.82f)
                close()
                moveTo(2.18f, 11.56f)
                curveTo(2.52f, 12.63f, 3.36f, 13.48f, 4.44f, 13.82f)
                lineTo(4.64f, 12.82f)
                curveTo(3.96f, 12.56f, 3.44f, 12.04f, 3.18f, 11.36f)
                lineTo(3.18f, 11.36f)
                // This lower bar spans x 5..6 and y 12..15, mirroring the upper bar about y =
                // 10.5.
                moveTo(5.0f, 12.0f)
                lineTo(5.0f, 12.95f)
                lineTo(5.0f, 13.95f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.95f)
                lineTo(6.0f, 12.95f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the built vector was assigned just above.
        return _NetIconsProjectTargetColor!!
    }

// Built on first access and reused afterwards
private var _NetIconsProjectTargetColor: ImageVector? = null
