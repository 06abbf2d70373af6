/*
 * Supplies a black 24 by 24 dp vector icon as an extension property on MaterialIcons.Filled. On
 * the first read, the getter builds the ImageVector through ImageVector.Builder. It passes the
 * builder to two private helpers, and each helper appends one filled path. The result is then
 * stored in a file-private field, and later reads return that stored instance, so every caller
 * shares one ImageVector. The helpers must run inside the apply block before build(), because the
 * built vector cannot be changed afterwards.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

val MaterialIcons.Filled.Replay30: ImageVector
    get() {
        // This null check makes construction lazy, since nothing is allocated until the first
        // read. The !! on the next line holds because the only assignment in this file stores the
        // non-null result of build().
        if (_Replay30 != null) {
            return _Replay30!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        // Drawn at 48 dp instead, the point (12, 5) lands at (24, 10).
        _Replay30 = Builder(name = "Replay30", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order. Both use the same black fill, and the second path
            // lies inside the first one's inner hole, so swapping these calls would not change the
            // picture.
            Replay30Shape0Part0(this)
            Replay30Shape1Part0(this)
        }
        .build()
        return _Replay30!!
    }

/**
 * Traces a ring of width 2 centred on (12, 13). The inner edge, of radius 6, runs clockwise from
 * (12, 7) round to (6, 13). A horizontal step then reaches the outer edge, of radius 8, at (4,
 * 13), and the path returns counter-clockwise to (12, 5).
 */
private fun Replay30Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The first three segments add a triangle with its tip at (7, 6). It joins the ring along
        // x = 12, between y = 1 and y = 11.
        moveTo(12.0f, 5.0f)
        verticalLineTo(1.0f)
        lineTo(7.0f, 6.0f)
        lineTo(12.0f, 11.0f)
        verticalLineTo(7.0f)
        // Each curve is a quarter circle drawn as a cubic Bezier with the usual 0.552 handle
        // factor. On the inner edge the handle is 0.552 × 6 ≈ 3.31, giving the control points at
        // 15.31 and 9.69.
        curveTo(15.31f, 7.0f, 18.0f, 9.69f, 18.0f, 13.0f)
        curveTo(18.0f, 16.31f, 15.31f, 19.0f, 12.0f, 19.0f)
        curveTo(8.69f, 19.0f, 6.0f, 16.31f, 6.0f, 13.0f)
        horizontalLineTo(4.0f)
        // The outer edge uses the same factor with radius 8, so the handle offset is 0.552 × 8 ≈
        // 4.42.
        curveTo(4.0f, 17.42f, 7.58f, 21.0f, 12.0f, 21.0f)
        curveTo(16.42f, 21.0f, 20.0f, 17.42f, 20.0f, 13.0f)
        curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f)
        close()
    }
}

/**
 * Adds three closed subpaths inside the ring's hole, spanning x from 8.61 to 15.3 and y from 11.68
 * to 16.06, so this path never overlaps the ring.
 */
