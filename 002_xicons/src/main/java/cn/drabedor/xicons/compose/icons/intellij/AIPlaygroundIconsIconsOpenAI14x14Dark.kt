/*
 * Builds a white vector icon on first access and caches it in a file-private nullable field, so
 * later reads return the same ImageVector instance. The extension getter checks the cache,
 * otherwise runs ImageVector.Builder with a single filled path and stores the result before
 * returning it. The path is made of several closed subpaths: an outer contour and inner shapes,
 * all filled with one colour under the non-zero rule.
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

/**
 * Exposed as an extension on IntellijAIcons.Default, so callers reach it through that object; the
 * getter does the caching, and no separate initialisation call is needed.
 */
public val IntellijAIcons.Default.AIPlaygroundIconsIconsOpenAI14x14Dark: ImageVector
    get() {
        // Returns the cached vector once it has been built, so the builder below runs only while
        // the field is still null.
        if (_AIPlaygroundIconsIconsOpenAI14x14Dark != null) {
            return _AIPlaygroundIconsIconsOpenAI14x14Dark!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit maps to one
        // dp; the path coordinates stay within roughly 0 to 14 units of that 24-unit space.
        _AIPlaygroundIconsIconsOpenAI14x14Dark = ImageVector.Builder(
            name = "AIPlaygroundIconsIconsOpenAI14x14Dark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Colour 0xFFFFFFFF has alpha FF, so the fill is fully opaque white. Because stroke is
            // null, the stroke width, cap, join and miter values do not change what is drawn.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour: twelve cubic curves that end back at this starting point. The
                // lineTo that follows therefore has zero length before close().
                moveTo(13.08f, 5.73f)
                curveTo(13.4f, 4.78f, 13.29f, 3.73f, 12.77f, 2.87f)
                curveTo(12.0f, 1.54f, 10.44f, 0.85f, 8.92f, 1.17f)
                curveTo(8.25f, 0.42f, 7.28f, -0.01f, 6.26f, 0.0f)
                curveTo(4.7f, -0.0f, 3.32f, 0.98f, 2.85f, 2.44f)
                curveTo(1.85f, 2.64f, 0.99f, 3.26f, 0.48f, 4.13f)
                curveTo(-0.3f, 5.46f, -0.12f, 7.13f, 0.92f, 8.27f)
                curveTo(0.6f, 9.22f, 0.71f, 10.27f, 1.23f, 11.14f)
                curveTo(2.0f, 12.47f, 3.56f, 13.15f, 5.08f, 12.83f)
                curveTo(5.75f, 13.58f, 6.72f, 14.01f, 7.74f, 14.0f)
                curveTo(9.3f, 14.0f, 10.68f, 13.02f, 11.15f, 11.56f)
                curveTo(12.15f, 11.35f, 13.01f, 10.74f, 13.52f, 9.86f)
                curveTo(14.3f, 8.54f, 14.12f, 6.87f, 13.08f, 5.73f)
                lineTo(13.08f, 5.73f)
                close()
                // Each moveTo starts a new closed subpath. Under NonZero filling, an inner subpath
                // appears as a hole only if it winds opposite to the contour around it. Otherwise
                // it is filled over, so reversing a subpath's point order can change the rendered
                // shape.
                moveTo(7.74f, 13.09f)
                curveTo(7.12f, 13.09f, 6.52f, 12.87f, 6.04f, 12.48f)
                curveTo(6.06f, 12.47f, 6.1f, 12.45f, 6.13f, 12.43f)
                lineTo(8.95f, 10.82f)
                curveTo(9.1f, 10.74f, 9.18f, 10.59f, 9.18f, 10.42f)
                verticalLineTo(6.49f)
                lineTo(10.38f, 7.17f)
                curveTo(10.39f, 7.18f, 10.4f, 7.19f, 10.4f, 7.21f)
                verticalLineTo(10.46f)
                curveTo(10.4f, 11.91f, 9.21f, 13.08f, 7.74f, 13.09f)
                close()
                moveTo(2.03f, 10.68f)
                curveTo(1.72f, 10.15f, 1.61f, 9.52f, 1.71f, 8.92f)
                curveTo(1.73f, 8.93f, 1.77f, 8.95f, 1.8f, 8.97f)
                lineTo(4.62f, 10.58f)
                curveTo(4.77f, 10.66f, 4.94f, 10.66f, 5.09f, 10.58f)
                lineTo(8.54f, 8.61f)
                verticalLineTo(9.97f)
                curveTo(8.54f, 9.99f, 8.53f, 10.0f, 8.52f, 10.01f)
                lineTo(5.66f, 11.64f)
                curveTo(4.39f, 12.36f, 2.77f, 11.93f, 2.03f, 10.68f)
                horizontalLineTo(2.03f)
                close()
                moveTo(1.29f, 4.59f)
                curveTo(1.6f, 4.06f, 2.09f, 3.65f, 2.67f, 3.44f)
                curveTo(2.67f, 3.47f, 2.67f, 3.51f, 2.67f, 3.54f)
                verticalLineTo(6.76f)
                curveTo(2.67f, 6.92f, 2.76f, 7.07f, 2.9f, 7.16f)
                lineTo(6.35f, 9.12f)
                lineTo(5.16f, 9.8f)
                curveTo(5.15f, 9.81f, 5.13f, 9.81f, 5.12f, 9.8f)
                lineTo(2.26f, 8.18f)
                curveTo(0.99f, 7.45f, 0.56f, 5.85f, 1.29f, 4.59f)
                lineTo(1.29f, 4.59f)
                close()
                moveTo(11.1f, 6.84f)
                lineTo(7.65f, 4.88f)
                lineTo(8.84f, 4.2f)
                curveTo(8.85f, 4.19f, 8.87f, 4.19f, 8.88f, 4.2f)
                lineTo(11.74f, 5.82f)
                curveTo(13.01f, 6.55f, 13.45f, 8.15f, 12.71f, 9.41f)
                curveTo(12.4f, 9.94f, 11.91f, 10.35f, 11.33f, 10.56f)
                verticalLineTo(7.24f)
                curveTo(11.33f, 7.08f, 11.24f, 6.93f, 11.1f, 6.84f)
                horizontalLineTo(11.1f)
                close()
                moveTo(12.29f, 5.08f)
                curveTo(12.27f, 5.07f, 12.23f, 5.05f, 12.2f, 5.03f)
                lineTo(9.38f, 3.42f)
                curveTo(9.23f, 3.34f, 9.06f, 3.34f, 8.91f, 3.42f)
                lineTo(5.46f, 5.39f)
                verticalLineTo(4.03f)
                curveTo(5.46f, 4.01f, 5.47f, 4.0f, 5.48f, 3.99f)
                lineTo(8.34f, 2.36f)
                curveTo(9.61f, 1.64f, 11.24f, 2.07f, 11.97f, 3.33f)
                curveTo(12.28f, 3.86f, 12.39f, 4.48f, 12.29f, 5.08f)
                horizontalLineTo(12.29f)
                close()
                moveTo(4.81f, 7.51f)
                lineTo(3.62f, 6.82f)
                curveTo(3.61f, 6.82f, 3.6f, 6.81f, 3.6f, 6.79f)
                verticalLineTo(3.54f)
                curveTo(3.6f, 2.09f, 4.79f, 0.91f, 6.26f, 0.92f)
                curveTo(6.88f, 0.92f, 7.48f, 1.13f, 7.96f, 1.52f)
                curveTo(7.94f, 1.53f, 7.9f, 1.55f, 7.87f, 1.57f)
                lineTo(5.05f, 3.18f)
                curveTo(4.9f, 3.26f, 4.82f, 3.41f, 4.82f, 3.58f)
                lineTo(4.81f, 7.5f)
                verticalLineTo(7.51f)
                close()
                // Six-vertex subpath with corners at (5.46,6.13), (7.0,5.25), (8.54,6.12),
                // (8.54,7.88), (7.0,8.75) and (5.46,7.88); verticalLineTo returns to the start x,
                // and close() seals it.
                moveTo(5.46f, 6.13f)
                lineTo(7.0f, 5.25f)
                lineTo(8.54f, 6.12f)
                verticalLineTo(7.88f)
                lineTo(7.0f, 8.75f)
                lineTo(5.46f, 7.88f)
                verticalLineTo(6.13f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _AIPlaygroundIconsIconsOpenAI14x14Dark!!
    }

/**
 * Holds the built vector for this file only; it is null until the getter first runs and is never
 * reset afterward.
 */
private var _AIPlaygroundIconsIconsOpenAI14x14Dark: ImageVector? = null
