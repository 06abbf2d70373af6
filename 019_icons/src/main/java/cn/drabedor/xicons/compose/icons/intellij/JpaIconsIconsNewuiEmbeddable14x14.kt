/*
 * Builds a 24x24 dp vector icon the first time the getter is read and keeps it in a file-private
 * variable, so every later read returns that same ImageVector. The getter checks the cache first;
 * only on a miss does it run ImageVector.Builder, add three filled paths, and store the built
 * result. Paths paint in the order they are added, so later paths draw over earlier ones. Every
 * coordinate lies between 0 and about 14.02, so the drawing fills only the upper-left part of the
 * 24-unit viewport.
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
 * Stays null until the first read of the getter, then holds the built vector; because it is
 * private, only this file can replace or clear it.
 */
private var _jpaIconsIconsNewuiEmbeddable14x14: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsNewuiEmbeddable14x14: ImageVector
    get() {
        // Cache hit: skips rebuilding, so all callers share one instance.
        if (_jpaIconsIconsNewuiEmbeddable14x14 != null) {
            return _jpaIconsIconsNewuiEmbeddable14x14!!
        }
        // The viewport and the default size are both 24, so one path unit maps to 1 dp when the
        // icon is drawn at its default size.
        _jpaIconsIconsNewuiEmbeddable14x14 = ImageVector.Builder(
            name = "JpaIconsIconsNewuiEmbeddable14x14",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Gray frame. With EvenOdd, the inner square traced second is cut out of the outer
            // square, leaving a ring 1 unit wide between x and y values 7 and 8 and between 13 and
            // 14.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each corner is a cubic curve with a radius of 1. For example, from (7,8) to
                // (8,7) the control points (7,7.45) and (7.45,7) pull the curve toward the corner
                // at (7,7).
                moveTo(7.0f, 8.0f)
                curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(13.55f, 7.0f, 14.0f, 7.45f, 14.0f, 8.0f)
                lineTo(14.0f, 13.0f)
                curveTo(14.0f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(7.45f, 14.0f, 7.0f, 13.55f, 7.0f, 13.0f)
                verticalLineTo(8.0f)
                close()
                // This inner square, from 8 to 13, overlaps the outer one. Under even-odd that
                // area is covered twice, so it is left unfilled.
                moveTo(8.0f, 13.0f)
                verticalLineTo(8.0f)
                lineTo(13.0f, 8.0f)
                verticalLineTo(13.0f)
                lineTo(8.0f, 13.0f)
                close()
            }
            // Green 3x3 square from 9 to 12, drawn inside the frame's hole with a 1-unit gap on
            // each side. It is a single contour, so the NonZero fill rule gives the same result as
            // EvenOdd.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
            }
            // Gray outline spanning x 1 to 13. EvenOdd makes the second contour a hole inside the
            // first.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 2.39f)
                horizontalLineTo(1.02f)
                curveTo(1.08f, 2.0f, 1.31f, 1.67f, 1.6f, 1.41f)
                curveTo(1.94f, 1.11f, 2.4f, 0.85f, 2.93f, 0.65f)
                curveTo(4.0f, 0.24f, 5.44f, 0.0f, 7.0f, 0.0f)
                curveTo(8.56f, 0.0f, 10.0f, 0.24f, 11.07f, 0.65f)
                curveTo(11.6f, 0.85f, 12.06f, 1.11f, 12.4f, 1.41f)
                curveTo(12.69f, 1.67f, 12.92f, 2.0f, 12.98f, 2.39f)
                horizontalLineTo(13.0f)
                // The right edge stops at y=6, just above the frame, which starts at y=7.
                lineTo(13.0f, 6.0f)
                lineTo(11.73f, 6.0f)
                curveTo(11.73f, 6.0f, 11.73f, 6.0f, 11.73f, 5.99f)
                curveTo(11.95f, 5.8f, 12.0f, 5.65f, 12.0f, 5.55f)
                verticalLineTo(4.1f)
                curveTo(11.73f, 4.27f, 11.41f, 4.43f, 11.07f, 4.56f)
                curveTo(10.0f, 4.96f, 8.56f, 5.21f, 7.0f, 5.21f)
                curveTo(5.44f, 5.21f, 4.0f, 4.96f, 2.93f, 4.56f)
                curveTo(2.59f, 4.43f, 2.27f, 4.27f, 2.0f, 4.1f)
                verticalLineTo(5.55f)
                curveTo(2.0f, 5.65f, 2.05f, 5.8f, 2.27f, 5.99f)
                curveTo(2.48f, 6.19f, 2.83f, 6.39f, 3.29f, 6.57f)
                curveTo(4.04f, 6.85f, 5.05f, 7.06f, 6.2f, 7.13f)
                // The lower part of the edge moves in to x=6 from y 8 to 13, and 6.28 at 14.02,
                // staying about 1 unit left of the frame at x=7.
                curveTo(6.07f, 7.39f, 6.0f, 7.69f, 6.0f, 8.0f)
                verticalLineTo(8.12f)
                curveTo(4.83f, 8.04f, 3.77f, 7.82f, 2.93f, 7.5f)
                curveTo(2.59f, 7.37f, 2.27f, 7.22f, 2.0f, 7.04f)
                verticalLineTo(8.49f)
                curveTo(2.0f, 8.59f, 2.05f, 8.74f, 2.27f, 8.94f)
                curveTo(2.48f, 9.13f, 2.83f, 9.33f, 3.29f, 9.51f)
                curveTo(4.0f, 9.78f, 4.94f, 9.98f, 6.0f, 10.06f)
                verticalLineTo(11.06f)
                curveTo(4.83f, 10.98f, 3.77f, 10.76f, 2.93f, 10.44f)
                curveTo(2.59f, 10.31f, 2.27f, 10.16f, 2.0f, 9.98f)
                verticalLineTo(11.43f)
                curveTo(2.0f, 11.53f, 2.05f, 11.69f, 2.27f, 11.88f)
                curveTo(2.48f, 12.08f, 2.83f, 12.28f, 3.29f, 12.45f)
                curveTo(4.0f, 12.73f, 4.94f, 12.92f, 6.0f, 13.0f)
                curveTo(6.0f, 13.37f, 6.1f, 13.72f, 6.28f, 14.02f)
                curveTo(5.0f, 13.96f, 3.83f, 13.73f, 2.93f, 13.39f)
                curveTo(2.4f, 13.19f, 1.94f, 12.93f, 1.6f, 12.62f)
                curveTo(1.28f, 12.33f, 1.03f, 11.96f, 1.0f, 11.52f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.39f)
                close()
                // Closed oval centred at (7, 2.6), reaching from x 2 to 12 and y 1 to 4.21.
                // Even-odd fill cuts it out of the first contour.
                moveTo(2.0f, 2.6f)
                curveTo(2.0f, 2.5f, 2.05f, 2.35f, 2.27f, 2.16f)
                curveTo(2.48f, 1.96f, 2.83f, 1.76f, 3.29f, 1.58f)
                curveTo(4.21f, 1.23f, 5.53f, 1.0f, 7.0f, 1.0f)
                curveTo(8.47f, 1.0f, 9.79f, 1.23f, 10.71f, 1.58f)
                curveTo(11.17f, 1.76f, 11.52f, 1.96f, 11.73f, 2.16f)
                curveTo(11.95f, 2.35f, 12.0f, 2.5f, 12.0f, 2.6f)
                curveTo(12.0f, 2.7f, 11.95f, 2.85f, 11.73f, 3.05f)
                curveTo(11.52f, 3.25f, 11.17f, 3.45f, 10.71f, 3.62f)
                curveTo(9.79f, 3.98f, 8.47f, 4.21f, 7.0f, 4.21f)
                curveTo(5.53f, 4.21f, 4.21f, 3.98f, 3.29f, 3.62f)
                curveTo(2.83f, 3.45f, 2.48f, 3.25f, 2.27f, 3.05f)
                curveTo(2.05f, 2.85f, 2.0f, 2.7f, 2.0f, 2.6f)
                close()
            }
        }.build()
        // The `!!` holds because the assignment just above has already stored a non-null vector.
        return _jpaIconsIconsNewuiEmbeddable14x14!!
    }
