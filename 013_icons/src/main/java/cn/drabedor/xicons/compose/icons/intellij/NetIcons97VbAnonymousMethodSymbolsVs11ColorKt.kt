/*
 * Builds a 24 by 24 dp vector icon the first time it is read, caches it in a file-private
 * variable, and returns it as an extension property on IntellijNIcons.Default. The getter checks
 * the cache first. Only when the cache is null does it run ImageVector.Builder, add eleven filled
 * paths in a fixed order and store the result. Paths are painted in the order they are added, so a
 * later shape covers an earlier one where they overlap.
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
 * Holds the built icon once the getter has run, and null means it has not been built yet. Only the
 * getter below reads or writes it.
 */
private var _NetIcons97VbAnonymousMethodSymbolsVs11Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbAnonymousMethodSymbolsVs11Color: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, so the getter can return
        // a non-null ImageVector without reading the mutable field again.
        var backing = _NetIcons97VbAnonymousMethodSymbolsVs11Color
        if (backing != null) return backing

        // The viewport equals the default size, so at default size one viewport unit is one dp.
        // For example, the point (15, 13.25) lands at 15 dp, 13.25 dp.
        backing = ImageVector.Builder(
            name = "NetIcons97VbAnonymousMethodSymbolsVs11Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A square from (0,0) to (16,16) whose fill has alpha 0, so it paints nothing even
            // though it is one of the vector's paths.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A six-point outline with its top at (10,5), its bottom at (10,16) and its sides
                // at x=5 and x=15. Each slanted edge moves 2.75 in y over 5 in x.
                moveTo(5f, 13.25f)
                lineTo(5f, 7.75f)
                lineTo(10f, 5f)
                lineTo(15f, 7.75f)
                lineTo(15f, 13.25f)
                lineTo(10f, 16f)
                lineTo(5f, 13.25f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The left face inside the outline, from x=6 to x=10. Its top edge runs from
                // (6,8.8) to (10,11).
                moveTo(6f, 8.8f)
                lineTo(6f, 12.66f)
                lineTo(10f, 14.86f)
                lineTo(10f, 11f)
                lineTo(6f, 8.8f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The mirror of the previous face about x=10: each x here is 14 minus the matching
                // x there, so (6,8.8) becomes (14,8.8).
                moveTo(14f, 8.8f)
                lineTo(10f, 11f)
                lineTo(10f, 14.86f)
                lineTo(14f, 12.66f)
                lineTo(14f, 8.8f)
                close()
            }
            // A band with its own fill color. Its lower edge (6,8.8)-(10,11)-(14,8.8) is the same
            // line as the top edges of the two faces above, so the shapes meet without a gap.
            path(
                fill = SolidColor(Color(0xFFFFE6FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.38f, 8f)
                lineTo(10f, 9.86f)
                lineTo(6.62f, 8f)
                lineTo(6f, 8.34f)
                lineTo(6f, 8.8f)
                lineTo(10f, 11f)
                lineTo(14f, 8.8f)
                lineTo(14f, 8.34f)
                lineTo(13.38f, 8f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A diamond whose corners (6.62,8), (10,9.86) and (13.38,8) are the band's upper
                // edge, so it sits directly on the band.
                moveTo(10f, 9.86f)
                lineTo(13.38f, 8f)
                lineTo(10f, 6.14f)
                lineTo(6.62f, 8f)
                lineTo(10f, 9.86f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // An outer shape spanning x 0..10 and y 0..10. Between the cubic curves its top
                // edge sinks from y=0 to y=0.91 at x=5, and its sides curve down to meet at
                // (5,10).
                moveTo(9.19f, 0f)
                lineTo(8.39f, 0.31f)
                curveTo(7.35f, 0.7f, 6.18f, 0.91f, 5f, 0.91f)
                lineTo(5f, 0.91f)
                curveTo(3.82f, 0.91f, 2.65f, 0.7f, 1.61f, 0.31f)
                lineTo(0.81f, 0f)
                lineTo(0.54f, 0f)
                lineTo(0.28f, 0.99f)
                curveTo(0.1f, 1.72f, 0f, 2.48f, 0f, 3.24f)
                lineTo(0f, 3.24f)
                curveTo(0f, 7.03f, 2.2f, 10.0f, 5f, 10.0f)
                lineTo(5f, 10.0f)
                curveTo(7.8f, 10.0f, 10f, 7.03f, 10f, 3.24f)
                lineTo(10f, 3.24f)
                curveTo(10f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                lineTo(9.46f, 0f)
                lineTo(9.19f, 0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The same form inset by about one unit: x runs 1..9, the bottom is at (5,9) and
                // the top dip reaches y=1.91. It is drawn after the outer shape in the same fill,
                // so it lies over it.
                moveTo(5f, 1.91f)
                curveTo(3.64f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
                lineTo(1.25f, 1.24f)
                curveTo(1.09f, 1.87f, 1f, 2.54f, 1f, 3.24f)
                lineTo(1f, 3.24f)
                curveTo(1f, 6.42f, 2.79f, 9.0f, 5f, 9.0f)
                lineTo(5f, 9.0f)
                curveTo(7.21f, 9.0f, 9f, 6.42f, 9f, 3.24f)
                lineTo(9f, 3.24f)
                curveTo(9f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                lineTo(8.75f, 1.24f)
                curveTo(7.63f, 1.67f, 6.35f, 1.91f, 5f, 1.91f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A closed curve from (3,6) to (7,6) through a lower bulge reaching (5,8). It
                // returns along a shallower curve whose control points sit at y=6.72.
                moveTo(3f, 6f)
                curveTo(3f, 7f, 4.04f, 8f, 5f, 8f)
                curveTo(5.96f, 8f, 7f, 7f, 7f, 6f)
                curveTo(6.39f, 6.72f, 3.61f, 6.72f, 3f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A closed shape spanning x 6..8 between y=3 and y=5, flat along y=3.
                moveTo(6.06f, 3f)
                curveTo(6.02f, 3.16f, 6f, 3.32f, 6f, 3.5f)
                curveTo(6f, 4.33f, 6.45f, 5f, 7f, 5f)
                curveTo(7.55f, 5f, 8f, 4.33f, 8f, 3.5f)
                curveTo(8f, 3.32f, 7.98f, 3.16f, 7.94f, 3f)
                lineTo(6.06f, 3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The previous shape shifted left by 4 units: every x is 4 less, so 6.06 becomes
                // 2.06.
                moveTo(2.06f, 3f)
                curveTo(2.02f, 3.16f, 2f, 3.32f, 2f, 3.5f)
                curveTo(2f, 4.33f, 2.45f, 5f, 3f, 5f)
                curveTo(3.55f, 5f, 4f, 4.33f, 4f, 3.5f)
                curveTo(4f, 3.32f, 3.98f, 3.16f, 3.94f, 3f)
                lineTo(2.06f, 3f)
                close()
            }
        }.build()

        // The icon is stored before it is returned, so every later read takes the early return at
        // the null check and gets this same instance.
        _NetIcons97VbAnonymousMethodSymbolsVs11Color = backing
        return backing
    }
