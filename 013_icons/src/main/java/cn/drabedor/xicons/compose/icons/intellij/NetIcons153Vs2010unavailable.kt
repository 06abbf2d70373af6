/*
 * Defines a lazily built, cached gray vector icon and exposes it as a read-only extension property
 * on IntellijNIcons.Default. On the first read, the getter builds an ImageVector with Compose's
 * Builder and stores it in the private top-level field at the end of this file. Every later read
 * returns that same instance. Inside the builder, four filled paths are painted in declaration
 * order, so each later path draws over the earlier ones. The order is a translucent black shape
 * first, then a light gray shape, a darker gray shape, and finally a group of small light gray
 * shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only code that writes the backing field. The field starts null, the first call
 * builds and stores the vector, and every call after that takes the early return below. Callers
 * therefore share one ImageVector object rather than getting a fresh one per read.
 */
public val IntellijNIcons.Default.NetIcons153Vs2010unavailable: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so construction is skipped
        // entirely.
        if (_NetIcons153Vs2010unavailable != null) {
            // The `!!` is needed because the backing field is a mutable top-level property, and
            // Kotlin will not smart-cast it to non-null even right after the check above.
            return _NetIcons153Vs2010unavailable!!
        }
        // The default size of 24dp paired with a 24-unit viewport, and the group halving the path
        // units, means one path unit equals half a dp at default size. If the icon is drawn at
        // 48dp, everything scales by 48/24 = 2, so the point (5.45, 13.93) would land at about
        // (5.45, 13.93) dp.
        _NetIcons153Vs2010unavailable = Builder(name = "NetIcons153Vs2010unavailable", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // This is painted first and therefore sits underneath everything else. Its color is
                // opaque black copied with alpha 0.2, and fillAlpha 1.0 multiplies that, so the
                // effective opacity stays 0.2 × 1.0 = 0.2. Because stroke is null, only the fill is
                // drawn and the stroke settings have no visible effect.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                        = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Each curveTo is a cubic Bézier taking two control points and then an endpoint.
                    // For example, the curve starting from (28, 24) is pulled toward (25.14, 24.03)
                    // and (22.38, 22.95) and ends at (20.3, 20.98). That endpoint then becomes the
                    // start of the following lineTo.
                    moveTo(28.0f, 24.0f)
                    curveTo(25.14f, 24.03f, 22.38f, 22.95f, 20.3f, 20.98f)
                    lineTo(20.07f, 20.72f)
                    curveTo(19.89f, 20.52f, 19.72f, 20.32f, 19.57f, 20.11f)
                    lineTo(19.11f, 19.48f)
                    curveTo(17.34f, 20.96f, 15.31f, 22.1f, 13.13f, 22.86f)
                    curveTo(12.3f, 23.07f, 11.45f, 23.18f, 10.59f, 23.18f)
                    curveTo(9.25f, 23.18f, 7.92f, 22.9f, 6.69f, 22.36f)
                    curveTo(5.47f, 21.82f, 4.36f, 21.03f, 3.46f, 20.04f)
                    curveTo(2.58f, 19.07f, 1.9f, 17.92f, 1.49f, 16.67f)
                    curveTo(1.07f, 15.42f, 0.92f, 14.1f, 1.05f, 12.79f)
                    curveTo(1.31f, 10.95f, 2.17f, 9.25f, 3.49f, 7.94f)
                    curveTo(4.88f, 6.63f, 6.73f, 5.92f, 8.65f, 5.96f)
                    curveTo(11.43f, 6.04f, 14.08f, 7.2f, 16.03f, 9.19f)
                    lineTo(16.7f, 9.85f)
                    lineTo(13.97f, 12.99f)
                    lineTo(13.29f, 12.66f)
                    curveTo(12.34f, 12.27f, 11.33f, 12.06f, 10.3f, 12.05f)
                    curveTo(9.48f, 12.01f, 8.66f, 12.21f, 7.95f, 12.63f)
                    curveTo(7.25f, 13.05f, 6.68f, 13.68f, 6.32f, 14.42f)
                    curveTo(5.97f, 15.16f, 5.84f, 16.0f, 5.96f, 16.81f)
                    curveTo(6.4f, 16.95f, 6.86f, 17.02f, 7.32f, 17.02f)
                    curveTo(9.55f, 17.02f, 12.03f, 15.45f, 14.91f, 12.22f)
                    curveTo(15.02f, 12.09f, 15.15f, 11.93f, 15.28f, 11.77f)
                    curveTo(15.54f, 11.46f, 15.81f, 11.14f, 16.04f, 10.9f)
                    lineTo(16.06f, 10.92f)
                    curveTo(17.18f, 9.18f, 21.03f, 5.3f, 22.61f, 4.46f)
                    curveTo(24.41f, 3.51f, 26.42f, 3.01f, 28.46f, 3.0f)
                    curveTo(29.87f, 2.98f, 31.27f, 3.23f, 32.57f, 3.75f)
                    curveTo(33.88f, 4.27f, 35.07f, 5.05f, 36.08f, 6.03f)
                    curveTo(37.03f, 7.0f, 37.77f, 8.15f, 38.27f, 9.41f)
                    curveTo(38.77f, 10.67f, 39.01f, 12.02f, 38.98f, 13.37f)
                    curveTo(39.03f, 13.95f, 38.99f, 14.52f, 38.88f, 15.09f)
                    lineTo(38.84f, 15.3f)
                    curveTo(37.95f, 21.01f, 32.71f, 24.0f, 28.0f, 24.0f)
                    close()
                    moveTo(28.0f, 24.0f)
                    // This second subpath shares the EvenOdd fill rule with the outer contour.
                    // Wherever the two overlap, the area is crossed an even number of times and stays
                    // unpainted, so this small shape cuts a gap out of the translucent layer.
                    moveTo(22.42f, 17.18f)
                    curveTo(23.24f, 17.66f, 24.1f, 18.07f, 24.99f, 18.42f)
                    curveTo(26.01f, 18.82f, 27.07f, 19.1f, 28.16f, 19.26f)
                    curveTo(30.21f, 17.6f, 30.84f, 14.19f, 29.69f, 11.26f)
                    curveTo(26.92f, 12.85f, 24.34f, 14.75f, 22.0f, 16.94f)
                    close()
                    moveTo(22.42f, 17.18f)
                }
                // The light gray shape is drawn over the translucent layer. Its single closed contour
                // uses EvenOdd, which only matters where the outline crosses itself, because a region
                // enclosed once is filled.
                path(fill = SolidColor(Color(0xFFA3A3A3)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The contour starts and ends at (5.45, 13.93). close() joins the last curve back
                    // to this point, so the outline has no open edge.
                    moveTo(5.45f, 13.93f)
                    curveTo(5.91f, 13.03f, 6.61f, 12.29f, 7.48f, 11.78f)
                    curveTo(8.34f, 11.27f, 9.33f, 11.02f, 10.34f, 11.05f)
                    curveTo(11.5f, 11.07f, 12.64f, 11.31f, 13.72f, 11.76f)
                    lineTo(15.33f, 9.91f)
                    curveTo(11.88f, 6.54f, 7.02f, 5.97f, 4.17f, 8.67f)
                    curveTo(3.02f, 9.81f, 2.27f, 11.29f, 2.04f, 12.88f)
                    curveTo(1.88f, 14.72f, 2.31f, 16.57f, 3.28f, 18.14f)
                    curveTo(4.25f, 19.71f, 5.71f, 20.93f, 7.43f, 21.61f)
                    curveTo(9.15f, 22.29f, 11.04f, 22.39f, 12.82f, 21.91f)
                    curveTo(15.22f, 21.05f, 17.43f, 19.73f, 19.32f, 18.01f)
                    lineTo(20.59f, 16.89f)
                    curveTo(23.42f, 14.1f, 26.65f, 11.75f, 30.17f, 9.91f)
                    curveTo(32.12f, 13.53f, 31.39f, 18.28f, 28.43f, 20.31f)
                    curveTo(27.13f, 20.15f, 25.85f, 19.83f, 24.63f, 19.36f)
                    curveTo(23.7f, 18.99f, 22.79f, 18.55f, 21.92f, 18.04f)
                    lineTo(20.37f, 19.52f)
                    curveTo(20.56f, 19.77f, 20.78f, 20.01f, 21.0f, 20.26f)
                    curveTo(26.43f, 25.5f, 36.65f, 22.92f, 37.86f, 15.15f)
                    curveTo(37.99f, 14.58f, 38.03f, 14.0f, 37.98f, 13.42f)
                    curveTo(38.0f, 5.41f, 29.81f, 1.84f, 23.08f, 5.35f)
                    curveTo(20.7f, 6.6f, 16.75f, 11.59f, 16.75f, 11.6f)
                    curveTo(16.41f, 11.95f, 16.0f, 12.49f, 15.65f, 12.88f)
                    curveTo(12.65f, 16.25f, 9.02f, 19.04f, 5.35f, 17.66f)
                    lineTo(5.09f, 17.57f)
                    curveTo(4.77f, 16.35f, 4.9f, 15.06f, 5.45f, 13.93f)
                    close()
                    moveTo(5.45f, 13.93f)
                }
                // This darker gray is painted after the light gray. Wherever the two shapes overlap,
                // the darker color therefore wins.
                path(fill = SolidColor(Color(0xFF787878)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The first subpath of the darker shape runs from (28, 22) and returns there
                    // through close(). The short lineTo steps between curves, such as (22.07, 19.28)
                    // and (28.69, 21.34), keep the outline joined at sharp corners instead of
                    // smoothing them.
                    moveTo(28.0f, 22.0f)
                    curveTo(25.68f, 22.03f, 23.44f, 21.17f, 21.74f, 19.59f)
                    lineTo(22.07f, 19.28f)
                    curveTo(22.78f, 19.66f, 23.52f, 20.0f, 24.27f, 20.29f)
                    curveTo(25.57f, 20.8f, 26.93f, 21.14f, 28.32f, 21.3f)
                    lineTo(28.69f, 21.34f)
                    lineTo(29.0f, 21.13f)
                    curveTo(32.36f, 18.82f, 33.28f, 13.58f, 31.05f, 9.43f)
                    lineTo(30.6f, 8.6f)
                    lineTo(29.74f, 9.0f)
                    curveTo(26.12f, 10.88f, 22.8f, 13.3f, 19.9f, 16.16f)
                    lineTo(18.66f, 17.26f)
                    curveTo(16.87f, 18.88f, 14.79f, 20.14f, 12.52f, 20.95f)
                    curveTo(11.88f, 21.1f, 11.24f, 21.17f, 10.59f, 21.17f)
                    curveTo(9.52f, 21.18f, 8.47f, 20.97f, 7.5f, 20.54f)
                    curveTo(6.52f, 20.11f, 5.65f, 19.49f, 4.94f, 18.7f)
                    curveTo(4.88f, 18.64f, 4.83f, 18.58f, 4.77f, 18.52f)
                    lineTo(5.02f, 18.6f)
                    curveTo(5.76f, 18.88f, 6.53f, 19.02f, 7.32f, 19.02f)
                    curveTo(10.15f, 19.02f, 13.12f, 17.23f, 16.4f, 13.55f)
                    curveTo(16.54f, 13.39f, 16.68f, 13.21f, 16.83f, 13.04f)
                    curveTo(17.04f, 12.78f, 17.26f, 12.51f, 17.46f, 12.31f)
                    lineTo(17.75f, 12.01f)
                    lineTo(17.75f, 11.95f)
                    curveTo(18.63f, 10.85f, 21.74f, 7.18f, 23.54f, 6.23f)
                    curveTo(25.06f, 5.43f, 26.75f, 5.01f, 28.46f, 5.0f)
                    curveTo(29.6f, 4.98f, 30.74f, 5.18f, 31.8f, 5.6f)
                    curveTo(32.87f, 6.02f, 33.84f, 6.65f, 34.66f, 7.44f)
                    curveTo(35.43f, 8.23f, 36.03f, 9.17f, 36.42f, 10.2f)
                    curveTo(36.82f, 11.22f, 37.01f, 12.32f, 36.97f, 13.42f)
                    lineTo(36.97f, 13.52f)
                    curveTo(37.01f, 13.93f, 36.98f, 14.34f, 36.9f, 14.74f)
                    lineTo(36.86f, 15.0f)
                    curveTo(36.12f, 19.81f, 31.74f, 22.0f, 28.0f, 22.0f)
                    close()
                    moveTo(28.0f, 22.0f)
                    // The second, separate contour of the dark shape is filled under EvenOdd together
                    // with the first. It gets painted only where it does not overlap the first
                    // subpath.
                    moveTo(4.05f, 17.52f)
                    curveTo(3.23f, 16.15f, 2.87f, 14.56f, 3.03f, 12.98f)
                    curveTo(3.24f, 11.62f, 3.88f, 10.37f, 4.85f, 9.4f)
                    curveTo(5.88f, 8.44f, 7.24f, 7.93f, 8.65f, 7.96f)
                    curveTo(10.59f, 8.02f, 12.45f, 8.73f, 13.93f, 9.99f)
                    lineTo(13.43f, 10.57f)
                    curveTo(12.44f, 10.25f, 11.41f, 10.08f, 10.37f, 10.05f)
                    curveTo(9.17f, 10.01f, 7.99f, 10.32f, 6.96f, 10.93f)
                    curveTo(5.93f, 11.54f, 5.09f, 12.43f, 4.55f, 13.5f)
                    curveTo(3.94f, 14.75f, 3.77f, 16.16f, 4.05f, 17.52f)
                    close()
                    moveTo(4.05f, 17.52f)
                }
                // The last path switches to NonZero. With this rule, a hole appears only when an inner
                // contour winds in the opposite direction to its enclosing outer contour.
                path(fill = SolidColor(Color(0xFFA3A3A3)), fillAlpha = 1.0f, stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This closed outline is built from curves and straight segments, for example the
                    // horizontal run from (22.84, 36.97) to (26.15, 36.97). Since it overlaps no other
                    // subpath here, it is filled solid.
                    moveTo(26.27f, 31.29f)
                    curveTo(26.15f, 32.42f, 25.66f, 33.47f, 24.87f, 34.29f)
                    lineTo(22.84f, 36.97f)
                    lineTo(26.15f, 36.97f)
                    lineTo(26.15f, 37.97f)
                    lineTo(21.55f, 37.97f)
                    lineTo(21.55f, 36.93f)
                    lineTo(24.13f, 33.53f)
                    curveTo(24.67f, 32.93f, 25.0f, 32.16f, 25.08f, 31.35f)
                    curveTo(25.08f, 30.58f, 24.73f, 29.86f, 23.91f, 29.86f)
                    curveTo(23.28f, 29.86f, 22.76f, 30.25f, 22.61f, 31.21f)
                    lineTo(21.5f, 31.1f)
                    curveTo(21.54f, 30.48f, 21.82f, 29.9f, 22.29f, 29.48f)
                    curveTo(22.75f, 29.07f, 23.36f, 28.85f, 23.98f, 28.88f)
                    curveTo(24.4f, 28.86f, 24.82f, 28.97f, 25.18f, 29.18f)
                    curveTo(25.55f, 29.39f, 25.84f, 29.7f, 26.03f, 30.08f)
                    curveTo(26.23f, 30.45f, 26.31f, 30.87f, 26.27f, 31.29f)
                    close()
                    moveTo(26.27f, 31.29f)
                    // The outer oval goes from its rightmost point (33.11, 33.51) down to (30.5,
                    // 38.14), across to the left side and back over the top. On screen, with y
                    // pointing down, that is clockwise.
                    moveTo(33.11f, 33.51f)
                    curveTo(33.11f, 35.64f, 32.61f, 38.14f, 30.5f, 38.14f)
                    curveTo(28.38f, 38.14f, 27.88f, 35.64f, 27.88f, 33.51f)
                    curveTo(27.88f, 31.38f, 28.37f, 28.88f, 30.5f, 28.88f)
                    curveTo(32.62f, 28.88f, 33.11f, 31.38f, 33.11f, 33.51f)
                    close()
                    moveTo(33.11f, 33.51f)
                    // The inner oval starts at (31.91, 33.51) and goes up to (30.49, 29.89) first,
                    // which is the opposite direction to the outer oval. Under NonZero the windings
                    // cancel, giving 1 + (−1) = 0, so the inside is left unpainted and a ring results.
                    moveTo(31.91f, 33.51f)
                    curveTo(31.91f, 32.24f, 31.75f, 29.89f, 30.49f, 29.89f)
                    curveTo(29.23f, 29.89f, 29.07f, 32.25f, 29.07f, 33.51f)
                    curveTo(29.07f, 34.77f, 29.22f, 37.13f, 30.49f, 37.13f)
                    curveTo(31.76f, 37.13f, 31.91f, 34.78f, 31.91f, 33.51f)
                    close()
                    moveTo(31.91f, 33.51f)
                    // This contour uses only straight segments: up from (36.38, 37.97) to (36.38,
                    // 30.34), a short diagonal jog, and then down the right edge. close() then draws
                    // the bottom edge back to the start.
                    moveTo(36.38f, 37.97f)
                    lineTo(36.38f, 30.34f)
                    lineTo(34.74f, 31.55f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.04f)
                    lineTo(37.53f, 29.04f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.38f, 37.97f)
                    // This is the same ring construction as the earlier oval pair, shifted right. The
                    // outer oval runs clockwise from (44.73, 33.51), and the inner oval below runs the
                    // other way, so NonZero leaves its center empty.
                    moveTo(44.73f, 33.51f)
                    curveTo(44.73f, 35.64f, 44.23f, 38.14f, 42.11f, 38.14f)
                    curveTo(40.0f, 38.14f, 39.5f, 35.64f, 39.5f, 33.51f)
                    curveTo(39.5f, 31.38f, 39.99f, 28.88f, 42.11f, 28.88f)
                    curveTo(44.24f, 28.88f, 44.73f, 31.38f, 44.73f, 33.51f)
                    close()
                    moveTo(44.73f, 33.51f)
                    moveTo(43.53f, 33.51f)
                    curveTo(43.53f, 32.24f, 43.37f, 29.89f, 42.11f, 29.89f)
                    curveTo(40.85f, 29.89f, 40.7f, 32.25f, 40.7f, 33.51f)
                    curveTo(40.7f, 34.77f, 40.85f, 37.13f, 42.12f, 37.13f)
                    curveTo(43.39f, 37.13f, 43.53f, 34.78f, 43.53f, 33.51f)
                    close()
                    moveTo(43.53f, 33.51f)
                }
            }
        }
        .build()
        // At this point the field was just assigned by the build above, so the non-null assertion
        // holds for this return.
        return _NetIcons153Vs2010unavailable!!
    }

/**
 * This is the cache for the getter. It is private to this file, stays null until the property is
 * first read, and is never reset afterwards.
 */
private var _NetIcons153Vs2010unavailable: ImageVector? = null
