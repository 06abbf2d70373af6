/*
 * Builds a 24 by 24 Compose vector icon the first time the extension property is read, then caches
 * it in a file-private variable so every later read returns the same ImageVector. The getter
 * checks that cache and, on a miss, runs an ImageVector.Builder with two filled paths and stores
 * the result before returning it. The first path is a blue arrow that runs down from the top right
 * and turns left into an arrowhead. The second is a grey stack of ellipse-topped bands whose holes
 * come from even-odd filling.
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
 * Null until the property is first read; after that it holds the built icon and nothing in this
 * file resets it.
 */
private var _JsfIconsIconsNewuiNavigationRule: ImageVector? = null

/**
 * The getter is the only code that writes the cache above.
 */
val IntellijJIcons.Default.JsfIconsIconsNewuiNavigationRule: ImageVector
    get() {
        // On a cache hit the getter skips building, so repeated reads cost only a null check.
        if (_JsfIconsIconsNewuiNavigationRule != null) {
            return _JsfIconsIconsNewuiNavigationRule!!
        }
        // The 24 dp default size matches the 24 by 24 viewport, so one path unit equals one dp at
        // default size.
        _JsfIconsIconsNewuiNavigationRule = ImageVector.Builder(
            name = "JsfIconsIconsNewuiNavigationRule",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque blue fill (alpha byte 0xFF) and no stroke, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The shaft starts at a rounded cap spanning x 15 to 16, runs down to y 11, then
                // curves into a bar between y 12 and 13 that heads left.
                moveTo(16.0f, 8.5f)
                curveTo(16.0f, 8.22f, 15.78f, 8.0f, 15.5f, 8.0f)
                curveTo(15.22f, 8.0f, 15.0f, 8.22f, 15.0f, 8.5f)
                verticalLineTo(11.0f)
                curveTo(15.0f, 11.55f, 14.55f, 12.0f, 14.0f, 12.0f)
                horizontalLineTo(9.71f)
                // The upper edge of the arrowhead is a diagonal with a rounded end, leading to the
                // tip near (8, 12.5).
                lineTo(11.85f, 9.85f)
                curveTo(12.05f, 9.66f, 12.05f, 9.34f, 11.85f, 9.15f)
                curveTo(11.66f, 8.95f, 11.34f, 8.95f, 11.15f, 9.15f)
                lineTo(8.15f, 12.15f)
                curveTo(7.95f, 12.34f, 7.95f, 12.66f, 8.15f, 12.85f)
                lineTo(11.15f, 15.85f)
                curveTo(11.34f, 16.05f, 11.66f, 16.05f, 11.85f, 15.85f)
                curveTo(12.05f, 15.66f, 12.05f, 15.34f, 11.85f, 15.15f)
                // The lower edge mirrors the upper one across y 12.5 and rejoins the bar at x
                // 9.71.
                lineTo(9.71f, 13.0f)
                horizontalLineTo(14.0f)
                curveTo(15.1f, 13.0f, 16.0f, 12.1f, 16.0f, 11.0f)
                verticalLineTo(8.5f)
                close()
            }
            // EvenOdd fill makes each ellipse subpath added after close() cut a hole in the outer
            // outline instead of being painted over.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer silhouette's left side runs from y 3.39 down to 12.52, and its bottom
                // curves toward x 8.89.
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.52f)
                horizontalLineTo(2.0f)
                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
                curveTo(8.3f, 15.04f, 8.6f, 15.03f, 8.89f, 15.01f)
                // Here, and again at (7.79, 11.09) and (10.44, 8.44), the outline steps inward to
                // leave room for the blue arrowhead and bar, so the two paths do not overlap.
                lineTo(7.92f, 14.04f)
                curveTo(6.48f, 14.03f, 5.2f, 13.8f, 4.29f, 13.45f)
                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                verticalLineTo(10.99f)
                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                curveTo(4.78f, 11.77f, 5.87f, 11.99f, 7.06f, 12.06f)
                curveTo(7.13f, 11.84f, 7.26f, 11.62f, 7.44f, 11.44f)
                lineTo(7.79f, 11.09f)
                curveTo(6.4f, 11.07f, 5.17f, 10.85f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(8.64f, 9.15f, 9.26f, 9.11f, 9.85f, 9.03f)
                lineTo(10.44f, 8.44f)
                curveTo(10.73f, 8.15f, 11.12f, 8.0f, 11.5f, 8.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // First hole: the top ellipse face, centred near (8, 3.6).
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // Second hole: a band from y 5.1 to about 8.15 that separates the top disk from
                // the middle one.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion cannot fail here.
        return _JsfIconsIconsNewuiNavigationRule!!
    }
