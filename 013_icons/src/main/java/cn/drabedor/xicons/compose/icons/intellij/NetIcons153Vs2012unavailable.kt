/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default and builds it lazily.
 * The getter checks a private top-level cache and returns the stored ImageVector if one exists.
 * Otherwise it builds a 24 by 24 dp image from four filled paths, stores it in that cache and
 * returns it. The cache is the only shared state, so every access after the first returns the same
 * instance. Paths are painted in the order they are added, so each later path is drawn over the
 * earlier ones.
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
 * The getter has no parameters and reads no other state, so the result depends only on whether the
 * cache has been filled.
 */
public val IntellijNIcons.Default.NetIcons153Vs2012unavailable: ImageVector
    get() {
        // A filled cache skips the whole build, so the paths below run at most once per filled
        // cache.
        if (_NetIcons153Vs2012unavailable != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var after a null check.
            return _NetIcons153Vs2012unavailable!!
        }
        // The default width and height give the size used when no size is requested. The viewport
        // sets the coordinate space that the group halves the path numbers into, so with both at 24
        // one path unit maps to half a dp at default size.
        _NetIcons153Vs2012unavailable = Builder(name = "NetIcons153Vs2012unavailable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // This first layer uses Color(0x33000000), which is ARGB, so it is black with a low
                // alpha byte. With stroke set to null, only the fill is drawn and the stroke settings
                // have no visible effect.
                path(fill = SolidColor(Color(0x33000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(15.33f, 18.77f)
                    lineTo(6.96f, 24.22f)
                    lineTo(3.0f, 21.25f)
                    lineTo(3.0f, 7.75f)
                    lineTo(6.96f, 4.78f)
                    lineTo(15.33f, 10.23f)
                    lineTo(26.8f, 0.87f)
                    lineTo(36.0f, 4.07f)
                    lineTo(36.0f, 24.93f)
                    lineTo(26.8f, 28.13f)
                    close()
                    // A moveTo right after close only sets the current point, and the next moveTo
                    // replaces it at once, so nothing is drawn here.
                    moveTo(15.33f, 18.77f)
                    // Under EvenOdd, points inside both the outer outline and this triangle are
                    // crossed twice and left unfilled, so the triangle becomes a hole whichever way it
                    // winds.
                    moveTo(26.0f, 17.17f)
                    lineTo(26.0f, 11.83f)
                    lineTo(21.9f, 14.5f)
                    close()
                    moveTo(26.0f, 17.17f)
                    moveTo(8.0f, 16.2f)
                    lineTo(10.08f, 14.5f)
                    lineTo(8.0f, 12.8f)
                    close()
                    moveTo(8.0f, 16.2f)
                }
                // This opaque gray layer is painted over the translucent first layer. Its outline and
                // its two triangular holes follow the same subpath pattern.
                path(fill = SolidColor(Color(0xFFA3A3A3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(27.0f, 2.0f)
                    lineTo(15.39f, 11.46f)
                    lineTo(7.0f, 6.0f)
                    lineTo(4.0f, 8.25f)
                    lineTo(4.0f, 20.75f)
                    lineTo(7.0f, 23.0f)
                    lineTo(15.39f, 17.54f)
                    lineTo(27.0f, 27.0f)
                    lineTo(35.0f, 24.22f)
                    lineTo(35.0f, 4.78f)
                    close()
                    moveTo(27.0f, 2.0f)
                    moveTo(7.0f, 18.3f)
                    lineTo(7.0f, 10.7f)
                    lineTo(11.67f, 14.5f)
                    close()
                    moveTo(7.0f, 18.3f)
                    moveTo(20.06f, 14.5f)
                    lineTo(27.0f, 9.99f)
                    lineTo(27.0f, 19.01f)
                    close()
                    moveTo(20.06f, 14.5f)
                }
                // This third layer is darker and is painted over the second. It again relies on
                // EvenOdd so that its two triangles are cut out of the outer outline.
                path(fill = SolidColor(Color(0xFF787878)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(15.46f, 16.3f)
                    lineTo(7.04f, 21.78f)
                    lineTo(5.0f, 20.25f)
                    lineTo(5.0f, 8.75f)
                    lineTo(7.04f, 7.22f)
                    lineTo(15.46f, 12.7f)
                    lineTo(27.2f, 3.13f)
                    lineTo(34.0f, 5.49f)
                    lineTo(34.0f, 23.51f)
                    lineTo(27.2f, 25.87f)
                    close()
                    moveTo(15.46f, 16.3f)
                    moveTo(18.23f, 14.5f)
                    lineTo(28.0f, 20.86f)
                    lineTo(28.0f, 8.14f)
                    close()
                    moveTo(18.23f, 14.5f)
                    moveTo(6.0f, 20.41f)
                    lineTo(13.25f, 14.5f)
                    lineTo(6.0f, 8.59f)
                    close()
                    moveTo(6.0f, 20.41f)
                }
                // This last path uses NonZero, so an enclosed subpath becomes a hole only when it
                // winds in the opposite direction to the subpath around it.
                path(fill = SolidColor(Color(0xFFA3A3A3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                    // This loop passes through the right point, then the bottom (y 38.14), the left
                    // and the top (y 28.88), which is clockwise on screen where y grows downward.
                    moveTo(33.11f, 33.51f)
                    curveTo(33.11f, 35.63f, 32.61f, 38.14f, 30.5f, 38.14f)
                    curveTo(28.38f, 38.14f, 27.88f, 35.64f, 27.88f, 33.51f)
                    curveTo(27.88f, 31.38f, 28.38f, 28.88f, 30.5f, 28.88f)
                    curveTo(32.62f, 28.88f, 33.11f, 31.38f, 33.11f, 33.51f)
                    close()
                    moveTo(33.11f, 33.51f)
                    // This inner loop passes through the right point, then the top (y 29.89), the left
                    // and the bottom (y 37.13), which is counter-clockwise. It is opposite to the loop
                    // at 124, so the winding sum is zero inside it and it stays unfilled.
                    moveTo(31.91f, 33.51f)
                    curveTo(31.91f, 32.24f, 31.75f, 29.89f, 30.49f, 29.89f)
                    curveTo(29.23f, 29.89f, 29.07f, 32.25f, 29.07f, 33.51f)
                    curveTo(29.07f, 34.77f, 29.22f, 37.13f, 30.49f, 37.13f)
                    curveTo(31.76f, 37.13f, 31.91f, 34.78f, 31.91f, 33.51f)
                    close()
                    moveTo(31.91f, 33.51f)
                    moveTo(36.38f, 37.97f)
                    lineTo(36.38f, 30.34f)
                    lineTo(34.74f, 31.55f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.04f)
                    lineTo(37.53f, 29.04f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.38f, 37.97f)
                    moveTo(44.35f, 31.29f)
                    curveTo(44.23f, 32.42f, 43.73f, 33.47f, 42.95f, 34.29f)
                    lineTo(40.92f, 36.97f)
                    lineTo(44.23f, 36.97f)
                    lineTo(44.23f, 37.97f)
                    lineTo(39.63f, 37.97f)
                    lineTo(39.63f, 36.93f)
                    lineTo(42.21f, 33.53f)
                    curveTo(42.75f, 32.93f, 43.08f, 32.16f, 43.15f, 31.35f)
                    curveTo(43.15f, 30.58f, 42.81f, 29.86f, 41.98f, 29.86f)
                    curveTo(41.36f, 29.86f, 40.84f, 30.25f, 40.68f, 31.21f)
                    lineTo(39.58f, 31.1f)
                    curveTo(39.62f, 30.48f, 39.91f, 29.9f, 40.37f, 29.48f)
                    curveTo(40.83f, 29.07f, 41.44f, 28.85f, 42.07f, 28.88f)
                    curveTo(42.49f, 28.86f, 42.9f, 28.97f, 43.27f, 29.18f)
                    curveTo(43.63f, 29.39f, 43.92f, 29.7f, 44.12f, 30.08f)
                    curveTo(44.31f, 30.45f, 44.39f, 30.87f, 44.35f, 31.29f)
                    close()
                    moveTo(44.35f, 31.29f)
                }
            }
        }.build()
        // Reached only after the build has assigned the cache, so the assertion sees the value
        // that was just stored.
        return _NetIcons153Vs2012unavailable!!
    }

/**
 * The backing cache starts as null and is assigned only inside the getter above.
 */
private var _NetIcons153Vs2012unavailable: ImageVector? = null
