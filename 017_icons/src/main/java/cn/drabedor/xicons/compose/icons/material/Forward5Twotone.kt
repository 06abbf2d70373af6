/*
 * Lazily builds and caches the two-tone Forward5 icon. The first read of the getter creates a 24
 * by 24 builder and passes it to forward5Shape0Part0, which adds one filled path. The result is
 * built and stored in the file-private _Forward5, so every later read returns that same instance.
 * The path holds two closed subpaths: a circular band with an arrowhead, and a small glyph inside
 * it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the instance returned on every later read.
 */
private var _Forward5: ImageVector? = null

val MaterialIcons.Twotone.Forward5: ImageVector
    get() {
        val cached = _Forward5
        if (cached != null) return cached
        // Viewport and default size are both 24, so at default size one path unit equals 1 dp, and
        // the coordinates below are in these units.
        val builder = ImageVector.Builder(
            name = "Forward5",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Adds the icon's only path; build() has to come after it so the path is included.
        forward5Shape0Part0(builder)
        val built = builder.build()
        _Forward5 = built
        return built
    }

private fun forward5Shape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val path = PathBuilder().apply {
        // First subpath is a band between radii 6 and 8 around (11.95, 13). It runs clockwise
        // along the inner circle from the right edge to the top, out through the arrowhead, and
        // back counter-clockwise along the outer circle.
        moveTo(17.95f, 13f)
        curveTo(17.95f, 16.31f, 15.26f, 19f, 11.95f, 19f)
        curveTo(8.64f, 19f, 5.95f, 16.31f, 5.95f, 13f)
        curveTo(5.95f, 9.69f, 8.64f, 7f, 11.95f, 7f)
        // Drops from the inner circle's top at y 7 to y 11, the lower base point of the arrowhead
        // triangle (11.95, 11), (16.95, 6), (11.95, 1).
        verticalLineTo(11f)
        lineTo(16.95f, 6f)
        lineTo(11.95f, 1f)
        verticalLineTo(5f)
        curveTo(7.53f, 5f, 3.95f, 8.58f, 3.95f, 13f)
        curveTo(3.95f, 17.42f, 7.53f, 21f, 11.95f, 21f)
        curveTo(16.37f, 21f, 19.95f, 17.42f, 19.95f, 13f)
        // Steps 2 units in from the outer radius to the inner one at y 13, which is the start
        // point, so close() adds no further visible edge.
        horizontalLineTo(17.95f)
        close()
        // Second subpath is a glyph made of short curves and straight runs, spanning about x 10.53
        // to 13.42 and y 11.74 to 16.06, so it sits inside the inner circle.
        moveTo(12.43f, 15.15f)
        curveTo(12.38f, 15.22f, 12.32f, 15.28f, 12.25f, 15.32f)
        curveTo(12.18f, 15.36f, 12.08f, 15.38f, 11.98f, 15.38f)
        curveTo(11.81f, 15.38f, 11.67f, 15.33f, 11.56f, 15.23f)
        curveTo(11.45f, 15.13f, 11.39f, 14.99f, 11.37f, 14.82f)
        horizontalLineTo(10.53f)
        curveTo(10.54f, 15.02f, 10.58f, 15.19f, 10.66f, 15.35f)
        curveTo(10.74f, 15.51f, 10.85f, 15.63f, 10.98f, 15.74f)
        curveTo(11.11f, 15.85f, 11.27f, 15.93f, 11.44f, 15.98f)
        curveTo(11.61f, 16.03f, 11.79f, 16.06f, 11.97f, 16.06f)
        curveTo(12.21f, 16.06f, 12.43f, 16.02f, 12.61f, 15.94f)
        curveTo(12.79f, 15.86f, 12.94f, 15.76f, 13.06f, 15.63f)
        curveTo(13.18f, 15.5f, 13.27f, 15.35f, 13.33f, 15.18f)
        curveTo(13.39f, 15.01f, 13.42f, 14.83f, 13.42f, 14.64f)
        curveTo(13.42f, 14.42f, 13.39f, 14.21f, 13.33f, 14.04f)
        curveTo(13.27f, 13.87f, 13.19f, 13.71f, 13.08f, 13.59f)
        curveTo(12.97f, 13.47f, 12.83f, 13.37f, 12.67f, 13.31f)
        curveTo(12.51f, 13.25f, 12.33f, 13.21f, 12.12f, 13.21f)
        curveTo(12.05f, 13.21f, 11.98f, 13.22f, 11.92f, 13.23f)
        curveTo(11.86f, 13.24f, 11.79f, 13.25f, 11.74f, 13.27f)
        curveTo(11.69f, 13.29f, 11.64f, 13.3f, 11.59f, 13.32f)
        curveTo(11.54f, 13.34f, 11.51f, 13.36f, 11.48f, 13.37f)
        lineTo(11.59f, 12.45f)
        // These straight runs form the glyph's flat top, a bar at y 11.74 running from x 10.9 to
        // 13.29.
        horizontalLineTo(13.29f)
        verticalLineTo(11.74f)
        horizontalLineTo(10.9f)
        lineTo(10.65f, 13.91f)
        lineTo(11.32f, 14.08f)
        curveTo(11.35f, 14.05f, 11.38f, 14.02f, 11.42f, 13.99f)
        curveTo(11.46f, 13.96f, 11.49f, 13.94f, 11.54f, 13.92f)
        curveTo(11.59f, 13.9f, 11.64f, 13.88f, 11.69f, 13.87f)
        curveTo(11.74f, 13.86f, 11.82f, 13.85f, 11.89f, 13.85f)
        curveTo(12.01f, 13.85f, 12.11f, 13.87f, 12.19f, 13.9f)
        curveTo(12.27f, 13.93f, 12.35f, 13.99f, 12.4f, 14.05f)
        curveTo(12.45f, 14.11f, 12.5f, 14.19f, 12.53f, 14.29f)
        curveTo(12.56f, 14.39f, 12.57f, 14.48f, 12.57f, 14.6f)
        curveTo(12.57f, 14.72f, 12.56f, 14.82f, 12.54f, 14.91f)
        curveTo(12.52f, 15f, 12.48f, 15.08f, 12.43f, 15.15f)
        close()
    }
    // Opaque black fill under NonZero; stroke is null, so the stroke width, cap, join and miter
    // values have no visible effect.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
