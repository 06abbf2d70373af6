/*
 * Builds a gray-on-dark vector icon once, on first access, and caches it in a private top-level
 * variable. The public extension property checks that cache, and on a miss runs an
 * ImageVector.Builder to build the image. The builder receives its filled paths in a fixed order,
 * and later paths paint over earlier ones. Every coordinate lies within 0–16 of the 24-unit
 * viewport, so all shapes sit in the top-left 16×16 region.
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
 * Holds the built ImageVector. It stays null until the getter first runs, and after that the same
 * instance is returned on every access.
 */
private var _NetIcons50DependencyPropertySnippetGrayDark: ImageVector? = null

/**
 * Returns the cached icon, building it on the first call. The caller never sees the null state
 * because the getter assigns the cache before returning.
 */
public val IntellijNIcons.Default.NetIcons50DependencyPropertySnippetGrayDark: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the vector is not rebuilt on later
        // reads.
        if (_NetIcons50DependencyPropertySnippetGrayDark != null) {
            return _NetIcons50DependencyPropertySnippetGrayDark!!
        }
        // The image defaults to 24×24 dp with a 24×24 viewport, so one viewport unit maps to one
        // dp at the default size. The result of apply plus build is stored straight into the
        // cache.
        _NetIcons50DependencyPropertySnippetGrayDark = Builder(name =
                "NetIcons50DependencyPropertySnippetGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill's alpha byte is zero, so this full 16×16 square is invisible. It covers the
            // whole drawn area without changing any pixel.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // An even-odd fill of the 0–16 square and the 1–15 square leaves only the one-unit
            // ring between them filled. This draws the dark outer frame.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This subpath ends without close(), but a fill treats an open subpath as closed,
                // so it still bounds the outer square.
                moveTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                // This inner square is the hole. Under even-odd, points inside both squares are
                // covered twice and stay unfilled.
                moveTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Light 1×1 squares lie on alternate cells of the dark ring, so the frame reads as
            // dashed. Each moveTo starts a new unit square, and none overlap, so even-odd fills
            // every one.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // For example, x 13–14 at y 15–16 is a light cell on the bottom edge. The cells at
                // x 12–13 and 14–15 stay dark, which gives the alternating pattern.
                moveTo(14.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                moveTo(16.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                moveTo(10.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                moveTo(8.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                moveTo(6.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                moveTo(4.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                moveTo(2.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                // The left edge uses the same pattern. Light cells sit at y 14–15, 12–13 and so on
                // down to 2–3, with dark cells between them.
                moveTo(0.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                moveTo(1.0f, 12.0f)
                lineTo(0.0f, 12.0f)
                lineTo(0.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                moveTo(1.0f, 10.0f)
                lineTo(0.0f, 10.0f)
                lineTo(0.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                moveTo(1.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                moveTo(1.0f, 6.0f)
                lineTo(0.0f, 6.0f)
                lineTo(0.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                moveTo(1.0f, 4.0f)
                lineTo(0.0f, 4.0f)
                lineTo(0.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                moveTo(1.0f, 2.0f)
                lineTo(0.0f, 2.0f)
                lineTo(0.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                moveTo(12.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                // The right edge, at x 15–16, has light cells at odd y starts from 13 down to 1,
                // mirroring the left column.
                moveTo(16.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 14.0f)
                lineTo(16.0f, 14.0f)
                moveTo(16.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                moveTo(16.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                moveTo(16.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                moveTo(16.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                moveTo(16.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                moveTo(15.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                moveTo(15.0f, 0.0f)
                lineTo(14.0f, 0.0f)
                lineTo(14.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                moveTo(13.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                moveTo(11.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                moveTo(9.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                moveTo(7.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                moveTo(5.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                lineTo(4.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                moveTo(3.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                // The top-left corner cell at 0–1 is light and closes the top row of dashes. The
                // final close() only ends this last subpath.
                moveTo(1.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 0.0f)
                lineTo(1.0f, 0.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            // The middle box, x 5–9 and y 6–10, is drawn dark first and then given a light inside
            // by the next path, leaving a one-unit dark border.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
            // This light square covers x 6–8 and y 7–9 inside the middle box. Because the boxes
            // drawn next cover x up to 6 and from 8 on, this part stays fully visible.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            // The left box, x 2–6 and y 5–11, is drawn after the middle box. It hides the middle
            // box's strip from x 5 to 6, so that box appears to sit behind it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
            // The light inside, x 3–5 and y 6–10, leaves a one-unit dark border around the left
            // box.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            // The right box, x 8–14 and y 3–13, is painted last among the boxes. It covers the
            // middle box from x 8 to 9, so the middle box shows only between x 6 and 8.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
            // The light inside, x 9–13 and y 4–12, gives the right box the same one-unit dark
            // border as the others.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons50DependencyPropertySnippetGrayDark!!
    }
