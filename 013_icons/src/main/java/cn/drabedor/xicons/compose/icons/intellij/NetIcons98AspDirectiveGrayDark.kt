/*
 * Builds a vector icon on first access and caches it in a file-private variable, so later reads
 * return the same ImageVector instance. The getter first checks the cache. If it is empty, the
 * getter layers five filled paths in a builder: a fully transparent square, then dark and light
 * shapes in turns. It then stores the built result. Paths are painted in the order they are added,
 * so each later shape covers any earlier one it overlaps.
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
 * Extension property on IntellijNIcons.Default. It has no backing field of its own, so all of its
 * state lives in the private nullable variable declared at the bottom of the file.
 */
public val IntellijNIcons.Default.NetIcons98AspDirectiveGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path-building work below
        // runs only while the cache is still null.
        if (_NetIcons98AspDirectiveGrayDark != null) {
            return _NetIcons98AspDirectiveGrayDark!!
        }
        // The icon keeps a default size of 24 by 24 dp with a matching 24 by 24 viewport, so one
        // viewport unit maps to one dp at the default size.
        _NetIcons98AspDirectiveGrayDark = ImageVector.Builder(
            name = "NetIcons98AspDirectiveGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // An alpha of 0 makes this fill invisible. The square from (0,0) to (16,16) adds
            // geometry but paints no visible pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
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
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is never closed with close(). A filled path treats an open
                // subpath as if it ended back at its start, so (0,7.59) through (4,3.59) still
                // fills as a closed shape.
                moveTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(4.0f, 12.41f)
                lineTo(4.0f, 3.59f)
                moveTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(12.0f, 12.41f)
                lineTo(12.0f, 3.59f)
                lineTo(16.0f, 7.59f)
                close()
            }
            // Two light arrow shapes, from x=12 to 15 and from x=1 to 4. The dark rectangle drawn
            // next covers the parts of them that lie between x=3 and x=13.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 8.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 14.0f)
                // Each corner is a curve that spans 3 units. For example, this curve runs from
                // (6,14) to (3,11), giving a rounded rectangle that covers x 3 to 13 and y 2 to
                // 14.
                curveTo(4.35f, 14.0f, 3.0f, 12.65f, 3.0f, 11.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                curveTo(11.65f, 2.0f, 13.0f, 3.35f, 13.0f, 5.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.0f, 12.65f, 11.65f, 14.0f, 10.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            // With even-odd fill, a point inside an even number of this path's subpaths is left
            // unpainted. Gaps can therefore appear where the subpaths overlap, and the dark layer
            // below shows through them.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                // The outline runs along x=4 to 5 and x=11 to 12 inside the dark rectangle, which
                // leaves a one-unit dark margin around it.
                moveTo(10.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                curveTo(5.0f, 3.0f, 4.0f, 4.0f, 4.0f, 5.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 12.0f, 5.0f, 13.0f, 6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                curveTo(5.69f, 12.0f, 5.0f, 11.35f, 5.0f, 11.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 4.7f, 5.45f, 4.0f, 6.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                curveTo(10.52f, 4.0f, 11.0f, 4.53f, 11.0f, 5.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 6.0f, 10.0f, 5.0f, 9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.0f, 7.0f, 11.0f, 7.0f, 11.0f)
                lineTo(11.02f, 11.0f)
                curveTo(11.66f, 11.0f, 12.0f, 10.35f, 12.0f, 10.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 4.0f, 11.0f, 3.0f, 10.0f, 3.0f)
                close()
            }
        }.build()

        // The assignment above has just stored a non-null value, so this assertion returns the
        // freshly built vector.
        return _NetIcons98AspDirectiveGrayDark!!
    }

/**
 * Null until the getter first runs, and never reset anywhere in this file.
 */
private var _NetIcons98AspDirectiveGrayDark: ImageVector? = null
