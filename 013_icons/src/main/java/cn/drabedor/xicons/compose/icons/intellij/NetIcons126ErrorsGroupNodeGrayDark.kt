/*
 * Builds a two-badge icon as a Compose ImageVector the first time the property is read, and caches
 * it in a private file-level variable so later reads return the same instance. The builder stacks
 * seven filled paths in order, so each later path paints over the ones before it. Each badge is a
 * darker disc, then a lighter disc one unit smaller on top, then a darker bar and dot cut over the
 * centre.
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

public val IntellijNIcons.Default.NetIcons126ErrorsGroupNodeGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built; skipping the builder avoids
        // allocating a new ImageVector on every read.
        if (_NetIcons126ErrorsGroupNodeGrayDark != null) {
            return _NetIcons126ErrorsGroupNodeGrayDark!!
        }
        // The default size is 24 by 24 dp and the viewport is 24 by 24 units, so one path unit
        // maps to one dp at default size.
        _NetIcons126ErrorsGroupNodeGrayDark = ImageVector.Builder(name = "NetIcons126ErrorsGroupNodeGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This rectangle spans 0 to 16 on both axes with alpha 0, so it draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 5 centred at (11, 6); the control
            // offset 2.76 is about 5 times 0.552, the usual circle factor.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 6.0f)
                curveTo(16.0f, 8.76f, 13.76f, 11.0f, 11.0f, 11.0f)
                curveTo(8.24f, 11.0f, 6.0f, 8.76f, 6.0f, 6.0f)
                curveTo(6.0f, 3.24f, 8.24f, 1.0f, 11.0f, 1.0f)
                curveTo(13.76f, 1.0f, 16.0f, 3.24f, 16.0f, 6.0f)
                close()
            }
            // Same centre with radius 4 (offset 2.21 is about 4 times 0.552), leaving a one-unit
            // darker rim from the previous disc.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 6.0f)
                curveTo(15.0f, 8.21f, 13.21f, 10.0f, 11.0f, 10.0f)
                curveTo(8.79f, 10.0f, 7.0f, 8.21f, 7.0f, 6.0f)
                curveTo(7.0f, 3.79f, 8.79f, 2.0f, 11.0f, 2.0f)
                curveTo(13.21f, 2.0f, 15.0f, 3.79f, 15.0f, 6.0f)
                close()
            }
            // The first subpath is a 2 by 1 block from x 10 to 12 and y 8 to 9, and the second a 2
            // by 4 bar from y 3 to 7, both centred on x 11.
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                moveTo(12.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 7.0f)
                close()
            }
            // The second badge repeats the first one's shapes shifted by (-6, +4), centred at (5,
            // 10), and it is drawn later, so it overlaps the first badge.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 10.0f)
                curveTo(10.0f, 12.76f, 7.76f, 15.0f, 5.0f, 15.0f)
                curveTo(2.24f, 15.0f, 0.0f, 12.76f, 0.0f, 10.0f)
                curveTo(0.0f, 7.24f, 2.24f, 5.0f, 5.0f, 5.0f)
                curveTo(7.76f, 5.0f, 10.0f, 7.24f, 10.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 10.0f)
                curveTo(9.0f, 12.21f, 7.21f, 14.0f, 5.0f, 14.0f)
                curveTo(2.79f, 14.0f, 1.0f, 12.21f, 1.0f, 10.0f)
                curveTo(1.0f, 7.79f, 2.79f, 6.0f, 5.0f, 6.0f)
                curveTo(7.21f, 6.0f, 9.0f, 7.79f, 9.0f, 10.0f)
                close()
            }
            // The same bar and dot, moved by (-6, +4) to sit on the second badge.
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                moveTo(6.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 11.0f)
                close()
            }
        }
        .build()
        return _NetIcons126ErrorsGroupNodeGrayDark!!
    }

/**
 * Holds the built vector, which stays null until the getter first runs.
 */
private var _NetIcons126ErrorsGroupNodeGrayDark: ImageVector? = null
