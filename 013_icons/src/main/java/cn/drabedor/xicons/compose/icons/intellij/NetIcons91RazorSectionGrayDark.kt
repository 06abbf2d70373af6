/*
 * Builds a 24 dp vector icon out of ten filled paths the first time the property is read, and
 * caches it in a private top-level variable so later reads return the same ImageVector. Paths
 * paint in order, so each one covers the ones before it. Dark #242424 backing shapes come first,
 * light #C4C4C4 bars go over them, and a dark rounded shape sits under a final purple figure in
 * the lower left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons91RazorSectionGrayDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Any non-null value is returned as
        // is, so the Builder runs once per cache lifetime.
        if (_NetIcons91RazorSectionGrayDark != null) {
            return _NetIcons91RazorSectionGrayDark!!
        }
        // The viewport is 24 units over 24 dp, so at the default size one path unit is one dp. All
        // coordinates below lie between 0 and 16.
        _NetIcons91RazorSectionGrayDark = Builder(name = "NetIcons91RazorSectionGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFFFFFFFF copied with alpha 0 is fully transparent. This 16 by 16 square therefore
            // paints nothing visible, but it is still part of the vector's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The six points enclose an L: the band x 7..16, y 8..11 plus the block x 13..16,
                // y 6..8.
                moveTo(13.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Another L: the top band x 5..14, y 0..3 joined to the left leg x 5..8, y 3..5.
                moveTo(8.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // There are three subpaths, and the first two are never closed explicitly. A fill
                // closes each one anyway, so each forms a 5 by 1 bar at x 8..13. For example,
                // (8,8)→(13,8)→(13,7)→(8,7) fills y 7..8, and the others fill y 5..6 and y 3..4.
                moveTo(8.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(8.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                moveTo(13.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces the bar x 6..13, y 1..2 with a leg down the left at x 6..7 to y 4.
                moveTo(13.0f, 1.0f)
                lineTo(13.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Mirrors the shape above it: a right column x 14..15, y 7..10 joined to the
                // bottom bar x 8..15, y 9..10.
                moveTo(15.0f, 10.0f)
                lineTo(15.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A dark backing shape spanning x 0..9, y 7..16. It has rounded left and top
                // corners, and its lower-right edge runs straight down x = 8 from y 13.27 to 16.
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
                curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
                lineTo(8.0f, 16.0f)
                lineTo(3.15f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC673D3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The first subpath is a 1 by 1 square at x 4..5, y 11..12, left open and closed
                // implicitly. Under EvenOdd, a point is painted only when a ray from it crosses an
                // odd number of edges from both subpaths together. So where this square overlaps
                // area that the second subpath also fills, the two cancel.
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                // The second subpath winds from the outer edge at x = 1 around to the inner loop
                // centred near (4.5, 11.5), then back out along the y = 8 arc.
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                close()
            }
        }
        .build()
        // The getter always returns the cached instance.
        return _NetIcons91RazorSectionGrayDark!!
    }

/**
 * Holds the built icon. It is null until the getter first runs and is never reset here.
 */
private var _NetIcons91RazorSectionGrayDark: ImageVector? = null
