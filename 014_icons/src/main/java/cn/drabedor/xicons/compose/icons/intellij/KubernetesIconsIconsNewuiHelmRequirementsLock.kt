/*
 * Lazily builds a 24 by 24 dp vector icon with the Compose ImageVector builder and caches it in a
 * file-private variable, so every read after the first returns the same object. The builder adds
 * four filled paths: a blue padlock outline, and three gray shapes (two rounded arc pieces and a
 * diagonal bar) to its upper left.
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
 * Null until the property is first read; after that it holds the built vector for all later reads.
 */
private var _KubernetesIconsIconsNewuiHelmRequirementsLock: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmRequirementsLock: ImageVector
    get() {
        // Only the first read gets past this check and runs the path commands below.
        if (_KubernetesIconsIconsNewuiHelmRequirementsLock != null) {
            return _KubernetesIconsIconsNewuiHelmRequirementsLock!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp and scales
        // proportionally at other sizes.
        _KubernetesIconsIconsNewuiHelmRequirementsLock = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiHelmRequirementsLock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // EvenOdd turns the two inner subpaths into holes. The point (13, 13) lies inside both
            // the outer outline and the third subpath, which makes two crossings, so it stays
            // unfilled and only a one-unit wall remains.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline: a shackle from x 11 to 15 rising to y 8, above a body spanning
                // (10, 11) to (16, 16) with half-unit rounded corners.
                moveTo(15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(15.0f, 8.9f, 14.1f, 8.0f, 13.0f, 8.0f)
                curveTo(11.9f, 8.0f, 11.0f, 8.9f, 11.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(10.45f, 11.0f, 10.0f, 11.45f, 10.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(16.0f, 11.45f, 15.55f, 11.0f, 15.0f, 11.0f)
                close()
                // Shackle opening, x 12 to 14 and y 9 to 11.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 9.45f, 12.45f, 9.0f, 13.0f, 9.0f)
                curveTo(13.55f, 9.0f, 14.0f, 9.45f, 14.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                // The inner body rectangle, (11, 12) to (15, 15), leaves the body as a frame.
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Every path has a null stroke, so the width, cap, join and miter values draw nothing
            // and only the fill shows.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The closing curve ends at (14.43, 7.36), just above the shackle top at y 8, so
                // this arc never touches the lock.
                moveTo(14.43f, 7.36f)
                curveTo(15.37f, 5.74f, 15.15f, 3.63f, 13.76f, 2.24f)
                curveTo(12.1f, 0.59f, 9.42f, 0.59f, 7.76f, 2.24f)
                lineTo(6.41f, 3.59f)
                curveTo(6.22f, 3.78f, 6.22f, 4.1f, 6.41f, 4.29f)
                curveTo(6.61f, 4.49f, 6.93f, 4.49f, 7.12f, 4.29f)
                lineTo(8.47f, 2.95f)
                curveTo(9.73f, 1.68f, 11.78f, 1.68f, 13.05f, 2.95f)
                curveTo(14.16f, 4.06f, 14.3f, 5.78f, 13.46f, 7.04f)
                curveTo(13.81f, 7.09f, 14.14f, 7.2f, 14.43f, 7.36f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This piece ends in a straight edge at x 9, one unit left of the lock body's edge
                // at x 10, which keeps a gap between them.
                moveTo(9.0f, 11.62f)
                curveTo(8.96f, 11.64f, 8.92f, 11.67f, 8.88f, 11.71f)
                lineTo(7.54f, 13.05f)
                curveTo(6.27f, 14.31f, 4.22f, 14.31f, 2.95f, 13.05f)
                curveTo(1.69f, 11.78f, 1.69f, 9.73f, 2.95f, 8.46f)
                lineTo(4.29f, 7.12f)
                curveTo(4.49f, 6.93f, 4.49f, 6.61f, 4.29f, 6.41f)
                curveTo(4.1f, 6.22f, 3.78f, 6.22f, 3.59f, 6.41f)
                lineTo(2.25f, 7.75f)
                curveTo(0.59f, 9.41f, 0.59f, 12.1f, 2.25f, 13.75f)
                curveTo(3.9f, 15.41f, 6.59f, 15.41f, 8.25f, 13.75f)
                lineTo(9.0f, 13.0f)
                verticalLineTo(11.62f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bar runs from about (11, 5) to (5, 11) and is about one unit wide. Short
                // curves round each end.
                moveTo(11.35f, 4.65f)
                curveTo(11.16f, 4.45f, 10.84f, 4.45f, 10.65f, 4.65f)
                lineTo(4.65f, 10.65f)
                curveTo(4.45f, 10.84f, 4.45f, 11.16f, 4.65f, 11.35f)
                curveTo(4.84f, 11.55f, 5.16f, 11.55f, 5.35f, 11.35f)
                lineTo(11.35f, 5.35f)
                curveTo(11.55f, 5.16f, 11.55f, 4.84f, 11.35f, 4.65f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above has just completed on this path.
        return _KubernetesIconsIconsNewuiHelmRequirementsLock!!
    }
