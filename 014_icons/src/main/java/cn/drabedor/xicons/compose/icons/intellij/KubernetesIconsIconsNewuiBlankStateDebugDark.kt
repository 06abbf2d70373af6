/*
 * Builds a vector icon once and caches it in a private file-level variable, so every read after
 * the first returns the same ImageVector instance. The getter checks the cache first. Otherwise it
 * runs ImageVector.Builder with three filled paths drawn in order and stores the result. The first
 * path is an even-odd outline whose two inner subpaths become holes. The next two paths fill
 * exactly those holes with a second colour, so draw order decides what is visible.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * The receiver only places the property under IntellijKIcons.Default; the getter never reads it,
 * hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijKIcons.Default.KubernetesIconsIconsNewuiBlankStateDebugDark: ImageVector
    get() {
        // On a cache hit the getter returns the instance built on an earlier access, without
        // rebuilding any paths.
        if (_KubernetesIconsIconsNewuiBlankStateDebugDark != null) {
            return _KubernetesIconsIconsNewuiBlankStateDebugDark!!
        }
        // The builder declares a 24 by 24 dp default size over a 24-unit viewport, so one path
        // unit maps to one dp at default size; apply lets the path calls run on the builder before
        // build.
        _KubernetesIconsIconsNewuiBlankStateDebugDark =
            ImageVector.Builder(name = "KubernetesIconsIconsNewuiBlankStateDebugDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The fill is opaque and there is no stroke, so the stroke parameters have no
                // visible effect. With EvenOdd, a point is painted only if it lies inside an odd
                // number of this path's subpaths.
                path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                    // The outer outline starts at the top centre (8, 1.5) and runs round the
                    // rounded top, then pairs of short rounded spurs on each side, and returns to
                    // the start. Each spur tip is a pair of curves about 0.5 units in radius.
                    moveTo(8.0f, 1.5f)
                    curveTo(9.49f, 1.5f, 10.7f, 2.71f, 10.7f, 4.2f)
                    curveTo(10.7f, 4.28f, 10.7f, 4.36f, 10.69f, 4.44f)
                    curveTo(11.16f, 4.7f, 11.57f, 5.06f, 11.87f, 5.5f)
                    lineTo(13.98f, 4.36f)
                    curveTo(14.22f, 4.23f, 14.52f, 4.32f, 14.66f, 4.56f)
                    curveTo(14.79f, 4.81f, 14.7f, 5.11f, 14.46f, 5.24f)
                    lineTo(12.32f, 6.39f)
                    curveTo(12.44f, 6.74f, 12.5f, 7.11f, 12.5f, 7.5f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(14.9f)
                    curveTo(15.18f, 8.5f, 15.4f, 8.72f, 15.4f, 9.0f)
                    curveTo(15.4f, 9.28f, 15.18f, 9.5f, 14.9f, 9.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(10.0f)
                    curveTo(12.5f, 10.49f, 12.42f, 10.96f, 12.28f, 11.4f)
                    lineTo(14.47f, 12.67f)
                    curveTo(14.71f, 12.81f, 14.79f, 13.11f, 14.65f, 13.35f)
                    curveTo(14.51f, 13.59f, 14.21f, 13.67f, 13.97f, 13.53f)
                    lineTo(11.86f, 12.32f)
                    curveTo(11.07f, 13.62f, 9.64f, 14.5f, 8.0f, 14.5f)
                    curveTo(6.36f, 14.5f, 4.93f, 13.62f, 4.14f, 12.31f)
                    lineTo(2.03f, 13.53f)
                    curveTo(1.79f, 13.67f, 1.48f, 13.59f, 1.35f, 13.35f)
                    curveTo(1.21f, 13.11f, 1.29f, 12.81f, 1.53f, 12.67f)
                    lineTo(3.72f, 11.4f)
                    curveTo(3.58f, 10.96f, 3.5f, 10.49f, 3.5f, 10.0f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(1.1f)
                    curveTo(0.82f, 9.5f, 0.6f, 9.28f, 0.6f, 9.0f)
                    curveTo(0.6f, 8.72f, 0.82f, 8.5f, 1.1f, 8.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(7.5f)
                    curveTo(3.5f, 7.11f, 3.56f, 6.74f, 3.68f, 6.39f)
                    lineTo(1.54f, 5.24f)
                    curveTo(1.3f, 5.11f, 1.21f, 4.81f, 1.34f, 4.56f)
                    curveTo(1.47f, 4.32f, 1.77f, 4.23f, 2.02f, 4.36f)
                    lineTo(4.13f, 5.5f)
                    curveTo(4.43f, 5.06f, 4.84f, 4.69f, 5.31f, 4.43f)
                    curveTo(5.3f, 4.36f, 5.3f, 4.28f, 5.3f, 4.2f)
                    curveTo(5.3f, 2.71f, 6.51f, 1.5f, 8.0f, 1.5f)
                    close()
                    // This second subpath is the rounded body region spanning x 4.5 to 11.5 and y
                    // 5 to 13.5. It lies inside the outline, so under EvenOdd it counts twice and
                    // stays unpainted.
                    moveTo(7.0f, 5.0f)
                    curveTo(5.62f, 5.0f, 4.5f, 6.12f, 4.5f, 7.5f)
                    verticalLineTo(10.0f)
                    curveTo(4.5f, 11.93f, 6.07f, 13.5f, 8.0f, 13.5f)
                    curveTo(9.93f, 13.5f, 11.5f, 11.93f, 11.5f, 10.0f)
                    verticalLineTo(7.5f)
                    curveTo(11.5f, 6.12f, 10.38f, 5.0f, 9.0f, 5.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // This third subpath is the small cap between y 2.5 and 4.07 under the top
                    // arc, and it is likewise left as a hole.
                    moveTo(8.0f, 2.5f)
                    curveTo(7.11f, 2.5f, 6.37f, 3.19f, 6.31f, 4.07f)
                    curveTo(6.53f, 4.02f, 6.76f, 4.0f, 7.0f, 4.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.24f, 4.0f, 9.47f, 4.02f, 9.69f, 4.07f)
                    curveTo(9.63f, 3.19f, 8.9f, 2.5f, 8.0f, 2.5f)
                    close()
                }
                // This path traces the same points as the body hole, in the opposite direction,
                // and fills it with the darker colour. Because it is drawn after the first path,
                // it fills the hole rather than being painted over.
                path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    moveTo(9.0f, 5.0f)
                    curveTo(10.38f, 5.0f, 11.5f, 6.12f, 11.5f, 7.5f)
                    verticalLineTo(10.0f)
                    curveTo(11.5f, 11.93f, 9.93f, 13.5f, 8.0f, 13.5f)
                    curveTo(6.07f, 13.5f, 4.5f, 11.93f, 4.5f, 10.0f)
                    verticalLineTo(7.5f)
                    curveTo(4.5f, 6.12f, 5.62f, 5.0f, 7.0f, 5.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                // The same approach fills the cap hole. If either fill path were removed, that
                // region would show whatever lies behind the icon.
                path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                    moveTo(8.0f, 2.5f)
                    curveTo(8.9f, 2.5f, 9.63f, 3.19f, 9.69f, 4.07f)
                    curveTo(9.47f, 4.02f, 9.24f, 4.0f, 9.0f, 4.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.76f, 4.0f, 6.53f, 4.02f, 6.31f, 4.07f)
                    curveTo(6.37f, 3.19f, 7.11f, 2.5f, 8.0f, 2.5f)
                    close()
                }
            }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _KubernetesIconsIconsNewuiBlankStateDebugDark!!
    }

/**
 * This backing cache is null until the first read of the property and is never reset afterwards.
 */
private var _KubernetesIconsIconsNewuiBlankStateDebugDark: ImageVector? = null
