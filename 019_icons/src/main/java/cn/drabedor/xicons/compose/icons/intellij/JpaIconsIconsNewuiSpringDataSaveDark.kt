/*
 * Defines a 24×24 vector image as an extension property on IntellijJIcons.Default, backed by a
 * private file-level nullable field. The getter builds the ImageVector on first read, stores it in
 * that field and returns the stored instance on every later read. The image is four filled paths
 * drawn in order, so later paths paint over earlier ones. The first is an even-odd outline with
 * cut-out bands, the next two are shapes sharing one fill, and the last is a ring whose inner edge
 * retraces those two shapes.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Callers reach this as IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataSaveDark. It keeps no
 * receiver state of its own and reads only the file-level cache declared below.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataSaveDark: ImageVector
    get() {
        // Once the first build has run, every read takes this branch and returns the same
        // instance, so the path lists are never rebuilt.
        if (_JpaIconsIconsNewuiSpringDataSaveDark != null) {
            return _JpaIconsIconsNewuiSpringDataSaveDark!!
        }
        // Viewport and default size are both 24, so one path unit equals 1dp at the default size.
        // Drawn at 48dp, the same units scale by 2, which puts the point (12, 8) at (24dp, 16dp).
        _JpaIconsIconsNewuiSpringDataSaveDark = Builder(name = "JpaIconsIconsNewuiSpringDataSaveDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd matters here because the outer contour and the three inner subpaths overlap,
            // and each overlap flips inside to outside. As a result the inner bands render as
            // holes that show whatever lies beneath, rather than as solid fill.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour has straight sides at x 8 and 16 from y 10 to 14. Its curves
                // bulge to y 8 at the top and y 16 at the bottom, centred on x 12.
                moveTo(16.0f, 14.0f)
                curveTo(16.0f, 15.1f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.1f, 8.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.89f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.89f, 16.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // The first hole is a closed oval spanning x 9 to 15 and y 9 to 11, centred at
                // (12, 10).
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
                curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
                curveTo(9.0f, 9.99f, 9.0f, 9.98f, 9.01f, 9.97f)
                curveTo(9.01f, 9.95f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
                curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.95f, 14.99f, 9.97f)
                curveTo(15.0f, 9.98f, 15.0f, 9.99f, 15.0f, 9.99f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                close()
                // The second hole is a band whose top edge dips from y 11.32 at the sides to 12 at
                // the centre and whose bottom edge bulges to 13. That puts it two units above the
                // third band.
                moveTo(15.0f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
                curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9.0f, 11.99f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
                curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 11.99f, 15.0f, 11.99f)
                lineTo(15.0f, 11.32f)
                close()
                // The third hole is the same shape shifted down by two units, with its top at
                // 13.32 at the sides and its bottom bulging to 15. This leaves solid strips of
                // outer fill between the holes and one unit of fill below, down to y 16.
                moveTo(15.0f, 13.32f)
                curveTo(14.27f, 13.73f, 13.19f, 14.0f, 12.0f, 14.0f)
                curveTo(10.81f, 14.0f, 9.73f, 13.73f, 9.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.08f, 9.08f, 14.13f)
                curveTo(9.17f, 14.24f, 9.34f, 14.38f, 9.62f, 14.52f)
                curveTo(10.18f, 14.8f, 11.02f, 15.0f, 12.0f, 15.0f)
                curveTo(12.98f, 15.0f, 13.82f, 14.8f, 14.38f, 14.52f)
                curveTo(14.66f, 14.38f, 14.83f, 14.24f, 14.92f, 14.13f)
                curveTo(14.97f, 14.08f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                lineTo(15.0f, 13.32f)
                close()
            }
            // This path is drawn after the first one and uses NonZero fill. Its right edge runs
            // from (13.87, 7.2) over (12, 7) down to x 7, which is one unit outside the top and
            // left side of the first path's outer contour.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.87f, 7.2f)
                curveTo(13.29f, 7.07f, 12.65f, 7.0f, 12.0f, 7.0f)
                curveTo(10.77f, 7.0f, 9.61f, 7.25f, 8.72f, 7.69f)
                curveTo(7.89f, 8.11f, 7.0f, 8.86f, 7.0f, 10.0f)
                verticalLineTo(12.11f)
                curveTo(5.64f, 12.56f, 3.56f, 12.98f, 3.31f, 13.03f)
                curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.89f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                // This curve reaches the shape's sharp upper point at (12.95, 3.6), and the
                // closing curve runs from there back down to (13.87, 7.2).
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                curveTo(13.3f, 4.63f, 13.68f, 5.9f, 13.87f, 7.2f)
                close()
            }
            // This shape uses the same fill as the previous path. It is a thin sliver bounded on
            // the right by x 7 between y 13.08 and 13.94, tapering left to about (4.08, 14.01).
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 13.94f)
                verticalLineTo(13.08f)
                curveTo(6.7f, 13.18f, 6.39f, 13.27f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(6.8f, 13.94f, 6.9f, 13.94f, 7.0f, 13.94f)
                close()
            }
            // The last path is drawn on top of the others. It is a single closed NonZero contour
            // whose outer edge runs from near (13.11, 1.0) around the left side down to about y
            // 15. Its inner edge retraces nearly the same points as the two preceding shapes, in
            // reverse, so it fills a ring around them rather than covering them.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.04f, 14.93f, 7.13f, 14.93f, 7.22f, 14.93f)
                // At (7.22, 14.93) the contour turns back and rises to x 7. This is where it
                // switches from the outer edge to the inner edge that hugs the third path.
                curveTo(7.08f, 14.65f, 7.0f, 14.34f, 7.0f, 14.0f)
                verticalLineTo(13.94f)
                curveTo(6.9f, 13.94f, 6.8f, 13.94f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.39f, 13.27f, 6.7f, 13.18f, 7.0f, 13.08f)
                // From here the inner edge follows the second path's outline, including the point
                // at (12.95, 3.6), up to (13.87, 7.2).
                verticalLineTo(12.11f)
                curveTo(5.56f, 12.59f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.3f, 4.63f, 13.68f, 5.9f, 13.87f, 7.2f)
                // Here the contour leaves the inner edge at (13.87, 7.2) and steps out to (14.92,
                // 7.53). It then climbs to the top point (13.11, 1.0) and returns to the start at
                // (6.56, 5.93).
                curveTo(14.25f, 7.29f, 14.6f, 7.4f, 14.92f, 7.53f)
                curveTo(14.75f, 5.97f, 14.29f, 4.45f, 13.89f, 3.28f)
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has already run, either in this
        // call or in an earlier one.
        return _JpaIconsIconsNewuiSpringDataSaveDark!!
    }

/**
 * This single cache slot is private to this file and is read and written only by the getter above.
 * A null value means the image has not been built yet.
 */
private var _JpaIconsIconsNewuiSpringDataSaveDark: ImageVector? = null
