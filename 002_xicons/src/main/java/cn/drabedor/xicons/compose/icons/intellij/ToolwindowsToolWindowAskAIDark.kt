/*
 * Builds a 24 by 24 dp vector icon made of one solid grey filled path, and caches it the first
 * time it is asked for. The public getter checks a file-private cached value, builds the image
 * once through ImageVector.Builder, and returns the same instance on every later access. A private
 * helper adds the path geometry to the builder, so the getter must call it before build() for the
 * image to contain any shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowAskAIDark: ImageVector
    get() {
        // A non-null cache means the icon is already built, so it is returned without rebuilding.
        if (_ToolwindowsToolWindowAskAIDark != null) {
            return _ToolwindowsToolWindowAskAIDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp, and a coordinate
        // like 6.5 sits at 6.5 dp.
        _ToolwindowsToolWindowAskAIDark = ImageVector.Builder(name = "ToolwindowsToolWindowAskAIDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The builder is passed explicitly because the helper is a plain function rather than
            // a receiver-scoped lambda.
            ToolwindowsToolWindowAskAIDarkShape0Part0(this)
        }.build()
        // The `!!` cannot fail here because the cache was assigned just above.
        return _ToolwindowsToolWindowAskAIDark!!
    }

/**
 * All subpaths go into one path call, so they share a single fill and the NonZero rule decides
 * which overlaps stay filled.
 */
private fun ToolwindowsToolWindowAskAIDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the line width, cap, join and miter values have no visible effect; only
    // the grey fill is drawn.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The first closed contour traces the outer edge of the shape, from (10.88, 6.5) around to
        // (10.86, 6.5).
        moveTo(10.88f, 6.5f)
        curveTo(11.17f, 6.22f, 11.39f, 5.87f, 11.49f, 5.47f)
        curveTo(11.65f, 4.89f, 11.57f, 4.28f, 11.26f, 3.75f)
        // An arc with radius 2.28 in both axes, using the small-arc and counter-clockwise flags,
        // ends at (8.68, 2.71).
        arcTo(2.28f, 2.28f, 0.0f, false, false, 8.68f, 2.71f)
        curveTo(8.43f, 1.73f, 7.55f, 1.0f, 6.49f, 1.0f)
        curveTo(5.43f, 1.0f, 4.55f, 1.73f, 4.3f, 2.71f)
        curveTo(3.33f, 2.43f, 2.25f, 2.83f, 1.72f, 3.75f)
        curveTo(1.42f, 4.27f, 1.34f, 4.88f, 1.49f, 5.47f)
        curveTo(1.6f, 5.87f, 1.81f, 6.22f, 2.1f, 6.5f)
        curveTo(1.81f, 6.78f, 1.59f, 7.13f, 1.49f, 7.53f)
        curveTo(1.33f, 8.11f, 1.41f, 8.72f, 1.72f, 9.25f)
        curveTo(2.14f, 9.98f, 2.9f, 10.38f, 3.68f, 10.38f)
        curveTo(3.88f, 10.38f, 4.09f, 10.35f, 4.29f, 10.29f)
        curveTo(4.54f, 11.27f, 5.42f, 12.0f, 6.48f, 12.0f)
        curveTo(7.54f, 12.0f, 8.42f, 11.27f, 8.67f, 10.29f)
        curveTo(8.87f, 10.35f, 9.08f, 10.38f, 9.28f, 10.38f)
        curveTo(10.06f, 10.38f, 10.83f, 9.97f, 11.24f, 9.25f)
        curveTo(11.54f, 8.73f, 11.62f, 8.12f, 11.47f, 7.53f)
        curveTo(11.36f, 7.13f, 11.15f, 6.78f, 10.86f, 6.5f)
        close()
        // Later contours share the outer fill, and under NonZero one leaves a hole only where its
        // winding runs against the surrounding contour.
        moveTo(10.4f, 4.25f)
        curveTo(10.57f, 4.54f, 10.61f, 4.88f, 10.53f, 5.21f)
        curveTo(10.45f, 5.5f, 10.26f, 5.74f, 10.02f, 5.91f)
        lineTo(8.78f, 5.19f)
        verticalLineTo(3.75f)
        curveTo(9.37f, 3.47f, 10.08f, 3.67f, 10.41f, 4.24f)
        close()
        moveTo(7.76f, 8.69f)
        lineTo(7.49f, 8.54f)
        lineTo(7.76f, 8.39f)
        verticalLineTo(8.7f)
        close()
        moveTo(6.5f, 7.96f)
        lineTo(5.24f, 7.23f)
        verticalLineTo(5.77f)
        lineTo(6.5f, 5.04f)
        lineTo(7.76f, 5.77f)
        verticalLineTo(7.23f)
        close()
        moveTo(5.24f, 8.38f)
        lineTo(5.51f, 8.53f)
        lineTo(5.24f, 8.68f)
        verticalLineTo(8.37f)
        close()
        moveTo(4.24f, 6.65f)
        lineTo(3.98f, 6.5f)
        lineTo(4.24f, 6.35f)
        verticalLineTo(6.66f)
        close()
        moveTo(5.24f, 4.31f)
        lineTo(5.51f, 4.46f)
        lineTo(5.24f, 4.61f)
        verticalLineTo(4.3f)
        close()
        moveTo(7.76f, 4.62f)
        lineTo(7.49f, 4.47f)
        lineTo(7.76f, 4.32f)
        verticalLineTo(4.63f)
        close()
        moveTo(8.76f, 6.35f)
        lineTo(9.02f, 6.5f)
        lineTo(8.76f, 6.65f)
        verticalLineTo(6.34f)
        close()
        // This contour has no close() before the next moveTo, but a fill treats an open subpath as
        // closed back to its start point (6.5, 2.0).
        moveTo(6.5f, 2.0f)
        curveTo(7.16f, 2.0f, 7.69f, 2.52f, 7.74f, 3.17f)
        lineTo(6.5f, 3.89f)
        lineTo(5.26f, 3.17f)
        curveTo(5.31f, 2.52f, 5.84f, 2.0f, 6.5f, 2.0f)
        moveTo(2.6f, 4.25f)
        curveTo(2.83f, 3.84f, 3.26f, 3.62f, 3.7f, 3.62f)
        curveTo(3.88f, 3.62f, 4.06f, 3.67f, 4.24f, 3.75f)
        verticalLineTo(5.2f)
        lineTo(3.0f, 5.92f)
        curveTo(2.75f, 5.75f, 2.56f, 5.51f, 2.49f, 5.22f)
        curveTo(2.4f, 4.89f, 2.45f, 4.55f, 2.62f, 4.26f)
        close()
        moveTo(2.6f, 8.75f)
        curveTo(2.43f, 8.46f, 2.39f, 8.12f, 2.47f, 7.79f)
        curveTo(2.55f, 7.5f, 2.74f, 7.26f, 2.98f, 7.09f)
        lineTo(4.22f, 7.81f)
        verticalLineTo(9.25f)
        curveTo(3.63f, 9.53f, 2.92f, 9.33f, 2.59f, 8.76f)
        close()
        // Like the contour at (6.5, 2.0), this one is left open and is closed implicitly when
        // filled.
        moveTo(6.5f, 11.0f)
        curveTo(5.84f, 11.0f, 5.31f, 10.48f, 5.26f, 9.83f)
        lineTo(6.5f, 9.11f)
        lineTo(7.74f, 9.83f)
        curveTo(7.69f, 10.48f, 7.16f, 11.0f, 6.5f, 11.0f)
        moveTo(10.4f, 8.75f)
        curveTo(10.07f, 9.32f, 9.36f, 9.52f, 8.77f, 9.24f)
        verticalLineTo(7.8f)
        lineTo(10.01f, 7.08f)
        curveTo(10.26f, 7.25f, 10.45f, 7.49f, 10.52f, 7.78f)
        curveTo(10.61f, 8.11f, 10.56f, 8.45f, 10.39f, 8.74f)
        close()
    }
}

/**
 * Holds the built icon for the getter, and stays null until the first access.
 */
private var _ToolwindowsToolWindowAskAIDark: ImageVector? = null
