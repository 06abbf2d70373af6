/*
 * Builds a 24 by 24 dp vector icon once and serves the same instance on every later read. The
 * getter checks the private nullable backing field at the bottom of the file and returns it if
 * set. On the first read it builds an ImageVector from four opaque, even-odd filled paths, stores
 * it in that field and returns it. The paths are painted in declaration order, so each later path
 * draws over the earlier ones wherever their shapes overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Extension property whose getter does the lazy build, so nothing is constructed until the icon is
 * first read.
 */
public val IntellijCIcons.Default.ClionToolchainsIconsIconsMinGW: ImageVector
    get() {
        // Cache hit: once the field holds an ImageVector, every read returns that same object and
        // skips the whole builder.
        if (_ClionToolchainsIconsIconsMinGW != null) {
            // The non-null assertion is needed because Kotlin will not smart-cast a mutable
            // top-level property, even right after a null check.
            return _ClionToolchainsIconsIconsMinGW!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // default size; drawn at 48 dp, each unit becomes 2 dp.
        _ClionToolchainsIconsIconsMinGW = Builder(name = "ClionToolchainsIconsIconsMinGW", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First layer: a filled disc with no stroke, so the stroke arguments have no visible
            // effect.
            path(fill = SolidColor(Color(0xFFFCFCFE)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle centred at (8, 8) with radius 6; the
                // control offset 3.31 is 6 × 0.5523, giving 8 − 3.31 = 4.69 and 8 + 3.31 = 11.31.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                close()
            }
            // Repeats the same disc with an opaque black fill, so it fully covers the first
            // layer's disc wherever it is drawn.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                close()
            }
            // Third layer holds several subpaths in one path; with EvenOdd, a point is filled only
            // when it lies inside an odd number of them, so nested shapes become holes.
            path(fill = SolidColor(Color(0xFF4E4E9D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer contour of radius 7 around (8, 8), using 7 × 0.5523 ≈ 3.87 for the control
                // offsets (11.87 and 4.13). The many short segments between y 6 and 8 keep the
                // edge continuous, and repeated points add zero-length steps.
                moveTo(8.0f, 1.0f)
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                lineTo(14.71f, 6.0f)
                lineTo(14.72f, 6.03f)
                curveTo(14.77f, 6.22f, 14.82f, 6.41f, 14.86f, 6.6f)
                lineTo(14.88f, 6.72f)
                curveTo(14.92f, 6.91f, 14.95f, 7.1f, 14.97f, 7.3f)
                curveTo(14.97f, 7.31f, 14.97f, 7.32f, 14.97f, 7.33f)
                curveTo(14.98f, 7.42f, 14.98f, 7.51f, 14.99f, 7.6f)
                curveTo(14.99f, 7.64f, 14.99f, 7.67f, 14.99f, 7.71f)
                curveTo(15.0f, 7.8f, 15.0f, 7.9f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.01f, 7.71f)
                lineTo(1.01f, 7.6f)
                curveTo(1.02f, 7.51f, 1.02f, 7.42f, 1.03f, 7.33f)
                curveTo(1.03f, 7.32f, 1.03f, 7.31f, 1.03f, 7.3f)
                curveTo(1.05f, 7.1f, 1.08f, 6.91f, 1.12f, 6.73f)
                lineTo(1.14f, 6.6f)
                curveTo(1.18f, 6.41f, 1.23f, 6.22f, 1.28f, 6.03f)
                curveTo(1.28f, 6.02f, 1.29f, 6.01f, 1.29f, 6.0f)
                curveTo(2.15f, 3.11f, 4.83f, 1.0f, 8.0f, 1.0f)
                close()
                // Closed glyph outline spanning x 3.03–5.9 and y 7.94–11.05; it lies inside the
                // outer disc, so even-odd cuts it out as a hole.
                moveTo(4.61f, 7.94f)
                curveTo(3.69f, 7.94f, 3.03f, 8.64f, 3.03f, 9.5f)
                lineTo(3.03f, 9.5f)
                curveTo(3.03f, 10.39f, 3.67f, 11.05f, 4.61f, 11.05f)
                curveTo(5.16f, 11.05f, 5.59f, 10.84f, 5.9f, 10.57f)
                lineTo(5.9f, 10.57f)
                lineTo(5.9f, 9.27f)
                lineTo(4.59f, 9.27f)
                lineTo(4.59f, 9.84f)
                lineTo(5.26f, 9.84f)
                lineTo(5.26f, 10.27f)
                curveTo(5.09f, 10.39f, 4.87f, 10.45f, 4.63f, 10.45f)
                curveTo(4.1f, 10.45f, 3.72f, 10.05f, 3.72f, 9.5f)
                lineTo(3.72f, 9.5f)
                curveTo(3.72f, 8.97f, 4.1f, 8.55f, 4.58f, 8.55f)
                curveTo(4.93f, 8.55f, 5.14f, 8.66f, 5.37f, 8.85f)
                lineTo(5.37f, 8.85f)
                lineTo(5.79f, 8.35f)
                curveTo(5.47f, 8.08f, 5.15f, 7.94f, 4.61f, 7.94f)
                close()
                // U-shaped outline spanning x 10.38–13.01 with rounded bottom curves; it is also
                // inside the disc and so is cut out.
                moveTo(11.04f, 7.99f)
                lineTo(10.38f, 7.99f)
                lineTo(10.38f, 9.71f)
                curveTo(10.38f, 10.6f, 10.88f, 11.05f, 11.69f, 11.05f)
                curveTo(12.49f, 11.05f, 13.01f, 10.6f, 13.01f, 9.69f)
                lineTo(13.01f, 9.69f)
                lineTo(13.01f, 7.99f)
                lineTo(12.34f, 7.99f)
                lineTo(12.34f, 9.71f)
                curveTo(12.34f, 10.19f, 12.1f, 10.44f, 11.69f, 10.44f)
                curveTo(11.29f, 10.44f, 11.04f, 10.18f, 11.04f, 9.69f)
                lineTo(11.04f, 9.69f)
                lineTo(11.04f, 7.99f)
                close()
                // Outline spanning x 6.78–9.46 with a diagonal from (7.44, 9.09) to (8.89, 11.0);
                // it is cut out of the disc the same way.
                moveTo(7.39f, 7.99f)
                lineTo(6.78f, 7.99f)
                lineTo(6.78f, 11.0f)
                lineTo(7.44f, 11.0f)
                lineTo(7.44f, 9.09f)
                lineTo(8.89f, 11.0f)
                lineTo(9.46f, 11.0f)
                lineTo(9.46f, 7.99f)
                lineTo(8.8f, 7.99f)
                lineTo(8.8f, 9.84f)
                lineTo(7.39f, 7.99f)
                close()
                // Tiny sliver at x 1.0–1.01 and y 7.71–7.83 on the disc's left edge; even-odd
                // flips the fill only within this hair-thin area.
                moveTo(1.01f, 7.71f)
                lineTo(1.0f, 7.83f)
                lineTo(1.0f, 7.8f)
                lineTo(1.01f, 7.71f)
                close()
                // Cap between y 2 and y 6, bounded by an arc and the line from x 2.34 to x 13.66.
                // Inside the outer disc it gives a crossing count of 2, so it is left unfilled.
                moveTo(8.0f, 2.0f)
                curveTo(5.39f, 2.0f, 3.17f, 3.67f, 2.34f, 6.0f)
                lineTo(13.66f, 6.0f)
                curveTo(12.83f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
                close()
                // Bar at x 5–11 and y 4–5 inside the cap. A point such as (8, 4.5) lies in the
                // disc, the cap and the bar, giving a count of 3, so it is filled again.
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            // Fourth layer repeats the third layer's geometry with an opaque black fill and is
            // drawn last, so its shape covers the third layer's pixels exactly.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 1.0f)
                curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
                lineTo(14.71f, 6.0f)
                lineTo(14.72f, 6.03f)
                curveTo(14.77f, 6.22f, 14.82f, 6.41f, 14.86f, 6.6f)
                lineTo(14.88f, 6.72f)
                curveTo(14.92f, 6.91f, 14.95f, 7.1f, 14.97f, 7.3f)
                curveTo(14.97f, 7.31f, 14.97f, 7.32f, 14.97f, 7.33f)
                curveTo(14.98f, 7.42f, 14.98f, 7.51f, 14.99f, 7.6f)
                curveTo(14.99f, 7.64f, 14.99f, 7.67f, 14.99f, 7.71f)
                curveTo(15.0f, 7.8f, 15.0f, 7.9f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.01f, 7.71f)
                lineTo(1.01f, 7.6f)
                curveTo(1.02f, 7.51f, 1.02f, 7.42f, 1.03f, 7.33f)
                curveTo(1.03f, 7.32f, 1.03f, 7.31f, 1.03f, 7.3f)
                curveTo(1.05f, 7.1f, 1.08f, 6.91f, 1.12f, 6.73f)
                lineTo(1.14f, 6.6f)
                curveTo(1.18f, 6.41f, 1.23f, 6.22f, 1.28f, 6.03f)
                curveTo(1.28f, 6.02f, 1.29f, 6.01f, 1.29f, 6.0f)
                curveTo(2.15f, 3.11f, 4.83f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(4.61f, 7.94f)
                curveTo(3.69f, 7.94f, 3.03f, 8.64f, 3.03f, 9.5f)
                lineTo(3.03f, 9.5f)
                curveTo(3.03f, 10.39f, 3.67f, 11.05f, 4.61f, 11.05f)
                curveTo(5.16f, 11.05f, 5.59f, 10.84f, 5.9f, 10.57f)
                lineTo(5.9f, 10.57f)
                lineTo(5.9f, 9.27f)
                lineTo(4.59f, 9.27f)
                lineTo(4.59f, 9.84f)
                lineTo(5.26f, 9.84f)
                lineTo(5.26f, 10.27f)
                curveTo(5.09f, 10.39f, 4.87f, 10.45f, 4.63f, 10.45f)
                curveTo(4.1f, 10.45f, 3.72f, 10.05f, 3.72f, 9.5f)
                lineTo(3.72f, 9.5f)
                curveTo(3.72f, 8.97f, 4.1f, 8.55f, 4.58f, 8.55f)
                curveTo(4.93f, 8.55f, 5.14f, 8.66f, 5.37f, 8.85f)
                lineTo(5.37f, 8.85f)
                lineTo(5.79f, 8.35f)
                curveTo(5.47f, 8.08f, 5.15f, 7.94f, 4.61f, 7.94f)
                close()
                moveTo(11.04f, 7.99f)
                lineTo(10.38f, 7.99f)
                lineTo(10.38f, 9.71f)
                curveTo(10.38f, 10.6f, 10.88f, 11.05f, 11.69f, 11.05f)
                curveTo(12.49f, 11.05f, 13.01f, 10.6f, 13.01f, 9.69f)
                lineTo(13.01f, 9.69f)
                lineTo(13.01f, 7.99f)
                lineTo(12.34f, 7.99f)
                lineTo(12.34f, 9.71f)
                curveTo(12.34f, 10.19f, 12.1f, 10.44f, 11.69f, 10.44f)
                curveTo(11.29f, 10.44f, 11.04f, 10.18f, 11.04f, 9.69f)
                lineTo(11.04f, 9.69f)
                lineTo(11.04f, 7.99f)
                close()
                moveTo(7.39f, 7.99f)
                lineTo(6.78f, 7.99f)
                lineTo(6.78f, 11.0f)
                lineTo(7.44f, 11.0f)
                lineTo(7.44f, 9.09f)
                lineTo(8.89f, 11.0f)
                lineTo(9.46f, 11.0f)
                lineTo(9.46f, 7.99f)
                lineTo(8.8f, 7.99f)
                lineTo(8.8f, 9.84f)
                lineTo(7.39f, 7.99f)
                close()
                moveTo(1.01f, 7.71f)
                lineTo(1.0f, 7.83f)
                lineTo(1.0f, 7.8f)
                lineTo(1.01f, 7.71f)
                close()
                moveTo(8.0f, 2.0f)
                curveTo(5.39f, 2.0f, 3.17f, 3.67f, 2.34f, 6.0f)
                lineTo(13.66f, 6.0f)
                curveTo(12.83f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built instance, and later
        // reads take the early return instead.
        return _ClionToolchainsIconsIconsMinGW!!
    }

/**
 * Backing cache that stays null until the first read. It is private to this file, so only the
 * getter above writes it, and the shown code never resets it.
 */
private var _ClionToolchainsIconsIconsMinGW: ImageVector? = null
