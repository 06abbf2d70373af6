/*
 * Lazily builds a gray icon of three filled paths and caches it in a file-private variable. The
 * first read builds it, and every later read returns that same object. All coordinates stay within
 * 0..16 of a 24-unit viewport, so the icon draws only in the top-left part of its box. The paths
 * paint in order: a fully transparent square, then a light gray shape, then a dark red mark inside
 * it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// region backing

private var cachedIcon: ImageVector? = null

// endregion

// region getter

public val IntellijNIcons.Default.NetIcons82RemoveOverlayIconGray: ImageVector
    get() {
        // A cache hit returns here and skips the builder entirely. The variable is private to this
        // file, so this icon's cache is separate from every other icon's.
        cachedIcon?.let { return it }

        // The 24-unit viewport maps onto 24dp, so one path unit is one dp at the default size. The
        // shapes reach only x and y = 16, which leaves the right and bottom 8 units empty.
        val scope = ImageVector.Builder(
            name = "NetIcons82RemoveOverlayIconGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        // The paths are drawn in the order they are added, so each later path paints over the
        // earlier ones.
        with(scope) {
            // path
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Alpha 0 makes this square invisible. It only spans the 0..16 region.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            // path
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This light gray contour encloses the red mark drawn next. With a single
                // non-crossing contour, EvenOdd fills the same area NonZero would.
                moveTo(11.11f, 6.27f)
                lineTo(14.23f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 7.64f)
                lineTo(13.18f, 4.18f)
                lineTo(16.0f, 1.42f)
                lineTo(16.0f, 0.0f)
                lineTo(14.25f, 0.0f)
                lineTo(11.27f, 1.98f)
                lineTo(10.17f, 0.56f)
                // These four curves round off the top-left lobe, going from (8.9, 0) through (7.1,
                // 1.76) back down to (7.64, 3.04).
                curveTo(9.86f, 0.2f, 9.4f, 0.0f, 8.9f, 0.0f)
                curveTo(8.41f, 0.0f, 7.95f, 0.19f, 7.63f, 0.51f)
                curveTo(7.29f, 0.83f, 7.1f, 1.29f, 7.1f, 1.76f)
                curveTo(7.1f, 2.24f, 7.28f, 2.68f, 7.64f, 3.04f)
                lineTo(8.75f, 4.07f)
                lineTo(6.53f, 5.97f)
                curveTo(6.19f, 6.31f, 6.0f, 6.75f, 6.0f, 7.23f)
                curveTo(6.0f, 7.7f, 6.19f, 8.15f, 6.53f, 8.48f)
                curveTo(6.86f, 8.82f, 7.31f, 9.0f, 7.78f, 9.0f)
                curveTo(8.25f, 9.0f, 8.69f, 8.82f, 9.06f, 8.46f)
                lineTo(11.11f, 6.27f)
                close()
            }

            // path
            path(
                fill = SolidColor(Color(0xFFA1250C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The red mark sits inside the gray one. For example, its right tips at (15, 1)
                // and (15, 8) stop one unit short of the gray edge at x = 16, so a gray border
                // stays visible around it.
                moveTo(11.83f, 4.11f)
                lineTo(15.0f, 1.0f)
                lineTo(14.55f, 1.0f)
                lineTo(11.04f, 3.33f)
                lineTo(9.43f, 1.22f)
                curveTo(9.15f, 0.91f, 8.6f, 0.95f, 8.33f, 1.22f)
                curveTo(8.05f, 1.49f, 7.99f, 1.98f, 8.33f, 2.31f)
                lineTo(10.25f, 4.11f)
                lineTo(7.23f, 6.68f)
                curveTo(6.92f, 6.99f, 6.92f, 7.47f, 7.23f, 7.77f)
                curveTo(7.54f, 8.08f, 8.02f, 8.08f, 8.33f, 7.77f)
                lineTo(11.04f, 4.89f)
                lineTo(14.6f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.83f, 4.11f)
                close()
            }
        }

        // The icon is built once, and the result is stored before it is returned, so later reads
        // hit the cache.
        return scope.build().also { cachedIcon = it }
    }

// endregion
