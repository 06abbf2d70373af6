/*
 * Builds a 24 by 24 dp vector icon from eight filled paths and returns the same ImageVector on
 * every later read. On a cache miss the getter creates one ImageVector.Builder and passes it
 * through the eight private shape functions in a fixed order. Each function appends exactly one
 * path with its own fill colour and fill rule. Paths are painted in the order they are appended,
 * so the translucent backdrop from the first function lies under every later shape. The cache is
 * the only state shared between reads; the shape functions keep none.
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

// Built on first access, then reused.
private var cachedIcon: ImageVector? = null

/**
 * The getter never reads its receiver, so the result depends only on the file-level cache.
 */
public val IntellijNIcons.Default.NetIcons153Vs2022Previewunavailable: ImageVector
    get() {
        // A non-null cache means the builder already ran, so no paths are built again.
        if (cachedIcon != null) {
            // The !! is needed because Kotlin never smart-casts a mutable top-level property, even
            // right after a null check.
            return cachedIcon!!
        }
        // Default size and viewport are both 24, and the group halves the path units, so one path
        // unit maps to half a dp when the icon is drawn at its default size.
        cachedIcon = ImageVector.Builder(name = "NetIcons153Vs2022Previewunavailable", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // Call order is paint order. Swapping two calls changes which shape covers the other
                // where they overlap, so Shape0, the 20% black backdrop, stays first.
                NetIcons153Vs2022PreviewunavailableShape0Part0(this)
                NetIcons153Vs2022PreviewunavailableShape1Part0(this)
                NetIcons153Vs2022PreviewunavailableShape2Part0(this)
                NetIcons153Vs2022PreviewunavailableShape3Part0(this)
                NetIcons153Vs2022PreviewunavailableShape4Part0(this)
                NetIcons153Vs2022PreviewunavailableShape5Part0(this)
                NetIcons153Vs2022PreviewunavailableShape6Part0(this)
                NetIcons153Vs2022PreviewunavailableShape7Part0(this)
            }
        }
        .build()
        // build() assigned it just above, so it is non-null here; !! again only stands in for the
        // missing smart cast.
        return cachedIcon!!
    }

/**
 * Appends the backdrop: one large outline spanning x 4 to 33 and y 0 to 29, plus a small triangle.
 */
