/*
 * Lazily builds a gray vector icon once and then returns the same cached ImageVector on every
 * later read. The getter checks a file-private backing field. On the first access it runs the
 * Compose ImageVector.Builder, stores the result in that field and returns it. The builder stacks
 * four filled paths in drawing order: a translucent black base, a light gray layer, a darker gray
 * layer, and a separate light gray group drawn with curves. Each path is made of several subpaths,
 * and the fill rule set on that path decides which subpaths become holes.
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
 * Cache for the built vector. It stays null until the getter first runs, and after that it holds
 * the one instance that every later read returns.
 */
private var _NetIcons153Vs2015unavailable: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default. The getter never uses its receiver, so every
 * access gets the same cached vector.
 */
public val IntellijNIcons.Default.NetIcons153Vs2015unavailable: ImageVector
    get() {
        // Fast path: once the vector has been built, nothing is rebuilt or allocated again.
        if (_NetIcons153Vs2015unavailable != null) {
            return _NetIcons153Vs2015unavailable!!
        }
        // The default size is 24 dp and the viewport is 24 units, and the group halves the path
        // units, so at default size one path unit maps to half a dp.
        _NetIcons153Vs2015unavailable = Builder(name = "NetIcons153Vs2015unavailable", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Base layer. Copying black with alpha 0.2, together with fillAlpha 1.0, gives an
                // effective opacity of 0.2. Because stroke is null, the stroke width, cap, join and
                // miter settings have no visible effect. With EvenOdd, a subpath lying inside the
                // outer outline is cut out of it.
                path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Outer ten-point outline. The close call draws the last edge back to this start
                    // point.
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
                    // A moveTo after close only sets the current point. The next moveTo replaces it
                    // before anything is drawn, so this line adds no geometry.
                    moveTo(15.33f, 18.77f)
                    // Triangle that lies inside the outline. Under EvenOdd its area is crossed twice,
                    // so it shows as a hole in this layer.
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
                // Drawn after the base layer, so it paints on top of it with a solid light gray. It
                // uses the same even-odd rule to cut its two inner triangles out of its outline.
                path(fill = SolidColor(Color(0xFFA3A3A3)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
                // Darker gray layer painted above the light gray one. Its outline is slightly smaller
                // than the one below, which leaves a lighter rim around it.
                path(fill = SolidColor(Color(0xFF787878)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
                // Uses NonZero, so an inner contour becomes a hole only when it winds opposite to the
                // contour around it.
                path(fill = SolidColor(Color(0xFFA3A3A3)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(26.27f, 31.29f)
                    // Each curveTo takes two control points and then the end point of a cubic Bézier
                    // segment.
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
                    // Outer oval contour. It runs right, then bottom, then left, then top, which is
                    // clockwise in y-down coordinates.
                    moveTo(33.11f, 33.51f)
                    curveTo(33.11f, 35.63f, 32.62f, 38.14f, 30.5f, 38.14f)
                    curveTo(28.37f, 38.14f, 27.88f, 35.64f, 27.88f, 33.51f)
                    curveTo(27.88f, 31.38f, 28.37f, 28.88f, 30.5f, 28.88f)
                    curveTo(32.62f, 28.88f, 33.11f, 31.38f, 33.11f, 33.51f)
                    close()
                    moveTo(33.11f, 33.51f)
                    // Inner oval contour. It runs right, then top, then left, then bottom, which is
                    // counterclockwise. The two winding numbers cancel to zero, so under NonZero this
                    // area stays unfilled.
                    moveTo(31.91f, 33.51f)
                    curveTo(31.91f, 32.25f, 31.76f, 29.89f, 30.49f, 29.89f)
                    curveTo(29.22f, 29.89f, 29.07f, 32.24f, 29.07f, 33.51f)
                    curveTo(29.07f, 34.78f, 29.22f, 37.13f, 30.49f, 37.13f)
                    curveTo(31.77f, 37.13f, 31.91f, 34.77f, 31.91f, 33.51f)
                    close()
                    moveTo(31.91f, 33.51f)
                    // Straight-edged subpath. It lies outside the ovals, so it fills on its own.
                    moveTo(36.38f, 37.97f)
                    lineTo(36.38f, 30.34f)
                    lineTo(34.74f, 31.55f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.04f)
                    lineTo(37.53f, 29.04f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.38f, 37.97f)
                    // Mixed curve and line subpath. It is closed back to its start and filled solid.
                    moveTo(44.47f, 35.12f)
                    curveTo(44.47f, 36.84f, 43.57f, 38.14f, 41.96f, 38.14f)
                    curveTo(41.42f, 38.16f, 40.88f, 38.01f, 40.45f, 37.69f)
                    curveTo(40.01f, 37.37f, 39.7f, 36.91f, 39.57f, 36.38f)
                    lineTo(40.57f, 36.06f)
                    curveTo(40.65f, 36.36f, 40.82f, 36.63f, 41.07f, 36.82f)
                    curveTo(41.31f, 37.02f, 41.62f, 37.13f, 41.93f, 37.14f)
                    curveTo(42.93f, 37.14f, 43.33f, 36.15f, 43.33f, 35.16f)
                    curveTo(43.33f, 34.05f, 42.83f, 33.21f, 41.73f, 33.21f)
                    curveTo(41.17f, 33.22f, 40.63f, 33.36f, 40.13f, 33.62f)
                    lineTo(40.26f, 29.04f)
                    lineTo(44.15f, 29.04f)
                    lineTo(44.15f, 30.04f)
                    lineTo(41.27f, 30.04f)
                    lineTo(41.17f, 32.54f)
                    curveTo(41.47f, 32.41f, 41.79f, 32.34f, 42.12f, 32.33f)
                    curveTo(43.72f, 32.32f, 44.47f, 33.53f, 44.47f, 35.12f)
                    close()
                    moveTo(44.47f, 35.12f)
                }
            }
        }.build()
        // Returns the value stored just above in this same call.
        return _NetIcons153Vs2015unavailable!!
    }
