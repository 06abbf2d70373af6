/*
 * Builds a 24.dp vector icon of two overlapping square panels, each with a light frame, a slightly
 * darker inner field and a ring of dark 1-unit squares along its edges, and caches it after the
 * first build. The public extension getter is the only entry point: it checks the private
 * file-level variable, builds the `ImageVector` through `Builder` only when that variable is null,
 * stores the result and returns it. Paths are painted in the order they are added, so the second
 * panel (lower left) is drawn over the first (upper right) and hides the parts of it they share.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same cached `ImageVector` instance, so the paths below
 * are built at most once as long as the cache stays set.
 */
public val IntellijNIcons.Default.NetIcons60LiveTemplatesToolWindowGray: ImageVector
    get() {
        // A non-null cache means a build already happened, so the builder is skipped entirely; the
        // `!!` cannot fail here because the null check is on the line just above.
        if (_NetIcons60LiveTemplatesToolWindowGray != null) {
            return _NetIcons60LiveTemplatesToolWindowGray!!
        }
        // All coordinates below lie between 0 and 16 on both axes of the 24-unit viewport, so at
        // the default 24.dp size the shapes fill the top-left 16.dp square and leave the rest of
        // the icon empty.
        _NetIcons60LiveTemplatesToolWindowGray = Builder(name =
                "NetIcons60LiveTemplatesToolWindowGray", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Covers the whole 0..16 drawing area with a fully transparent fill (alpha byte 0x00),
            // so it adds no visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer frame of the back panel, x 3..16 and y 0..13; the inner field on the next path
            // is painted on top of it and leaves a 1-unit border of this colour.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 13.0f)
                close()
            }
            // Inner field of the back panel, inset by 1 unit on every side of the frame (x 4..15,
            // y 1..12).
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 12.0f)
                close()
            }
            // Each `moveTo` starts a new 1x1 square. Fill closes every open subpath on its own, so
            // only the last square needs `close()`. The squares never overlap, so even-odd filling
            // paints each one solid. Many of them fall under the front panel drawn later: the
            // square at x 4..5, y 3..4 lies inside the front panel's x 0..13, y 3..16 and is
            // hidden. Only the top row and the right column at x 14..15 stay visible.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                moveTo(4.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                moveTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(14.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                // These top-edge squares are traced in the opposite direction to the ones above,
                // which makes no difference under even-odd filling.
                moveTo(15.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                moveTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                // Last square of the back panel's dot path, closed explicitly before the path
                // block ends.
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            // Outer frame of the front panel, x 0..13 and y 3..16. It is the same 13-unit size as
            // the back frame, shifted 3 units left and 3 down. It is added after the back panel,
            // so it paints over it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 16.0f)
                close()
            }
            // Inner field of the front panel, inset by 1 unit from its frame (x 1..12, y 4..15).
            path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 15.0f)
                close()
            }
            // Dark 1x1 squares along the front panel's edges, in the same pattern as the back
            // panel shifted by (-3, +3): the back square at x 6..7, y 3..4 becomes x 3..4, y 6..7
            // here. Nothing is drawn after this path, so all of these squares stay visible.
            path(fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                moveTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                moveTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                moveTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                moveTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                moveTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                moveTo(1.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                moveTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                moveTo(1.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                moveTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                moveTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                moveTo(9.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                moveTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                moveTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                moveTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                moveTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                moveTo(8.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                moveTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(2.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                moveTo(12.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 13.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above from `build()`, which returns a non-null
        // `ImageVector`, so this `!!` only re-reads the value just built.
        return _NetIcons60LiveTemplatesToolWindowGray!!
    }

/**
 * Shared cache for the getter above. It starts as null, and because it is private it can only be
 * set from this file.
 */
private var _NetIcons60LiveTemplatesToolWindowGray: ImageVector? = null
