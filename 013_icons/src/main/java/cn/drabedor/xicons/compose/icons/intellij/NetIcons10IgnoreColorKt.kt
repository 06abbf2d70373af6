/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. The first read runs the ImageVector.Builder and stores the result in a private top-level
 * field. Every later read returns that same instance. The six paths are painted in the order they
 * are added, so each one covers the ones added before it.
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

public val IntellijNIcons.Default.NetIcons10IgnoreColor: ImageVector
    get() {
        // The cached vector is returned only once a previous call has built it, so the builder
        // runs just on the first read while the field is still null.
        if (_NetIcons10IgnoreColor != null) {
            return _NetIcons10IgnoreColor!!
        }
        // The viewport is 24 by 24 units to match the 24dp size. All path coordinates below stay
        // between 0 and 16.
        _NetIcons10IgnoreColor = ImageVector.Builder(
            name = "NetIcons10IgnoreColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This square covers 0..16 on both axes with its alpha copied to 0, so it paints
            // nothing visible while still adding a path that spans the whole drawn area.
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
            // This diagonal band runs from about (2,11.6) up to (15,3.4). Short flat segments at
            // each end, such as 4.22 to 4.41 at y 14, square off its tips.
            path(
                fill = SolidColor(Color(0xFF820000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 3.41f)
                lineTo(4.41f, 14.0f)
                lineTo(4.22f, 14.0f)
                lineTo(2.0f, 11.78f)
                lineTo(2.0f, 11.58f)
                lineTo(12.58f, 1.0f)
                lineTo(12.77f, 1.0f)
                lineTo(15.0f, 3.23f)
                lineTo(15.0f, 3.41f)
                close()
            }
            // The outer outline is symmetric about y 7.5. Straight lines at x 1 and x 16 join
            // cubic curves that meet at (8.5,3) on top and (8.5,12) at the bottom.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.23f, 6.86f)
                lineTo(1.0f, 7.14f)
                lineTo(1.0f, 7.86f)
                lineTo(1.23f, 8.14f)
                curveTo(1.36f, 8.3f, 4.49f, 12.0f, 8.5f, 12.0f)
                lineTo(8.5f, 12.0f)
                curveTo(12.51f, 12.0f, 15.64f, 8.3f, 15.77f, 8.14f)
                lineTo(16.0f, 7.86f)
                lineTo(16.0f, 7.14f)
                lineTo(15.77f, 6.86f)
                curveTo(15.64f, 6.7f, 12.51f, 3.0f, 8.5f, 3.0f)
                lineTo(8.5f, 3.0f)
                curveTo(4.49f, 3.0f, 1.36f, 6.7f, 1.23f, 6.86f)
                close()
            }
            // This shape lies one unit inside the previous outline, with points at x 2 and 15 and
            // at y 4 and 11. It is filled as its own path, so even-odd filling does not cut it out
            // of that outline.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 7.5f)
                curveTo(2.0f, 7.5f, 4.91f, 11.0f, 8.5f, 11.0f)
                lineTo(8.5f, 11.0f)
                curveTo(12.09f, 11.0f, 15.0f, 7.5f, 15.0f, 7.5f)
                lineTo(15.0f, 7.5f)
                curveTo(15.0f, 7.5f, 12.09f, 4.0f, 8.5f, 4.0f)
                lineTo(8.5f, 4.0f)
                curveTo(4.91f, 4.0f, 2.0f, 7.5f, 2.0f, 7.5f)
                close()
            }
            // The four cubic curves approximate a circle centred at (8.5,7.5) with radius 2.5.
            // Each control point sits 1.38 from its end point, about 0.552 times the radius, which
            // is the usual constant for quarter arcs.
            path(
                fill = SolidColor(Color(0xFF005BB3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 7.5f)
                curveTo(11.0f, 6.12f, 9.88f, 5.0f, 8.5f, 5.0f)
                curveTo(7.12f, 5.0f, 6.0f, 6.12f, 6.0f, 7.5f)
                curveTo(6.0f, 8.88f, 7.12f, 10.0f, 8.5f, 10.0f)
                curveTo(9.88f, 10.0f, 11.0f, 8.88f, 11.0f, 7.5f)
                close()
            }
            // This band is narrower than the earlier diagonal and lies over it. It is added last,
            // so it paints above every other shape.
            path(
                fill = SolidColor(Color(0xFFFF0000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.31f, 12.68f)
                lineTo(3.31f, 11.68f)
                lineTo(12.68f, 2.32f)
                lineTo(13.68f, 3.32f)
                lineTo(4.31f, 12.68f)
                close()
            }
        }.build()

        // The assertion cannot fail here because the field was assigned on the line just above.
        return _NetIcons10IgnoreColor!!
    }

/**
 * The field is private to this file, so only the getter above ever writes to it.
 */
private var _NetIcons10IgnoreColor: ImageVector? = null
