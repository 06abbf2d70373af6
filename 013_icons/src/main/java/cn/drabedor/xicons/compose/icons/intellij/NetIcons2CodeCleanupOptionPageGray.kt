/*
 * Builds a 24 dp vector icon the first time the extension property is read, caches it in a
 * file-private variable, and returns that same instance on every later read. The builder stacks
 * nine even-odd filled paths in order, so each later path paints over the earlier ones where they
 * overlap. All coordinates fall inside the 0–16 square, leaving the rest of the 24-unit viewport
 * empty.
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
 * Holds the built icon; it stays null until the getter below first runs, and nothing here resets
 * it afterward.
 */
private var _NetIcons2CodeCleanupOptionPageGray: ImageVector? = null

/**
 * Getter keeps a check-then-build order: the cached value is returned when present, otherwise the
 * vector is built once and stored before returning.
 */
public val IntellijNIcons.Default.NetIcons2CodeCleanupOptionPageGray: ImageVector
  get() {
    // The cache is read twice, first in the check and again in the return, with no lock between
    // the check and the later store.
    if (_NetIcons2CodeCleanupOptionPageGray != null) {
        return _NetIcons2CodeCleanupOptionPageGray!!
    }
    // With a 24 dp default size and a 24-unit viewport, one path unit maps to one dp when drawn at
    // default size.
    _NetIcons2CodeCleanupOptionPageGray = Builder(name = "NetIcons2CodeCleanupOptionPageGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
        // A 16×16 square filled with alpha forced to 0, so it paints nothing visible but spans the
        // full 0–16 drawing area.
        path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // Body outline running from y=4 to y=11, with curved upper corners between x=1 and x=16.
        path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(1.0f, 11.0f)
            lineTo(1.0f, 8.0f)
            curveTo(1.0f, 6.43f, 2.72f, 4.0f, 5.0f, 4.0f)
            lineTo(12.0f, 4.0f)
            curveTo(14.28f, 4.0f, 16.0f, 6.43f, 16.0f, 8.0f)
            lineTo(16.0f, 11.0f)
            lineTo(1.0f, 11.0f)
            close()
        }
        // Rectangle from x=2 to x=15 and y=11 to y=15, directly under the body outline.
        path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(15.0f, 15.0f)
            lineTo(2.0f, 15.0f)
            lineTo(2.0f, 11.0f)
            lineTo(15.0f, 11.0f)
            lineTo(15.0f, 15.0f)
            close()
        }
        // Six one-unit-wide bars from y=11 to y=14, at x=13, 11, 9, 7, 5 and 3. The first five
        // subpaths are left open and the fill closes each one implicitly. For example, 14,11 →
        // 13,11 → 13,14 → 14,14 fills the 13–14 bar.
        path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(14.0f, 11.0f)
            lineTo(13.0f, 11.0f)
            lineTo(13.0f, 14.0f)
            lineTo(14.0f, 14.0f)
            moveTo(12.0f, 11.0f)
            lineTo(11.0f, 11.0f)
            lineTo(11.0f, 14.0f)
            lineTo(12.0f, 14.0f)
            moveTo(10.0f, 11.0f)
            lineTo(9.0f, 11.0f)
            lineTo(9.0f, 14.0f)
            lineTo(10.0f, 14.0f)
            moveTo(8.0f, 11.0f)
            lineTo(7.0f, 11.0f)
            lineTo(7.0f, 14.0f)
            lineTo(8.0f, 14.0f)
            moveTo(6.0f, 11.0f)
            lineTo(5.0f, 11.0f)
            lineTo(5.0f, 14.0f)
            lineTo(6.0f, 14.0f)
            moveTo(4.0f, 14.0f)
            lineTo(3.0f, 14.0f)
            lineTo(3.0f, 11.0f)
            lineTo(4.0f, 11.0f)
            lineTo(4.0f, 14.0f)
            close()
        }
        // Inner shape inset one unit from the body, spanning y=5 to y=10, painted over the lighter
        // fill from the earlier outline.
        path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(12.0f, 5.0f)
            lineTo(5.0f, 5.0f)
            curveTo(3.34f, 5.0f, 2.0f, 6.9f, 2.0f, 8.0f)
            lineTo(2.0f, 10.0f)
            lineTo(15.0f, 10.0f)
            lineTo(15.0f, 8.0f)
            curveTo(15.0f, 6.9f, 13.66f, 5.0f, 12.0f, 5.0f)
            close()
        }
        // Thin curved band between y=6 and y=7, drawn over the inner shape because it comes later
        // in the list.
        path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(3.43f, 7.0f)
            lineTo(13.57f, 7.0f)
            curveTo(13.19f, 6.48f, 12.61f, 6.0f, 12.0f, 6.0f)
            lineTo(5.0f, 6.0f)
            curveTo(4.39f, 6.0f, 3.81f, 6.48f, 3.43f, 7.0f)
            close()
        }
        // Column five units wide (x=6 to 11) from the top edge down to y=6, covering the body
        // beneath it.
        path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(11.0f, 0.0f)
            lineTo(6.0f, 0.0f)
            lineTo(6.0f, 6.0f)
            lineTo(11.0f, 6.0f)
            lineTo(11.0f, 0.0f)
            close()
        }
        // Narrower column (x=7 to 10) inside the previous one, leaving a one-unit border of the
        // lighter fill on each side.
        path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            moveTo(10.0f, 0.0f)
            lineTo(7.0f, 0.0f)
            lineTo(7.0f, 6.0f)
            lineTo(10.0f, 6.0f)
            lineTo(10.0f, 0.0f)
            close()
        }
    }
    .build()
    // The value is non-null at this point because it was assigned just above.
    return _NetIcons2CodeCleanupOptionPageGray!!
}
