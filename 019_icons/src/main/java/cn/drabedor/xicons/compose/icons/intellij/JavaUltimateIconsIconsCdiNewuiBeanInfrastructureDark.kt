/*
 * Builds a 24 by 24 dp vector icon the first time it is asked for, and keeps it in a file-private
 * cache so later reads get the same instance. The getter chains one Builder through five filled
 * paths drawn in order, each later path painting over the earlier ones. The first three paths form
 * a toothed ring around a small centre dot. The last two paths share one outer contour that sits
 * in the upper-left corner, and its inner edge bends round the ring's edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Reads and writes only the private backing field below, which is null until the first read fills
 * it.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanInfrastructureDark: ImageVector
    get() {
        // Returns the cached instance when one exists, so the path data is built at most once for
        // each successful fill of the field.
        if (_JavaUltimateIconsIconsCdiNewuiBeanInfrastructureDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiBeanInfrastructureDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; every coordinate
        // below lies in that 24 by 24 space, apart from a few control points just past the left
        // and top edges.
        _JavaUltimateIconsIconsCdiNewuiBeanInfrastructureDark = Builder(
            name = "JavaUltimateIconsIconsCdiNewuiBeanInfrastructureDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws a circle of radius 1 centred at (12, 12), built from four curves between (12,
            // 13), (13, 12), (12, 11) and (11, 12); the third path leaves this circle uncovered.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.0f, 13.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // EvenOdd is needed because this path has two contours, one nested inside the other,
            // and the area between them is what gets filled.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer contour swings between notches near x 8.2 and 15.8 and between y 8 and
                // 16, which gives the ring its teeth.
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                horizontalLineTo(11.34f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                lineTo(10.63f, 15.01f)
                curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
                lineTo(8.71f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                lineTo(8.25f, 11.13f)
                curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.34f, 8.0f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
                lineTo(15.14f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // This inner contour runs inside the outer one, and under EvenOdd the area it
                // encloses is left empty; its outline is almost the same as the third path's outer
                // contour.
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.3f)
                lineTo(12.43f, 14.66f)
                curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
                lineTo(14.44f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.44f, 10.23f)
                lineTo(14.08f, 10.29f)
                curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
                lineTo(12.3f, 9.0f)
                horizontalLineTo(11.69f)
                lineTo(11.56f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.55f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.55f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
                lineTo(11.69f, 15.0f)
                close()
            }
            // Drawn after the ring, this path fills the ring's empty centre in its own colour.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This contour traces the ring's inner edge, so the fill meets the ring with no
                // gap.
                moveTo(12.31f, 15.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 14.66f)
                curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.92f, 10.29f)
                curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
                lineTo(11.69f, 9.0f)
                horizontalLineTo(12.31f)
                lineTo(12.44f, 9.34f)
                curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.45f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.45f, 13.77f)
                lineTo(14.09f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
                lineTo(12.31f, 15.0f)
                close()
                // This second contour is the same unit circle as the first path; under EvenOdd it
                // cuts a hole, so the centre dot drawn first stays visible.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
            // This path is the backing for the corner shape, and the fifth path paints over all of
            // it except a hollow.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The last curves run from (7.93, 14.91) round to (14.89, 7.92) along a circle of
                // radius 5 centred at (12, 12); for the end point, dx = 2.89 and dy = -4.08 give a
                // length of about 5.0.
                moveTo(14.89f, 7.92f)
                curveTo(14.6f, 6.38f, 13.73f, 4.85f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.77f, 13.75f, 6.33f, 14.63f, 7.93f, 14.91f)
                // This concave bite follows that radius-5 circle, so the corner shape never
                // overlaps the toothed ring.
                curveTo(7.34f, 14.09f, 7.0f, 13.08f, 7.0f, 12.0f)
                curveTo(7.0f, 9.24f, 9.24f, 7.0f, 12.0f, 7.0f)
                curveTo(13.08f, 7.0f, 14.08f, 7.34f, 14.89f, 7.92f)
                close()
            }
            // Repeats the fourth path's outer curves but comes back along an inner edge, so it
            // fills only a band and a thin diagonal strip, and the fourth path's colour shows
            // through the rest.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.89f, 7.92f)
                curveTo(14.6f, 6.38f, 13.73f, 4.85f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.77f, 13.75f, 6.33f, 14.63f, 7.93f, 14.91f)
                // This is where the path turns inward; from here the inner curves run back toward
                // the top-left, about 1 to 2 units inside the outer edge.
                curveTo(7.67f, 14.54f, 7.46f, 14.15f, 7.3f, 13.72f)
                curveTo(6.21f, 13.37f, 5.13f, 12.7f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // The path leaves the inner edge along a diagonal toward (8.11, 8.85), crosses a
                // short arc to (8.82, 8.14), and comes back along a parallel diagonal. This adds a
                // strip about 1 unit wide that reaches from the corner in toward the ring.
                lineTo(8.11f, 8.85f)
                curveTo(8.32f, 8.59f, 8.56f, 8.35f, 8.82f, 8.14f)
                // This is the return diagonal, which gets back to the inner edge at (3.85, 3.17),
                // just across from where the first diagonal left it.
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(12.66f, 5.2f, 13.33f, 6.25f, 13.69f, 7.29f)
                curveTo(14.12f, 7.45f, 14.53f, 7.66f, 14.89f, 7.92f)
                close()
            }
        }.build()
        // The cached instance has just been assigned, so this read is not null.
        return _JavaUltimateIconsIconsCdiNewuiBeanInfrastructureDark!!
    }

/**
 * Only the getter above assigns this field, and it never resets it.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanInfrastructureDark: ImageVector? = null
