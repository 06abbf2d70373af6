/*
 * Builds a 24 by 24 dp vector icon once and caches it, for use as an extension property on
 * IntellijJIcons.Default. The icon is four opaque filled layers drawn in order, so later paths
 * paint over earlier ones: a dark file body, its light outline with a folded corner, then a disc
 * and a ring with a diagonal bar over the lower right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built vector. It stays null until the first get and afterwards holds the instance
 * that every later get returns.
 */
private var _JpaQLIconsIconsNewuiJpaQueryFileDark: ImageVector? = null

val IntellijJIcons.Default.JpaQLIconsIconsNewuiJpaQueryFileDark: ImageVector
    get() {
        // Only the first access runs the builder below. Every later access returns the same
        // ImageVector object.
        if (_JpaQLIconsIconsNewuiJpaQueryFileDark != null) {
            return _JpaQLIconsIconsNewuiJpaQueryFileDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _JpaQLIconsIconsNewuiJpaQueryFileDark = ImageVector.Builder(
            name = "JpaQLIconsIconsNewuiJpaQueryFileDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Background fill of the file body. The curves from (13, 7.1) through (7, 12) to (8,
            // 15) follow the left side of the disc drawn later, so the body leaves room for the
            // circle instead of running under it.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.42f)
                lineTo(6.42f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(7.1f)
                curveTo(12.67f, 7.04f, 12.34f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                curveTo(7.0f, 13.13f, 7.37f, 14.16f, 8.0f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.11f, 3.0f, 13.0f)
                close()
            }
            // EvenOdd turns the outer contour and the inner contour, inset by one unit, into a
            // band about one unit wide rather than a solid shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 13.0f)
                verticalLineTo(5.83f)
                curveTo(3.0f, 5.3f, 3.21f, 4.79f, 3.59f, 4.42f)
                lineTo(6.42f, 1.59f)
                curveTo(6.79f, 1.21f, 7.3f, 1.0f, 7.83f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(7.1f)
                curveTo(12.67f, 7.04f, 12.34f, 7.0f, 12.0f, 7.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.56f, 4.44f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(7.42f)
                curveTo(7.57f, 14.36f, 7.77f, 14.7f, 8.0f, 15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.11f, 3.0f, 13.0f)
                close()
                // A separate closed subpath that draws the folded corner as a small filled tab
                // inside the cut corner of the outline.
                moveTo(4.41f, 5.0f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                close()
            }
            // Solid disc under the ring. Its contour matches the first subpath of the next path
            // point for point.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.5f, 9.45f)
                curveTo(16.14f, 11.09f, 16.59f, 13.32f, 14.93f, 14.97f)
                curveTo(13.27f, 16.63f, 10.96f, 16.11f, 9.39f, 14.55f)
                curveTo(7.82f, 12.98f, 7.36f, 10.64f, 8.98f, 9.02f)
                curveTo(10.6f, 7.4f, 12.86f, 7.81f, 14.5f, 9.45f)
                close()
            }
            // Under EvenOdd, the two inner subpaths cut holes in the outer disc. What is left is a
            // ring plus a diagonal band between the edges from (10.09, 9.41) to (14.56, 13.88) and
            // from (9.37, 10.11) to (13.85, 14.59).
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.5f, 9.45f)
                curveTo(16.14f, 11.09f, 16.59f, 13.32f, 14.93f, 14.97f)
                curveTo(13.27f, 16.63f, 10.96f, 16.11f, 9.39f, 14.55f)
                curveTo(7.82f, 12.98f, 7.36f, 10.64f, 8.98f, 9.02f)
                curveTo(10.6f, 7.4f, 12.86f, 7.81f, 14.5f, 9.45f)
                close()
                moveTo(13.79f, 10.16f)
                curveTo(14.49f, 10.86f, 14.88f, 11.63f, 14.96f, 12.32f)
                curveTo(15.02f, 12.84f, 14.92f, 13.37f, 14.56f, 13.88f)
                lineTo(10.09f, 9.41f)
                curveTo(10.58f, 9.07f, 11.11f, 8.96f, 11.63f, 9.02f)
                curveTo(12.33f, 9.09f, 13.1f, 9.47f, 13.79f, 10.17f)
                close()
                moveTo(9.37f, 10.11f)
                lineTo(13.85f, 14.59f)
                curveTo(13.35f, 14.94f, 12.8f, 15.05f, 12.25f, 14.98f)
                curveTo(11.53f, 14.9f, 10.76f, 14.51f, 10.1f, 13.85f)
                curveTo(9.46f, 13.21f, 9.07f, 12.43f, 8.99f, 11.7f)
                curveTo(8.93f, 11.15f, 9.04f, 10.6f, 9.38f, 10.11f)
                close()
            }
        }.build()

        // The non-null assertion holds because the cache was assigned just above when it was
        // empty.
        return _JpaQLIconsIconsNewuiJpaQueryFileDark!!
    }
