/*
 * Defines an icon as a lazily built Compose vector image, exposed as an extension property on
 * IntellijNIcons.Default and cached in a private file-level field. The first read of the property
 * runs the builder, stores the result and returns it; every later read returns that same stored
 * instance without rebuilding. The image is five filled paths painted in order, so later paths
 * cover earlier ones. Each path's fill type decides which nested subpaths become holes.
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
 * Getter rather than initializer, so the vector is only constructed on first access and not when
 * the file's class loads.
 */
public val IntellijNIcons.Default.NetIcons153Vs2013: ImageVector
    get() {
        // Fast path: once the cache holds a value, the whole builder below is skipped.
        if (_NetIcons153Vs2013 != null) {
            // The non-null assertion holds here because the field was tested just above in the
            // same call.
            return _NetIcons153Vs2013!!
        }
        // Default size and viewport are both 24, and the group halves the path units, so one path
        // unit maps to half a dp when drawn at the default size. The built vector is assigned to
        // the cache before the return reads it back.
        _NetIcons153Vs2013 = Builder(name = "NetIcons153Vs2013", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // First and lowest layer: a translucent fill whose alpha 0.32941177 equals 84/255.
                // Even-odd filling means each subpath enclosed by another is cut out of it rather than
                // filled twice.
                path(fill = SolidColor(Color(0xFF522269).copy(alpha = 0.32941177f)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Ten-point outer polygon, closed back to its start. It surrounds the two
                    // triangles that follow, so under even-odd those triangles become transparent
                    // holes.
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
                    // A moveTo after close only sets the current point and draws nothing; the next
                    // moveTo replaces it immediately, so each pair just starts the following subpath.
                    moveTo(15.33f, 18.77f)
                    // Triangle from (26, 17.17) up to (26, 11.83) and left to (21.9, 14.5); it lies
                    // inside the polygon, so even-odd leaves it empty.
                    moveTo(26.0f, 17.17f)
                    lineTo(26.0f, 11.83f)
                    lineTo(21.9f, 14.5f)
                    close()
                    moveTo(26.0f, 17.17f)
                    // Small triangle reaching right to (10.08, 14.5), also punched out of the polygon
                    // by even-odd.
                    moveTo(8.0f, 16.2f)
                    lineTo(10.08f, 14.5f)
                    lineTo(8.0f, 12.8f)
                    close()
                    moveTo(8.0f, 16.2f)
                }
                // Opaque black main shape drawn over the translucent layer, again with even-odd so its
                // two inner triangles stay open.
                path(fill = SolidColor(Color(0xFF_00_00_00)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer outline, running from (27, 2) through the left notch at (7, 6) and (4,
                    // 8.25) and back around to (35, 4.78).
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
                    // Left triangle with vertices (7, 18.3), (7, 10.7) and (11.67, 14.5); it sits
                    // inside the outline and is left unfilled.
                    moveTo(7.0f, 18.3f)
                    lineTo(7.0f, 10.7f)
                    lineTo(11.67f, 14.5f)
                    close()
                    moveTo(7.0f, 18.3f)
                    // Right triangle pointing left to (20.06, 14.5), spanning y 9.99 to 19.01 at x =
                    // 27, and left unfilled in the same way.
                    moveTo(20.06f, 14.5f)
                    lineTo(27.0f, 9.99f)
                    lineTo(27.0f, 19.01f)
                    close()
                    moveTo(20.06f, 14.5f)
                }
                // Highlight layer at alpha 0.2 (51/255), made of thin slivers that lie along edges of
                // the black shape.
                path(fill = SolidColor(Color(0xFF_ff_ff_ff).copy(alpha = 0.2f)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Sliver along the lower edge of the left triangle: it starts half a unit below
                    // (7, 18.3) and runs to the tip, which is moved from 14.5 to 15.
                    moveTo(7.0f, 18.8f)
                    lineTo(7.0f, 18.3f)
                    lineTo(11.36f, 14.75f)
                    lineTo(11.67f, 15.0f)
                    close()
                    moveTo(7.0f, 18.8f)
                    // Matching sliver along the lower edge of the right triangle, offset 0.5 down from
                    // (27, 19.01).
                    moveTo(27.0f, 19.51f)
                    lineTo(27.0f, 19.01f)
                    lineTo(20.45f, 14.75f)
                    lineTo(20.06f, 15.0f)
                    close()
                    moveTo(27.0f, 19.51f)
                    // Follows the black outline's top edge from (27, 2) to (4, 8.25), then returns 0.5
                    // units lower, so the filled area is a band half a unit thick.
                    moveTo(27.0f, 2.0f)
                    lineTo(15.39f, 11.46f)
                    lineTo(7.0f, 6.0f)
                    lineTo(4.0f, 8.25f)
                    lineTo(4.0f, 8.75f)
                    lineTo(7.0f, 6.5f)
                    lineTo(15.39f, 11.96f)
                    lineTo(27.0f, 2.5f)
                    lineTo(35.0f, 5.28f)
                    lineTo(35.0f, 4.78f)
                    close()
                    moveTo(27.0f, 2.0f)
                }
                // Shadow at alpha 0.24705882 (63/255) using non-zero winding. Here a subpath becomes a
                // hole only if it winds opposite to the subpath enclosing it.
                path(fill = SolidColor(Color(0xFF_00_00_00).copy(alpha = 0.24705882f)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Large outline traced slightly outside the white glyphs drawn next, for example
                    // ending at y 39.14 where the white shapes end at 38.14, so it shows as a border
                    // around them.
                    moveTo(41.96f, 39.14f)
                    curveTo(41.21f, 39.18f, 40.47f, 38.97f, 39.84f, 38.54f)
                    curveTo(39.22f, 38.12f, 38.76f, 37.5f, 38.53f, 36.78f)
                    lineTo(38.53f, 38.97f)
                    lineTo(35.39f, 38.97f)
                    lineTo(35.39f, 32.33f)
                    lineTo(34.47f, 33.0f)
                    lineTo(34.06f, 32.33f)
                    curveTo(34.09f, 32.73f, 34.11f, 33.13f, 34.11f, 33.51f)
                    curveTo(34.11f, 36.27f, 33.27f, 39.13f, 30.5f, 39.13f)
                    curveTo(29.04f, 39.13f, 27.7f, 38.25f, 27.15f, 36.04f)
                    lineTo(27.15f, 38.97f)
                    lineTo(20.55f, 38.97f)
                    lineTo(20.55f, 36.59f)
                    lineTo(23.33f, 32.93f)
                    curveTo(23.73f, 32.49f, 23.99f, 31.94f, 24.08f, 31.35f)
                    curveTo(24.08f, 31.18f, 24.04f, 31.0f, 23.95f, 30.85f)
                    curveTo(23.55f, 30.9f, 23.64f, 31.27f, 23.45f, 32.31f)
                    lineTo(20.34f, 31.99f)
                    curveTo(20.5f, 31.37f, 20.56f, 27.89f, 23.99f, 27.89f)
                    curveTo(24.78f, 27.86f, 25.56f, 28.13f, 26.16f, 28.65f)
                    curveTo(26.76f, 29.17f, 27.14f, 29.9f, 27.23f, 30.69f)
                    curveTo(27.37f, 29.91f, 27.77f, 29.21f, 28.37f, 28.71f)
                    curveTo(28.96f, 28.2f, 29.72f, 27.91f, 30.5f, 27.88f)
                    curveTo(31.15f, 27.88f, 31.79f, 28.08f, 32.32f, 28.45f)
                    curveTo(32.86f, 28.82f, 33.27f, 29.34f, 33.5f, 29.95f)
                    lineTo(36.13f, 28.05f)
                    lineTo(38.53f, 28.05f)
                    lineTo(38.53f, 30.7f)
                    curveTo(38.72f, 29.92f, 39.16f, 29.22f, 39.79f, 28.71f)
                    curveTo(40.41f, 28.2f, 41.19f, 27.91f, 41.99f, 27.88f)
                    curveTo(42.58f, 27.86f, 43.15f, 28.01f, 43.66f, 28.29f)
                    curveTo(44.17f, 28.58f, 44.59f, 28.99f, 44.87f, 29.5f)
                    curveTo(45.16f, 30.01f, 45.3f, 30.59f, 45.28f, 31.17f)
                    curveTo(45.29f, 31.89f, 45.07f, 32.61f, 44.66f, 33.2f)
                    curveTo(45.22f, 33.84f, 45.53f, 34.66f, 45.5f, 35.5f)
                    curveTo(45.53f, 36.14f, 45.38f, 36.77f, 45.08f, 37.33f)
                    curveTo(44.77f, 37.88f, 44.32f, 38.35f, 43.77f, 38.67f)
                    curveTo(43.22f, 38.98f, 42.6f, 39.15f, 41.96f, 39.14f)
                    close()
                    moveTo(41.96f, 39.14f)
                    // Small enclosed shapes follow: they are cut out of the outline only where their
                    // winding opposes it, and are otherwise filled along with it.
                    moveTo(41.42f, 35.74f)
                    curveTo(41.53f, 36.1f, 41.7f, 36.17f, 41.91f, 36.17f)
                    curveTo(42.24f, 36.17f, 42.37f, 35.79f, 42.37f, 35.47f)
                    curveTo(42.37f, 35.0f, 42.22f, 34.78f, 41.69f, 34.78f)
                    lineTo(40.36f, 34.78f)
                    lineTo(40.36f, 31.87f)
                    lineTo(41.16f, 31.87f)
                    lineTo(38.53f, 31.08f)
                    lineTo(38.53f, 35.51f)
                    lineTo(41.14f, 34.81f)
                    close()
                    moveTo(41.42f, 35.74f)
                    // Narrow lens between (30.48, 30.91) and (30.49, 36.09), lying inside the oval
                    // region that the white layer draws next.
                    moveTo(30.48f, 30.91f)
                    curveTo(30.15f, 31.74f, 30.01f, 32.63f, 30.08f, 33.51f)
                    curveTo(30.03f, 34.39f, 30.17f, 35.27f, 30.49f, 36.09f)
                    curveTo(30.82f, 35.27f, 30.96f, 34.39f, 30.91f, 33.51f)
                    curveTo(30.96f, 32.62f, 30.81f, 31.73f, 30.48f, 30.91f)
                    close()
                    moveTo(30.48f, 30.91f)
                    moveTo(27.14f, 35.98f)
                    curveTo(26.96f, 35.17f, 26.87f, 34.34f, 26.88f, 33.51f)
                    curveTo(26.88f, 33.34f, 26.88f, 33.16f, 26.89f, 32.98f)
                    curveTo(26.32f, 34.05f, 25.63f, 35.05f, 24.85f, 35.98f)
                    close()
                    moveTo(27.14f, 35.98f)
                    // Tiny closed shape near (41.7, 31.3) that follows the inner curve of the last
                    // white glyph.
                    moveTo(41.72f, 31.87f)
                    curveTo(41.94f, 31.87f, 42.01f, 31.8f, 42.04f, 31.76f)
                    curveTo(42.13f, 31.62f, 42.17f, 31.45f, 42.16f, 31.28f)
                    curveTo(42.16f, 31.2f, 42.14f, 31.11f, 42.12f, 31.03f)
                    curveTo(42.11f, 30.98f, 42.08f, 30.93f, 42.05f, 30.88f)
                    lineTo(41.91f, 30.82f)
                    curveTo(41.79f, 30.88f, 41.7f, 30.97f, 41.66f, 31.09f)
                    lineTo(41.32f, 31.86f)
                    close()
                    moveTo(41.72f, 31.87f)
                }
                // Top layer: opaque white glyphs with non-zero winding, drawn last so they sit over
                // all the other layers.
                path(fill = SolidColor(Color(0xFF_ff_ff_ff)), strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // First glyph: a closed curve-and-line outline with no inner subpath, so all of it
                    // is filled.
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
                    // Outer oval with centre about (30.5, 33.51), traced right, bottom, left, top.
                    // With y pointing down, that is clockwise.
                    moveTo(33.11f, 33.51f)
                    curveTo(33.11f, 35.64f, 32.61f, 38.14f, 30.5f, 38.14f)
                    curveTo(28.38f, 38.14f, 27.88f, 35.64f, 27.88f, 33.51f)
                    curveTo(27.88f, 31.38f, 28.37f, 28.88f, 30.5f, 28.88f)
                    curveTo(32.62f, 28.88f, 33.11f, 31.38f, 33.11f, 33.51f)
                    close()
                    moveTo(33.11f, 33.51f)
                    // Inner oval traced right, top, left, bottom, which is counter-clockwise. Under
                    // non-zero the two windings cancel, so the inside becomes a hole and only a ring
                    // is drawn.
                    moveTo(31.91f, 33.51f)
                    curveTo(31.91f, 32.24f, 31.75f, 29.89f, 30.49f, 29.89f)
                    curveTo(29.23f, 29.89f, 29.07f, 32.25f, 29.07f, 33.51f)
                    curveTo(29.07f, 34.77f, 29.22f, 37.13f, 30.49f, 37.13f)
                    curveTo(31.76f, 37.13f, 31.91f, 34.78f, 31.91f, 33.51f)
                    close()
                    moveTo(31.91f, 33.51f)
                    // Straight-edged glyph: a stem from y 37.97 up to 29.04 with a short flag out to
                    // (34.2, 30.67).
                    moveTo(36.38f, 37.97f)
                    lineTo(36.38f, 30.34f)
                    lineTo(34.74f, 31.55f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.04f)
                    lineTo(37.53f, 29.04f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.38f, 37.97f)
                    // Last glyph, a single curved outline with no inner subpath, closed back at (44.5,
                    // 35.5).
                    moveTo(44.5f, 35.5f)
                    curveTo(44.53f, 35.96f, 44.43f, 36.42f, 44.21f, 36.82f)
                    curveTo(44.0f, 37.23f, 43.67f, 37.56f, 43.27f, 37.8f)
                    curveTo(42.88f, 38.03f, 42.42f, 38.15f, 41.97f, 38.14f)
                    curveTo(41.4f, 38.18f, 40.83f, 38.02f, 40.36f, 37.68f)
                    curveTo(39.9f, 37.35f, 39.57f, 36.86f, 39.43f, 36.31f)
                    lineTo(40.47f, 36.03f)
                    curveTo(40.55f, 36.35f, 40.73f, 36.64f, 40.99f, 36.85f)
                    curveTo(41.25f, 37.06f, 41.58f, 37.17f, 41.91f, 37.17f)
                    curveTo(42.19f, 37.15f, 42.46f, 37.06f, 42.69f, 36.9f)
                    curveTo(42.93f, 36.75f, 43.11f, 36.53f, 43.23f, 36.28f)
                    curveTo(43.35f, 36.02f, 43.4f, 35.74f, 43.37f, 35.46f)
                    curveTo(43.39f, 35.23f, 43.35f, 35.0f, 43.27f, 34.78f)
                    curveTo(43.19f, 34.56f, 43.06f, 34.36f, 42.9f, 34.2f)
                    curveTo(42.69f, 34.03f, 42.44f, 33.91f, 42.18f, 33.83f)
                    curveTo(41.91f, 33.76f, 41.64f, 33.74f, 41.37f, 33.77f)
                    lineTo(41.37f, 32.86f)
                    curveTo(41.62f, 32.9f, 41.87f, 32.88f, 42.11f, 32.8f)
                    curveTo(42.36f, 32.73f, 42.58f, 32.61f, 42.77f, 32.44f)
                    curveTo(43.05f, 32.12f, 43.19f, 31.7f, 43.16f, 31.28f)
                    curveTo(43.19f, 31.04f, 43.15f, 30.8f, 43.05f, 30.58f)
                    curveTo(42.95f, 30.36f, 42.79f, 30.17f, 42.59f, 30.04f)
                    curveTo(42.39f, 29.91f, 42.15f, 29.83f, 41.91f, 29.82f)
                    curveTo(41.65f, 29.83f, 41.4f, 29.92f, 41.19f, 30.08f)
                    curveTo(40.98f, 30.23f, 40.83f, 30.45f, 40.74f, 30.69f)
                    lineTo(39.73f, 30.39f)
                    curveTo(39.9f, 29.94f, 40.21f, 29.55f, 40.62f, 29.28f)
                    curveTo(41.02f, 29.0f, 41.5f, 28.87f, 41.99f, 28.88f)
                    curveTo(42.4f, 28.86f, 42.8f, 28.95f, 43.16f, 29.15f)
                    curveTo(43.51f, 29.35f, 43.81f, 29.64f, 44.0f, 30.0f)
                    curveTo(44.2f, 30.35f, 44.3f, 30.76f, 44.28f, 31.16f)
                    curveTo(44.32f, 31.62f, 44.2f, 32.08f, 43.95f, 32.46f)
                    curveTo(43.7f, 32.84f, 43.32f, 33.13f, 42.89f, 33.27f)
                    lineTo(42.89f, 33.29f)
                    curveTo(43.38f, 33.41f, 43.81f, 33.69f, 44.1f, 34.1f)
                    curveTo(44.4f, 34.5f, 44.54f, 35.0f, 44.5f, 35.5f)
                    close()
                    moveTo(44.5f, 35.5f)
                }
            }
        }.build()
        // Returns the instance just stored; every later call takes the early return above.
        return _NetIcons153Vs2013!!
    }

/**
 * Cache behind the property, null until the first read. Being private to the file, only the getter
 * above can assign it.
 */
private var _NetIcons153Vs2013: ImageVector? = null
