/*
 * Provides a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, building it
 * on first read and caching it in a private file-level field. The getter checks that cache, and on
 * a miss runs an ImageVector.Builder with one filled path made of three subpaths, then stores and
 * returns the result. Later reads return that same instance, so the path commands run only on the
 * first read.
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
 * Null until the property below is first read; after that it holds the built icon and nothing
 * shown here resets it.
 */
private var _JavascriptCommonIconsIconsExpuiFileTypesJsHint: ImageVector? = null

/**
 * At the default size one viewport unit equals one dp, since 24 units span 24.dp; drawing at
 * another size scales every coordinate below by the same factor.
 */
public val IntellijJIcons.Default.JavascriptCommonIconsIconsExpuiFileTypesJsHint: ImageVector
    get() {
        // Cache hit: later reads skip the builder entirely.
        if (_JavascriptCommonIconsIconsExpuiFileTypesJsHint != null) {
            return _JavascriptCommonIconsIconsExpuiFileTypesJsHint!!
        }
        // The built icon is stored before the return below, which is why the final !! never sees
        // null.
        _JavascriptCommonIconsIconsExpuiFileTypesJsHint =
            ImageVector.Builder(
                name = "JavascriptCommonIconsIconsExpuiFileTypesJsHint",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // One path with even-odd filling: the first subpath is a solid rounded square, and
                // the later subpaths lie wholly inside it, so they are cut out as holes that show
                // the background rather than painted over. Color 0xFF6C707E is ARGB with alpha FF,
                // so the fill is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Rounded square from 2 to 14 on both axes, a 12 by 12 area in the upper-left
                    // of the 24-unit viewport; each corner curve spans 2 units, e.g. from (12,2)
                    // to (14,4).
                    moveTo(12.0f, 2.0f)
                    curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                    verticalLineTo(12.0f)
                    curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                    verticalLineTo(4.0f)
                    curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    close()
                    // Closed outline of a curved glyph spanning x 8.5 to 12.85 and y 5.9 to 12.09;
                    // being inside the square, it becomes a hole under the even-odd rule.
                    moveTo(10.68f, 12.09f)
                    curveTo(10.26f, 12.09f, 9.88f, 12.01f, 9.55f, 11.86f)
                    curveTo(9.23f, 11.7f, 8.97f, 11.49f, 8.78f, 11.21f)
                    curveTo(8.6f, 10.93f, 8.51f, 10.61f, 8.5f, 10.25f)
                    horizontalLineTo(9.52f)
                    curveTo(9.52f, 10.44f, 9.57f, 10.61f, 9.67f, 10.76f)
                    curveTo(9.77f, 10.9f, 9.9f, 11.02f, 10.08f, 11.1f)
                    curveTo(10.26f, 11.18f, 10.46f, 11.22f, 10.7f, 11.22f)
                    curveTo(10.92f, 11.22f, 11.12f, 11.19f, 11.29f, 11.11f)
                    curveTo(11.46f, 11.04f, 11.59f, 10.93f, 11.68f, 10.8f)
                    curveTo(11.78f, 10.66f, 11.82f, 10.51f, 11.82f, 10.33f)
                    curveTo(11.82f, 10.11f, 11.76f, 9.92f, 11.62f, 9.76f)
                    curveTo(11.49f, 9.59f, 11.31f, 9.49f, 11.09f, 9.46f)
                    lineTo(10.08f, 9.29f)
                    curveTo(9.79f, 9.23f, 9.53f, 9.13f, 9.32f, 8.98f)
                    curveTo(9.11f, 8.82f, 8.94f, 8.63f, 8.82f, 8.4f)
                    curveTo(8.71f, 8.17f, 8.65f, 7.91f, 8.65f, 7.64f)
                    curveTo(8.65f, 7.3f, 8.74f, 7.01f, 8.91f, 6.75f)
                    curveTo(9.08f, 6.48f, 9.32f, 6.27f, 9.63f, 6.13f)
                    curveTo(9.94f, 5.98f, 10.29f, 5.9f, 10.67f, 5.9f)
                    curveTo(11.07f, 5.9f, 11.42f, 5.97f, 11.73f, 6.12f)
                    curveTo(12.04f, 6.26f, 12.28f, 6.47f, 12.46f, 6.72f)
                    curveTo(12.63f, 6.98f, 12.72f, 7.28f, 12.72f, 7.61f)
                    horizontalLineTo(11.71f)
                    curveTo(11.71f, 7.45f, 11.67f, 7.31f, 11.58f, 7.18f)
                    curveTo(11.5f, 7.05f, 11.38f, 6.95f, 11.22f, 6.87f)
                    curveTo(11.07f, 6.8f, 10.89f, 6.77f, 10.69f, 6.77f)
                    curveTo(10.48f, 6.77f, 10.31f, 6.8f, 10.15f, 6.87f)
                    curveTo(10.0f, 6.94f, 9.88f, 7.04f, 9.79f, 7.16f)
                    curveTo(9.71f, 7.29f, 9.67f, 7.43f, 9.67f, 7.6f)
                    curveTo(9.67f, 7.79f, 9.73f, 7.96f, 9.85f, 8.1f)
                    curveTo(9.98f, 8.24f, 10.14f, 8.33f, 10.35f, 8.36f)
                    lineTo(11.34f, 8.52f)
                    curveTo(11.63f, 8.58f, 11.9f, 8.69f, 12.12f, 8.85f)
                    curveTo(12.35f, 9.02f, 12.53f, 9.23f, 12.66f, 9.48f)
                    curveTo(12.78f, 9.73f, 12.85f, 10.0f, 12.85f, 10.28f)
                    curveTo(12.85f, 10.62f, 12.75f, 10.93f, 12.57f, 11.21f)
                    curveTo(12.39f, 11.48f, 12.14f, 11.7f, 11.81f, 11.86f)
                    curveTo(11.48f, 12.01f, 11.1f, 12.09f, 10.68f, 12.09f)
                    close()
                    // Closed outline of a hooked glyph from x 4.21 to 7 and y 6 to 12: a
                    // 1-unit-wide vertical bar (x 6 to 7) that curves at the bottom into a foot
                    // ending at x 4.21.
                    moveTo(4.21f, 11.0f)
                    horizontalLineTo(5.22f)
                    curveTo(5.38f, 11.0f, 5.51f, 10.97f, 5.63f, 10.91f)
                    curveTo(5.75f, 10.84f, 5.84f, 10.75f, 5.9f, 10.63f)
                    curveTo(5.97f, 10.51f, 6.0f, 10.38f, 6.0f, 10.22f)
                    lineTo(6.0f, 6.0f)
                    horizontalLineTo(7.0f)
                    lineTo(7.0f, 10.36f)
                    curveTo(7.0f, 10.68f, 6.93f, 10.97f, 6.79f, 11.21f)
                    curveTo(6.64f, 11.46f, 6.45f, 11.66f, 6.19f, 11.79f)
                    curveTo(5.94f, 11.93f, 5.65f, 12.0f, 5.32f, 12.0f)
                    horizontalLineTo(4.21f)
                    verticalLineTo(11.0f)
                    close()
                }
            }.build()
        // Returns the instance just stored, the same one every later read will get.
        return _JavascriptCommonIconsIconsExpuiFileTypesJsHint!!
    }
