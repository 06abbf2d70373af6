/*
 * Lazily builds a 24 by 24 vector icon and caches it in a file-private variable, so every read of
 * the extension property after the first returns the same ImageVector. Three filled paths are
 * drawn in order, so later paths paint over earlier ones. The light background shape goes first.
 * It is followed by a dark even-odd outline of the top ellipse with a downward arrow on the right,
 * and then a dark outline of the lower body with an upward arrow on the left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

// Built on first access and reused afterwards.
private var cachedJpbIconsIconsNewuiJpaTransaction: ImageVector? = null
/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it and returns
 * it.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiJpaTransaction: ImageVector get() {
    // Because the cache is checked before building, the path data below runs only on the first
    // read.
    if (cachedJpbIconsIconsNewuiJpaTransaction != null) {
        return cachedJpbIconsIconsNewuiJpaTransaction!!
    }
    // The viewport of 24 units maps onto 24 dp, so one path unit is one dp at default size. The
    // coordinates used stay within roughly x −0.05 to 16.05 and y 1 to 15, so the drawing sits in
    // the upper-left part of the viewport.
    cachedJpbIconsIconsNewuiJpaTransaction = ImageVector.Builder(
        name = "JpbIconsIconsNewuiJpaTransaction", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
    ).apply {
        // Light fill behind the dark outlines, drawn first so they cover its edges.
        path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
            // The left side steps out to x 2 between y 6 and 9, and the right side steps out to x
            // 14 between y 9 and 11.5. These steps sit under the ends of the two arrows.
            moveTo(8.0f, 1.21f)
            curveTo(4.96f, 1.21f, 2.5f, 2.15f, 2.5f, 3.31f)
            verticalLineTo(5.5f)
            lineTo(2.0f, 6.0f)
            verticalLineTo(9.0f)
            lineTo(2.5f, 10.0f)
            verticalLineTo(12.14f)
            curveTo(2.5f, 13.3f, 4.96f, 14.24f, 8.0f, 14.24f)
            curveTo(11.04f, 14.24f, 13.5f, 13.3f, 13.5f, 12.14f)
            verticalLineTo(11.5f)
            horizontalLineTo(14.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(13.5f)
            verticalLineTo(3.31f)
            curveTo(13.5f, 2.15f, 11.04f, 1.21f, 8.0f, 1.21f)
            close()
        }
        // Even-odd fill matters here because the second subpath lies inside the first, which turns
        // the inner ellipse into a hole and leaves an elliptical ring.
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // The right edge runs down to y 8.29 and then into an arrowhead whose tip is near
            // (13.5, 10).
            moveTo(13.0f, 8.29f)
            verticalLineTo(5.1f)
            curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
            curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
            curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
            curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
            verticalLineTo(6.5f)
            curveTo(3.0f, 6.78f, 2.78f, 7.0f, 2.5f, 7.0f)
            curveTo(2.22f, 7.0f, 2.0f, 6.78f, 2.0f, 6.5f)
            verticalLineTo(3.6f)
            curveTo(2.0f, 3.12f, 2.26f, 2.72f, 2.6f, 2.41f)
            curveTo(2.94f, 2.11f, 3.4f, 1.85f, 3.93f, 1.65f)
            curveTo(5.0f, 1.24f, 6.44f, 1.0f, 8.0f, 1.0f)
            curveTo(9.56f, 1.0f, 11.0f, 1.24f, 12.07f, 1.65f)
            curveTo(12.6f, 1.85f, 13.06f, 2.11f, 13.4f, 2.41f)
            curveTo(13.74f, 2.72f, 14.0f, 3.12f, 14.0f, 3.6f)
            verticalLineTo(8.29f)
            // The arrowhead runs out to (15.15, 7.15), round-caps, comes back to the tip, goes out
            // to (11.15, 7.15) and returns to the start.
            lineTo(15.15f, 7.15f)
            curveTo(15.34f, 6.95f, 15.66f, 6.95f, 15.85f, 7.15f)
            curveTo(16.05f, 7.34f, 16.05f, 7.66f, 15.85f, 7.85f)
            lineTo(13.85f, 9.85f)
            curveTo(13.66f, 10.05f, 13.34f, 10.05f, 13.15f, 9.85f)
            lineTo(11.15f, 7.85f)
            curveTo(10.95f, 7.66f, 10.95f, 7.34f, 11.15f, 7.15f)
            curveTo(11.34f, 6.95f, 11.66f, 6.95f, 11.85f, 7.15f)
            lineTo(13.0f, 8.29f)
            close()
            // Inner ellipse centred at (8, 3.6), with a half-width of 5 and a half-height of about
            // 1.6, which is the hole in the ring.
            moveTo(3.0f, 3.6f)
            curveTo(3.0f, 3.5f, 3.05f, 3.35f, 3.27f, 3.16f)
            curveTo(3.48f, 2.96f, 3.83f, 2.76f, 4.29f, 2.58f)
            curveTo(5.21f, 2.23f, 6.53f, 2.0f, 8.0f, 2.0f)
            curveTo(9.47f, 2.0f, 10.79f, 2.23f, 11.71f, 2.58f)
            curveTo(12.17f, 2.76f, 12.52f, 2.96f, 12.73f, 3.16f)
            curveTo(12.95f, 3.35f, 13.0f, 3.5f, 13.0f, 3.6f)
            curveTo(13.0f, 3.7f, 12.95f, 3.85f, 12.73f, 4.05f)
            curveTo(12.52f, 4.25f, 12.17f, 4.45f, 11.71f, 4.62f)
            curveTo(10.79f, 4.98f, 9.47f, 5.21f, 8.0f, 5.21f)
            curveTo(6.53f, 5.21f, 5.21f, 4.98f, 4.29f, 4.62f)
            curveTo(3.83f, 4.45f, 3.48f, 4.25f, 3.27f, 4.05f)
            curveTo(3.05f, 3.85f, 3.0f, 3.7f, 3.0f, 3.6f)
            close()
        }
        // This path has a single subpath, so the fill rule does not change the result.
        path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
            // Starts at the right end of the left arrowhead, whose tip is near (2.5, 8).
            moveTo(4.85f, 10.85f)
            curveTo(4.66f, 11.05f, 4.34f, 11.05f, 4.15f, 10.85f)
            lineTo(3.0f, 9.71f)
            verticalLineTo(12.4f)
            curveTo(3.0f, 12.5f, 3.05f, 12.65f, 3.27f, 12.85f)
            curveTo(3.48f, 13.04f, 3.83f, 13.24f, 4.29f, 13.42f)
            curveTo(5.21f, 13.77f, 6.53f, 14.0f, 8.0f, 14.0f)
            curveTo(9.47f, 14.0f, 10.79f, 13.77f, 11.71f, 13.42f)
            curveTo(12.17f, 13.24f, 12.52f, 13.04f, 12.73f, 12.85f)
            curveTo(12.95f, 12.65f, 13.0f, 12.5f, 13.0f, 12.4f)
            // The right side stops at y 11.5 with a round cap, leaving room below the right
            // arrow's tip at about y 10.
            verticalLineTo(11.5f)
            curveTo(13.0f, 11.22f, 13.22f, 11.0f, 13.5f, 11.0f)
            curveTo(13.78f, 11.0f, 14.0f, 11.22f, 14.0f, 11.5f)
            verticalLineTo(12.4f)
            curveTo(14.0f, 12.88f, 13.74f, 13.28f, 13.4f, 13.59f)
            curveTo(13.06f, 13.9f, 12.6f, 14.15f, 12.07f, 14.35f)
            curveTo(11.0f, 14.76f, 9.56f, 15.0f, 8.0f, 15.0f)
            curveTo(6.44f, 15.0f, 5.0f, 14.76f, 3.93f, 14.35f)
            curveTo(3.4f, 14.15f, 2.94f, 13.9f, 2.6f, 13.59f)
            curveTo(2.26f, 13.28f, 2.0f, 12.88f, 2.0f, 12.4f)
            verticalLineTo(9.71f)
            // From (2, 9.71) the outline goes out to the left barb, round-caps at x −0.05, climbs
            // to the tip at (2.5, 8) and comes back down the right barb.
            lineTo(0.85f, 10.85f)
            curveTo(0.66f, 11.05f, 0.34f, 11.05f, 0.15f, 10.85f)
            curveTo(-0.05f, 10.66f, -0.05f, 10.34f, 0.15f, 10.15f)
            lineTo(2.15f, 8.15f)
            lineTo(2.15f, 8.14f)
            curveTo(2.24f, 8.05f, 2.37f, 8.0f, 2.5f, 8.0f)
            curveTo(2.64f, 8.0f, 2.76f, 8.06f, 2.85f, 8.15f)
            lineTo(4.85f, 10.15f)
            curveTo(5.05f, 10.34f, 5.05f, 10.66f, 4.85f, 10.85f)
            close()
        }
    }.build()
    // The non-null assertion cannot fail here, because the cache was assigned just above.
    return cachedJpbIconsIconsNewuiJpaTransaction!!
}
