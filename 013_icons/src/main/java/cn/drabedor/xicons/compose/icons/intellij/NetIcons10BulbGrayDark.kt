/*
 * Builds a vector image on first access and caches it in a file-private variable, so later reads
 * return the same ImageVector. The image is layered from seven even-odd filled paths painted in
 * order, each drawn over the ones before it. An invisible square comes first, then dark outlines,
 * lighter fills inset one unit inside them, a darker inner shape, and a light Y-shaped mark on
 * top.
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
 * Null until the getter's first call. Afterwards it holds the built image, and nothing in this
 * file resets it.
 */
private var _NetIcons10BulbGrayDark: ImageVector? = null

/**
 * Exposed as an extension on IntellijNIcons.Default. Every read after the first skips the builder
 * and returns the cached instance.
 */
public val IntellijNIcons.Default.NetIcons10BulbGrayDark: ImageVector
    get() {
        if (_NetIcons10BulbGrayDark != null) return _NetIcons10BulbGrayDark!!
        // Declares a 24 by 24 viewport, but every path coordinate lies between 0 and 16.
        _NetIcons10BulbGrayDark = ImageVector.Builder(
            name = "NetIcons10BulbGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0x00FFFFFF) has alpha byte 00, so this square fills nothing visible. It adds
            // only a path spanning 0..16 on both axes.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the dark lower cap. A flat top at y=11 joins two quarter arcs of radius 3.5
            // centered on (7.5, 12.5).
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.0f, 12.5f)
                // The control offset 1.93 is about 0.552 × 3.5, which approximates a circular
                // quarter arc. That gives 12.5 + 1.93 = 14.43.
                curveTo(4.0f, 14.43f, 5.57f, 16.0f, 7.5f, 16.0f)
                curveTo(9.43f, 16.0f, 11.0f, 14.43f, 11.0f, 12.5f)
                lineTo(11.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 12.5f)
                close()
            }
            // This is the dark upper shape. It is a circle of radius 5.5 about (7.5, 5.5),
            // narrowing to vertical sides at x=4 and x=11 from y=9.74 to y=11, where it meets the
            // cap.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 5.5f)
                // The control point 2.47 comes from 5.5 − 0.552 × 5.5 ≈ 5.5 − 3.03, a quarter arc
                // from (13, 5.5) to (7.5, 0).
                curveTo(13.0f, 2.47f, 10.53f, 0.0f, 7.5f, 0.0f)
                curveTo(4.47f, 0.0f, 2.0f, 2.47f, 2.0f, 5.5f)
                curveTo(2.0f, 7.2f, 2.78f, 8.73f, 4.0f, 9.74f)
                lineTo(4.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 9.74f)
                curveTo(12.22f, 8.73f, 13.0f, 7.2f, 13.0f, 5.5f)
                close()
            }
            // Painted over the dark cap with radius 3.5 − 1 = 2.5 and sides at x=5 and x=10. This
            // leaves a one-unit dark rim along the sides and bottom.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 11.0f)
                lineTo(5.0f, 12.5f)
                curveTo(5.0f, 13.88f, 6.12f, 15.0f, 7.5f, 15.0f)
                curveTo(8.88f, 15.0f, 10.0f, 13.88f, 10.0f, 12.5f)
                lineTo(10.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // Light fill of the upper shape, inset one unit. The radius is 4.5, so the control
            // offset is about 2.49 and the control point sits at 5.5 − 2.49 = 3.01.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 5.5f)
                curveTo(12.0f, 3.01f, 9.99f, 1.0f, 7.5f, 1.0f)
                curveTo(5.02f, 1.0f, 3.0f, 3.01f, 3.0f, 5.5f)
                curveTo(3.0f, 7.06f, 3.8f, 8.43f, 5.0f, 9.24f)
                lineTo(5.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 9.24f)
                curveTo(11.2f, 8.43f, 12.0f, 7.06f, 12.0f, 5.5f)
                close()
            }
            // Drawn after the light fill, so it covers the center with a 0xFF282828 shape of
            // radius 3.5 (control point 5.5 − 1.93 = 3.57). A stem from x=6 to x=9 runs down to
            // y=10.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 5.5f)
                curveTo(11.0f, 3.57f, 9.43f, 2.0f, 7.5f, 2.0f)
                curveTo(5.57f, 2.0f, 4.0f, 3.57f, 4.0f, 5.5f)
                curveTo(4.0f, 6.89f, 4.82f, 8.08f, 6.0f, 8.65f)
                lineTo(6.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 8.65f)
                curveTo(10.18f, 8.08f, 11.0f, 6.89f, 11.0f, 5.5f)
                close()
            }
            // Painted last, so it sits on top of the darker inner shape.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces a Y outline. Two arms from y=6 meet at (7.5, 7), and a one-unit-wide stem
                // runs from y=8 down to y=10, inside the inner shape's stem.
                moveTo(8.5f, 6.0f)
                lineTo(7.5f, 7.0f)
                lineTo(6.5f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 6.0f)
                lineTo(8.5f, 6.0f)
                close()
            }
        }.build()
        // The builder result was just assigned, so the non-null assertion here cannot fail on this
        // path.
        return _NetIcons10BulbGrayDark!!
    }
