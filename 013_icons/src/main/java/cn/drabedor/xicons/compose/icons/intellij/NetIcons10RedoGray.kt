/*
 * Builds a vector icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The getter adds three filled paths in order, so each one paints over the
 * ones before it: a fully transparent square, a light outline, then a darker arrow shape inside
 * that outline. The built vector is kept in a file-private variable, so the path-building work
 * runs only on an access that finds that variable empty.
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

/**
 * Holds the built icon; it is null until the getter's first build, then set by the also block at
 * the end of the getter.
 */
private var netIcons10RedoGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10RedoGray: ImageVector
    get() {
        // Returns the stored instance when present, so later reads yield the same ImageVector
        // object instead of rebuilding the paths.
        netIcons10RedoGrayCache?.let {
            return it
        }
        // Path coordinates are in viewport units; a 24 by 24 viewport mapped onto 24dp makes one
        // unit render as one dp at the default size.
        return ImageVector.Builder(
            name = "NetIcons10RedoGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill alpha 0 makes this square invisible; it spans 0 to 16 on both axes.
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
            // Drawn before the dark path, so it stays visible only where it extends past that
            // path, leaving a light rim around the arrow.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This contour runs about one unit outside the dark one; for example, its arc top
                // at (6.5, 1) sits one unit above the dark arc's top at (6.5, 2).
                moveTo(6.5f, 1.0f)
                curveTo(7.97f, 1.0f, 9.35f, 1.57f, 10.39f, 2.61f)
                lineTo(11.0f, 3.22f)
                lineTo(11.0f, 2.0f)
                lineTo(12.41f, 2.0f)
                lineTo(15.0f, 4.59f)
                lineTo(15.0f, 10.0f)
                lineTo(9.59f, 10.0f)
                lineTo(7.0f, 7.41f)
                lineTo(7.0f, 6.0f)
                lineTo(8.12f, 6.0f)
                lineTo(7.56f, 5.44f)
                curveTo(7.28f, 5.16f, 6.9f, 5.0f, 6.5f, 5.0f)
                curveTo(5.67f, 5.0f, 5.0f, 5.67f, 5.0f, 6.5f)
                curveTo(5.0f, 6.9f, 5.16f, 7.28f, 5.44f, 7.56f)
                lineTo(10.0f, 12.12f)
                lineTo(10.0f, 13.05f)
                lineTo(8.05f, 15.0f)
                lineTo(7.22f, 15.0f)
                lineTo(2.61f, 10.39f)
                curveTo(1.57f, 9.35f, 1.0f, 7.97f, 1.0f, 6.5f)
                curveTo(1.0f, 3.47f, 3.47f, 1.0f, 6.5f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF00529C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the arrow: an outer arc of radius 4.5 around (6.5, 6.5) up to (6.5, 2), a
                // straight run to (12, 5.64), and the head through (12, 3), (14, 9) and (8, 7). It
                // then returns along an inner arc of radius 2.5 around the same centre.
                moveTo(2.0f, 6.5f)
                curveTo(2.0f, 4.01f, 4.01f, 2.0f, 6.5f, 2.0f)
                curveTo(7.74f, 2.0f, 8.87f, 2.5f, 9.68f, 3.32f)
                lineTo(12.0f, 5.64f)
                lineTo(12.0f, 3.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.54f, 7.0f)
                lineTo(8.27f, 4.73f)
                curveTo(7.81f, 4.28f, 7.19f, 4.0f, 6.5f, 4.0f)
                curveTo(5.12f, 4.0f, 4.0f, 5.12f, 4.0f, 6.5f)
                curveTo(4.0f, 7.19f, 4.28f, 7.81f, 4.73f, 8.27f)
                lineTo(9.05f, 12.59f)
                // This short edge from (9.05, 12.59) to (7.64, 14), followed by the run back to
                // (3.32, 9.68), forms the cut end of the stem before the closing arc.
                lineTo(7.64f, 14.0f)
                lineTo(3.32f, 9.68f)
                curveTo(2.5f, 8.87f, 2.0f, 7.74f, 2.0f, 6.5f)
                close()
            }
        }.build().also { netIcons10RedoGrayCache = it }
    }
