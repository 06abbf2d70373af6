/*
 * Builds a vector icon once on first access and then hands back that same instance from a
 * file-private cache. The getter checks the cache, and on a miss it fills a 24 by 24 dp Builder
 * with five filled paths, stores the built ImageVector and returns it. Paths are drawn in the
 * order they are added, so each later path paints over the earlier ones. None of the paths gets a
 * stroke brush, so only their fills show and the stroke width, cap, join and miter values leave
 * the result unchanged.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Only the getter below reads or writes this cache. It stays null until the first access and
 * afterwards holds the built vector for as long as the file's class is loaded.
 */
@Suppress("ObjectPropertyName")
private var netIcons153Vs2017Cache: ImageVector? = null

/**
 * Every read after the first returns the identical ImageVector object, so callers can compare by
 * reference or hold onto it without paying for a rebuild.
 */
public val IntellijNIcons.Default.NetIcons153Vs2017: ImageVector
    get() {
        // A local copy is needed because Kotlin cannot smart-cast a mutable top-level var to
        // non-null, and the single read also means the null check and the returned value come from
        // the same access.
        val existing = netIcons153Vs2017Cache
        if (existing != null) return existing
        // Viewport and default size are both 24, and the group halves the path units, so one path
        // unit maps to half a dp at default size. For example, (24, 24) is the centre, and
        // coordinates above 48 lie past the right or bottom edge of the viewport square.
        val vector = Builder(name = "NetIcons153Vs2017", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // copy(alpha) replaces the FF alpha byte of the packed color, so this purple fill is
                // drawn at about 33 percent opacity. EvenOdd makes the small triangle near (19, 11.5),
                // which sits inside the first outline, render as a hole.
                path(fill = SolidColor(Color(0xFF341C6B).copy(alpha = 0.32941177f)), strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.07f, 5.85f)
                    lineTo(6.0f, 7.38f)
                    lineTo(6.0f, 15.62f)
                    lineTo(9.07f, 17.15f)
                    lineTo(13.13f, 14.5f)
                    lineTo(19.88f, 20.21f)
                    lineTo(25.0f, 17.39f)
                    lineTo(25.0f, 5.62f)
                    lineTo(19.88f, 2.79f)
                    lineTo(13.13f, 8.5f)
                    close()
                    // After close() the pen is already back at the subpath start. This moveTo and the
                    // one right after it draw nothing; the second one just starts the next subpath.
                    moveTo(9.07f, 5.85f)
                    moveTo(19.0f, 10.67f)
                    lineTo(19.0f, 12.33f)
                    lineTo(17.72f, 11.5f)
                    close()
                    moveTo(19.0f, 10.67f)
                    moveTo(27.21f, 0.0f)
                    lineTo(35.0f, 3.34f)
                    lineTo(35.0f, 24.62f)
                    lineTo(26.24f, 29.0f)
                    lineTo(25.84f, 29.0f)
                    lineTo(2.0f, 20.83f)
                    lineTo(2.0f, 18.87f)
                    lineTo(26.0f, 21.87f)
                    lineTo(26.0f, 0.0f)
                    close()
                    moveTo(27.21f, 0.0f)
                }
                // With EvenOdd, the two triangles starting at (9, 13.31) and (15.89, 11.5) lie inside
                // the outline that starts at (20, 4) and are cut out of the black fill instead of
                // being filled twice.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(34.0f, 4.0f)
                    lineTo(34.0f, 24.0f)
                    lineTo(26.0f, 28.0f)
                    lineTo(3.0f, 20.11f)
                    lineTo(3.0f, 20.0f)
                    lineTo(27.0f, 23.0f)
                    lineTo(27.0f, 1.0f)
                    close()
                    moveTo(34.0f, 4.0f)
                    moveTo(20.0f, 4.0f)
                    lineTo(13.21f, 9.75f)
                    lineTo(9.0f, 7.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(7.0f, 15.0f)
                    lineTo(9.0f, 16.0f)
                    lineTo(13.21f, 13.25f)
                    lineTo(20.0f, 19.0f)
                    lineTo(24.0f, 16.79f)
                    lineTo(24.0f, 6.21f)
                    close()
                    moveTo(20.0f, 4.0f)
                    moveTo(9.0f, 13.31f)
                    lineTo(9.0f, 9.69f)
                    lineTo(11.14f, 11.5f)
                    close()
                    moveTo(9.0f, 13.31f)
                    moveTo(15.89f, 11.5f)
                    lineTo(20.0f, 8.82f)
                    lineTo(20.0f, 14.18f)
                    close()
                    moveTo(15.89f, 11.5f)
                }
                // Translucent white bands half a unit deep run along the top edges of the black shape.
                // For example, the strip from (20, 4) to (20, 4.5) follows the black edge from (20, 4)
                // to (13.21, 9.75), so the edges look lit.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0f, 13.81f)
                    lineTo(9.0f, 13.31f)
                    lineTo(10.84f, 11.75f)
                    lineTo(11.14f, 12.0f)
                    close()
                    moveTo(9.0f, 13.81f)
                    // This subpath runs along the black outline's upper edge and then back 0.5 units
                    // lower, producing a thin strip rather than a filled area.
                    moveTo(13.21f, 10.25f)
                    lineTo(20.0f, 4.5f)
                    lineTo(24.0f, 6.71f)
                    lineTo(24.0f, 6.21f)
                    lineTo(20.0f, 4.0f)
                    lineTo(13.21f, 9.75f)
                    lineTo(9.0f, 7.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(7.0f, 8.5f)
                    lineTo(9.0f, 7.5f)
                    close()
                    moveTo(13.21f, 10.25f)
                    moveTo(20.0f, 14.68f)
                    lineTo(20.0f, 14.18f)
                    lineTo(16.28f, 11.75f)
                    lineTo(15.89f, 12.0f)
                    close()
                    moveTo(20.0f, 14.68f)
                    moveTo(27.0f, 1.0f)
                    lineTo(27.0f, 1.5f)
                    lineTo(34.0f, 4.5f)
                    lineTo(34.0f, 4.0f)
                    close()
                    moveTo(27.0f, 1.0f)
                    moveTo(27.0f, 23.5f)
                    lineTo(27.0f, 23.0f)
                    lineTo(3.0f, 20.0f)
                    lineTo(3.0f, 20.11f)
                    lineTo(4.78f, 20.72f)
                    close()
                    moveTo(27.0f, 23.5f)
                }
                // The fill is black at 63/255 alpha, about 25 percent. Its curved outlines span
                // roughly x 20.35 to 45.38 and y 27.88 to 39.14, and they sit under the white path
                // that follows, slightly larger than it.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.24705882f)), strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(30.5f, 39.14f)
                    curveTo(29.03f, 39.14f, 27.69f, 38.23f, 27.16f, 36.04f)
                    lineTo(27.16f, 38.97f)
                    lineTo(20.56f, 38.97f)
                    lineTo(20.56f, 36.59f)
                    lineTo(23.33f, 32.93f)
                    curveTo(23.56f, 32.64f, 23.76f, 32.32f, 23.93f, 31.99f)
                    curveTo(24.02f, 31.79f, 24.08f, 31.57f, 24.08f, 31.35f)
                    curveTo(24.09f, 31.18f, 24.04f, 31.0f, 23.95f, 30.85f)
                    curveTo(23.55f, 30.9f, 23.65f, 31.27f, 23.45f, 32.31f)
                    lineTo(20.35f, 31.99f)
                    curveTo(20.51f, 31.37f, 20.56f, 27.89f, 23.99f, 27.89f)
                    curveTo(24.79f, 27.86f, 25.56f, 28.13f, 26.16f, 28.65f)
                    curveTo(26.77f, 29.17f, 27.15f, 29.9f, 27.24f, 30.69f)
                    curveTo(27.38f, 29.91f, 27.78f, 29.21f, 28.37f, 28.71f)
                    curveTo(28.97f, 28.2f, 29.72f, 27.91f, 30.5f, 27.88f)
                    curveTo(31.16f, 27.88f, 31.79f, 28.08f, 32.33f, 28.45f)
                    curveTo(32.86f, 28.82f, 33.27f, 29.34f, 33.5f, 29.95f)
                    lineTo(36.14f, 28.05f)
                    lineTo(38.54f, 28.05f)
                    lineTo(38.54f, 38.97f)
                    lineTo(35.39f, 38.97f)
                    lineTo(35.39f, 32.33f)
                    lineTo(34.47f, 33.0f)
                    lineTo(34.06f, 32.33f)
                    curveTo(34.09f, 32.73f, 34.11f, 33.13f, 34.11f, 33.51f)
                    curveTo(34.11f, 36.27f, 33.27f, 39.14f, 30.5f, 39.14f)
                    close()
                    moveTo(30.5f, 39.14f)
                    // This lens-shaped subpath lies inside the oval outline. Because the fill is
                    // NonZero, it fills or leaves a hole depending on its winding relative to the
                    // enclosing subpath.
                    moveTo(30.48f, 30.91f)
                    curveTo(30.15f, 31.74f, 30.01f, 32.63f, 30.08f, 33.51f)
                    curveTo(30.03f, 34.39f, 30.18f, 35.27f, 30.5f, 36.09f)
                    curveTo(30.82f, 35.27f, 30.96f, 34.39f, 30.92f, 33.51f)
                    curveTo(30.97f, 32.62f, 30.82f, 31.73f, 30.48f, 30.91f)
                    close()
                    moveTo(30.48f, 30.91f)
                    moveTo(27.14f, 35.98f)
                    curveTo(26.97f, 35.17f, 26.88f, 34.34f, 26.89f, 33.51f)
                    curveTo(26.89f, 33.34f, 26.89f, 33.16f, 26.9f, 32.98f)
                    curveTo(26.33f, 34.05f, 25.64f, 35.05f, 24.85f, 35.98f)
                    close()
                    moveTo(27.14f, 35.98f)
                    moveTo(38.8f, 38.98f)
                    lineTo(41.76f, 31.06f)
                    lineTo(38.68f, 31.06f)
                    lineTo(38.68f, 28.04f)
                    lineTo(45.38f, 28.04f)
                    lineTo(45.38f, 30.14f)
                    lineTo(42.18f, 38.98f)
                    close()
                    moveTo(38.8f, 38.98f)
                }
                // Opaque white fill, with fillAlpha set to 1.0 outright, drawn last so it sits on top
                // of the translucent shadow shapes that share its region.
                path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.27f, 31.29f)
                    curveTo(26.15f, 32.42f, 25.65f, 33.47f, 24.87f, 34.29f)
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
                    // This oval outline runs right, bottom, left, top, which is clockwise with y
                    // pointing down. The inner oval at (31.91, 33.51) runs right, top, left, bottom,
                    // the opposite way. Under NonZero, their winding numbers sum to zero inside the
                    // inner oval, leaving a ring.
                    moveTo(33.11f, 33.51f)
                    curveTo(33.11f, 35.64f, 32.61f, 38.14f, 30.5f, 38.14f)
                    curveTo(28.38f, 38.14f, 27.88f, 35.64f, 27.88f, 33.51f)
                    curveTo(27.88f, 31.38f, 28.37f, 28.88f, 30.5f, 28.88f)
                    curveTo(32.62f, 28.88f, 33.11f, 31.38f, 33.11f, 33.51f)
                    close()
                    moveTo(33.11f, 33.51f)
                    moveTo(31.91f, 33.51f)
                    curveTo(31.91f, 32.24f, 31.75f, 29.89f, 30.49f, 29.89f)
                    curveTo(29.23f, 29.89f, 29.07f, 32.25f, 29.07f, 33.51f)
                    curveTo(29.07f, 34.77f, 29.22f, 37.13f, 30.49f, 37.13f)
                    curveTo(31.76f, 37.13f, 31.91f, 34.78f, 31.91f, 33.51f)
                    close()
                    moveTo(31.91f, 33.51f)
                    // This is a closed polygon of straight segments only. It spans x 34.2 to 37.53 and
                    // y 29.04 to 37.97, matching the shadow polygon that begins at (36.14, 28.05).
                    moveTo(36.38f, 37.97f)
                    lineTo(36.38f, 30.34f)
                    lineTo(34.74f, 31.55f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.04f)
                    lineTo(37.53f, 29.04f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.38f, 37.97f)
                    moveTo(41.48f, 37.97f)
                    lineTo(40.23f, 37.97f)
                    lineTo(43.2f, 30.05f)
                    lineTo(39.67f, 30.05f)
                    lineTo(39.67f, 29.04f)
                    lineTo(44.37f, 29.04f)
                    lineTo(44.37f, 29.97f)
                    close()
                    moveTo(41.48f, 37.97f)
                }
            }
        }.build()
        // The vector is stored before returning so that the next call takes the early return and
        // never rebuilds the five paths.
        netIcons153Vs2017Cache = vector
        return vector
    }
