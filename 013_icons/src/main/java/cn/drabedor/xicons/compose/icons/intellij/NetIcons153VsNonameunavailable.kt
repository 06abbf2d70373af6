/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default, cached in a private top-level variable. On first read the getter builds
 * three even-odd filled paths in order: a translucent black backing shape, a light grey body, and
 * darker grey detail on top. It stores the result and returns the same ImageVector on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Callers read this like a constant; the getter does all the work, and only the first read pays
 * the cost of building the paths.
 */
val IntellijNIcons.Default.NetIcons153VsNonameunavailable: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so it is returned without
        // rebuilding and every caller shares one instance.
        if (_NetIcons153VsNonameunavailable != null) {
            return _NetIcons153VsNonameunavailable!!
        }
        // The default size and the viewport are both 24, and the group halves the path units, so
        // one path unit maps to half a dp at the default size; drawn at 48 dp, a point at 12 lands
        // at 12 dp.
        _NetIcons153VsNonameunavailable = Builder(name = "NetIcons153VsNonameunavailable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // The first path is painted first and so sits beneath the others. Its colour is opaque
                // black copied with alpha 0.2, and fillAlpha 1.0 leaves that at 0.2, which gives a
                // faint backing layer.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour traced here encloses the inner contours that follow it in this
                    // path.
                    moveTo(26.07f, 29.08f)
                    lineTo(2.0f, 20.83f)
                    lineTo(2.0f, 18.87f)
                    lineTo(26.0f, 21.87f)
                    lineTo(26.0f, 0.0f)
                    lineTo(27.2f, 0.0f)
                    lineTo(35.0f, 3.34f)
                    lineTo(35.0f, 24.62f)
                    close()
                    moveTo(26.07f, 29.08f)
                    // With EvenOdd filling, a point inside both this contour and the outer one is
                    // crossed twice and left unpainted, so this shape becomes a cut-out in the backing
                    // layer.
                    moveTo(13.13f, 8.5f)
                    lineTo(19.88f, 2.79f)
                    lineTo(25.0f, 5.62f)
                    lineTo(25.0f, 17.38f)
                    lineTo(19.88f, 20.21f)
                    lineTo(13.13f, 14.5f)
                    lineTo(9.07f, 17.15f)
                    lineTo(6.0f, 15.62f)
                    lineTo(6.0f, 7.38f)
                    lineTo(9.07f, 5.85f)
                    close()
                    moveTo(13.13f, 8.5f)
                    // This small triangle sits inside the previous cut-out, so it is crossed three
                    // times and is painted again as an island.
                    moveTo(17.72f, 11.5f)
                    lineTo(19.0f, 12.34f)
                    lineTo(19.0f, 10.67f)
                    close()
                    moveTo(17.72f, 11.5f)
                }
                // The second path fills opaque 0xFFA3A3A3 above the backing layer, and every contour
                // in it still follows the even-odd rule.
                path(fill = SolidColor(Color(0xFFA3A3A3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This outer outline runs from the vertical edge at x 27 to the lower-left corner
                    // near y 20 and then to the right side at x 34.
                    moveTo(27.0f, 1.0f)
                    lineTo(27.0f, 23.0f)
                    lineTo(3.0f, 20.0f)
                    lineTo(3.0f, 20.11f)
                    lineTo(26.0f, 28.0f)
                    lineTo(34.0f, 24.0f)
                    lineTo(34.0f, 4.0f)
                    close()
                    moveTo(27.0f, 1.0f)
                    // Each small closed triangle inside the outline is crossed twice under EvenOdd, so
                    // it shows as a gap through which the backing layer is visible.
                    moveTo(28.0f, 2.52f)
                    lineTo(32.34f, 4.38f)
                    lineTo(28.0f, 6.85f)
                    close()
                    moveTo(28.0f, 2.52f)
                    moveTo(28.0f, 8.01f)
                    lineTo(31.7f, 8.74f)
                    lineTo(28.0f, 10.85f)
                    close()
                    moveTo(28.0f, 8.01f)
                    moveTo(28.0f, 12.01f)
                    lineTo(31.7f, 12.74f)
                    lineTo(28.0f, 14.85f)
                    close()
                    moveTo(28.0f, 12.01f)
                    moveTo(28.0f, 16.01f)
                    lineTo(31.7f, 16.74f)
                    lineTo(28.0f, 18.85f)
                    close()
                    moveTo(28.0f, 16.01f)
                    moveTo(28.0f, 20.01f)
                    lineTo(31.7f, 20.74f)
                    lineTo(28.0f, 22.85f)
                    close()
                    moveTo(28.0f, 20.01f)
                    // These quadrilaterals along the lower edge are likewise cut out of the grey body,
                    // forming a row of openings.
                    moveTo(13.97f, 22.82f)
                    lineTo(11.96f, 22.13f)
                    lineTo(14.59f, 22.46f)
                    close()
                    moveTo(13.97f, 22.82f)
                    moveTo(15.23f, 23.25f)
                    lineTo(16.25f, 22.66f)
                    lineTo(20.38f, 23.18f)
                    lineTo(18.37f, 24.33f)
                    close()
                    moveTo(15.23f, 23.25f)
                    moveTo(19.63f, 24.76f)
                    lineTo(22.03f, 23.39f)
                    lineTo(26.16f, 23.9f)
                    lineTo(22.78f, 25.84f)
                    close()
                    moveTo(19.63f, 24.76f)
                    moveTo(25.93f, 26.92f)
                    lineTo(24.04f, 26.27f)
                    lineTo(28.0f, 24.01f)
                    lineTo(30.69f, 24.54f)
                    close()
                    moveTo(25.93f, 26.92f)
                    moveTo(33.0f, 23.38f)
                    lineTo(32.12f, 23.82f)
                    lineTo(29.3f, 23.26f)
                    lineTo(33.0f, 21.15f)
                    close()
                    moveTo(33.0f, 23.38f)
                    moveTo(33.0f, 20.0f)
                    lineTo(29.3f, 19.27f)
                    lineTo(33.0f, 17.15f)
                    close()
                    moveTo(33.0f, 20.0f)
                    moveTo(33.0f, 16.0f)
                    lineTo(29.3f, 15.27f)
                    lineTo(33.0f, 13.15f)
                    close()
                    moveTo(33.0f, 16.0f)
                    moveTo(33.0f, 12.0f)
                    lineTo(29.3f, 11.27f)
                    lineTo(33.0f, 9.15f)
                    close()
                    moveTo(33.0f, 12.0f)
                    moveTo(33.0f, 8.0f)
                    lineTo(29.3f, 7.26f)
                    lineTo(33.0f, 5.15f)
                    close()
                    moveTo(33.0f, 8.0f)
                    // This ten-point outline near the centre is itself cut out of the body, and the
                    // two triangles after it fall inside it, so they are painted again as filled
                    // shapes.
                    moveTo(13.21f, 13.25f)
                    lineTo(20.0f, 19.0f)
                    lineTo(24.0f, 16.79f)
                    lineTo(24.0f, 6.21f)
                    lineTo(20.0f, 4.0f)
                    lineTo(13.21f, 9.75f)
                    lineTo(9.0f, 7.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(7.0f, 15.0f)
                    lineTo(9.0f, 16.0f)
                    close()
                    moveTo(13.21f, 13.25f)
                    // This triangle's vertex at 15.89, 11.5 points left, while its vertical side stays
                    // at x 20.
                    moveTo(20.0f, 8.82f)
                    lineTo(20.0f, 14.18f)
                    lineTo(15.89f, 11.5f)
                    close()
                    moveTo(20.0f, 8.82f)
                    // This triangle's vertex at 11.14, 11.5 points right, while its vertical side
                    // stays at x 9.
                    moveTo(9.0f, 9.69f)
                    lineTo(11.14f, 11.5f)
                    lineTo(9.0f, 13.31f)
                    close()
                    moveTo(9.0f, 9.69f)
                }
                // The third path is drawn last in opaque 0xFF787878, so wherever it overlaps the light
                // grey it wins.
                path(fill = SolidColor(Color(0xFF787878)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This outline retraces the central figure slightly inset, from x 8.8 to 23, so
                    // its darker fill shows as a shaded band inside the lighter shape.
                    moveTo(8.93f, 14.85f)
                    lineTo(13.29f, 12.01f)
                    lineTo(20.12f, 17.79f)
                    lineTo(23.0f, 16.2f)
                    lineTo(23.0f, 6.8f)
                    lineTo(20.12f, 5.21f)
                    lineTo(13.29f, 10.99f)
                    lineTo(8.93f, 8.15f)
                    lineTo(8.8f, 8.22f)
                    lineTo(12.69f, 11.5f)
                    lineTo(8.8f, 14.78f)
                    close()
                    moveTo(8.93f, 14.85f)
                    // This triangle lies inside the previous outline and is crossed twice, so it is
                    // left as a hole in the dark fill.
                    moveTo(21.0f, 6.97f)
                    lineTo(21.0f, 16.03f)
                    lineTo(14.06f, 11.5f)
                    close()
                    moveTo(21.0f, 6.97f)
                    // This zigzag runs along the right side, alternating between x 28 and x 33, and
                    // reuses the triangle tips from the light grey path so that the dark fill sits in
                    // the gaps between them.
                    moveTo(29.09f, 2.99f)
                    lineTo(33.0f, 4.66f)
                    lineTo(33.0f, 5.15f)
                    lineTo(29.3f, 7.26f)
                    lineTo(33.0f, 8.0f)
                    lineTo(33.0f, 9.15f)
                    lineTo(29.3f, 11.26f)
                    lineTo(33.0f, 12.0f)
                    lineTo(33.0f, 13.15f)
                    lineTo(29.3f, 15.26f)
                    lineTo(33.0f, 16.0f)
                    lineTo(33.0f, 17.15f)
                    lineTo(29.3f, 19.26f)
                    lineTo(33.0f, 20.0f)
                    lineTo(33.0f, 21.15f)
                    lineTo(29.31f, 23.26f)
                    lineTo(32.12f, 23.82f)
                    lineTo(30.69f, 24.54f)
                    lineTo(28.0f, 24.01f)
                    lineTo(28.0f, 22.85f)
                    lineTo(31.7f, 20.74f)
                    lineTo(28.0f, 20.01f)
                    lineTo(28.0f, 18.85f)
                    lineTo(31.7f, 16.74f)
                    lineTo(28.0f, 16.01f)
                    lineTo(28.0f, 14.85f)
                    lineTo(31.7f, 12.74f)
                    lineTo(28.0f, 12.01f)
                    lineTo(28.0f, 10.85f)
                    lineTo(31.7f, 8.74f)
                    lineTo(28.0f, 8.01f)
                    lineTo(28.0f, 6.85f)
                    lineTo(32.34f, 4.38f)
                    close()
                    moveTo(29.09f, 2.99f)
                    // This short quadrilateral fills the corner between the right column and the
                    // bottom row of openings.
                    moveTo(26.16f, 23.9f)
                    lineTo(27.82f, 24.11f)
                    lineTo(24.04f, 26.27f)
                    lineTo(22.78f, 25.83f)
                    close()
                    moveTo(26.16f, 23.9f)
                    // This polygon threads between the lower-edge openings, reusing their corner
                    // points so that the dark fill meets the light grey edges exactly.
                    moveTo(19.73f, 24.79f)
                    lineTo(11.96f, 22.13f)
                    lineTo(13.97f, 22.81f)
                    lineTo(14.59f, 22.45f)
                    lineTo(16.25f, 22.66f)
                    lineTo(15.23f, 23.25f)
                    lineTo(18.37f, 24.32f)
                    lineTo(20.38f, 23.18f)
                    lineTo(22.03f, 23.38f)
                    lineTo(19.63f, 24.76f)
                    close()
                    moveTo(19.73f, 24.79f)
                }
            }
        }
        .build()
        // After the assignment above the cache is non-null, so the non-null assertion here holds
        // in this flow.
        return _NetIcons153VsNonameunavailable!!
    }

/**
 * This holds the only reference to the built icon; it stays null until the first read of the
 * property.
 */
private var _NetIcons153VsNonameunavailable: ImageVector? = null
