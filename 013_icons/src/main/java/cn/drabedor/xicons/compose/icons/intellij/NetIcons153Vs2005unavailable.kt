/*
 * Builds a grayscale vector icon on first read, keeps it, and returns the kept copy on every later
 * read, exposed as an extension property on IntellijNIcons.Default. The getter checks a private
 * file-level field, and only when that field is null does it run ImageVector.Builder, fill in four
 * filled paths, build the result and store it. Paths paint in the order they are added, so each
 * later path lies over the ones before it: a translucent black backdrop, a light gray outline, a
 * darker gray inset outline, and finally a group of curved glyph outlines. The getter is the only
 * code shown that reads or writes the cached field.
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
 * Each read goes through this getter; the first read pays the cost of building the paths and later
 * reads only check the field.
 */
public val IntellijNIcons.Default.NetIcons153Vs2005unavailable: ImageVector
    get() {
        // Fast path: once a built icon is stored, the builder below is skipped and the same
        // ImageVector instance comes back on every read.
        if (_NetIcons153Vs2005unavailable != null) {
            // The non-null assertion holds here because the field was just checked and the shown
            // code only ever assigns it a built, non-null value.
            return _NetIcons153Vs2005unavailable!!
        }
        // The default size and viewport are both 24, and the group halves the path units, so one
        // path unit maps to 0.5dp at the default size; a point at (24, 24) would sit at the icon's
        // centre when drawn at 24dp.
        _NetIcons153Vs2005unavailable = Builder(name = "NetIcons153Vs2005unavailable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // The fill is pure black at 20 percent alpha. With EvenOdd, the two small diamond
                // subpaths (around x 26 to 32 and x 8 to 14, y 11 to 17) lie inside the large outer
                // polygon, so they are cut out as holes. Stroke is null, so the stroke width, cap,
                // join and miter values have no visible effect on any path here.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(24.45f, 25.0f)
                    lineTo(20.0f, 20.43f)
                    lineTo(15.55f, 25.0f)
                    lineTo(10.54f, 25.0f)
                    lineTo(3.0f, 17.26f)
                    lineTo(3.0f, 10.74f)
                    lineTo(10.54f, 3.0f)
                    lineTo(15.55f, 3.0f)
                    lineTo(20.0f, 7.57f)
                    lineTo(24.45f, 3.0f)
                    lineTo(29.47f, 3.0f)
                    lineTo(37.0f, 10.74f)
                    lineTo(37.0f, 17.26f)
                    lineTo(29.47f, 25.0f)
                    close()
                    // A move straight after close only resets the pen to the start point. It draws
                    // nothing, and the next move begins the following subpath.
                    moveTo(24.45f, 25.0f)
                    moveTo(29.05f, 16.85f)
                    lineTo(31.83f, 14.01f)
                    lineTo(29.04f, 11.15f)
                    lineTo(26.27f, 14.0f)
                    close()
                    moveTo(29.05f, 16.85f)
                    moveTo(10.96f, 16.85f)
                    lineTo(13.73f, 14.0f)
                    lineTo(10.96f, 11.15f)
                    lineTo(8.17f, 13.99f)
                    close()
                    moveTo(10.96f, 16.85f)
                }
                // The light gray outline is a single closed polygon. It is inset one unit from the
                // backdrop's edge (x 4 to 36 against 3 to 37), so a rim of the translucent layer stays
                // visible around it.
                path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(29.04f, 4.0f)
                    lineTo(24.87f, 4.0f)
                    lineTo(10.96f, 18.29f)
                    lineTo(6.77f, 13.99f)
                    lineTo(10.96f, 9.71f)
                    lineTo(14.45f, 13.26f)
                    lineTo(19.32f, 8.26f)
                    lineTo(15.13f, 4.0f)
                    lineTo(10.96f, 4.0f)
                    lineTo(4.0f, 11.14f)
                    lineTo(4.0f, 16.86f)
                    lineTo(10.96f, 24.0f)
                    lineTo(15.13f, 24.0f)
                    lineTo(29.04f, 9.71f)
                    lineTo(33.23f, 14.01f)
                    lineTo(29.04f, 18.29f)
                    lineTo(25.55f, 14.74f)
                    lineTo(20.68f, 19.74f)
                    lineTo(24.87f, 24.0f)
                    lineTo(29.04f, 24.0f)
                    lineTo(36.0f, 16.86f)
                    lineTo(36.0f, 11.14f)
                    lineTo(29.04f, 4.0f)
                    close()
                    moveTo(29.04f, 4.0f)
                }
                // The darker gray layer follows the same route one unit further in (for example, x 5
                // against 4 and y 5 against 4). Because it is drawn after the light gray path, the
                // lighter shape shows only as a thin border around it.
                path(fill = SolidColor(Color(0xFF787878)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(25.29f, 23.0f)
                    lineTo(22.08f, 19.74f)
                    lineTo(25.55f, 16.17f)
                    lineTo(29.05f, 19.71f)
                    lineTo(34.63f, 14.01f)
                    lineTo(29.04f, 8.28f)
                    lineTo(14.71f, 23.0f)
                    lineTo(11.38f, 23.0f)
                    lineTo(5.0f, 16.45f)
                    lineTo(5.0f, 11.55f)
                    lineTo(11.38f, 5.0f)
                    lineTo(14.71f, 5.0f)
                    lineTo(17.92f, 8.27f)
                    lineTo(14.45f, 11.84f)
                    lineTo(10.96f, 8.29f)
                    lineTo(5.38f, 13.99f)
                    lineTo(10.96f, 19.72f)
                    lineTo(25.29f, 5.0f)
                    lineTo(28.62f, 5.0f)
                    lineTo(35.0f, 11.55f)
                    lineTo(35.0f, 16.45f)
                    lineTo(28.62f, 23.0f)
                    lineTo(25.29f, 23.0f)
                    close()
                    moveTo(25.29f, 23.0f)
                }
                // Under NonZero, an inner subpath becomes a hole only if it winds opposite to its
                // enclosing outline. The outer oval at 136 runs right, bottom, left, top, while the
                // inner oval at 143 runs right, top, left, bottom, so the winding counts cancel and
                // the centre stays empty. The pair at 150 and 157 works the same way.
                path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(25.75f, 31.29f)
                    curveTo(25.63f, 32.42f, 25.14f, 33.47f, 24.35f, 34.29f)
                    lineTo(22.32f, 36.97f)
                    lineTo(25.64f, 36.97f)
                    lineTo(25.64f, 37.97f)
                    lineTo(21.04f, 37.97f)
                    lineTo(21.04f, 36.93f)
                    lineTo(23.6f, 33.53f)
                    curveTo(24.15f, 32.93f, 24.48f, 32.16f, 24.55f, 31.35f)
                    curveTo(24.55f, 30.58f, 24.2f, 29.86f, 23.38f, 29.86f)
                    curveTo(22.76f, 29.86f, 22.23f, 30.25f, 22.08f, 31.21f)
                    lineTo(20.98f, 31.1f)
                    curveTo(21.02f, 30.48f, 21.3f, 29.9f, 21.77f, 29.48f)
                    curveTo(22.23f, 29.07f, 22.84f, 28.85f, 23.46f, 28.88f)
                    curveTo(23.88f, 28.86f, 24.3f, 28.97f, 24.66f, 29.18f)
                    curveTo(25.03f, 29.39f, 25.32f, 29.7f, 25.51f, 30.08f)
                    curveTo(25.71f, 30.45f, 25.79f, 30.87f, 25.75f, 31.29f)
                    close()
                    moveTo(25.75f, 31.29f)
                    // The outer and inner ovals share the centre height 33.51 and differ by about 1.2
                    // units in horizontal radius, which gives each ring its thickness.
                    moveTo(32.33f, 33.51f)
                    curveTo(32.33f, 35.64f, 31.83f, 38.14f, 29.72f, 38.14f)
                    curveTo(27.6f, 38.14f, 27.1f, 35.64f, 27.1f, 33.51f)
                    curveTo(27.1f, 31.38f, 27.59f, 28.88f, 29.72f, 28.88f)
                    curveTo(31.84f, 28.88f, 32.33f, 31.38f, 32.33f, 33.51f)
                    close()
                    moveTo(32.33f, 33.51f)
                    moveTo(31.13f, 33.51f)
                    curveTo(31.13f, 32.24f, 30.97f, 29.89f, 29.71f, 29.89f)
                    curveTo(28.43f, 29.89f, 28.29f, 32.25f, 28.29f, 33.51f)
                    curveTo(28.29f, 34.77f, 28.44f, 37.13f, 29.71f, 37.13f)
                    curveTo(30.98f, 37.13f, 31.13f, 34.78f, 31.13f, 33.51f)
                    close()
                    moveTo(31.13f, 33.51f)
                    moveTo(38.79f, 33.51f)
                    curveTo(38.79f, 35.64f, 38.29f, 38.14f, 36.17f, 38.14f)
                    curveTo(34.06f, 38.14f, 33.56f, 35.64f, 33.56f, 33.51f)
                    curveTo(33.56f, 31.38f, 34.05f, 28.88f, 36.17f, 28.88f)
                    curveTo(38.3f, 28.88f, 38.79f, 31.38f, 38.79f, 33.51f)
                    close()
                    moveTo(38.79f, 33.51f)
                    moveTo(37.59f, 33.51f)
                    curveTo(37.59f, 32.25f, 37.44f, 29.89f, 36.17f, 29.89f)
                    curveTo(34.9f, 29.89f, 34.75f, 32.25f, 34.75f, 33.51f)
                    curveTo(34.75f, 34.77f, 34.9f, 37.13f, 36.17f, 37.13f)
                    curveTo(37.44f, 37.13f, 37.59f, 34.78f, 37.59f, 33.51f)
                    close()
                    moveTo(37.59f, 33.51f)
                    moveTo(44.46f, 35.12f)
                    curveTo(44.46f, 36.84f, 43.57f, 38.14f, 41.95f, 38.14f)
                    curveTo(41.41f, 38.16f, 40.88f, 38.01f, 40.44f, 37.69f)
                    curveTo(40.01f, 37.37f, 39.7f, 36.91f, 39.56f, 36.38f)
                    lineTo(40.56f, 36.06f)
                    curveTo(40.64f, 36.36f, 40.82f, 36.63f, 41.06f, 36.82f)
                    curveTo(41.31f, 37.02f, 41.61f, 37.13f, 41.93f, 37.14f)
                    curveTo(42.92f, 37.14f, 43.33f, 36.15f, 43.33f, 35.16f)
                    curveTo(43.33f, 34.05f, 42.83f, 33.21f, 41.73f, 33.21f)
                    curveTo(41.17f, 33.22f, 40.62f, 33.36f, 40.13f, 33.62f)
                    lineTo(40.26f, 29.04f)
                    lineTo(44.14f, 29.04f)
                    lineTo(44.14f, 30.04f)
                    lineTo(41.27f, 30.04f)
                    lineTo(41.17f, 32.54f)
                    curveTo(41.47f, 32.41f, 41.79f, 32.34f, 42.12f, 32.33f)
                    curveTo(43.71f, 32.32f, 44.47f, 33.53f, 44.47f, 35.12f)
                    close()
                    moveTo(44.46f, 35.12f)
                }
            }
        }.build()
        // Returns the value stored just above, so the first caller receives the same instance that
        // later callers will get.
        return _NetIcons153Vs2005unavailable!!
    }

/**
 * This is the backing cache for the getter. It holds null until the first read, and no shown code
 * ever resets it, so the built icon stays referenced for as long as this file's state lives.
 */
private var _NetIcons153Vs2005unavailable: ImageVector? = null