private fun NetIcons153Vs2022PreviewunavailableShape0Part0(scope: ImageVector.Builder) {
    // Color(0xFF000000) is opaque black, and copy(alpha = 0.2f) replaces its alpha to give a
    // translucent fill. With stroke = null, the stroke width, cap, join and miter arguments have
    // no visible effect, here and in every shape below.
    scope.path(fill = SolidColor(Color(0xFF000000).copy(alpha = 0.2f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(31.8f, 4.65f)
        lineTo(25.31f, 0.34f)
        lineTo(25.3f, 0.33f)
        curveTo(24.97f, 0.12f, 24.59f, 0.0f, 24.2f, -0.0f)
        curveTo(23.88f, 0.01f, 23.57f, 0.09f, 23.28f, 0.23f)
        curveTo(23.0f, 0.36f, 22.74f, 0.56f, 22.53f, 0.8f)
        curveTo(22.5f, 0.84f, 22.39f, 0.95f, 16.01f, 8.32f)
        lineTo(11.93f, 4.42f)
        curveTo(11.57f, 4.13f, 11.13f, 3.97f, 10.67f, 3.98f)
        curveTo(10.06f, 3.99f, 9.47f, 4.21f, 9.01f, 4.61f)
        lineTo(4.91f, 7.71f)
        curveTo(4.64f, 7.92f, 4.42f, 8.18f, 4.26f, 8.49f)
        curveTo(4.1f, 8.79f, 4.01f, 9.13f, 4.0f, 9.47f)
        lineTo(4.0f, 19.53f)
        curveTo(4.01f, 19.87f, 4.1f, 20.21f, 4.26f, 20.51f)
        curveTo(4.42f, 20.81f, 4.64f, 21.08f, 4.91f, 21.29f)
        lineTo(9.02f, 24.39f)
        curveTo(9.47f, 24.79f, 10.06f, 25.02f, 10.67f, 25.03f)
        curveTo(11.13f, 25.03f, 11.58f, 24.87f, 11.93f, 24.58f)
        lineTo(16.01f, 20.68f)
        curveTo(22.39f, 28.05f, 22.5f, 28.16f, 22.54f, 28.2f)
        curveTo(22.74f, 28.44f, 23.0f, 28.64f, 23.29f, 28.78f)
        curveTo(23.57f, 28.91f, 23.88f, 28.99f, 24.2f, 29.0f)
        curveTo(24.59f, 29.0f, 24.97f, 28.88f, 25.29f, 28.67f)
        lineTo(25.31f, 28.66f)
        lineTo(31.8f, 24.35f)
        curveTo(32.17f, 24.1f, 32.47f, 23.77f, 32.68f, 23.37f)
        curveTo(32.89f, 22.98f, 33.0f, 22.54f, 33.0f, 22.1f)
        lineTo(33.0f, 6.9f)
        curveTo(33.0f, 6.46f, 32.89f, 6.02f, 32.68f, 5.63f)
        curveTo(32.47f, 5.23f, 32.17f, 4.9f, 31.8f, 4.65f)
        // close() adds the straight edge back to (31.8, 4.65). The moveTo after it starts no
        // visible segment, and the next moveTo replaces it as the start of the following subpath.
        close()
        moveTo(31.8f, 4.65f)
        // The triangle (24.27,16.2), (22.48,14.5), (24.27,12.8) lies inside the outer outline.
        // Under EvenOdd, a ray from a point inside both crosses two boundaries, an even count, so
        // the triangle is cut out as a hole.
        moveTo(24.27f, 16.2f)
        lineTo(22.48f, 14.5f)
        lineTo(24.27f, 12.8f)
        close()
        moveTo(24.27f, 16.2f)
    }
}

/**
 * Appends a single dark gray outline that ends at x 24.27, over the backdrop.
 */
private fun NetIcons153Vs2022PreviewunavailableShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF525252)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(23.26f, 1.49f)
        curveTo(23.16f, 1.59f, 20.14f, 5.07f, 16.73f, 9.01f)
        lineTo(21.72f, 13.78f)
        curveTo(21.74f, 13.79f, 21.74f, 13.81f, 21.75f, 13.82f)
        lineTo(24.27f, 11.42f)
        lineTo(24.27f, 3.09f)
        curveTo(24.27f, 1.12f, 23.41f, 1.33f, 23.26f, 1.49f)
        close()
        moveTo(23.26f, 1.49f)
    }
}

/**
 * Appends the lighter gray band on the right, x 24.76 to 32.0 and y 1.17 to 27.83.
 */
private fun NetIcons153Vs2022PreviewunavailableShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF787878)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(32.0f, 6.9f)
        curveTo(32.0f, 6.62f, 31.93f, 6.35f, 31.8f, 6.1f)
        curveTo(31.67f, 5.85f, 31.48f, 5.64f, 31.24f, 5.49f)
        lineTo(24.76f, 1.17f)
        // This edge runs at x 25.27, while Shape1 and Shape4 stop at x 24.27, so only the
        // translucent backdrop shows in the strip between them.
        curveTo(25.26f, 1.51f, 25.27f, 2.63f, 25.27f, 3.09f)
        lineTo(25.27f, 25.92f)
        curveTo(25.27f, 26.37f, 25.26f, 27.49f, 24.76f, 27.83f)
        lineTo(31.24f, 23.51f)
        curveTo(31.48f, 23.36f, 31.67f, 23.15f, 31.8f, 22.9f)
        curveTo(31.93f, 22.66f, 32.0f, 22.38f, 32.0f, 22.1f)
        close()
        moveTo(32.0f, 6.9f)
    }
}

/**
 * Appends a lower-left piece from (11.33,15.26) down to about y 24, in the same gray as Shape1.
 */
