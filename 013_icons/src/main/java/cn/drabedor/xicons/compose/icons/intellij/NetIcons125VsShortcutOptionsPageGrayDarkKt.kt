/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, backed by
 * a private nullable top-level cache. The getter returns the cached ImageVector when one exists;
 * otherwise it runs the builder once, stores the result and returns it. The builder paints nine
 * filled, unstroked paths in call order, so later paths cover earlier ones. All coordinates fall
 * within 0..16 of the 24-unit viewport, so the drawing occupies the upper-left part of the icon
 * area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons125VsShortcutOptionsPageGrayDark: ImageVector
    get() {
        // Any non-null cached value is returned as is, so the builder below runs only while the
        // cache is still null.
        if (_NetIcons125VsShortcutOptionsPageGrayDark != null) {
            return _NetIcons125VsShortcutOptionsPageGrayDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // icon is shown at its default size.
        _NetIcons125VsShortcutOptionsPageGrayDark = ImageVector.Builder(
            name = "NetIcons125VsShortcutOptionsPageGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This 16 by 16 square uses alpha 0, so it paints nothing visible while still covering
            // the full 0..16 drawing area.
            path(
                fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark 0xff242424 shape is drawn first so that the lighter paths that follow sit
            // on top of it.
            path(
                fill = SolidColor(Color(0xff242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This fourteen-point outline spans x 0..16 and y 2..13. It is notched at x 8 down
                // to y 4.25 on top and up to y 10.75 on the bottom, giving two joined lobes.
                moveTo(10.63f, 13.0f)
                lineTo(8.0f, 10.75f)
                lineTo(5.37f, 13.0f)
                lineTo(3.59f, 13.0f)
                lineTo(-0.0f, 9.41f)
                lineTo(-0.0f, 5.59f)
                lineTo(3.59f, 2.0f)
                lineTo(5.37f, 2.0f)
                lineTo(8.0f, 4.25f)
                lineTo(10.63f, 2.0f)
                lineTo(12.41f, 2.0f)
                lineTo(16.0f, 5.59f)
                lineTo(16.0f, 9.41f)
                lineTo(12.41f, 13.0f)
                lineTo(10.63f, 13.0f)
                close()
            }
            // Each 0xffc4c4c4 piece below has a partner obtained by mapping (x, y) to (16 − x, 15
            // − y). For example, (14.29, 5.29) here maps to (1.71, 9.71), where the path at 109
            // starts.
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.29f, 5.29f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.79f, 6.79f)
                lineTo(14.29f, 5.29f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This right-edge band is the point mirror of the path at 125. For example, (15,
                // 9) maps to (1, 6) and (12, 12) maps to (4, 3).
                moveTo(15.0f, 9.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 9.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This piece mirrors the path at 77 at the lower left, between the lines x 1.71
                // and x 4.
                moveTo(1.71f, 9.71f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 9.0f)
                lineTo(3.21f, 8.21f)
                lineTo(1.71f, 9.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 9.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 3.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This lower-right piece mirrors the one at 158. For example, (8.77, 10.09) maps
                // to (7.23, 4.91), so the two meet the central notch from opposite sides.
                moveTo(8.77f, 10.09f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 9.0f)
                lineTo(11.02f, 8.16f)
                lineTo(8.77f, 10.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.23f, 4.91f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.98f, 6.84f)
                lineTo(7.23f, 4.91f)
                close()
            }
            path(
                fill = SolidColor(Color(0xffc4c4c4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This diagonal band runs from x 12 at y 3..6 down to x 4 at y 9..12. It is its
                // own mirror image and links the two lobes across the middle.
                moveTo(12.0f, 6.0f)
                lineTo(12.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(12.0f, 6.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _NetIcons125VsShortcutOptionsPageGrayDark!!
    }

// Built once on first access, then reused.
private var _NetIcons125VsShortcutOptionsPageGrayDark: ImageVector? = null
