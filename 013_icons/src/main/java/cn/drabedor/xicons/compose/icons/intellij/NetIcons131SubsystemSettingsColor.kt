/*
 * Defines a Compose ImageVector as an extension property on IntellijNIcons.Default that is built
 * on first read and cached in a private top-level variable, so later reads return the same
 * instance. The getter first checks the cache. If it is empty, the getter runs ImageVector.Builder
 * with six filled paths in order and stores the built result before returning it. Later paths
 * paint over earlier ones. Every coordinate lies between 0 and 16 inside a 24 by 24 viewport, so
 * the drawing fills the top-left two thirds of the icon box.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons131SubsystemSettingsColor: ImageVector
    get() {
        // A non-null cache means the builder already ran; the !! is needed because the compiler
        // cannot smart-cast a mutable top-level var.
        if (_NetIcons131SubsystemSettingsColor != null) {
            return _NetIcons131SubsystemSettingsColor!!
        }
        // A default size of 24dp over a 24-unit viewport maps one viewport unit to one dp at that
        // size.
        _NetIcons131SubsystemSettingsColor = ImageVector.Builder(
            name = "NetIcons131SubsystemSettingsColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is a square spanning 0..16 on both axes, filled with white whose alpha is
            // copied to 0, so it paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a disc centered at (9.5, 6.5) with radius 6.5, traced as four quarter
            // curves: left edge x=3, right edge x=16, top y=0, bottom y=13.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 6.5f)
                curveTo(3.0f, 10.09f, 5.91f, 13.0f, 9.5f, 13.0f)
                lineTo(9.5f, 13.0f)
                curveTo(13.09f, 13.0f, 16.0f, 10.09f, 16.0f, 6.5f)
                lineTo(16.0f, 6.5f)
                curveTo(16.0f, 2.91f, 13.09f, 0.0f, 9.5f, 0.0f)
                lineTo(9.5f, 0.0f)
                curveTo(5.91f, 0.0f, 3.0f, 2.91f, 3.0f, 6.5f)
                close()
            }
            // This second disc has the same center and radius 5.5 (x 4..15). Even-odd filling
            // applies inside a single path only, so this separate path adds its own fill rather
            // than cutting a hole in the previous disc.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 6.5f)
                curveTo(4.0f, 9.54f, 6.46f, 12.0f, 9.5f, 12.0f)
                lineTo(9.5f, 12.0f)
                curveTo(12.54f, 12.0f, 15.0f, 9.54f, 15.0f, 6.5f)
                lineTo(15.0f, 6.5f)
                curveTo(15.0f, 3.46f, 12.54f, 1.0f, 9.5f, 1.0f)
                lineTo(9.5f, 1.0f)
                curveTo(6.46f, 1.0f, 4.0f, 3.46f, 4.0f, 6.5f)
                close()
            }
            // This path traces arcs of radius 4.5 around (9.5, 6.5) but leaves a wedge out. After
            // reaching (13.38, 8.74) the outline goes to the center and then straight up to (9.5,
            // 2.0), so the sector between those two radii stays unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.62f, 4.26f)
                curveTo(5.24f, 4.92f, 5.0f, 5.68f, 5.0f, 6.5f)
                lineTo(5.0f, 6.5f)
                curveTo(5.0f, 7.32f, 5.24f, 8.08f, 5.62f, 8.74f)
                lineTo(5.62f, 8.74f)
                curveTo(6.4f, 10.09f, 7.83f, 11.0f, 9.5f, 11.0f)
                lineTo(9.5f, 11.0f)
                curveTo(11.17f, 11.0f, 12.6f, 10.09f, 13.38f, 8.74f)
                lineTo(13.38f, 8.74f)
                // The control points lie on the segment toward (9.5, 6.5), so this curve renders
                // as a straight edge into the center.
                curveTo(12.68f, 8.34f, 11.21f, 7.49f, 9.5f, 6.5f)
                lineTo(9.5f, 2.0f)
                curveTo(7.83f, 2.0f, 6.4f, 2.92f, 5.62f, 4.26f)
                close()
            }
            // This outline has a rounded head spanning x 0..8 with a flat top edge at y=4 from x
            // 2.66 to 5.34. Below the head, a stem 4 units wide runs from y 11.24 to 16 and ends
            // in a round cap of radius 2 centered at (4, 14).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.66f, 4.0f)
                curveTo(1.07f, 4.57f, 0.0f, 6.09f, 0.0f, 7.78f)
                lineTo(0.0f, 7.78f)
                curveTo(0.0f, 9.22f, 0.78f, 10.54f, 2.0f, 11.24f)
                lineTo(2.0f, 13.99f)
                curveTo(2.0f, 15.1f, 2.9f, 16.0f, 4.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                curveTo(5.1f, 16.0f, 6.0f, 15.1f, 6.0f, 13.99f)
                lineTo(6.0f, 11.24f)
                curveTo(7.22f, 10.54f, 8.0f, 9.22f, 8.0f, 7.78f)
                lineTo(8.0f, 7.78f)
                curveTo(8.0f, 6.09f, 6.93f, 4.57f, 5.34f, 4.0f)
                lineTo(2.66f, 4.0f)
                close()
            }
            // This path sits one unit inside the previous outline. It starts at (5, 8), runs left
            // to (3, 8) and up to (3, 5), follows the head and stem, then returns down x=5, so the
            // rectangle x 3..5, y 5..8 is left out of the fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 5.0f)
                curveTo(1.84f, 5.41f, 1.0f, 6.51f, 1.0f, 7.82f)
                lineTo(1.0f, 7.82f)
                curveTo(1.0f, 9.12f, 1.84f, 10.22f, 3.0f, 10.63f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                curveTo(4.55f, 15.0f, 5.0f, 14.55f, 5.0f, 14.0f)
                lineTo(5.0f, 10.63f)
                curveTo(6.16f, 10.22f, 7.0f, 9.12f, 7.0f, 7.82f)
                lineTo(7.0f, 7.82f)
                curveTo(7.0f, 6.51f, 6.16f, 5.41f, 5.0f, 5.0f)
                lineTo(5.0f, 8.0f)
                close()
            }
        }.build()

        // This reads the value assigned just above, and nothing in this file ever sets the cache
        // back to null.
        return _NetIcons131SubsystemSettingsColor!!
    }

/**
 * This is the backing cache for the getter; it stays null until the first read.
 */
private var _NetIcons131SubsystemSettingsColor: ImageVector? = null