private fun NetIcons153Vs2022PreviewunavailableShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF525252)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(11.33f, 15.26f)
        lineTo(7.01f, 20.25f)
        curveTo(6.9f, 20.39f, 6.76f, 20.5f, 6.61f, 20.59f)
        curveTo(6.45f, 20.67f, 6.28f, 20.71f, 6.11f, 20.73f)
        curveTo(5.89f, 20.72f, 5.68f, 20.64f, 5.51f, 20.5f)
        lineTo(9.62f, 23.59f)
        curveTo(9.83f, 23.81f, 10.11f, 23.96f, 10.41f, 24.0f)
        curveTo(10.72f, 24.04f, 11.03f, 23.97f, 11.29f, 23.81f)
        lineTo(15.36f, 19.92f)
        close()
        moveTo(11.33f, 15.26f)
    }
}

/**
 * Appends the long medium-gray piece from the upper left at (11.29,5.19) to the edge at x 24.27.
 */
private fun NetIcons153Vs2022PreviewunavailableShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF666666)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(11.29f, 5.19f)
        curveTo(11.03f, 5.03f, 10.72f, 4.96f, 10.41f, 5.0f)
        curveTo(10.11f, 5.04f, 9.83f, 5.19f, 9.62f, 5.41f)
        lineTo(5.51f, 8.5f)
        curveTo(5.68f, 8.36f, 5.89f, 8.28f, 6.11f, 8.27f)
        curveTo(6.28f, 8.28f, 6.45f, 8.33f, 6.61f, 8.41f)
        curveTo(6.76f, 8.49f, 6.9f, 8.6f, 7.01f, 8.74f)
        // Both control points sit near the segment's ends, so this cubic from (7.01,8.74) to
        // (23.26,27.51) is close to a straight diagonal.
        curveTo(7.12f, 8.88f, 23.16f, 27.41f, 23.26f, 27.51f)
        curveTo(23.41f, 27.67f, 24.27f, 27.88f, 24.27f, 25.91f)
        lineTo(24.27f, 17.59f)
        close()
        moveTo(11.29f, 5.19f)
    }
}

/**
 * Appends the darkest shape, a left panel spanning x 5.0 to 9.62 and y 9.25 to 19.75. It is added
 * after Shapes 3 and 4, so it is painted over them wherever they overlap.
 */
private fun NetIcons153Vs2022PreviewunavailableShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF404040)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(9.62f, 13.29f)
        lineTo(6.25f, 9.4f)
        curveTo(6.1f, 9.29f, 5.91f, 9.24f, 5.73f, 9.25f)
        curveTo(5.54f, 9.27f, 5.37f, 9.35f, 5.23f, 9.48f)
        curveTo(5.1f, 9.61f, 5.02f, 9.79f, 5.0f, 9.97f)
        lineTo(5.0f, 19.03f)
        curveTo(5.02f, 19.21f, 5.1f, 19.39f, 5.23f, 19.52f)
        curveTo(5.37f, 19.65f, 5.54f, 19.73f, 5.73f, 19.75f)
        curveTo(5.91f, 19.76f, 6.1f, 19.71f, 6.25f, 19.6f)
        lineTo(9.62f, 15.71f)
        close()
        moveTo(9.62f, 13.29f)
    }
}

/**
 * Appends a one-unit-wide vertical bar (x 37 to 38, y 2 to 40) and a column of outlines in x 40 to
 * 46, all in one NonZero path. A counter shows through only where its inner outline winds opposite
 * to its outer one.
 */
