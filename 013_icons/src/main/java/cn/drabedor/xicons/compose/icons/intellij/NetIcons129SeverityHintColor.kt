/*
 * Builds one 16-unit-square vector icon from seven filled paths and hands it out through a lazily
 * cached extension property on IntellijNIcons.Default. The getter fills the file-private cache on
 * first read and returns that same ImageVector on every later read. Paths are painted in
 * declaration order, so each later path covers the ones before it: black outlines first, then a
 * white band, then a black inner shape, then a colored mark on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs, and set exactly once by the getter after
 * that.
 */
private var _NetIcons129SeverityHintColor: ImageVector? = null

/**
 * Reading this property is the only way the cache gets filled, so callers never see a partly built
 * vector.
 */
public val IntellijNIcons.Default.NetIcons129SeverityHintColor: ImageVector
    get() {
        // Any later read returns the stored instance here and skips rebuilding all seven paths.
        if (_NetIcons129SeverityHintColor != null) {
            return _NetIcons129SeverityHintColor!!
        }
        // The paths only use coordinates from 0 to 16, inside the 24 by 24 viewport declared here.
        _NetIcons129SeverityHintColor = ImageVector.Builder(
            name = "NetIcons129SeverityHintColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square invisible; it spans the full 0..16 box without painting
            // any pixel.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Outer black base outline: a band 7 units wide (x 5 to 12) from y 11 down to a
            // rounded bottom at y 16.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 5.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 12.5f)
                curveTo(x1 = 5.0f, y1 = 14.43f, x2 = 6.57f, y2 = 16.0f, x3 = 8.5f, y3 = 16.0f)
                lineTo(x = 8.5f, y = 16.0f)
                curveTo(x1 = 10.43f, y1 = 16.0f, x2 = 12.0f, y2 = 14.43f, x3 = 12.0f, y3 = 12.5f)
                lineTo(x = 12.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                close()
            }
            // Outer black head outline: a rounded top of radius 5.5 around x 8.5 (x 3 to 14, y 0
            // to 11) that narrows to the base width at y 11.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 3.0f, y = 5.5f)
                curveTo(x1 = 3.0f, y1 = 7.2f, x2 = 3.78f, y2 = 8.73f, x3 = 5.0f, y3 = 9.74f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 12.0f, y = 11.0f)
                lineTo(x = 12.0f, y = 9.74f)
                curveTo(x1 = 13.22f, y1 = 8.73f, x2 = 14.0f, y2 = 7.2f, x3 = 14.0f, y3 = 5.5f)
                lineTo(x = 14.0f, y = 5.5f)
                curveTo(x1 = 14.0f, y1 = 2.47f, x2 = 11.53f, y2 = 0.0f, x3 = 8.5f, y3 = 0.0f)
                lineTo(x = 8.5f, y = 0.0f)
                curveTo(x1 = 5.47f, y1 = 0.0f, x2 = 3.0f, y2 = 2.47f, x3 = 3.0f, y3 = 5.5f)
                close()
            }
            // Black again, one unit inside the outer base (x 6 to 11, bottom at y 15), so the
            // whole base area from x 5 to 12 reads as solid black.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 6.0f, y = 11.0f)
                lineTo(x = 6.0f, y = 12.5f)
                curveTo(x1 = 6.0f, y1 = 13.88f, x2 = 7.12f, y2 = 15.0f, x3 = 8.5f, y3 = 15.0f)
                lineTo(x = 8.5f, y = 15.0f)
                curveTo(x1 = 9.88f, y1 = 15.0f, x2 = 11.0f, y2 = 13.88f, x3 = 11.0f, y3 = 12.5f)
                lineTo(x = 11.0f, y = 11.0f)
                lineTo(x = 6.0f, y = 11.0f)
                close()
            }
            // White fill one unit inside the head outline (radius 4.5, x 4 to 13), painted over
            // the black so only a one-unit black rim stays visible around it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 13.0f, y = 5.5f)
                curveTo(x1 = 13.0f, y1 = 3.01f, x2 = 10.99f, y2 = 1.0f, x3 = 8.5f, y3 = 1.0f)
                curveTo(x1 = 6.02f, y1 = 1.0f, x2 = 4.0f, y2 = 3.01f, x3 = 4.0f, y3 = 5.5f)
                curveTo(x1 = 4.0f, y1 = 7.06f, x2 = 4.8f, y2 = 8.43f, x3 = 6.0f, y3 = 9.24f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 9.24f)
                curveTo(x1 = 12.2f, y1 = 8.43f, x2 = 13.0f, y2 = 7.06f, x3 = 13.0f, y3 = 5.5f)
                close()
            }
            // Black shape one more unit inward (radius 3.5, x 5 to 12, ending at y 10), leaving a
            // white ring exactly one unit wide between the two black edges.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 5.0f, y = 5.5f)
                curveTo(x1 = 5.0f, y1 = 6.89f, x2 = 5.82f, y2 = 8.08f, x3 = 7.0f, y3 = 8.65f)
                lineTo(x = 7.0f, y = 10.0f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 10.0f, y = 8.65f)
                curveTo(x1 = 11.18f, y1 = 8.08f, x2 = 12.0f, y2 = 6.89f, x3 = 12.0f, y3 = 5.5f)
                lineTo(x = 12.0f, y = 5.5f)
                curveTo(x1 = 12.0f, y1 = 3.57f, x2 = 10.43f, y2 = 2.0f, x3 = 8.5f, y3 = 2.0f)
                lineTo(x = 8.5f, y = 2.0f)
                curveTo(x1 = 6.57f, y1 = 2.0f, x2 = 5.0f, y2 = 3.57f, x3 = 5.0f, y3 = 5.5f)
                close()
            }
            // Colored mark drawn last so it sits on the inner black shape: two arms starting near
            // x 7 and x 10 at y 6 meet at (8.5, 7) and continue as a one-unit-wide stem down to y
            // 10.
            path(
                fill = SolidColor(Color(0xFF9F5B00)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 9.5f, y = 6.0f)
                lineTo(x = 8.5f, y = 7.0f)
                lineTo(x = 7.5f, y = 6.0f)
                lineTo(x = 7.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 10.0f)
                lineTo(x = 9.0f, y = 8.0f)
                lineTo(x = 10.0f, y = 6.0f)
                lineTo(x = 9.5f, y = 6.0f)
                close()
            }
        }.build()

        // The cache was just assigned above, so the non-null assertion always holds on this
        // first-build path.
        return _NetIcons129SeverityHintColor!!
    }
