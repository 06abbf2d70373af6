/*
 * Builds a vector icon once and caches it for every later read, exposed as an extension property
 * on IntellijNIcons.Default. The first read runs the getter's builder, which stacks ten filled
 * paths in drawing order, so each later path paints over the earlier ones where they overlap. The
 * file-level nullable field is the only shared state: the getter fills it on the first read and
 * returns it unchanged afterwards. No stroke is set on any path, so only the fills show, and the
 * stroke width, cap, join and miter arguments have no visible effect.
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
 * The underscore-prefixed name would trigger the LocalVariableName inspection, so it is suppressed
 * here; the field stays null until the getter's first run.
 */
@Suppress("LocalVariableName")
private var _NetIcons153Vs2005: ImageVector? = null

/**
 * The result is built lazily: the first access assigns the cache, and every access after that
 * returns the same ImageVector instance instead of rebuilding the paths.
 */
val IntellijNIcons.Default.NetIcons153Vs2005: ImageVector
get() {
        // A non-null cache means a build has already run, so the stored instance is returned
        // directly.
        if (_NetIcons153Vs2005 != null) {
        return _NetIcons153Vs2005!!
        }
        // The default size of 24.dp matches the 24-unit viewport, and the group halves the path
        // units, so at default size one path unit maps to half a dp.
        _NetIcons153Vs2005 = ImageVector.Builder(
        name = "NetIcons153Vs2005",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
        ).apply {
        group(scaleX = 0.5f, scaleY = 0.5f) {
        // Color(0x33000000) is ARGB, so this is black at alpha 0x33, about 20 percent opacity.
        // EvenOdd makes the two small closed subpaths below cut holes in the large outline.
        path(
        fill = SolidColor(Color(0x33000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
        ) {
        // The outer outline is mirrored about x = 20: 24.45 and 15.55 both lie 4.45 from 20, and
        // 29.47 and 10.54 lie about 9.47 away.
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
        moveTo(24.45f, 25.0f)
        // This diamond lies inside the outer outline, so a ray from a point in it crosses two
        // edges. Under EvenOdd that even count leaves the diamond unfilled, and the same holds for
        // the diamond starting at 10.96, 16.85.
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
        // Opaque black with NonZero: the two closed polygons below each fill their whole interior.
        path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
        ) {
        // The first polygon has seven points, spanning x from 4 to 19.32 and y from 4 to 14.88.
        moveTo(10.96f, 9.71f)
        lineTo(5.9f, 14.88f)
        lineTo(4.0f, 11.14f)
        lineTo(10.96f, 4.0f)
        lineTo(15.13f, 4.0f)
        lineTo(19.32f, 8.26f)
        lineTo(14.45f, 13.26f)
        close()
        moveTo(10.96f, 9.71f)
        // The second polygon spans x from 20.67 to 36 and y from 12.92 to 24.
        moveTo(34.29f, 12.92f)
        lineTo(29.04f, 18.29f)
        lineTo(25.54f, 14.74f)
        lineTo(20.67f, 19.74f)
        lineTo(24.87f, 24.0f)
        lineTo(29.04f, 24.0f)
        lineTo(36.0f, 16.86f)
        close()
        moveTo(34.29f, 12.92f)
        }
        // This opaque black ten-point outline is drawn after the two polygons above, so it covers
        // them wherever they overlap.
        path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
        ) {
        // Its top edge runs from x 24.87 to 29.04 at y = 4, and its bottom edge from x 10.96 to
        // 15.13 at y = 24, which gives both edges the same 4.17 width.
        moveTo(29.04f, 4.0f)
        lineTo(24.87f, 4.0f)
        lineTo(10.96f, 18.29f)
        lineTo(4.0f, 11.14f)
        lineTo(4.0f, 16.86f)
        lineTo(10.96f, 24.0f)
        lineTo(15.13f, 24.0f)
        lineTo(29.04f, 9.71f)
        lineTo(36.0f, 16.86f)
        lineTo(36.0f, 11.14f)
        lineTo(29.04f, 4.0f)
        close()
        moveTo(29.04f, 4.0f)
        }
        // Color(0x33FFFFFF) is white at about 20 percent opacity. The three subpaths below are
        // thin strips, so they lighten narrow edges of the black shapes beneath them.
        path(
        fill = SolidColor(Color(0x33FFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
        ) {
        // This strip is 0.5 units thick: it runs from 25.55, 14.74 to 25.55, 15.24, and from
        // 29.05, 18.29 to 29.05, 18.79.
        moveTo(25.55f, 15.24f)
        lineTo(20.92f, 19.99f)
        lineTo(20.67f, 19.74f)
        lineTo(25.55f, 14.74f)
        lineTo(29.05f, 18.29f)
        lineTo(32.99f, 14.26f)
        lineTo(33.23f, 14.51f)
        lineTo(29.05f, 18.79f)
        close()
        moveTo(25.55f, 15.24f)
        moveTo(15.13f, 4.5f)
        lineTo(19.08f, 8.52f)
        lineTo(19.32f, 8.26f)
        lineTo(15.13f, 4.0f)
        lineTo(10.96f, 4.0f)
        lineTo(4.0f, 11.14f)
        lineTo(4.0f, 11.64f)
        lineTo(10.96f, 4.5f)
        close()
        moveTo(15.13f, 4.5f)
        // The strip starts at the same points as the black outline drawn above (29.04, 4 and
        // 24.87, 4) and follows its edge with a 0.5 offset.
        moveTo(29.04f, 4.0f)
        lineTo(24.87f, 4.0f)
        lineTo(10.96f, 18.29f)
        lineTo(7.02f, 14.24f)
        lineTo(6.77f, 14.49f)
        lineTo(10.96f, 18.79f)
        lineTo(24.87f, 4.5f)
        lineTo(29.04f, 4.5f)
        lineTo(36.0f, 11.64f)
        lineTo(36.0f, 11.14f)
        close()
        moveTo(29.04f, 4.0f)
        }
        // Color(0x3F000000) is black at alpha 0x3F, about 25 percent opacity. It is drawn before
        // the opaque white path below, so it shows around and behind that path's contours.
        path(
        fill = SolidColor(Color(0x3F000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
        ) {
        // The outer contour mixes cubic curves and straight segments and closes back at 41.96,
        // 39.13.
        moveTo(41.96f, 39.13f)
        curveTo(41.36f, 39.15f, 40.76f, 39.01f, 40.23f, 38.72f)
        curveTo(39.7f, 38.43f, 39.26f, 38.0f, 38.96f, 37.48f)
        curveTo(38.69f, 37.98f, 38.29f, 38.4f, 37.8f, 38.69f)
        curveTo(37.3f, 38.98f, 36.74f, 39.13f, 36.17f, 39.13f)
        curveTo(35.41f, 39.11f, 34.67f, 38.84f, 34.08f, 38.35f)
        curveTo(33.5f, 37.86f, 33.09f, 37.18f, 32.94f, 36.43f)
        curveTo(32.79f, 37.18f, 32.39f, 37.86f, 31.8f, 38.35f)
        curveTo(31.21f, 38.83f, 30.48f, 39.11f, 29.71f, 39.13f)
        curveTo(29.03f, 39.12f, 28.36f, 38.9f, 27.8f, 38.49f)
        curveTo(27.25f, 38.08f, 26.84f, 37.51f, 26.63f, 36.86f)
        lineTo(26.63f, 38.96f)
        lineTo(20.03f, 38.96f)
        lineTo(20.03f, 36.58f)
        lineTo(22.81f, 32.92f)
        curveTo(23.24f, 32.36f, 23.83f, 31.46f, 23.43f, 30.84f)
        curveTo(23.04f, 30.88f, 23.13f, 31.21f, 22.93f, 32.3f)
        lineTo(19.82f, 31.98f)
        curveTo(19.98f, 31.36f, 20.04f, 27.87f, 23.47f, 27.87f)
        curveTo(24.18f, 27.84f, 24.88f, 28.06f, 25.45f, 28.48f)
        curveTo(26.02f, 28.91f, 26.43f, 29.51f, 26.61f, 30.2f)
        curveTo(26.81f, 29.53f, 27.22f, 28.94f, 27.78f, 28.52f)
        curveTo(28.34f, 28.1f, 29.02f, 27.87f, 29.72f, 27.87f)
        curveTo(30.48f, 27.88f, 31.21f, 28.16f, 31.8f, 28.64f)
        curveTo(32.38f, 29.13f, 32.79f, 29.8f, 32.95f, 30.54f)
        curveTo(33.1f, 29.8f, 33.51f, 29.13f, 34.1f, 28.64f)
        curveTo(34.68f, 28.16f, 35.42f, 27.88f, 36.18f, 27.87f)
        curveTo(36.86f, 27.87f, 37.52f, 28.09f, 38.07f, 28.49f)
        curveTo(38.62f, 28.88f, 39.03f, 29.45f, 39.24f, 30.09f)
        lineTo(39.3f, 28.03f)
        lineTo(45.16f, 28.03f)
        lineTo(45.16f, 31.03f)
        lineTo(42.23f, 31.03f)
        lineTo(42.22f, 31.32f)
        curveTo(44.1f, 31.36f, 45.47f, 32.75f, 45.47f, 35.12f)
        curveTo(45.47f, 37.69f, 43.88f, 39.13f, 41.96f, 39.13f)
        close()
        moveTo(41.96f, 39.13f)
        // The four subpaths starting here sit inside the outer contour. Under NonZero each one is
        // a hole only if it winds opposite to that contour.
        moveTo(41.94f, 36.13f)
        curveTo(42.26f, 36.13f, 42.34f, 35.47f, 42.34f, 35.15f)
        curveTo(42.34f, 34.55f, 42.2f, 34.19f, 41.74f, 34.19f)
        curveTo(41.0f, 34.29f, 40.3f, 34.57f, 39.7f, 35.0f)
        curveTo(39.69f, 35.1f, 39.67f, 35.19f, 39.66f, 35.29f)
        lineTo(41.17f, 34.79f)
        curveTo(41.47f, 35.54f, 41.56f, 36.13f, 41.94f, 36.13f)
        close()
        moveTo(41.94f, 36.13f)
        moveTo(29.7f, 30.9f)
        curveTo(29.37f, 31.72f, 29.23f, 32.61f, 29.3f, 33.5f)
        curveTo(29.25f, 34.38f, 29.39f, 35.26f, 29.72f, 36.08f)
        curveTo(30.04f, 35.26f, 30.18f, 34.38f, 30.13f, 33.5f)
        curveTo(30.19f, 32.61f, 30.04f, 31.72f, 29.7f, 30.9f)
        close()
        moveTo(29.7f, 30.9f)
        moveTo(36.16f, 30.9f)
        curveTo(35.83f, 31.72f, 35.69f, 32.61f, 35.76f, 33.5f)
        curveTo(35.71f, 34.38f, 35.86f, 35.26f, 36.18f, 36.08f)
        curveTo(36.5f, 35.26f, 36.64f, 34.38f, 36.6f, 33.5f)
        curveTo(36.65f, 32.61f, 36.5f, 31.72f, 36.16f, 30.9f)
        close()
        moveTo(36.16f, 30.9f)
        moveTo(26.36f, 35.96f)
        curveTo(26.18f, 35.16f, 26.09f, 34.33f, 26.1f, 33.5f)
        curveTo(25.55f, 34.35f, 24.96f, 35.18f, 24.32f, 35.96f)
        close()
        moveTo(26.36f, 35.96f)
        }
        // Opaque white with NonZero, drawn last, so it sits on top of every path above.
        path(
        fill = SolidColor(Color.White),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
        ) {
        // A single closed contour made of curves and line segments, spanning x from about 20.98 to
        // 25.75.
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
        // This outer loop goes right, bottom, left, top, which is clockwise with y pointing down.
        // The loop at 31.13 goes right, top, left, bottom, which is counterclockwise. Their
        // windings cancel to zero inside the inner loop, so under NonZero it is left as a hole and
        // only the ring is filled.
        moveTo(32.33f, 33.51f)
        curveTo(32.33f, 35.64f, 31.83f, 38.14f, 29.72f, 38.14f)
        curveTo(27.6f, 38.14f, 27.1f, 35.64f, 27.1f, 33.51f)
        curveTo(27.1f, 31.38f, 27.59f, 28.88f, 29.72f, 28.88f)
        curveTo(31.84f, 28.88f, 32.33f, 31.38f, 32.33f, 33.51f)
        close()
        moveTo(32.33f, 33.51f)
        moveTo(31.13f, 33.51f)
        curveTo(31.13f, 32.25f, 30.98f, 29.89f, 29.71f, 29.89f)
        curveTo(28.44f, 29.89f, 28.3f, 32.24f, 28.3f, 33.51f)
        curveTo(28.3f, 34.78f, 28.44f, 37.13f, 29.72f, 37.13f)
        curveTo(30.99f, 37.13f, 31.13f, 34.78f, 31.13f, 33.51f)
        close()
        moveTo(31.13f, 33.51f)
        // The same ring pattern repeats here: the outer loop runs clockwise and the loop at 37.59
        // runs counterclockwise, so the inner area stays unfilled.
        moveTo(38.79f, 33.51f)
        curveTo(38.79f, 35.64f, 38.28f, 38.14f, 36.17f, 38.14f)
        curveTo(34.07f, 38.14f, 33.56f, 35.64f, 33.56f, 33.51f)
        curveTo(33.56f, 31.38f, 34.05f, 28.88f, 36.17f, 28.88f)
        curveTo(38.3f, 28.88f, 38.79f, 31.38f, 38.79f, 33.51f)
        close()
        moveTo(38.79f, 33.51f)
        moveTo(37.59f, 33.51f)
        curveTo(37.59f, 32.24f, 37.43f, 29.89f, 36.17f, 29.89f)
        curveTo(34.9f, 29.89f, 34.75f, 32.25f, 34.75f, 33.51f)
        curveTo(34.75f, 34.77f, 34.9f, 37.13f, 36.17f, 37.13f)
        curveTo(37.44f, 37.13f, 37.59f, 34.78f, 37.59f, 33.51f)
        close()
        moveTo(37.59f, 33.51f)
        // The last contour combines curves with straight lines; its straight run from 40.26, 29.04
        // to 44.14, 30.04 forms a 3.88-wide top bar.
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

        // The non-null assertion cannot fail here, because the builder result was assigned to the
        // cache just above.
        return _NetIcons153Vs2005!!
        }
