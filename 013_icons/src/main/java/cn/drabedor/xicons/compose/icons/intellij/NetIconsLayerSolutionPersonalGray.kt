/*
 * Builds a vector icon once, on first read of an extension property, and keeps it in a file-level
 * cache for every later read. The getter checks the cache, otherwise it runs an ImageVector
 * builder that stacks six filled paths in order, with later paths painted over earlier ones, and
 * then stores the result. All geometry sits inside the square from 0 to 16 of a 24 by 24 viewport.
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

/**
 * Null until the getter first runs, then holds the built vector that every later call returns.
 */
private var _NetIconsLayerSolutionPersonalGray: ImageVector? = null

public val IntellijNIcons.Default.NetIconsLayerSolutionPersonalGray: ImageVector
    get() {
        // The build happens only while the cache is null, so the path list below is evaluated once
        // per process.
        if (_NetIconsLayerSolutionPersonalGray != null) {
            return _NetIconsLayerSolutionPersonalGray!!
        }
        // Viewport and default size both use 24 units, so one path unit maps to one dp at default
        // size. No path reaches past 16, which leaves the right and bottom 8 units empty.
        _NetIconsLayerSolutionPersonalGray = Builder(name = "NetIconsLayerSolutionPersonalGray", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The white color with alpha set to 0 paints nothing, but this 0 to 16 square still
            // spans the full drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of a rounded block from x 2 to 14 and y 7 to 16, with corner radius 3
            // drawn by the two cubic curves.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 10.0f)
                curveTo(2.0f, 8.35f, 3.35f, 7.0f, 5.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                curveTo(12.65f, 7.0f, 14.0f, 8.35f, 14.0f, 10.0f)
                lineTo(14.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Dark fill inset one unit inside the previous shape: x 3 to 13, y 8 to 15, corner
            // radius 2. This leaves a one-unit light rim on the top and sides only, because both
            // shapes reach nearly the same bottom edge.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 10.0f)
                lineTo(13.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 8.9f, 3.9f, 8.0f, 5.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(12.1f, 8.0f, 13.0f, 8.9f, 13.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Light triangle with corners (6,8), (8,11) and (10,8), drawn over the dark fill
                // along its top edge.
                moveTo(6.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                lineTo(10.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Four quarter curves form a near-circle centered at (8,4) with radius 4. It is
                // drawn after the block, so it covers the block's top between y 7 and 8.
                moveTo(12.0f, 4.0f)
                curveTo(12.0f, 6.21f, 10.21f, 8.0f, 8.0f, 8.0f)
                curveTo(5.79f, 8.0f, 4.0f, 6.21f, 4.0f, 4.0f)
                curveTo(4.0f, 1.79f, 5.79f, 0.0f, 8.0f, 0.0f)
                curveTo(10.21f, 0.0f, 12.0f, 1.79f, 12.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Dark circle with the same center and radius 3, which leaves a one-unit light
                // ring.
                moveTo(5.0f, 4.0f)
                curveTo(5.0f, 2.34f, 6.34f, 1.0f, 8.0f, 1.0f)
                curveTo(9.65f, 1.0f, 11.0f, 2.34f, 11.0f, 4.0f)
                curveTo(11.0f, 5.66f, 9.65f, 7.0f, 8.0f, 7.0f)
                curveTo(6.34f, 7.0f, 5.0f, 5.66f, 5.0f, 4.0f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just run.
        return _NetIconsLayerSolutionPersonalGray!!
    }