private fun Replay30Shape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.56f, 13.49f)
        horizontalLineTo(10.01f)
        curveTo(10.22f, 13.49f, 10.38f, 13.44f, 10.49f, 13.33f)
        curveTo(10.6f, 13.22f, 10.65f, 13.08f, 10.65f, 12.9f)
        // With radius 0.54 and both flags false, the smaller of the two possible arcs is drawn,
        // swept in the negative-angle direction.
        arcTo(0.54f, 0.54f, 0.0f, false, false, 10.5f, 12.51f)
        curveTo(10.45f, 12.46f, 10.39f, 12.42f, 10.32f, 12.4f)
        curveTo(10.25f, 12.38f, 10.16f, 12.36f, 10.07f, 12.36f)
        curveTo(9.99f, 12.36f, 9.92f, 12.37f, 9.85f, 12.39f)
        curveTo(9.78f, 12.41f, 9.72f, 12.44f, 9.67f, 12.49f)
        curveTo(9.62f, 12.54f, 9.58f, 12.58f, 9.55f, 12.64f)
        curveTo(9.52f, 12.7f, 9.5f, 12.77f, 9.5f, 12.84f)
        horizontalLineTo(8.65f)
        arcTo(1.06f, 1.06f, 0.0f, false, true, 9.06f, 11.99f)
        curveTo(9.19f, 11.89f, 9.33f, 11.81f, 9.5f, 11.76f)
        curveTo(9.67f, 11.71f, 9.85f, 11.68f, 10.04f, 11.68f)
        curveTo(10.25f, 11.68f, 10.45f, 11.71f, 10.63f, 11.76f)
        curveTo(10.81f, 11.81f, 10.96f, 11.89f, 11.09f, 11.99f)
        curveTo(11.22f, 12.09f, 11.32f, 12.22f, 11.39f, 12.37f)
        curveTo(11.46f, 12.52f, 11.5f, 12.7f, 11.5f, 12.9f)
        arcTo(0.84f, 0.84f, 0.0f, false, true, 11.33f, 13.42f)
        arcTo(1.1f, 1.1f, 0.0f, false, true, 10.85f, 13.81f)
        curveTo(11.09f, 13.9f, 11.27f, 14.02f, 11.39f, 14.2f)
        curveTo(11.51f, 14.38f, 11.57f, 14.58f, 11.57f, 14.81f)
        curveTo(11.57f, 15.01f, 11.53f, 15.19f, 11.45f, 15.34f)
        curveTo(11.37f, 15.49f, 11.27f, 15.63f, 11.13f, 15.73f)
        curveTo(10.99f, 15.83f, 10.84f, 15.92f, 10.65f, 15.97f)
        curveTo(10.46f, 16.02f, 10.27f, 16.05f, 10.05f, 16.05f)
        curveTo(9.87f, 16.05f, 9.69f, 16.03f, 9.52f, 15.98f)
        curveTo(9.35f, 15.93f, 9.19f, 15.86f, 9.06f, 15.75f)
        curveTo(8.93f, 15.64f, 8.81f, 15.52f, 8.73f, 15.37f)
        curveTo(8.65f, 15.22f, 8.61f, 15.03f, 8.61f, 14.82f)
        horizontalLineTo(9.46f)
        curveTo(9.46f, 14.9f, 9.48f, 14.97f, 9.51f, 15.04f)
        curveTo(9.54f, 15.11f, 9.58f, 15.16f, 9.64f, 15.21f)
        curveTo(9.7f, 15.26f, 9.76f, 15.3f, 9.84f, 15.32f)
        curveTo(9.92f, 15.34f, 10.0f, 15.36f, 10.09f, 15.36f)
        curveTo(10.19f, 15.36f, 10.28f, 15.35f, 10.36f, 15.32f)
        curveTo(10.44f, 15.29f, 10.51f, 15.25f, 10.56f, 15.2f)
        curveTo(10.61f, 15.15f, 10.66f, 15.09f, 10.69f, 15.02f)
        curveTo(10.72f, 14.95f, 10.73f, 14.87f, 10.73f, 14.78f)
        curveTo(10.73f, 14.67f, 10.71f, 14.57f, 10.68f, 14.49f)
        curveTo(10.65f, 14.41f, 10.6f, 14.34f, 10.54f, 14.29f)
        curveTo(10.48f, 14.24f, 10.41f, 14.2f, 10.32f, 14.18f)
        curveTo(10.23f, 14.16f, 10.14f, 14.14f, 10.03f, 14.14f)
        horizontalLineTo(9.56f)
        verticalLineTo(13.49f)
        close()
        // Second subpath: an outer rounded contour that goes from its right side to the bottom,
        // then left, then to the top, which is clockwise on screen.
        moveTo(15.3f, 14.24f)
        curveTo(15.3f, 14.56f, 15.27f, 14.84f, 15.2f, 15.06f)
        curveTo(15.13f, 15.28f, 15.03f, 15.48f, 14.91f, 15.63f)
        curveTo(14.79f, 15.78f, 14.63f, 15.89f, 14.46f, 15.96f)
        curveTo(14.29f, 16.03f, 14.09f, 16.06f, 13.87f, 16.06f)
        curveTo(13.65f, 16.06f, 13.46f, 16.03f, 13.28f, 15.96f)
        curveTo(13.1f, 15.89f, 12.95f, 15.78f, 12.82f, 15.63f)
        curveTo(12.69f, 15.48f, 12.59f, 15.29f, 12.52f, 15.06f)
        curveTo(12.45f, 14.83f, 12.41f, 14.56f, 12.41f, 14.24f)
        verticalLineTo(13.5f)
        curveTo(12.41f, 13.18f, 12.44f, 12.9f, 12.51f, 12.68f)
        curveTo(12.58f, 12.46f, 12.68f, 12.26f, 12.8f, 12.11f)
        curveTo(12.92f, 11.96f, 13.08f, 11.85f, 13.25f, 11.78f)
        curveTo(13.42f, 11.71f, 13.62f, 11.68f, 13.84f, 11.68f)
        curveTo(14.06f, 11.68f, 14.25f, 11.71f, 14.43f, 11.78f)
        curveTo(14.61f, 11.85f, 14.76f, 11.96f, 14.89f, 12.11f)
        curveTo(15.02f, 12.26f, 15.12f, 12.45f, 15.19f, 12.68f)
        curveTo(15.26f, 12.91f, 15.3f, 13.18f, 15.3f, 13.5f)
        verticalLineTo(14.24f)
        close()
        // Third subpath: it winds the opposite way, from its right side to the top, then left,
        // then to the bottom. Under NonZero filling its area therefore nets zero and stays empty.
        // Reversing the direction of these points would fill that area in.
        moveTo(14.45f, 13.38f)
        curveTo(14.45f, 13.19f, 14.44f, 13.03f, 14.41f, 12.9f)
        curveTo(14.38f, 12.77f, 14.34f, 12.67f, 14.29f, 12.59f)
        curveTo(14.24f, 12.51f, 14.18f, 12.45f, 14.1f, 12.42f)
        curveTo(14.02f, 12.39f, 13.94f, 12.37f, 13.85f, 12.37f)
        curveTo(13.76f, 12.37f, 13.67f, 12.39f, 13.6f, 12.42f)
        curveTo(13.53f, 12.45f, 13.46f, 12.51f, 13.41f, 12.59f)
        curveTo(13.36f, 12.67f, 13.32f, 12.77f, 13.29f, 12.9f)
        curveTo(13.26f, 13.03f, 13.25f, 13.19f, 13.25f, 13.38f)
        verticalLineTo(14.35f)
        curveTo(13.25f, 14.54f, 13.26f, 14.7f, 13.29f, 14.83f)
        curveTo(13.32f, 14.96f, 13.36f, 15.07f, 13.41f, 15.15f)
        curveTo(13.46f, 15.23f, 13.52f, 15.29f, 13.6f, 15.32f)
        curveTo(13.68f, 15.35f, 13.76f, 15.37f, 13.85f, 15.37f)
        curveTo(13.94f, 15.37f, 14.03f, 15.35f, 14.1f, 15.32f)
        curveTo(14.17f, 15.29f, 14.24f, 15.23f, 14.29f, 15.15f)
        curveTo(14.34f, 15.07f, 14.38f, 14.96f, 14.4f, 14.83f)
        curveTo(14.43f, 14.7f, 14.44f, 14.54f, 14.44f, 14.35f)
        verticalLineTo(13.38f)
        close()
    }
}

/**
 * Backing store for the getter. It stays null until the first read and is file-private, so that
 * getter is the only writer.
 */
private var _Replay30: ImageVector? = null
