/*
 * Builds a 24 by 24 vector icon from six filled paths and caches it in a private top-level field
 * on first access. The extension getter on IntellijCIcons.Default checks the field and returns it
 * if it is set. Otherwise it runs the ImageVector builder once, stores the result and returns it.
 * Paths are painted in declaration order, so each later path lands on top of the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Each access after the first returns the same ImageVector instance, so callers can compare by
 * reference or hold it without rebuilding.
 */
public val IntellijCIcons.Default.CLionEmbeddedIconsIconsExpuiIOCFileType: ImageVector
    get() {
        // The cache is a plain nullable field, so a non-null value means the builder has already
        // run and its result can be returned directly.
        if (_clionEmbeddedIconsIconsExpuiIOCFileType != null) {
            return _clionEmbeddedIconsIconsExpuiIOCFileType!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at the
        // default size; at 48 dp, for example, the point (11, 2) is drawn at (22, 4).
        _clionEmbeddedIconsIconsExpuiIOCFileType = Builder(name =
                "CLionEmbeddedIconsIconsExpuiIOCFileType", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This contour runs from (11, 2) around the rounded corner to (12, 3), down to y =
                // 9, across to x = 4, and back up through the notch at (8, 4).
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This small shape fills the corner pocket bounded by (4.41, 5), (7, 2.41) and (7,
                // 4), and it matches the second contour of the next path.
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd is needed here because the path holds two contours, and the inner one must
            // cut a hole through the outer one instead of adding to it.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This outer contour is a band one unit wide that follows the page edge from y = 1
                // down to y = 9 on both sides, including the cut corner from (3, 5.41) to (7.41,
                // 1).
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
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour spans x 6.13 to 9.87 and y 10 to 16, with rounded ends traced
                // by paired cubic curves.
                moveTo(8.59f, 10.0f)
                curveTo(8.74f, 10.04f, 8.88f, 10.09f, 9.0f, 10.15f)
                curveTo(9.28f, 10.3f, 9.49f, 10.5f, 9.64f, 10.77f)
                curveTo(9.79f, 11.03f, 9.87f, 11.34f, 9.87f, 11.7f)
                verticalLineTo(14.31f)
                curveTo(9.87f, 14.67f, 9.79f, 14.99f, 9.64f, 15.25f)
                curveTo(9.49f, 15.52f, 9.28f, 15.72f, 9.0f, 15.87f)
                curveTo(8.9f, 15.92f, 8.78f, 15.97f, 8.66f, 16.0f)
                horizontalLineTo(7.35f)
                curveTo(7.22f, 15.97f, 7.11f, 15.92f, 7.0f, 15.87f)
                curveTo(6.72f, 15.72f, 6.51f, 15.52f, 6.35f, 15.25f)
                curveTo(6.21f, 14.99f, 6.13f, 14.67f, 6.13f, 14.31f)
                verticalLineTo(11.7f)
                curveTo(6.13f, 11.34f, 6.21f, 11.03f, 6.35f, 10.77f)
                curveTo(6.51f, 10.5f, 6.72f, 10.3f, 7.0f, 10.15f)
                curveTo(7.13f, 10.09f, 7.27f, 10.04f, 7.42f, 10.0f)
                horizontalLineTo(8.59f)
                close()
                // This inner contour lies wholly inside the outer one (x 7.16 to 8.85), so EvenOdd
                // turns it into a hole in the shape.
                moveTo(8.0f, 10.83f)
                curveTo(7.72f, 10.83f, 7.51f, 10.91f, 7.37f, 11.06f)
                curveTo(7.23f, 11.2f, 7.16f, 11.42f, 7.16f, 11.7f)
                verticalLineTo(14.31f)
                curveTo(7.16f, 14.59f, 7.23f, 14.81f, 7.37f, 14.96f)
                curveTo(7.52f, 15.11f, 7.73f, 15.18f, 8.0f, 15.18f)
                curveTo(8.28f, 15.18f, 8.49f, 15.11f, 8.63f, 14.96f)
                curveTo(8.78f, 14.81f, 8.85f, 14.59f, 8.85f, 14.31f)
                verticalLineTo(11.7f)
                curveTo(8.85f, 11.42f, 8.78f, 11.2f, 8.63f, 11.06f)
                curveTo(8.49f, 10.91f, 8.28f, 10.83f, 8.0f, 10.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // NonZero works here because this is one closed contour with no inner loop, so no
                // hole is needed.
                moveTo(13.54f, 10.0f)
                curveTo(13.69f, 10.04f, 13.83f, 10.09f, 13.95f, 10.15f)
                curveTo(14.24f, 10.3f, 14.46f, 10.5f, 14.62f, 10.76f)
                curveTo(14.77f, 11.02f, 14.85f, 11.34f, 14.85f, 11.7f)
                horizontalLineTo(13.82f)
                curveTo(13.82f, 11.42f, 13.74f, 11.2f, 13.59f, 11.06f)
                curveTo(13.44f, 10.91f, 13.23f, 10.83f, 12.95f, 10.83f)
                curveTo(12.67f, 10.83f, 12.46f, 10.91f, 12.3f, 11.06f)
                curveTo(12.15f, 11.2f, 12.07f, 11.42f, 12.07f, 11.7f)
                verticalLineTo(14.31f)
                curveTo(12.07f, 14.59f, 12.15f, 14.81f, 12.3f, 14.96f)
                curveTo(12.46f, 15.11f, 12.67f, 15.18f, 12.95f, 15.18f)
                curveTo(13.23f, 15.18f, 13.44f, 15.11f, 13.59f, 14.96f)
                curveTo(13.74f, 14.81f, 13.82f, 14.59f, 13.82f, 14.31f)
                horizontalLineTo(14.85f)
                curveTo(14.85f, 14.67f, 14.77f, 14.98f, 14.62f, 15.25f)
                curveTo(14.46f, 15.51f, 14.24f, 15.72f, 13.95f, 15.87f)
                curveTo(13.85f, 15.92f, 13.73f, 15.97f, 13.61f, 16.0f)
                horizontalLineTo(12.29f)
                curveTo(12.17f, 15.97f, 12.05f, 15.92f, 11.94f, 15.87f)
                curveTo(11.66f, 15.72f, 11.44f, 15.52f, 11.28f, 15.25f)
                curveTo(11.13f, 14.99f, 11.05f, 14.67f, 11.05f, 14.31f)
                verticalLineTo(11.7f)
                curveTo(11.05f, 11.34f, 11.13f, 11.02f, 11.28f, 10.76f)
                curveTo(11.44f, 10.5f, 11.66f, 10.3f, 11.94f, 10.15f)
                curveTo(12.07f, 10.09f, 12.21f, 10.04f, 12.36f, 10.0f)
                horizontalLineTo(13.54f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path uses only horizontal and vertical segments, running from x 1.36 to
                // 4.81 and y 10.01 to 16, with a 1.03-wide stem between x 2.57 and 3.6.
                moveTo(4.81f, 10.92f)
                horizontalLineTo(3.6f)
                verticalLineTo(15.1f)
                horizontalLineTo(4.81f)
                verticalLineTo(16.0f)
                horizontalLineTo(1.36f)
                verticalLineTo(15.1f)
                horizontalLineTo(2.57f)
                verticalLineTo(10.92f)
                horizontalLineTo(1.36f)
                verticalLineTo(10.01f)
                horizontalLineTo(4.81f)
                verticalLineTo(10.92f)
                close()
            }
        }
        .build()
        // The field was assigned just above from build(), so the non-null assertion cannot fail on
        // this path.
        return _clionEmbeddedIconsIconsExpuiIOCFileType!!
    }

/**
 * The field starts as null and is written only by the getter above, which fills it on the first
 * read.
 */
private var _clionEmbeddedIconsIconsExpuiIOCFileType: ImageVector? = null
