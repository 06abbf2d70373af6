/*
 * Builds and caches a vector icon on a 24-unit viewport whose shapes all fall within x and y 0 to
 * 14, centred on the point (7,7). The drawing has three layers: a filled, outlined circle of
 * radius 4.5; eight rounded bars radiating from it in the four straight and four diagonal
 * directions; and a solid dot of radius 1 at the centre. The getter builds the ImageVector once,
 * on the first read, and stores it in the private file-level field. Every later read returns that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Extension property on IntellijMIcons.Default, so callers read it like a member of that object;
 * its custom getter does the caching below.
 */
public val IntellijMIcons.Default.MpsIcons62GeneratorCopyOperation: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the whole builder block is
        // skipped and the existing instance is returned.
        if (_MpsIcons62GeneratorCopyOperation != null) {
            return _MpsIcons62GeneratorCopyOperation!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp at
        // default size. The icon's shapes still occupy only the top-left 14 by 14 of that area.
        _MpsIcons62GeneratorCopyOperation = ImageVector.Builder(name = "MpsIcons62GeneratorCopyOperation", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The only path with a stroke: it is filled with the first colour and outlined with
            // the second at width 1. Since a stroke straddles its outline, the ring's outer edge
            // reaches radius 5 from (7,7).
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineMiter = 4.0f) {
                // The circle is four cubic quarter arcs starting at its right-most point (11.5,7)
                // and running counter-clockwise through the top, left and bottom extremes.
                moveTo(x = 11.5f, y = 7.0f)
                // Control points sit 2.49 from the arc's ends, and 2.49 / 4.5 ≈ 0.553, the usual
                // cubic Bézier factor for approximating a quarter circle.
                curveTo(
                    x1 = 11.5f,
                    y1 = 4.51f,
                    x2 = 9.49f,
                    y2 = 2.5f,
                    x3 = 7.0f,
                    y3 = 2.5f,
                )
                curveTo(
                    x1 = 4.51f,
                    y1 = 2.5f,
                    x2 = 2.5f,
                    y2 = 4.51f,
                    x3 = 2.5f,
                    y3 = 7.0f,
                )
                curveTo(
                    x1 = 2.5f,
                    y1 = 9.49f,
                    x2 = 4.51f,
                    y2 = 11.5f,
                    x3 = 7.0f,
                    y3 = 11.5f,
                )
                curveTo(
                    x1 = 9.49f,
                    y1 = 11.5f,
                    x2 = 11.5f,
                    y2 = 9.49f,
                    x3 = 11.5f,
                    y3 = 7.0f,
                )
                // Closing the subpath joins the last arc end back to (11.5,7) so the fill and
                // stroke form one closed ring.
                close()
            }
            // This and the next seven paths are fill-only bars in the stroke colour, so they read
            // as part of the ring's outline. Each runs from the ring's outer edge to a half-unit
            // rounded tip.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                // The top bar starts at the tip's centre-top (7,0); the first curve rounds the tip
                // with radius 0.5 toward the right edge x = 7.5.
                moveTo(x = 7.0f, y = 0.0f)
                curveTo(
                    x1 = 7.28f,
                    y1 = 0.0f,
                    x2 = 7.5f,
                    y2 = 0.22f,
                    x3 = 7.5f,
                    y3 = 0.5f,
                )
                // The bar stops at y = 2.02 rather than 2.0. On a radius-5 circle around (7,7), x
                // = 7.5 gives y = 7 − √(25 − 0.25) ≈ 2.025, so the bar meets the ring's outer edge
                // there.
                verticalLineTo(2.02f)
                // These two curves trace the concave inner end along that radius-5 edge through
                // (7,2), leaving no gap or overlap with the ring.
                curveTo(
                    x1 = 7.34f,
                    y1 = 2.01f,
                    x2 = 7.17f,
                    y2 = 2.0f,
                    x3 = 7.0f,
                    y3 = 2.0f,
                )
                curveTo(
                    x1 = 6.83f,
                    y1 = 2.0f,
                    x2 = 6.66f,
                    y2 = 2.01f,
                    x3 = 6.5f,
                    y3 = 2.02f,
                )
                // The left edge x = 6.5 mirrors the right one, giving the bar a width of exactly
                // 1.
                verticalLineTo(0.5f)
                curveTo(
                    x1 = 6.5f,
                    y1 = 0.22f,
                    x2 = 6.72f,
                    y2 = 0.0f,
                    x3 = 7.0f,
                    y3 = 0.0f,
                )
                close()
            }
            // The top-left diagonal bar uses the same construction rotated 45°. Its inner corners
            // (3.84,3.13) and (3.13,3.84) lie about 4.997 from (7,7), again on the ring's outer
            // edge.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                // The straight segment runs outward along the diagonal to the rounded tip near
                // (2.05,2.05).
                moveTo(x = 3.84f, y = 3.13f)
                lineTo(x = 2.76f, y = 2.05f)
                curveTo(
                    x1 = 2.56f,
                    y1 = 1.86f,
                    x2 = 2.25f,
                    y2 = 1.86f,
                    x3 = 2.05f,
                    y3 = 2.05f,
                )
                curveTo(
                    x1 = 1.85f,
                    y1 = 2.25f,
                    x2 = 1.85f,
                    y2 = 2.56f,
                    x3 = 2.05f,
                    y3 = 2.76f,
                )
                lineTo(x = 3.13f, y = 3.84f)
                // The closing curve bends along the radius-5 edge, so the bar's base hugs the ring
                // like the straight bars do.
                curveTo(
                    x1 = 3.34f,
                    y1 = 3.58f,
                    x2 = 3.58f,
                    y2 = 3.34f,
                    x3 = 3.84f,
                    y3 = 3.13f,
                )
                close()
            }
            // The left bar mirrors the top bar across the diagonal: horizontal edges at y = 6.5
            // and 7.5, tip at x = 0.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(x = 2.02f, y = 6.5f)
                horizontalLineTo(0.5f)
                curveTo(
                    x1 = 0.22f,
                    y1 = 6.5f,
                    x2 = 0.0f,
                    y2 = 6.72f,
                    x3 = 0.0f,
                    y3 = 7.0f,
                )
                curveTo(
                    x1 = 0.0f,
                    y1 = 7.28f,
                    x2 = 0.22f,
                    y2 = 7.5f,
                    x3 = 0.5f,
                    y3 = 7.5f,
                )
                // Ending at x = 2.02 matches the 2.02 used for the top bar, keeping all four
                // straight bars the same length.
                horizontalLineTo(2.02f)
                curveTo(
                    x1 = 2.01f,
                    y1 = 7.34f,
                    x2 = 2.0f,
                    y2 = 7.17f,
                    x3 = 2.0f,
                    y3 = 7.0f,
                )
                curveTo(
                    x1 = 2.0f,
                    y1 = 6.83f,
                    x2 = 2.01f,
                    y2 = 6.66f,
                    x3 = 2.02f,
                    y3 = 6.5f,
                )
                close()
            }
            // The bottom-left diagonal bar has inner corners (3.13,10.16) and (3.84,10.87), the
            // top-left bar's points reflected across y = 7.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(x = 3.13f, y = 10.16f)
                lineTo(x = 2.05f, y = 11.24f)
                curveTo(
                    x1 = 1.86f,
                    y1 = 11.44f,
                    x2 = 1.86f,
                    y2 = 11.76f,
                    x3 = 2.05f,
                    y3 = 11.95f,
                )
                curveTo(
                    x1 = 2.25f,
                    y1 = 12.15f,
                    x2 = 2.56f,
                    y2 = 12.15f,
                    x3 = 2.76f,
                    y3 = 11.95f,
                )
                lineTo(x = 3.84f, y = 10.87f)
                curveTo(
                    x1 = 3.58f,
                    y1 = 10.66f,
                    x2 = 3.34f,
                    y2 = 10.42f,
                    x3 = 3.13f,
                    y3 = 10.16f,
                )
                close()
            }
            // The bottom bar reflects the top bar across y = 7: its inner end sits at 11.98 = 14 −
            // 2.02, and its rounded tip is at y = 14.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(x = 6.5f, y = 11.98f)
                verticalLineTo(13.5f)
                curveTo(
                    x1 = 6.5f,
                    y1 = 13.78f,
                    x2 = 6.72f,
                    y2 = 14.0f,
                    x3 = 7.0f,
                    y3 = 14.0f,
                )
                curveTo(
                    x1 = 7.28f,
                    y1 = 14.0f,
                    x2 = 7.5f,
                    y2 = 13.78f,
                    x3 = 7.5f,
                    y3 = 13.5f,
                )
                verticalLineTo(11.98f)
                curveTo(
                    x1 = 7.34f,
                    y1 = 11.99f,
                    x2 = 7.17f,
                    y2 = 12.0f,
                    x3 = 7.0f,
                    y3 = 12.0f,
                )
                curveTo(
                    x1 = 6.83f,
                    y1 = 12.0f,
                    x2 = 6.66f,
                    y2 = 11.99f,
                    x3 = 6.5f,
                    y3 = 11.98f,
                )
                close()
            }
            // The bottom-right diagonal bar reflects the bottom-left one across x = 7, with inner
            // corners (10.16,10.87) and (10.87,10.16).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(x = 10.16f, y = 10.87f)
                lineTo(x = 11.24f, y = 11.95f)
                curveTo(
                    x1 = 11.44f,
                    y1 = 12.15f,
                    x2 = 11.75f,
                    y2 = 12.15f,
                    x3 = 11.95f,
                    y3 = 11.95f,
                )
                curveTo(
                    x1 = 12.14f,
                    y1 = 11.76f,
                    x2 = 12.14f,
                    y2 = 11.44f,
                    x3 = 11.95f,
                    y3 = 11.24f,
                )
                lineTo(x = 10.87f, y = 10.16f)
                curveTo(
                    x1 = 10.66f,
                    y1 = 10.42f,
                    x2 = 10.42f,
                    y2 = 10.66f,
                    x3 = 10.16f,
                    y3 = 10.87f,
                )
                close()
            }
            // The right bar reflects the left bar across x = 7: it starts at 11.98 and is capped
            // at x = 14.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(x = 11.98f, y = 7.5f)
                horizontalLineTo(13.5f)
                curveTo(
                    x1 = 13.78f,
                    y1 = 7.5f,
                    x2 = 14.0f,
                    y2 = 7.28f,
                    x3 = 14.0f,
                    y3 = 7.0f,
                )
                curveTo(
                    x1 = 14.0f,
                    y1 = 6.72f,
                    x2 = 13.78f,
                    y2 = 6.5f,
                    x3 = 13.5f,
                    y3 = 6.5f,
                )
                horizontalLineTo(11.98f)
                curveTo(
                    x1 = 11.99f,
                    y1 = 6.66f,
                    x2 = 12.0f,
                    y2 = 6.83f,
                    x3 = 12.0f,
                    y3 = 7.0f,
                )
                curveTo(
                    x1 = 12.0f,
                    y1 = 7.17f,
                    x2 = 11.99f,
                    y2 = 7.34f,
                    x3 = 11.98f,
                    y3 = 7.5f,
                )
                close()
            }
            // The top-right diagonal bar completes the eight, with inner corners (10.87,3.84) and
            // (10.16,3.13), before the centre dot is drawn.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(x = 10.87f, y = 3.84f)
                lineTo(x = 11.95f, y = 2.76f)
                curveTo(
                    x1 = 12.15f,
                    y1 = 2.56f,
                    x2 = 12.15f,
                    y2 = 2.25f,
                    x3 = 11.95f,
                    y3 = 2.05f,
                )
                curveTo(
                    x1 = 11.76f,
                    y1 = 1.86f,
                    x2 = 11.44f,
                    y2 = 1.86f,
                    x3 = 11.24f,
                    y3 = 2.05f,
                )
                lineTo(x = 10.16f, y = 3.13f)
                curveTo(
                    x1 = 10.42f,
                    y1 = 3.34f,
                    x2 = 10.66f,
                    y2 = 3.58f,
                    x3 = 10.87f,
                    y3 = 3.84f,
                )
                close()
            }
            // The centre dot is drawn last, so it paints over the ring's light fill. Moving this
            // path before the first one would hide the dot under that fill.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineMiter = 4.0f) {
                moveTo(x = 8.0f, y = 7.0f)
                // Radius-1 circle around (7,7) with control offsets of 0.55, the same quarter-arc
                // factor used for the large circle.
                curveTo(x1 = 8.0f, y1 = 6.45f, x2 = 7.55f, y2 = 6.0f, x3 = 7.0f, y3 = 6.0f)
                curveTo(x1 = 6.45f, y1 = 6.0f, x2 = 6.0f, y2 = 6.45f, x3 = 6.0f, y3 = 7.0f)
                curveTo(x1 = 6.0f, y1 = 7.55f, x2 = 6.45f, y2 = 8.0f, x3 = 7.0f, y3 = 8.0f)
                curveTo(x1 = 7.55f, y1 = 8.0f, x2 = 8.0f, y2 = 7.55f, x3 = 8.0f, y3 = 7.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned by the build just above.
        return _MpsIcons62GeneratorCopyOperation!!
    }

/**
 * The cache lives for the lifetime of the loaded file's class; it starts null and is set only by
 * the getter above.
 */
private var _MpsIcons62GeneratorCopyOperation: ImageVector? = null
