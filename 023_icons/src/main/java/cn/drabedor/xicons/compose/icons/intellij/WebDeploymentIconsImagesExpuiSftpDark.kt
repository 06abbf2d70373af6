/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijWIcons.Default and builds it
 * lazily: the first read of the getter runs the ImageVector builder, and every later read returns
 * the cached result. The builder stacks six filled paths in order, and each later path paints over
 * the earlier ones. First come two dark fills, then a lighter even-odd outline that frames them in
 * the upper band (y 1 to 9). Last come three pale shapes in the lower band (y 10 to 16). Nothing
 * else in the code reads or changes the cache.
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
 * Holds the built icon once the getter has run, and stays null until then; it is private to this
 * file, so only the getter below can fill it.
 */
private var _WebDeploymentIconsImagesExpuiSftpDark: ImageVector? = null

/**
 * Each call returns the same ImageVector instance after the first, so callers can compare it by
 * identity or use it as a remember key without forcing a rebuild.
 */
public val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiSftpDark: ImageVector
    get() {
        // The null check is the only thing that stops a rebuild; clearing the field would make the
        // next read run the whole builder again.
        if (_WebDeploymentIconsImagesExpuiSftpDark != null) {
            return _WebDeploymentIconsImagesExpuiSftpDark!!
        }
        // The viewport matches the default size of 24 units by 24 dp, so one path unit draws as 1
        // dp at default size; drawn at 48 dp, each unit scales to 2 dp, so the point (12, 9) lands
        // at (24, 18) dp.
        _WebDeploymentIconsImagesExpuiSftpDark = Builder(name =
                "WebDeploymentIconsImagesExpuiSftpDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour is an ARGB long whose 0xFF alpha byte makes it fully opaque. This
            // path covers the region bounded by x 4 to 12 and y 2 to 9, minus a curved notch at
            // the top left, and sits under the outline drawn later.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
            // This small dark patch fills the corner triangle that the even-odd outline below
            // leaves hollow; it shares the colour of the first path, so the two read as one filled
            // interior.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here: the first subpath traces an outer border that also encloses
            // the top-left corner area, and the second subpath lies inside that corner, so
            // even-odd turns it into a hole. With NonZero the triangle would be painted over and
            // the dark patch beneath it would be hidden.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer contour runs clockwise from (11, 1) around the rounded top right, down
                // to y 9, then back along the inner edge at x 12 and y 2, so the band it encloses
                // is one unit thick.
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
                // This second subpath repeats the corner triangle of the previous dark path, from
                // (4.41, 5) to (7, 2.41), and under EvenOdd it becomes the hole described above.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // The first of two pale shapes built from the same curve list; every point stays
            // within x 1.09 to 5.08 and y 10 to 16, so it sits wholly below the outline, which
            // ends at y 9.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.71f, 10.0f)
                curveTo(4.01f, 10.07f, 4.27f, 10.2f, 4.47f, 10.38f)
                curveTo(4.81f, 10.68f, 4.98f, 11.08f, 4.99f, 11.58f)
                // Short straight runs such as this one and the later segment to (2.12, 14.39) join
                // the curved strokes to each other, so the filled shape stays a single closed
                // contour.
                horizontalLineTo(3.96f)
                curveTo(3.96f, 11.35f, 3.89f, 11.16f, 3.73f, 11.03f)
                curveTo(3.58f, 10.89f, 3.37f, 10.83f, 3.09f, 10.83f)
                curveTo(2.82f, 10.83f, 2.61f, 10.89f, 2.46f, 11.01f)
                curveTo(2.32f, 11.14f, 2.24f, 11.32f, 2.24f, 11.55f)
                curveTo(2.24f, 11.76f, 2.3f, 11.93f, 2.41f, 12.08f)
                curveTo(2.52f, 12.22f, 2.69f, 12.32f, 2.9f, 12.38f)
                lineTo(3.61f, 12.58f)
                curveTo(4.09f, 12.7f, 4.45f, 12.92f, 4.7f, 13.23f)
                curveTo(4.95f, 13.53f, 5.08f, 13.91f, 5.08f, 14.37f)
                curveTo(5.08f, 14.71f, 5.0f, 15.01f, 4.83f, 15.27f)
                curveTo(4.67f, 15.53f, 4.44f, 15.73f, 4.14f, 15.87f)
                curveTo(4.03f, 15.92f, 3.91f, 15.97f, 3.79f, 16.0f)
                // The flat edge at y 16 keeps the shape's bottom level with the other lower
                // shapes, which also end exactly at y 16.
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
            // Repeats the previous shape shifted right by about 4.92 units; for example, its start
            // at x 8.63 is 3.71 plus 4.92. Some hundredths differ, so editing one copy does not
            // keep the two in step.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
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
            // A purely rectilinear shape made only of horizontal and vertical moves, spanning x
            // 11.09 to 14.75 and y 10.01 to 16.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The tracing starts on the left edge of the crossbar, which spans y 12.42 to
                // 13.37. The two uprights are each 1.03 units wide: 12.12 minus 11.09, and 14.75
                // minus 13.72.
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
        // The non-null assertion holds because the field was assigned just above on this same
        // path.
        return _WebDeploymentIconsImagesExpuiSftpDark!!
    }
