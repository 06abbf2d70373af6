/*
 * Defines a 24 by 24 vector icon as an extension property that is built lazily and cached. On the
 * first read, the getter assembles four filled paths with ImageVector.Builder and stores the
 * result in a private file-level field. Every later read returns that same instance. The paths are
 * painted in the order they are declared, so later ones cover earlier ones where they overlap. All
 * drawing data is fixed numbers, so nothing outside this file changes the result.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It is null only until the first read of the property below, and nothing in
 * this file resets it afterwards.
 */
private var _JavascriptCucumberIconsIconsCucumberJS: ImageVector? = null

/**
 * Reached as a member of IntellijJIcons.Default. The getter builds on first access and then keeps
 * returning the cached object, so reading it repeatedly, for example during recomposition, does
 * not rebuild the paths.
 */
public val IntellijJIcons.Default.JavascriptCucumberIconsIconsCucumberJS: ImageVector 
    get() {
        // The field is copied into a local first because Kotlin cannot smart-cast a mutable
        // top-level var, so the null check and the return must use one stable value.
        val value = _JavascriptCucumberIconsIconsCucumberJS
        if (value != null) return value
        // The viewport of 24 matches the 24 dp default size, so one path unit is one dp at that
        // size. At any other size, all coordinates scale together.
        _JavascriptCucumberIconsIconsCucumberJS = ImageVector.Builder(
            name = "JavascriptCucumberIconsIconsCucumberJS",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Even-odd fill: the last subpath is the outer outline, spanning x 9 to 16 and y 8 to
            // 16. The seven small closed subpaths before it lie inside that outline. A point in
            // one of them is therefore inside two contours, the count is even, and it stays
            // unfilled as a hole. Because stroke is null, only the fill is painted, and the stroke
            // width, cap, join and miter values do not change the output.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each small subpath is a loop of six cubic curves that ends exactly at its own
                // start point. This one starts and ends at (14.17, 12.59), so close() adds no
                // visible segment.
                moveTo(14.17f, 12.59f)
                curveTo(13.84f, 12.45f, 13.61f, 12.17f, 13.54f, 11.86f)
                curveTo(13.71f, 11.74f, 13.93f, 11.68f, 14.14f, 11.69f)
                curveTo(14.27f, 11.69f, 14.39f, 11.71f, 14.51f, 11.77f)
                curveTo(14.61f, 11.81f, 14.7f, 11.86f, 14.79f, 11.93f)
                curveTo(15.12f, 12.16f, 14.91f, 12.69f, 14.49f, 12.66f)
                curveTo(14.38f, 12.66f, 14.28f, 12.64f, 14.17f, 12.59f)
                close()
                moveTo(12.91f, 13.39f)
                curveTo(12.77f, 13.06f, 12.82f, 12.71f, 13.01f, 12.45f)
                curveTo(13.33f, 12.52f, 13.63f, 12.73f, 13.77f, 13.06f)
                curveTo(13.81f, 13.15f, 13.84f, 13.28f, 13.84f, 13.37f)
                curveTo(13.86f, 13.72f, 13.33f, 13.93f, 13.07f, 13.65f)
                curveTo(13.0f, 13.58f, 12.96f, 13.49f, 12.91f, 13.39f)
                close()
                moveTo(13.03f, 9.25f)
                curveTo(13.12f, 9.14f, 13.26f, 9.09f, 13.39f, 9.1f)
                curveTo(13.61f, 9.13f, 13.81f, 9.3f, 13.8f, 9.55f)
                curveTo(13.8f, 9.65f, 13.77f, 9.77f, 13.72f, 9.86f)
                curveTo(13.58f, 10.19f, 13.31f, 10.4f, 12.98f, 10.47f)
                curveTo(12.77f, 10.21f, 12.73f, 9.86f, 12.87f, 9.53f)
                curveTo(12.91f, 9.44f, 12.96f, 9.35f, 13.03f, 9.25f)
                close()
                moveTo(12.08f, 13.65f)
                curveTo(11.84f, 13.95f, 11.31f, 13.74f, 11.33f, 13.34f)
                curveTo(11.33f, 13.25f, 11.36f, 13.13f, 11.4f, 13.04f)
                curveTo(11.54f, 12.71f, 11.82f, 12.5f, 12.14f, 12.43f)
                curveTo(12.33f, 12.71f, 12.38f, 13.06f, 12.24f, 13.37f)
                curveTo(12.19f, 13.46f, 12.15f, 13.55f, 12.08f, 13.65f)
                close()
                moveTo(10.63f, 12.69f)
                curveTo(10.22f, 12.71f, 10.01f, 12.22f, 10.31f, 11.96f)
                curveTo(10.38f, 11.89f, 10.47f, 11.84f, 10.59f, 11.79f)
                curveTo(10.71f, 11.74f, 10.84f, 11.71f, 10.97f, 11.71f)
                curveTo(11.18f, 11.7f, 11.39f, 11.76f, 11.56f, 11.88f)
                curveTo(11.52f, 12.19f, 11.28f, 12.47f, 10.96f, 12.61f)
                curveTo(10.87f, 12.66f, 10.75f, 12.69f, 10.63f, 12.69f)
                close()
                moveTo(10.63f, 10.26f)
                curveTo(10.75f, 10.26f, 10.84f, 10.29f, 10.96f, 10.33f)
                curveTo(11.28f, 10.47f, 11.52f, 10.75f, 11.59f, 11.06f)
                curveTo(11.31f, 11.25f, 10.94f, 11.3f, 10.61f, 11.16f)
                curveTo(10.52f, 11.11f, 10.43f, 11.06f, 10.34f, 10.99f)
                curveTo(10.03f, 10.74f, 10.19f, 10.28f, 10.56f, 10.26f)
                curveTo(10.59f, 10.26f, 10.61f, 10.26f, 10.63f, 10.26f)
                close()
                moveTo(12.06f, 9.27f)
                curveTo(12.12f, 9.34f, 12.17f, 9.44f, 12.21f, 9.53f)
                curveTo(12.35f, 9.86f, 12.31f, 10.21f, 12.12f, 10.47f)
                curveTo(11.8f, 10.4f, 11.5f, 10.19f, 11.36f, 9.86f)
                curveTo(11.31f, 9.77f, 11.29f, 9.65f, 11.29f, 9.55f)
                curveTo(11.29f, 9.32f, 11.49f, 9.15f, 11.7f, 9.13f)
                curveTo(11.83f, 9.11f, 11.96f, 9.16f, 12.06f, 9.27f)
                close()
                // This subpath is the outer outline. It runs from the top point (12.54, 8) around
                // the left side at x 9 and down to (11.86, 14.99). It then drops straight to y 16
                // and curves back up through (15.99, 11.8). Its arcs stay about 3.53 units from
                // the centre (12.54, 11.53).
                moveTo(12.54f, 8.0f)
                curveTo(10.58f, 8.0f, 9.0f, 9.58f, 9.0f, 11.53f)
                curveTo(9.0f, 13.25f, 10.23f, 14.67f, 11.86f, 14.99f)
                verticalLineTo(16.0f)
                curveTo(13.98f, 15.68f, 15.85f, 14.01f, 15.99f, 11.8f)
                curveTo(16.13f, 9.6f, 14.49f, 8.0f, 12.54f, 8.0f)
                close()
            }
            // Non-zero fill. This path is a square from (2, 2) to (14, 14) with corners rounded at
            // radius 2. For example, the top-right corner goes from (12, 2) to (14, 4), with
            // control points pulled toward (14, 2).
            path(
                fill = SolidColor(Color(0xFFFFAF0F)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 2.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(7.25f)
                // The bottom-right corner is replaced by a concave cut. The edge runs from (14,
                // 7.25) through (12.54, 7) to (8, 11.53), then down to (8.74, 14). That is about
                // 4.53 units from the same centre (12.54, 11.53) used by the first path. The
                // result is a gap about one unit wide (4.53 minus 3.53) between the two shapes.
                curveTo(13.54f, 7.09f, 13.05f, 7.0f, 12.54f, 7.0f)
                curveTo(10.03f, 7.0f, 8.0f, 9.02f, 8.0f, 11.53f)
                curveTo(8.0f, 12.44f, 8.27f, 13.29f, 8.74f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // Painted over the square. This is a band one unit wide (x 6 to 7) running from y 6
            // down to about 10.36. It curves left into a strip one unit tall (y 11 to 12) that
            // ends at x 4.21.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.0f, 10.36f)
                curveTo(7.0f, 10.68f, 6.93f, 10.97f, 6.79f, 11.21f)
                curveTo(6.64f, 11.46f, 6.45f, 11.66f, 6.19f, 11.79f)
                curveTo(5.94f, 11.93f, 5.65f, 12.0f, 5.32f, 12.0f)
                horizontalLineTo(4.21f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.22f)
                curveTo(5.38f, 11.0f, 5.51f, 10.97f, 5.63f, 10.91f)
                curveTo(5.75f, 10.84f, 5.84f, 10.75f, 5.9f, 10.63f)
                curveTo(5.97f, 10.51f, 6.0f, 10.38f, 6.0f, 10.22f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.36f)
                close()
            }
            // Also painted over the square. Its lower edge, from (12.6, 7) through (11.53, 7.11)
            // and on to (9.01, 8.68), follows the same 4.53-unit curve as the cut in the square.
            // The shape therefore stops at the gap around the first path instead of crossing it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.67f, 5.9f)
                curveTo(11.07f, 5.9f, 11.42f, 5.97f, 11.73f, 6.12f)
                curveTo(12.04f, 6.26f, 12.28f, 6.47f, 12.46f, 6.72f)
                curveTo(12.52f, 6.81f, 12.56f, 6.9f, 12.6f, 7.0f)
                curveTo(12.58f, 7.0f, 12.56f, 7.0f, 12.54f, 7.0f)
                curveTo(12.19f, 7.0f, 11.85f, 7.04f, 11.53f, 7.11f)
                curveTo(11.45f, 7.01f, 11.35f, 6.93f, 11.22f, 6.88f)
                curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f)
                curveTo(10.49f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f)
                curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f)
                curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f)
                curveTo(9.67f, 7.73f, 9.7f, 7.84f, 9.75f, 7.95f)
                curveTo(9.48f, 8.17f, 9.23f, 8.41f, 9.01f, 8.68f)
                curveTo(8.94f, 8.59f, 8.87f, 8.5f, 8.82f, 8.4f)
                curveTo(8.71f, 8.17f, 8.65f, 7.91f, 8.65f, 7.64f)
                curveTo(8.65f, 7.31f, 8.74f, 7.01f, 8.91f, 6.75f)
                curveTo(9.08f, 6.48f, 9.32f, 6.28f, 9.63f, 6.13f)
                curveTo(9.94f, 5.98f, 10.29f, 5.9f, 10.67f, 5.9f)
                close()
            }
        }.build()
        // The field was assigned just above and cannot be null here, so the !! cannot throw.
        return _JavascriptCucumberIconsIconsCucumberJS!!
    }
