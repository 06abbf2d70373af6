/*
 * Builds a vector icon once and caches it: the extension getter on IntellijNIcons.Default checks a
 * private file-level field and, only while that field is null, assembles an ImageVector from five
 * filled paths and stores it, so every later read returns the same instance. The paths are painted
 * in declaration order, each over the ones before it: a framing outline, the solid main shape,
 * thin highlight strips, a darker backing for a row of glyphs, and the glyphs themselves. No path
 * has a stroke; every shape comes from its fill alone.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only code that writes the cache, and it always leaves a non-null value there
 * before returning.
 */
public val IntellijNIcons.Default.NetIcons153Vs2015: ImageVector
    get() {
        // A cache hit skips the builder entirely, so repeated reads cost one null check and hand
        // back the identical ImageVector object.
        if (_netIcons153Vs2015 != null) {
            return _netIcons153Vs2015!!
        }
        // The default size and the viewport are both 24, and the group halves the path units, so
        // one path unit maps to 0.5 dp at default size; drawn at 48 dp, the point (12, 12) lands at
        // 12 dp.
        _netIcons153Vs2015 = ImageVector.Builder(
            name = "NetIcons153Vs2015",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // The first path is a framing outline about one unit larger than the main shape
                // painted next, for example left edge x = 3 against 4 and right edge x = 36 against
                // 35, so a rim of it shows around that shape.
                path(
                    fill = SolidColor(Color(0x54522269)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Under EvenOdd, every later closed triangle in this path that lies inside this
                    // outer polygon is cut out instead of filled.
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
                    moveTo(15.33f, 18.77f)
                    // This triangle sits inside the main shape's right cut-out but is smaller, with
                    // apex x = 21.9 against 20.06, so only a narrow rim of this path stays visible
                    // around that opening.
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
                // The second path is the main solid shape, drawn over the frame with the same EvenOdd
                // rule so its two inner triangles become openings.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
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
                    // The triangle (7, 18.3), (7, 10.7), (11.67, 14.5) lies inside the outer polygon,
                    // so EvenOdd counts two crossings there and leaves it unpainted.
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
                // The third path paints thin bands offset by 0.5 unit from edges of the main shape;
                // for example, the left edge runs (4, 8.25) to (4, 8.75), which is a strip half a unit
                // tall.
                path(
                    fill = SolidColor(Color(0x33FFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.0f, 18.8f)
                    lineTo(7.0f, 18.3f)
                    lineTo(11.36f, 14.75f)
                    lineTo(11.67f, 15.0f)
                    close()
                    moveTo(7.0f, 18.8f)
                    moveTo(27.0f, 19.51f)
                    lineTo(27.0f, 19.01f)
                    lineTo(20.45f, 14.75f)
                    lineTo(20.06f, 15.0f)
                    close()
                    moveTo(27.0f, 19.51f)
                    // This subpath follows the main shape's top edge from (27, 2) back to (4, 8.25),
                    // then returns 0.5 unit lower, forming one band along the whole upper rim.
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
                // The fourth path is a backing drawn before the glyph path so it sits behind it; its
                // outlines are slightly wider than the glyphs, for example the bar spans x 35.39 to
                // 38.53 here against 36.38 to 37.53 in the next path.
                path(
                    fill = SolidColor(Color(0x3F000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(41.96f, 39.14f)
                    curveTo(41.16f, 39.14f, 40.39f, 38.86f, 39.77f, 38.37f)
                    curveTo(39.14f, 37.87f, 38.71f, 37.18f, 38.53f, 36.4f)
                    lineTo(38.53f, 38.97f)
                    lineTo(35.39f, 38.97f)
                    lineTo(35.39f, 32.33f)
                    lineTo(34.47f, 33.0f)
                    lineTo(34.06f, 32.33f)
                    curveTo(34.09f, 32.73f, 34.11f, 33.13f, 34.11f, 33.51f)
                    curveTo(34.11f, 36.27f, 33.27f, 39.13f, 30.5f, 39.13f)
                    curveTo(29.02f, 39.13f, 27.69f, 38.22f, 27.15f, 36.04f)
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
                    lineTo(38.53f, 35.68f)
                    lineTo(41.18f, 34.82f)
                    lineTo(41.51f, 35.72f)
                    curveTo(41.59f, 35.93f, 41.71f, 36.15f, 41.94f, 36.15f)
                    curveTo(42.27f, 36.15f, 42.34f, 35.5f, 42.34f, 35.17f)
                    curveTo(42.34f, 34.57f, 42.21f, 34.21f, 41.74f, 34.21f)
                    curveTo(41.36f, 34.23f, 40.98f, 34.33f, 40.64f, 34.5f)
                    lineTo(39.09f, 35.37f)
                    lineTo(39.3f, 28.05f)
                    lineTo(45.16f, 28.05f)
                    lineTo(45.16f, 31.05f)
                    lineTo(42.23f, 31.05f)
                    lineTo(42.22f, 31.33f)
                    curveTo(44.1f, 31.38f, 45.47f, 32.75f, 45.47f, 35.13f)
                    curveTo(45.47f, 37.68f, 43.9f, 39.14f, 41.96f, 39.14f)
                    close()
                    moveTo(41.96f, 39.14f)
                    // Under NonZero, whether these smaller closed shapes stay filled or become gaps
                    // depends on the direction each one is traced relative to the outer contour.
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
                }
                // The last path draws four glyph-shaped subpaths on top of everything else, using
                // NonZero, so holes appear only where an inner contour winds opposite to its outer
                // one.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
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
                    // This oval is traced right, bottom, left, top, which runs clockwise on screen
                    // because y grows downward.
                    moveTo(33.11f, 33.51f)
                    curveTo(33.11f, 35.63f, 32.62f, 38.14f, 30.5f, 38.14f)
                    curveTo(28.37f, 38.14f, 27.88f, 35.64f, 27.88f, 33.51f)
                    curveTo(27.88f, 31.38f, 28.37f, 28.88f, 30.5f, 28.88f)
                    curveTo(32.62f, 28.88f, 33.11f, 31.38f, 33.11f, 33.51f)
                    close()
                    moveTo(33.11f, 33.51f)
                    // This inner oval is traced right, top, left, bottom, which is the opposite
                    // direction, so the winding numbers cancel to zero and NonZero leaves the inside
                    // unpainted, giving the oval a hollow centre.
                    moveTo(31.91f, 33.51f)
                    curveTo(31.91f, 32.25f, 31.76f, 29.89f, 30.49f, 29.89f)
                    curveTo(29.22f, 29.89f, 29.07f, 32.24f, 29.07f, 33.51f)
                    curveTo(29.07f, 34.78f, 29.22f, 37.13f, 30.49f, 37.13f)
                    curveTo(31.77f, 37.13f, 31.91f, 34.77f, 31.91f, 33.51f)
                    close()
                    moveTo(31.91f, 33.51f)
                    // This is a vertical bar from y = 29.04 to 37.97 with a short diagonal flag at its
                    // top, built entirely from straight segments.
                    moveTo(36.38f, 37.97f)
                    lineTo(36.38f, 30.34f)
                    lineTo(34.74f, 31.55f)
                    lineTo(34.2f, 30.67f)
                    lineTo(36.45f, 29.04f)
                    lineTo(37.53f, 29.04f)
                    lineTo(37.53f, 37.97f)
                    close()
                    moveTo(36.38f, 37.97f)
                    // This final glyph mixes a curved lower bowl with a straight top bar from x =
                    // 40.26 to 44.15 at y = 29.04.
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

        // The non-null assertion holds because the field was assigned just above and nothing
        // between that assignment and this return clears it.
        return _netIcons153Vs2015!!
    }

/**
 * Holds the built icon; it is null until the getter first runs, and the suppression silences the
 * naming warning for the underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _netIcons153Vs2015: ImageVector? = null
