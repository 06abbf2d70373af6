/*
 * Supplies a gray 24 by 24 dp vector icon as an extension property on IntellijBIcons.Default, and
 * builds it at most once. The getter checks a private top-level backing field. On the first read
 * it fills that field with an ImageVector made from ten filled paths, and every later read returns
 * that same instance. Each path filled with the even-odd rule holds an outer and an inner closed
 * shape, so the inner shape becomes a hole and only a frame is painted. The non-zero paths are
 * solid faces that sit against those frames.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Checks the cache first, and runs the builder only when the cache is null, so the path data below
 * is evaluated once while the field keeps its value.
 */
public val IntellijBIcons.Default.BigdatatoolsGlueIconsIconsAwsGlueToolwindow: ImageVector
    get() {
        if (_BigdatatoolsGlueIconsIconsAwsGlueToolwindow != null) {
            return _BigdatatoolsGlueIconsIconsAwsGlueToolwindow!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size. Every coordinate stays within x 1 to 12 and y 0 to 13, which leaves the rest of
        // the viewport blank.
        _BigdatatoolsGlueIconsIconsAwsGlueToolwindow = Builder(name =
                "BigdatatoolsGlueIconsIconsAwsGlueToolwindow", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All ten paths use the same opaque gray and have no stroke, so shapes are told apart
            // only by their outlines and holes.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.87f, 3.85f)
                verticalLineTo(5.59f)
                lineTo(12.0f, 5.67f)
                verticalLineTo(4.19f)
                lineTo(10.87f, 3.85f)
                close()
                // This second quad lies wholly inside the first (x 11.14 to 11.8 against 10.87 to
                // 12.0), so even-odd filling cuts it out and the first shape shows as a thin
                // frame.
                moveTo(11.14f, 4.19f)
                verticalLineTo(5.19f)
                lineTo(11.8f, 5.35f)
                verticalLineTo(4.4f)
                lineTo(11.14f, 4.19f)
                close()
            }
            // Solid face whose right edge runs from (10.87, 3.85) to (10.87, 5.59), exactly the
            // left edge of the frame above, so the two join without a gap.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.35f, 4.08f)
                verticalLineTo(5.68f)
                lineTo(10.87f, 5.59f)
                verticalLineTo(3.85f)
                lineTo(9.35f, 4.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Solid face whose right edge at x 2.12, from y 3.04 to 5.62, matches the outer
                // left edge of the next frame.
                moveTo(2.12f, 3.04f)
                lineTo(1.0f, 3.39f)
                verticalLineTo(5.71f)
                lineTo(2.12f, 5.62f)
                verticalLineTo(3.04f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The inner quad comes first here, but even-odd filling does not depend on subpath
                // order, so the result is still a frame between x 2.12 and 3.65.
                moveTo(3.25f, 3.62f)
                lineTo(2.52f, 3.51f)
                verticalLineTo(5.24f)
                lineTo(3.25f, 5.29f)
                verticalLineTo(3.62f)
                close()
                moveTo(3.65f, 3.28f)
                lineTo(2.12f, 3.04f)
                verticalLineTo(5.62f)
                lineTo(3.65f, 5.71f)
                verticalLineTo(3.28f)
                close()
            }
            // Frame made from an outer quad spanning x 6.5 to 12.0 minus an inner quad spanning
            // 6.9 to 11.6, leaving a band 0.4 units wide on the left and right.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 6.5f)
                lineTo(6.5f, 6.55f)
                verticalLineTo(9.76f)
                lineTo(12.0f, 8.36f)
                verticalLineTo(6.5f)
                close()
                moveTo(11.6f, 6.9f)
                lineTo(6.9f, 6.94f)
                verticalLineTo(9.24f)
                lineTo(11.6f, 8.05f)
                verticalLineTo(6.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Mirror face to the frame above, sharing its edge at x 6.5 between y 6.55 and
                // 9.76.
                moveTo(1.0f, 6.5f)
                verticalLineTo(8.36f)
                lineTo(6.5f, 9.76f)
                verticalLineTo(6.55f)
                lineTo(1.0f, 6.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Frame spanning x 6.5 to 8.13, whose inner cutout starts 0.4 units in, at x 6.9.
                moveTo(6.5f, 0.0f)
                verticalLineTo(5.21f)
                lineTo(8.13f, 5.35f)
                verticalLineTo(0.79f)
                lineTo(6.5f, 0.0f)
                close()
                moveTo(6.9f, 0.64f)
                verticalLineTo(4.84f)
                lineTo(7.73f, 4.91f)
                verticalLineTo(1.04f)
                lineTo(6.9f, 0.64f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Solid face sharing the edge at x 6.5, from y 0 to 5.21, with the frame above.
                moveTo(6.5f, 0.0f)
                lineTo(4.87f, 0.81f)
                verticalLineTo(5.36f)
                lineTo(6.5f, 5.21f)
                verticalLineTo(0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Frame spanning x 6.5 to 8.12, with an inner cutout from 6.9 to 7.72.
                moveTo(8.12f, 10.63f)
                lineTo(6.5f, 11.23f)
                verticalLineTo(13.0f)
                lineTo(8.12f, 12.22f)
                verticalLineTo(10.63f)
                close()
                moveTo(7.72f, 11.21f)
                lineTo(6.9f, 11.51f)
                verticalLineTo(12.36f)
                lineTo(7.72f, 11.97f)
                verticalLineTo(11.21f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Solid face meeting the frame above along x 6.5, from y 11.23 to 13.0.
                moveTo(4.89f, 10.63f)
                verticalLineTo(12.22f)
                lineTo(6.5f, 13.0f)
                verticalLineTo(11.23f)
                lineTo(4.89f, 10.63f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above on this same
        // path.
        return _BigdatatoolsGlueIconsIconsAwsGlueToolwindow!!
    }

/**
 * Null until the getter's first read, then holds the built icon. It is visible only in this file.
 */
private var _BigdatatoolsGlueIconsIconsAwsGlueToolwindow: ImageVector? = null