private fun NetIcons153Vs2022PreviewunavailableShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF787878)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(37.0f, 2.0f)
        lineTo(38.0f, 2.0f)
        lineTo(38.0f, 40.0f)
        lineTo(37.0f, 40.0f)
        close()
        moveTo(37.0f, 2.0f)
        moveTo(41.77f, 34.45f)
        curveTo(42.09f, 34.43f, 42.4f, 34.49f, 42.69f, 34.64f)
        curveTo(42.97f, 34.79f, 43.2f, 35.01f, 43.36f, 35.28f)
        curveTo(43.52f, 35.56f, 43.6f, 35.87f, 43.59f, 36.19f)
        lineTo(43.59f, 36.94f)
        lineTo(46.0f, 36.94f)
        lineTo(46.0f, 38.0f)
        lineTo(40.0f, 38.0f)
        lineTo(40.0f, 36.25f)
        curveTo(39.97f, 35.93f, 40.04f, 35.6f, 40.19f, 35.32f)
        curveTo(40.34f, 35.04f, 40.57f, 34.8f, 40.85f, 34.65f)
        curveTo(41.13f, 34.5f, 41.45f, 34.43f, 41.77f, 34.45f)
        close()
        moveTo(41.77f, 34.45f)
        // This counter runs left, down, right, then up, the reverse of the outer outline starting
        // at (41.77,34.45). Under NonZero the winding numbers cancel, so the area stays empty.
        moveTo(41.78f, 35.47f)
        curveTo(41.62f, 35.44f, 41.46f, 35.47f, 41.31f, 35.54f)
        curveTo(41.17f, 35.61f, 41.05f, 35.73f, 40.97f, 35.87f)
        curveTo(40.89f, 36.01f, 40.85f, 36.17f, 40.86f, 36.33f)
        lineTo(40.86f, 36.94f)
        lineTo(42.76f, 36.94f)
        lineTo(42.76f, 36.33f)
        curveTo(42.76f, 35.84f, 42.44f, 35.47f, 41.78f, 35.47f)
        close()
        moveTo(41.78f, 35.47f)
        moveTo(46.0f, 30.25f)
        lineTo(43.44f, 31.24f)
        lineTo(43.44f, 31.84f)
        lineTo(46.0f, 31.84f)
        lineTo(46.0f, 32.88f)
        lineTo(40.0f, 32.88f)
        lineTo(40.0f, 31.07f)
        curveTo(39.96f, 30.75f, 40.01f, 30.43f, 40.15f, 30.14f)
        curveTo(40.29f, 29.86f, 40.52f, 29.62f, 40.8f, 29.46f)
        curveTo(41.07f, 29.3f, 41.39f, 29.23f, 41.71f, 29.26f)
        curveTo(42.04f, 29.23f, 42.37f, 29.32f, 42.65f, 29.5f)
        curveTo(42.92f, 29.68f, 43.13f, 29.95f, 43.24f, 30.26f)
        lineTo(46.0f, 29.12f)
        close()
        moveTo(46.0f, 30.25f)
        // This counter is also wound against its enclosing outline, so it stays unfilled.
        moveTo(41.76f, 30.32f)
        curveTo(41.6f, 30.3f, 41.43f, 30.33f, 41.29f, 30.41f)
        curveTo(41.14f, 30.49f, 41.02f, 30.61f, 40.94f, 30.75f)
        curveTo(40.86f, 30.9f, 40.83f, 31.06f, 40.85f, 31.23f)
        lineTo(40.85f, 31.84f)
        lineTo(42.7f, 31.84f)
        lineTo(42.7f, 31.23f)
        curveTo(42.71f, 31.06f, 42.68f, 30.9f, 42.59f, 30.75f)
        curveTo(42.51f, 30.61f, 42.39f, 30.49f, 42.24f, 30.41f)
        curveTo(42.1f, 30.34f, 41.93f, 30.3f, 41.76f, 30.32f)
        close()
        moveTo(41.76f, 30.32f)
        // This outline and the one at (46.0,14.74) are nearly the same shape, shifted by 12.86;
        // for example 27.6 − 14.74 = 12.86 and 26.57 − 13.71 = 12.86. An edit to one breaks the
        // match unless it is repeated on the other.
        moveTo(46.0f, 27.6f)
        lineTo(40.0f, 27.6f)
        lineTo(40.0f, 24.75f)
        lineTo(40.9f, 24.75f)
        lineTo(40.9f, 26.57f)
        lineTo(42.49f, 26.57f)
        lineTo(42.49f, 24.89f)
        lineTo(43.32f, 24.89f)
        lineTo(43.32f, 26.57f)
        lineTo(45.1f, 26.57f)
        lineTo(45.1f, 24.67f)
        lineTo(46.0f, 24.67f)
        close()
        moveTo(46.0f, 27.6f)
        moveTo(46.0f, 20.71f)
        lineTo(46.0f, 22.08f)
        lineTo(40.0f, 23.63f)
        lineTo(40.0f, 22.43f)
        lineTo(44.81f, 21.37f)
        lineTo(44.81f, 21.35f)
        lineTo(40.0f, 20.28f)
        lineTo(40.0f, 19.13f)
        close()
        moveTo(46.0f, 20.71f)
        moveTo(46.0f, 17.78f)
        lineTo(40.0f, 17.78f)
        lineTo(40.0f, 16.71f)
        lineTo(46.0f, 16.71f)
        close()
        moveTo(46.0f, 17.78f)
        moveTo(46.0f, 14.74f)
        lineTo(40.0f, 14.74f)
        lineTo(40.0f, 11.89f)
        lineTo(40.9f, 11.89f)
        lineTo(40.9f, 13.71f)
        lineTo(42.49f, 13.71f)
        lineTo(42.49f, 12.03f)
        lineTo(43.32f, 12.03f)
        lineTo(43.32f, 13.71f)
        lineTo(45.1f, 13.71f)
        lineTo(45.1f, 11.8f)
        lineTo(46.0f, 11.8f)
        close()
        moveTo(46.0f, 14.74f)
        // This outline uses only straight segments, between y 4.0 and 10.69, and has no counter.
        moveTo(46.0f, 5.22f)
        lineTo(46.0f, 6.46f)
        lineTo(41.49f, 7.34f)
        lineTo(41.49f, 7.36f)
        lineTo(46.0f, 8.24f)
        lineTo(46.0f, 9.48f)
        lineTo(40.0f, 10.69f)
        lineTo(40.0f, 9.6f)
        lineTo(44.66f, 8.78f)
        lineTo(44.66f, 8.74f)
        lineTo(40.0f, 7.89f)
        lineTo(40.0f, 6.76f)
        lineTo(44.66f, 5.88f)
        lineTo(44.66f, 5.86f)
        lineTo(40.0f, 5.04f)
        lineTo(40.0f, 4.0f)
        close()
        moveTo(46.0f, 5.22f)
    }
}

