/*
 * Builds a small two-part vector icon lazily and caches it, so it is constructed only on first
 * access. The public extension property checks a private nullable top-level variable, and on a
 * miss it runs the Compose ImageVector Builder, stores the result there, and returns it. Later
 * reads get the same instance. Paths are painted in declaration order, so each later path covers
 * the earlier ones where they overlap: a round badge near the top right, and a folded-corner sheet
 * at the bottom left.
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
 * Declared as an extension on IntellijNIcons.Default, so callers reach it through that receiver,
 * while the cache stays private to this file.
 */
val IntellijNIcons.Default.NetIcons82NavigateToSourceGrayDark: ImageVector
    get() {
        // Fast path: once the backing variable is set, no Builder or path work runs again.
        if (_NetIcons82NavigateToSourceGrayDark != null) {
            return _NetIcons82NavigateToSourceGrayDark!!
        }
        // The 24dp default size matches the 24-unit viewport, so one unit is one dp at default
        // size. Every coordinate below stays within 0..16, so the drawing fills only the top-left
        // 16×16 area of the box.
        _NetIcons82NavigateToSourceGrayDark = Builder(
            name = "NetIcons82NavigateToSourceGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha byte 00 makes this 16×16 square fully transparent. It adds geometry but no
            // visible paint.
            path(
                fill = SolidColor(Color(0x00FFFFFFL)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A circle centred at (9,7) with radius 7, made of four cubic quarter-arcs through
                // (16,7), (9,14), (2,7) and (9,0). The control offset 3.87 is about 0.553 × 7, the
                // usual factor for approximating a quarter circle.
                moveTo(16.0f, 7.0f)
                curveTo(16.0f, 10.87f, 12.87f, 14.0f, 9.0f, 14.0f)
                curveTo(5.13f, 14.0f, 2.0f, 10.87f, 2.0f, 7.0f)
                curveTo(2.0f, 3.13f, 5.13f, 0.0f, 9.0f, 0.0f)
                curveTo(12.87f, 0.0f, 16.0f, 3.13f, 16.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The same construction with radius 6 (offset 3.31) in the lighter colour. Painted
                // over the radius-7 disk, it leaves a dark ring 1 unit wide.
                moveTo(15.0f, 7.0f)
                curveTo(15.0f, 10.31f, 12.31f, 13.0f, 9.0f, 13.0f)
                curveTo(5.69f, 13.0f, 3.0f, 10.31f, 3.0f, 7.0f)
                curveTo(3.0f, 3.69f, 5.69f, 1.0f, 9.0f, 1.0f)
                curveTo(12.31f, 1.0f, 15.0f, 3.69f, 15.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A dark rounded shape inside the light disk, built from radius-4 arcs around
                // (9,7) with small notched steps near (7.6,2.2) and (10.4,11.8).
                moveTo(13.0f, 7.0f)
                curveTo(13.0f, 4.79f, 11.21f, 3.0f, 9.0f, 3.0f)
                curveTo(8.9f, 3.0f, 8.81f, 3.02f, 8.71f, 3.03f)
                lineTo(7.62f, 2.22f)
                curveTo(7.03f, 2.39f, 6.48f, 2.66f, 6.0f, 3.02f)
                lineTo(6.0f, 4.38f)
                curveTo(5.38f, 5.08f, 5.0f, 5.99f, 5.0f, 7.0f)
                curveTo(5.0f, 9.21f, 6.79f, 11.0f, 9.0f, 11.0f)
                curveTo(9.1f, 11.0f, 9.2f, 10.98f, 9.29f, 10.97f)
                lineTo(10.38f, 11.78f)
                curveTo(10.97f, 11.61f, 11.52f, 11.34f, 12.0f, 10.98f)
                lineTo(12.0f, 9.62f)
                curveTo(12.62f, 8.92f, 13.0f, 8.01f, 13.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A light quadrilateral with two vertical edges at x=7 and x=11, joined by
                // parallel slanted edges that rise 3 units over 4, laid over the dark centre.
                moveTo(7.0f, 3.0f)
                lineTo(7.0f, 8.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A small dark triangle painted inside that quadrilateral.
                moveTo(8.0f, 7.5f)
                lineTo(10.0f, 6.5f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A dark 8×9 block whose top-right corner is cut diagonally from (5.41,7) to
                // (8,9.59), giving a folded-corner outline.
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(5.41f, 7.0f)
                lineTo(8.0f, 9.59f)
                lineTo(8.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A lighter fill inset 1 unit on each side, with its own cut from (5,8) to (7,10),
                // so a 1-unit dark border remains.
                moveTo(1.0f, 8.0f)
                lineTo(1.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A dark inner shape with a notch at its top right, stepping from x=4 out to x=6
                // at y=11.
                moveTo(4.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so it is non-null here.
        return _NetIcons82NavigateToSourceGrayDark!!
    }

/**
 * Null until the first access, and only ever written by the getter above.
 */
private var _NetIcons82NavigateToSourceGrayDark: ImageVector? = null
