/*
 * Defines a 24 by 24 dp vector icon as an extension property and builds it lazily, only the first
 * time it is read. The getter checks a private top-level backing field, and on the first read it
 * runs the builder, stores the result, and returns it. Later reads return the same stored
 * ImageVector instance. The icon is six filled paths painted in order, so later paths cover
 * earlier ones where they overlap: three in the upper part (y from 1 to 9) and three in the lower
 * band (y from 10 to 16).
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Hanging the property on IntellijWIcons.Default lets callers reach it through that receiver,
 * while the state lives in the file-level field at the bottom of the file.
 */
public val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiSftp: ImageVector
    get() {
        // A non-null field means a previous read already built the icon, so the builder and all
        // path construction are skipped.
        if (_webDeploymentIconsImagesExpuiSftp != null) {
            return _webDeploymentIconsImagesExpuiSftp!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp at the default size.
        // At a drawn size of 48 dp, each unit scales to 2 dp, and the point (12, 3) lands at (24,
        // 6).
        _webDeploymentIconsImagesExpuiSftp = Builder(name = "WebDeploymentIconsImagesExpuiSftp", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is painted first, so every later path is drawn over it. It fills the area
            // x 4 to 12, y 2 to 9, with the upper-left corner replaced by a curve ending at (4,
            // 6).
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // This small fill covers the notch region bounded by (7, 2.41), (4.41, 5) and (6, 5).
            // The next path's even-odd rule leaves this region unpainted, so this lighter fill is
            // what shows there.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // With EvenOdd, a point covered by both sub-paths of this path is not filled. For
            // example, (6, 4.5) lies inside the outer frame contour and also inside the triangle
            // started below. That makes two crossings, so the point stays clear and the fill from
            // the previous path remains visible.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
                // This second sub-path retraces the notch outline from the previous path, which
                // cuts it out of the frame under the even-odd rule.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // This is the first of three gray glyphs in the band y 10 to 16. It is a closed
            // outline made of curves, with the flat edges at y 10 and y 16 trimmed by short
            // horizontal segments.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.71f, 10.0f)
                curveTo(4.01f, 10.07f, 4.27f, 10.2f, 4.47f, 10.38f)
                curveTo(4.81f, 10.68f, 4.98f, 11.08f, 4.99f, 11.58f)
                horizontalLineTo(3.96f)
                curveTo(3.96f, 11.35f, 3.89f, 11.16f, 3.73f, 11.03f)
                curveTo(3.58f, 10.89f, 3.37f, 10.83f, 3.09f, 10.83f)
                curveTo(2.82f, 10.83f, 2.61f, 10.89f, 2.46f, 11.01f)
                curveTo(2.32f, 11.14f, 2.24f, 11.32f, 2.24f, 11.55f)
                curveTo(2.24f, 11.76f, 2.3f, 11.93f, 2.41f, 12.08f)
                curveTo(2.52f, 12.22f, 2.69f, 12.32f, 2.9f, 12.38f)
                // Straight segments like this join the curved runs at the middle of the stroke,
                // where the outline crosses from one bend to the next.
                lineTo(3.61f, 12.58f)
                curveTo(4.09f, 12.7f, 4.45f, 12.92f, 4.7f, 13.23f)
                curveTo(4.95f, 13.53f, 5.08f, 13.91f, 5.08f, 14.37f)
                curveTo(5.08f, 14.71f, 5.0f, 15.01f, 4.83f, 15.27f)
                curveTo(4.67f, 15.53f, 4.44f, 15.73f, 4.14f, 15.87f)
                curveTo(4.03f, 15.92f, 3.91f, 15.97f, 3.79f, 16.0f)
                horizontalLineTo(2.41f)
                curveTo(2.28f, 15.97f, 2.15f, 15.93f, 2.04f, 15.88f)
                curveTo(1.74f, 15.74f, 1.5f, 15.55f, 1.34f, 15.29f)
                curveTo(1.18f, 15.04f, 1.1f, 14.74f, 1.09f, 14.39f)
                horizontalLineTo(2.12f)
                curveTo(2.12f, 14.64f, 2.21f, 14.83f, 2.38f, 14.97f)
                curveTo(2.56f, 15.11f, 2.81f, 15.18f, 3.11f, 15.18f)
                curveTo(3.41f, 15.18f, 3.64f, 15.11f, 3.8f, 14.97f)
                curveTo(3.97f, 14.84f, 4.05f, 14.65f, 4.05f, 14.41f)
                curveTo(4.05f, 14.21f, 3.99f, 14.03f, 3.87f, 13.88f)
                curveTo(3.76f, 13.73f, 3.59f, 13.63f, 3.37f, 13.57f)
                lineTo(2.68f, 13.38f)
                curveTo(2.21f, 13.26f, 1.85f, 13.05f, 1.59f, 12.74f)
                curveTo(1.34f, 12.42f, 1.22f, 12.05f, 1.22f, 11.6f)
                curveTo(1.22f, 11.27f, 1.29f, 10.97f, 1.45f, 10.72f)
                curveTo(1.6f, 10.47f, 1.82f, 10.27f, 2.09f, 10.14f)
                curveTo(2.22f, 10.08f, 2.35f, 10.03f, 2.5f, 10.0f)
                horizontalLineTo(3.71f)
                close()
            }
            // This path repeats the shape of the glyph at 77 shifted about 4.9 units to the right.
            // The offsets vary slightly between points, so this is not an exact translated copy.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.63f, 10.0f)
                curveTo(8.93f, 10.07f, 9.18f, 10.2f, 9.39f, 10.38f)
                curveTo(9.73f, 10.68f, 9.9f, 11.08f, 9.91f, 11.58f)
                horizontalLineTo(8.88f)
                curveTo(8.88f, 11.35f, 8.8f, 11.16f, 8.65f, 11.03f)
                curveTo(8.5f, 10.89f, 8.28f, 10.83f, 8.0f, 10.83f)
                curveTo(7.74f, 10.83f, 7.53f, 10.89f, 7.38f, 11.01f)
                curveTo(7.23f, 11.14f, 7.16f, 11.32f, 7.16f, 11.55f)
                curveTo(7.16f, 11.76f, 7.21f, 11.93f, 7.32f, 12.08f)
                curveTo(7.44f, 12.22f, 7.6f, 12.32f, 7.82f, 12.38f)
                lineTo(8.53f, 12.58f)
                curveTo(9.0f, 12.7f, 9.37f, 12.92f, 9.62f, 13.23f)
                curveTo(9.87f, 13.53f, 10.0f, 13.91f, 10.0f, 14.37f)
                curveTo(10.0f, 14.71f, 9.91f, 15.01f, 9.75f, 15.27f)
                curveTo(9.59f, 15.53f, 9.36f, 15.73f, 9.06f, 15.87f)
                curveTo(8.95f, 15.92f, 8.83f, 15.97f, 8.7f, 16.0f)
                horizontalLineTo(7.32f)
                curveTo(7.19f, 15.97f, 7.07f, 15.93f, 6.95f, 15.88f)
                curveTo(6.65f, 15.74f, 6.42f, 15.55f, 6.26f, 15.29f)
                curveTo(6.1f, 15.04f, 6.02f, 14.74f, 6.01f, 14.39f)
                horizontalLineTo(7.04f)
                curveTo(7.04f, 14.64f, 7.12f, 14.83f, 7.3f, 14.97f)
                curveTo(7.48f, 15.11f, 7.72f, 15.18f, 8.03f, 15.18f)
                curveTo(8.32f, 15.18f, 8.55f, 15.11f, 8.72f, 14.97f)
                curveTo(8.89f, 14.84f, 8.97f, 14.65f, 8.97f, 14.41f)
                curveTo(8.97f, 14.21f, 8.91f, 14.03f, 8.79f, 13.88f)
                curveTo(8.68f, 13.73f, 8.51f, 13.63f, 8.29f, 13.57f)
                lineTo(7.6f, 13.38f)
                curveTo(7.13f, 13.26f, 6.77f, 13.05f, 6.51f, 12.74f)
                curveTo(6.26f, 12.42f, 6.13f, 12.05f, 6.13f, 11.6f)
                curveTo(6.13f, 11.27f, 6.21f, 10.97f, 6.36f, 10.72f)
                curveTo(6.52f, 10.47f, 6.73f, 10.27f, 7.01f, 10.14f)
                curveTo(7.14f, 10.08f, 7.27f, 10.03f, 7.41f, 10.0f)
                horizontalLineTo(8.63f)
                close()
            }
            // This path traces an H-shaped outline. It has uprights at x 11.09 to 12.12 and x
            // 13.72 to 14.75, joined by a crossbar from y 12.42 to 13.37, and is drawn as a single
            // closed contour of straight segments.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.12f, 12.42f)
                horizontalLineTo(13.72f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.75f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.72f)
                verticalLineTo(13.37f)
                horizontalLineTo(12.12f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.09f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.12f)
                verticalLineTo(12.42f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-read
        // path.
        return _webDeploymentIconsImagesExpuiSftp!!
    }

/**
 * This field holds the cached icon. It starts null and is set once by the getter, and nothing in
 * this file resets it.
 */
private var _webDeploymentIconsImagesExpuiSftp: ImageVector? = null