/**
 * Appends a row of outlines along the bottom, y about 28.8 to 38.2, in the lightest gray. It is
 * appended last, so it is painted over anything earlier that it overlaps.
 */
private fun NetIcons153Vs2022PreviewunavailableShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This outline reappears at (28.79,31.26) and (34.7,31.26), shifted right by 12.32 and
        // then by a further 5.91. For example, 11.85 + 12.32 = 24.17 and 24.17 + 5.91 = 30.08.
        moveTo(16.47f, 31.26f)
        curveTo(16.35f, 32.39f, 15.87f, 33.46f, 15.09f, 34.29f)
        lineTo(13.11f, 37.0f)
        lineTo(16.35f, 37.0f)
        lineTo(16.35f, 38.0f)
        lineTo(11.85f, 38.0f)
        lineTo(11.85f, 36.95f)
        lineTo(14.37f, 33.53f)
        curveTo(14.9f, 32.91f, 15.23f, 32.14f, 15.29f, 31.33f)
        curveTo(15.29f, 30.55f, 14.96f, 29.83f, 14.15f, 29.83f)
        curveTo(13.38f, 29.83f, 13.0f, 30.43f, 12.88f, 31.19f)
        lineTo(11.8f, 31.07f)
        curveTo(11.83f, 30.45f, 12.1f, 29.87f, 12.55f, 29.45f)
        curveTo(13.01f, 29.03f, 13.61f, 28.81f, 14.23f, 28.83f)
        curveTo(14.65f, 28.83f, 15.06f, 28.94f, 15.41f, 29.15f)
        curveTo(15.77f, 29.37f, 16.06f, 29.68f, 16.25f, 30.05f)
        curveTo(16.43f, 30.43f, 16.51f, 30.85f, 16.47f, 31.26f)
        close()
        moveTo(16.47f, 31.26f)
        moveTo(20.39f, 28.84f)
        curveTo(18.29f, 28.84f, 17.83f, 31.4f, 17.83f, 33.5f)
        curveTo(17.83f, 35.6f, 18.31f, 38.17f, 20.39f, 38.17f)
        curveTo(22.47f, 38.17f, 22.94f, 35.59f, 22.94f, 33.5f)
        curveTo(22.94f, 31.41f, 22.47f, 28.84f, 20.39f, 28.84f)
        close()
        moveTo(20.39f, 28.84f)
        // Starting at its bottom point, this inner outline winds opposite to the outer one at
        // (20.39,28.84). NonZero therefore leaves it as a hole, and the shape draws as a ring.
        moveTo(20.39f, 37.15f)
        curveTo(19.14f, 37.15f, 19.0f, 34.75f, 19.0f, 33.5f)
        curveTo(19.0f, 32.27f, 19.13f, 29.85f, 20.39f, 29.85f)
        curveTo(21.63f, 29.85f, 21.77f, 32.27f, 21.77f, 33.5f)
        curveTo(21.77f, 34.76f, 21.64f, 37.15f, 20.39f, 37.15f)
        close()
        moveTo(20.39f, 37.15f)
        // In this copy the final curve ends at x 28.78 while the start is 28.79, so close() adds a
        // 0.01-unit edge that the first copy does not need.
        moveTo(28.79f, 31.26f)
        curveTo(28.67f, 32.39f, 28.19f, 33.46f, 27.42f, 34.29f)
        lineTo(25.43f, 37.0f)
        lineTo(28.67f, 37.0f)
        lineTo(28.67f, 38.0f)
        lineTo(24.17f, 38.0f)
        lineTo(24.17f, 36.95f)
        lineTo(26.69f, 33.53f)
        curveTo(27.23f, 32.91f, 27.55f, 32.14f, 27.62f, 31.33f)
        curveTo(27.62f, 30.55f, 27.28f, 29.83f, 26.47f, 29.83f)
        curveTo(25.7f, 29.83f, 25.32f, 30.43f, 25.2f, 31.19f)
        lineTo(24.12f, 31.07f)
        curveTo(24.15f, 30.45f, 24.42f, 29.87f, 24.88f, 29.45f)
        curveTo(25.33f, 29.03f, 25.93f, 28.81f, 26.55f, 28.83f)
        curveTo(26.97f, 28.83f, 27.38f, 28.94f, 27.74f, 29.15f)
        curveTo(28.09f, 29.37f, 28.38f, 29.68f, 28.57f, 30.06f)
        curveTo(28.75f, 30.43f, 28.83f, 30.85f, 28.78f, 31.26f)
        close()
        moveTo(28.79f, 31.26f)
        // Third copy, 5.91 to the right of the second. Its last curve also stops 0.01 short of the
        // start (34.69 against 34.7), and close() bridges the gap.
        moveTo(34.7f, 31.26f)
        curveTo(34.58f, 32.39f, 34.1f, 33.46f, 33.33f, 34.29f)
        lineTo(31.34f, 37.0f)
        lineTo(34.58f, 37.0f)
        lineTo(34.58f, 38.0f)
        lineTo(30.08f, 38.0f)
        lineTo(30.08f, 36.95f)
        lineTo(32.6f, 33.53f)
        curveTo(33.14f, 32.91f, 33.46f, 32.14f, 33.53f, 31.33f)
        curveTo(33.53f, 30.55f, 33.19f, 29.83f, 32.38f, 29.83f)
        curveTo(31.61f, 29.83f, 31.23f, 30.43f, 31.11f, 31.19f)
        lineTo(30.03f, 31.07f)
        curveTo(30.06f, 30.45f, 30.33f, 29.87f, 30.79f, 29.45f)
        curveTo(31.24f, 29.03f, 31.84f, 28.81f, 32.46f, 28.83f)
        curveTo(32.88f, 28.83f, 33.29f, 28.94f, 33.65f, 29.15f)
        curveTo(34.0f, 29.37f, 34.29f, 29.68f, 34.48f, 30.06f)
        curveTo(34.66f, 30.43f, 34.74f, 30.85f, 34.69f, 31.26f)
        close()
        moveTo(34.7f, 31.26f)
    }
}
