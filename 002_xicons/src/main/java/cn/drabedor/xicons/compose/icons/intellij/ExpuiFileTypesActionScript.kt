/*
 * Builds a 24 by 24 vector image the first time the extension property on IntellijAIcons.Default
 * is read, and keeps it in a private file-level variable so that later reads return the same
 * ImageVector. The getter checks that variable and, when it is null, runs an ImageVector.Builder
 * that adds five filled paths in order. Each later path paints over earlier ones where they
 * overlap. Two paths use the even-odd fill rule so that an inner subpath cuts a hole in the outer
 * one, and no path has a stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Reads always go through this getter. This file never resets the backing variable once it is set,
 * so after the first build every read skips the builder.
 */
val IntellijAIcons.Default.ExpuiFileTypesActionScript: ImageVector
    get() {
        // Fast path: a vector that is already cached is returned as is, without building the paths
        // again.
        if (_ExpuiFileTypesActionScript != null) {
            return _ExpuiFileTypesActionScript!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp at that size.
        // For example, the point (12, 3) lands 12dp from the left and 3dp from the top.
        _ExpuiFileTypesActionScript = Builder(
            name = "ExpuiFileTypesActionScript", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Color takes a 32-bit ARGB value, whose leading FF byte means full opacity, and
            // fillAlpha 1.0 leaves it unscaled. Because stroke is null, the stroke width, cap,
            // join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(14.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFF7F7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This closed shape spans x 4.41 to 7 and y 2.41 to 5. It matches the inner
                // subpath of the next path, so this path fills the area that the next one leaves
                // open.
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // Under EvenOdd, the second subpath starting at (4.41, 5) lies inside the first, so
            // its points are crossed twice and stay unfilled whatever direction either subpath
            // winds.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline forms a band about one unit wide. Its right edge runs at x 13
                // on the outside and x 12 on the inside, and its left edge runs at x 3 and x 4.
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                // Second subpath: it retraces the small corner region and becomes the hole.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // This path is added after the three above, so it is drawn on top wherever they
            // overlap. Its curves stay between y 10 and y 16.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.54f, 10.0f)
                curveTo(13.84f, 10.07f, 14.1f, 10.2f, 14.3f, 10.38f)
                curveTo(14.64f, 10.68f, 14.82f, 11.08f, 14.82f, 11.58f)
                horizontalLineTo(13.8f)
                curveTo(13.8f, 11.35f, 13.72f, 11.16f, 13.57f, 11.03f)
                curveTo(13.41f, 10.89f, 13.2f, 10.83f, 12.92f, 10.83f)
                curveTo(12.65f, 10.83f, 12.44f, 10.89f, 12.29f, 11.01f)
                curveTo(12.15f, 11.14f, 12.07f, 11.32f, 12.07f, 11.55f)
                curveTo(12.07f, 11.76f, 12.13f, 11.93f, 12.24f, 12.08f)
                curveTo(12.35f, 12.22f, 12.52f, 12.32f, 12.73f, 12.38f)
                lineTo(13.44f, 12.58f)
                curveTo(13.92f, 12.7f, 14.28f, 12.92f, 14.53f, 13.23f)
                curveTo(14.79f, 13.53f, 14.91f, 13.91f, 14.91f, 14.37f)
                curveTo(14.91f, 14.71f, 14.83f, 15.01f, 14.67f, 15.27f)
                curveTo(14.5f, 15.53f, 14.27f, 15.73f, 13.98f, 15.87f)
                curveTo(13.86f, 15.92f, 13.75f, 15.97f, 13.62f, 16.0f)
                horizontalLineTo(12.24f)
                curveTo(12.11f, 15.97f, 11.98f, 15.93f, 11.87f, 15.88f)
                curveTo(11.57f, 15.74f, 11.34f, 15.55f, 11.17f, 15.29f)
                curveTo(11.01f, 15.04f, 10.93f, 14.74f, 10.93f, 14.39f)
                horizontalLineTo(11.95f)
                curveTo(11.95f, 14.64f, 12.04f, 14.83f, 12.21f, 14.97f)
                curveTo(12.39f, 15.11f, 12.64f, 15.18f, 12.94f, 15.18f)
                curveTo(13.24f, 15.18f, 13.47f, 15.11f, 13.63f, 14.97f)
                curveTo(13.8f, 14.84f, 13.89f, 14.65f, 13.89f, 14.41f)
                curveTo(13.89f, 14.21f, 13.83f, 14.03f, 13.71f, 13.88f)
                curveTo(13.59f, 13.73f, 13.42f, 13.63f, 13.21f, 13.57f)
                lineTo(12.52f, 13.38f)
                curveTo(12.05f, 13.26f, 11.68f, 13.05f, 11.43f, 12.74f)
                curveTo(11.17f, 12.42f, 11.05f, 12.05f, 11.05f, 11.6f)
                curveTo(11.05f, 11.27f, 11.13f, 10.97f, 11.28f, 10.72f)
                curveTo(11.43f, 10.47f, 11.65f, 10.27f, 11.93f, 10.14f)
                curveTo(12.05f, 10.08f, 12.18f, 10.03f, 12.33f, 10.0f)
                horizontalLineTo(13.54f)
                close()
            }
            // EvenOdd again: the subpath that starts at (7.91, 11.38) lies inside the outer
            // outline and is left unfilled.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline runs from y 10.01 at the top to the baseline at y 16. A
                // horizontal cut at y 14.55 between x 7.21 and x 8.8 splits its lower edge.
                moveTo(10.17f, 16.0f)
                horizontalLineTo(9.13f)
                lineTo(8.8f, 14.55f)
                horizontalLineTo(7.21f)
                lineTo(6.88f, 16.0f)
                horizontalLineTo(5.83f)
                lineTo(7.34f, 10.01f)
                horizontalLineTo(8.66f)
                lineTo(10.17f, 16.0f)
                close()
                // This inner subpath spans x 7.39 to 8.61 at y 13.71 and narrows to about x 8.0 at
                // y 10.91.
                moveTo(7.91f, 11.38f)
                curveTo(7.87f, 11.6f, 7.82f, 11.83f, 7.76f, 12.1f)
                lineTo(7.39f, 13.71f)
                horizontalLineTo(8.61f)
                lineTo(8.25f, 12.11f)
                curveTo(8.19f, 11.84f, 8.14f, 11.6f, 8.09f, 11.38f)
                curveTo(8.05f, 11.17f, 8.02f, 11.01f, 8.0f, 10.91f)
                curveTo(7.99f, 11.01f, 7.95f, 11.17f, 7.91f, 11.38f)
                close()
            }
        }
            .build()
        // The value is non-null here because the assignment above has just run.
        return _ExpuiFileTypesActionScript!!
    }

/**
 * The annotation silences the inspection on the leading-underscore name. Being private, this
 * variable is written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _ExpuiFileTypesActionScript: ImageVector? = null
