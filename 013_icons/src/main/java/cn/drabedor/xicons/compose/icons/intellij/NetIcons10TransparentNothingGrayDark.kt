/*
 * Builds a 24 dp vector icon once, on first access to the extension property, and keeps it in a
 * file-private cache so later reads return the same ImageVector instance. The builder stacks four
 * even-odd paths in the 0..16 corner of a 24-unit viewport: a plain square, a rounded square, an
 * inset square and a dashed inset border. Every path uses white with alpha 0 as its fill and sets
 * no stroke colour.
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
 * Starts out null and is assigned by the getter below on its first call; nothing else in this file
 * writes it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10TransparentNothingGrayDark: ImageVector
    get() {
        // Once the builder has run, this early return skips the rebuild, so the paths below are
        // built at most once per assignment of the cache.
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        // The viewport and default size are both 24, so one path unit maps to 1 dp, and the drawn
        // shapes fill only the top-left 16 by 16 area.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons10TransparentNothingGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outer square covering 0..16 on both axes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // The same 16 by 16 square with corners of radius 1. In each curveTo the control point
            // sits 0.45 units from the corner, 0.55 of the radius away from the nearer endpoint,
            // which is the usual cubic approximation of a quarter circle; for example, the segment
            // from (1,16) to (0,15) bends around the corner at (0,16).
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15f, 16f)
                lineTo(1f, 16f)
                curveTo(0.45f, 16f, 0f, 15.55f, 0f, 15f)
                lineTo(0f, 1f)
                curveTo(0f, 0.45f, 0.45f, 0f, 1f, 0f)
                lineTo(15f, 0f)
                curveTo(15.55f, 0f, 16f, 0.45f, 16f, 1f)
                lineTo(16f, 15f)
                curveTo(16f, 15.55f, 15.55f, 16f, 15f, 16f)
                close()
            }
            // Square inset by one unit, spanning 1..15, so it sits just inside the rounded
            // outline.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 1f)
                lineTo(15f, 1f)
                lineTo(15f, 15f)
                lineTo(1f, 15f)
                lineTo(1f, 1f)
                close()
            }
            // Dashed border in the band between 1 and 2 units in from each edge. Open subpaths
            // that begin with moveTo are closed implicitly when filled. On straight edges the
            // dashes are 2 units long with 2-unit gaps, for example x 5..7 and 9..11 along the
            // top.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5f, 15f)
                lineTo(7f, 15f)
                lineTo(7f, 14f)
                lineTo(5f, 14f)
                // Bottom-right corner piece: an L shape whose outer bend at (15,15) is rounded
                // with the same 0.45 control offset as the outline.
                moveTo(14f, 14f)
                lineTo(13f, 14f)
                lineTo(13f, 15f)
                lineTo(14f, 15f)
                curveTo(14.55f, 15f, 15f, 14.55f, 15f, 14f)
                lineTo(15f, 13f)
                lineTo(14f, 13f)
                moveTo(14f, 11f)
                lineTo(15f, 11f)
                lineTo(15f, 9f)
                lineTo(14f, 9f)
                moveTo(14f, 7f)
                lineTo(15f, 7f)
                lineTo(15f, 5f)
                lineTo(14f, 5f)
                // Top-right corner piece, built the same way as the other corners.
                moveTo(14f, 1f)
                lineTo(13f, 1f)
                lineTo(13f, 2f)
                lineTo(14f, 2f)
                lineTo(14f, 3f)
                lineTo(15f, 3f)
                lineTo(15f, 2f)
                curveTo(15f, 1.45f, 14.55f, 1f, 14f, 1f)
                close()
                moveTo(9f, 15f)
                lineTo(11f, 15f)
                lineTo(11f, 14f)
                lineTo(9f, 14f)
                moveTo(7f, 1f)
                lineTo(5f, 1f)
                lineTo(5f, 2f)
                lineTo(7f, 2f)
                moveTo(2f, 14f)
                lineTo(2f, 13f)
                lineTo(1f, 13f)
                lineTo(1f, 14f)
                curveTo(1f, 14.55f, 1.45f, 15f, 2f, 15f)
                lineTo(3f, 15f)
                lineTo(3f, 14f)
                moveTo(11f, 1f)
                lineTo(9f, 1f)
                lineTo(9f, 2f)
                lineTo(11f, 2f)
                moveTo(2f, 2f)
                lineTo(3f, 2f)
                lineTo(3f, 1f)
                lineTo(2f, 1f)
                curveTo(1.45f, 1f, 1f, 1.45f, 1f, 2f)
                lineTo(1f, 3f)
                lineTo(2f, 3f)
                moveTo(2f, 5f)
                lineTo(1f, 5f)
                lineTo(1f, 7f)
                lineTo(2f, 7f)
                // Last left-edge dash, y 9..11. It is closed explicitly, which ends the path.
                moveTo(2f, 11f)
                lineTo(1f, 11f)
                lineTo(1f, 9f)
                lineTo(2f, 9f)
                lineTo(2f, 11f)
                close()
            }
        }.build()

        // The cache was assigned just above in this call, so it is non-null here.
        return cachedIcon!!
    }
