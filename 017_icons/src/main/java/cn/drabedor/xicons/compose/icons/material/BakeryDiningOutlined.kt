/*
 * Lazily builds the outlined variant of the same 24-by-24 icon and caches it in its own
 * file-private variable, returning the cached ImageVector on every later read. The single black
 * path has six closed subpaths: the first traces the outer contour, and the next five trace shapes
 * inside it. Unlike the filled version it uses the NonZero fill rule, so whether an inner shape
 * renders as a hole depends on the direction in which each subpath is drawn.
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

public val MaterialIcons.Outlined.BakeryDining: ImageVector
    get() {
        // Smart cast is not possible on this mutable top-level var, hence the !! right after the
        // check.
        if (_BakeryDining != null) {
            return _BakeryDining!!
        }
        // The default size and viewport match the filled icon, so the two variants occupy the same
        // space.
        _BakeryDining = Builder(name = "BakeryDining", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fills a point when the winding count of the subpaths around it is not zero;
            // the stroke settings are inert because stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.5f, 10.94f)
                curveTo(20.63f, 10.62f, 20.6f, 10.71f, 20.65f, 10.55f)
                curveTo(20.95f, 9.34f, 20.31f, 8.08f, 19.15f, 7.62f)
                lineTo(17.14f, 6.82f)
                curveTo(16.68f, 6.64f, 16.19f, 6.61f, 15.73f, 6.7f)
                curveTo(15.62f, 6.37f, 15.44f, 6.07f, 15.21f, 5.81f)
                curveTo(14.73f, 5.29f, 14.06f, 5.0f, 13.36f, 5.0f)
                horizontalLineTo(10.65f)
                curveTo(9.94f, 5.0f, 9.27f, 5.29f, 8.8f, 5.81f)
                curveTo(8.56f, 6.07f, 8.38f, 6.37f, 8.27f, 6.69f)
                curveTo(7.81f, 6.6f, 7.32f, 6.63f, 6.86f, 6.81f)
                lineTo(4.85f, 7.61f)
                curveTo(3.69f, 8.07f, 3.05f, 9.33f, 3.35f, 10.54f)
                lineTo(3.5f, 10.92f)
                // The control point (1.1, 15.55) pulls this curve down and to the left before it
                // ends at (1.0, 16.38), the smallest x reached by the outer contour.
                curveTo(1.1f, 15.55f, 1.0f, 15.55f, 1.0f, 16.38f)
                curveTo(1.0f, 17.29f, 1.46f, 18.12f, 2.24f, 18.6f)
                curveTo(3.66f, 19.48f, 4.73f, 18.74f, 6.24f, 17.99f)
                horizontalLineTo(17.77f)
                curveTo(19.29f, 18.75f, 19.63f, 19.0f, 20.4f, 19.0f)
                curveTo(21.4f, 19.0f, 23.01f, 18.23f, 23.01f, 16.39f)
                curveTo(23.0f, 15.54f, 22.88f, 15.51f, 20.5f, 10.94f)
                close()
                moveTo(20.12f, 16.93f)
                lineTo(18.44f, 16.09f)
                lineTo(19.52f, 13.39f)
                lineTo(20.93f, 16.1f)
                curveTo(21.21f, 16.63f, 20.64f, 17.19f, 20.12f, 16.93f)
                close()
                moveTo(15.09f, 15.99f)
                lineTo(15.71f, 9.09f)
                curveTo(15.74f, 8.76f, 16.08f, 8.55f, 16.39f, 8.67f)
                lineTo(18.4f, 9.47f)
                curveTo(18.62f, 9.56f, 18.74f, 9.78f, 18.71f, 10.01f)
                lineTo(16.31f, 15.99f)
                horizontalLineTo(15.09f)
                close()
                moveTo(7.68f, 15.99f)
                lineTo(5.28f, 10.01f)
                curveTo(5.25f, 9.78f, 5.37f, 9.56f, 5.59f, 9.47f)
                lineTo(7.6f, 8.67f)
                curveTo(7.91f, 8.55f, 8.25f, 8.75f, 8.28f, 9.09f)
                lineTo(8.9f, 15.99f)
                horizontalLineTo(7.68f)
                close()
                moveTo(3.07f, 16.1f)
                lineTo(4.48f, 13.38f)
                lineTo(5.56f, 16.09f)
                lineTo(3.88f, 16.93f)
                curveTo(3.36f, 17.19f, 2.79f, 16.63f, 3.07f, 16.1f)
                close()
                moveTo(10.15f, 7.54f)
                // This radius-0.5 arc goes from (10.15, 7.54) to (10.65, 7.0), offsets of 0.5 and
                // 0.54 giving a chord of about 0.74, under the 1.0 diameter, so the small sweep
                // can be drawn.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.65f, 7.0f)
                horizontalLineTo(13.36f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.86f, 7.54f)
                lineTo(13.09f, 15.99f)
                horizontalLineTo(10.92f)
                lineTo(10.15f, 7.54f)
                close()
            }
        }
        .build()
        return _BakeryDining!!
    }

/**
 * Kept apart from the filled icon's same-named cache because private top-level declarations are
 * visible only within their own file.
 */
private var _BakeryDining: ImageVector? = null
