/*
 * Builds a 24 by 24 vector image the first time it is read and keeps it in a file-private nullable
 * field, so every later read returns that same ImageVector. The getter checks the field first. If
 * the field is empty, ImageVector.Builder adds four filled paths in order, so each later path
 * paints over the earlier ones where they overlap. The built image is then stored and returned. No
 * path has a stroke, so every shape is drawn by its fill alone.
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
 * Holds the built image. It is null until the first getter call fills it, and nothing in the shown
 * code resets it afterwards.
 */
private var _JpaIconsIconsNewuiSpringDataModifyingRepositoryMethodDark: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default: only the first read builds the image, and every
 * later read returns that cached instance.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataModifyingRepositoryMethodDark: ImageVector
    get() {
        // Fast path: once the image is built, it is returned without running the builder again.
        if (_JpaIconsIconsNewuiSpringDataModifyingRepositoryMethodDark != null) {
            return _JpaIconsIconsNewuiSpringDataModifyingRepositoryMethodDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // the default size.
        _JpaIconsIconsNewuiSpringDataModifyingRepositoryMethodDark = ImageVector.Builder(name =
                "JpaIconsIconsNewuiSpringDataModifyingRepositoryMethodDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill means the subpaths that start at 38 and 44 punch holes where they lie
            // inside the first outline, instead of adding to it.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Outer outline: it rounds a corner from (14.41, 8.29) to (13.0, 8.29), runs
                // diagonally down to (8.0, 13.29), turns square corners at (8.0, 16.0) and (10.71,
                // 16.0), then goes back up diagonally.
                moveTo(14.41f, 8.29f)
                curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
                lineTo(11.65f, 9.65f)
                lineTo(8.0f, 13.29f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 11.0f)
                curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
                lineTo(14.41f, 8.29f)
                close()
                // A four-corner shape from (14.0, 11.29) through (15.0, 10.29), (13.71, 9.0) and
                // (12.71, 10.0). Under even-odd it is cut out of the outline above.
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.29f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                // The last hole ends its diagonal at (10.29, 15.0) and turns square corners to
                // (9.0, 15.0) and (9.0, 13.71) before it returns to (12.0, 10.71).
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
            // Single closed subpath, so NonZero and EvenOdd would fill it the same way.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // A thin sliver that ends on a vertical edge at x = 7.0, running from y 13.08 to
                // 13.94.
                moveTo(7.0f, 13.94f)
                curveTo(6.9f, 13.94f, 6.8f, 13.94f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.08f, 14.01f)
                curveTo(4.08f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.39f, 13.27f, 6.7f, 13.18f, 7.0f, 13.08f)
                verticalLineTo(13.94f)
                close()
            }
            // Same fill color as the sliver above, drawn as a separate path.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(13.84f, 7.01f)
                curveTo(13.64f, 5.77f, 13.28f, 4.57f, 12.95f, 3.6f)
                curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.89f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                lineTo(3.31f, 13.03f)
                curveTo(3.58f, 12.98f, 5.92f, 12.51f, 7.25f, 12.02f)
                curveTo(7.61f, 11.89f, 7.98f, 11.73f, 8.34f, 11.54f)
                // Straight diagonal from (8.34, 11.54) up to (12.29, 7.59) before a curve returns
                // to the start point.
                lineTo(12.29f, 7.59f)
                curveTo(12.72f, 7.16f, 13.29f, 6.97f, 13.84f, 7.01f)
                close()
            }
            // Drawn last, so it covers the earlier paths wherever they overlap.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
                curveTo(6.97f, 14.92f, 6.99f, 14.92f, 7.0f, 14.92f)
                // The points from here to 107 nearly repeat the sliver path at 55 (4.09 against
                // 4.08), so this path shares that edge.
                verticalLineTo(13.94f)
                curveTo(6.9f, 13.94f, 6.8f, 13.94f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.39f, 13.27f, 6.7f, 13.18f, 7.0f, 13.08f)
                verticalLineTo(12.88f)
                lineTo(8.34f, 11.54f)
                // The points from here to 117 retrace the path at 68 in reverse with nearly the
                // same values, so this path outlines a band around that region.
                curveTo(7.98f, 11.73f, 7.61f, 11.9f, 7.26f, 12.02f)
                curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.28f, 4.57f, 13.64f, 5.77f, 13.84f, 7.01f)
                curveTo(14.22f, 7.03f, 14.59f, 7.17f, 14.91f, 7.41f)
                curveTo(14.73f, 5.89f, 14.28f, 4.42f, 13.89f, 3.28f)
                // Straight lines out to the peak at (13.11, 1.0) and back down to (12.04, 3.17).
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                // This curve ends at (6.56, 5.93), the start point, so close() adds no visible
                // segment.
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f,
                        5.93f)
                close()
            }
        }.build()
        // The field was assigned just above, so the !! here does not throw.
        return _JpaIconsIconsNewuiSpringDataModifyingRepositoryMethodDark!!
    }
