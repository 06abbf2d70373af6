/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default. It is
 * built on first read and cached in a private top-level variable. The getter returns the cached
 * instance when one is present. Otherwise it runs an ImageVector Builder that adds three paths
 * (round-capped strokes, bracket outlines and filled dots), stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons27Compare: ImageVector
    get() {
        if (_RiderIcons27Compare != null) {
            return _RiderIcons27Compare!!
        }
        // Viewport units map one to one onto dp, and every point lies within x 1.5 to 14.5 and y
        // 1.25 to 14.75, so the artwork sits in the upper-left part of the canvas.
        _RiderIcons27Compare = Builder(
            name = "RiderIcons27Compare", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The round caps extend each 7-unit vertical stroke by half the 1-unit line width at
            // both ends.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(10.5f, 4.5f)
                verticalLineTo(11.5f)
                moveTo(12.5f, 4.5f)
                verticalLineTo(11.5f)
            }
            // Butt caps keep the bracket ends flush. The corners are rounded by cubic curves of
            // about 1.09 units (14.5 minus 13.41).
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(10.0f, 13.5f)
                horizontalLineTo(13.41f)
                curveTo(14.01f, 13.5f, 14.5f, 13.01f, 14.5f, 12.41f)
                verticalLineTo(3.59f)
                curveTo(14.5f, 2.99f, 14.01f, 2.5f, 13.41f, 2.5f)
                horizontalLineTo(10.0f)
                // This moveTo starts a separate subpath with no connecting line, drawing the left
                // bracket from x 6 back to 1.5.
                moveTo(6.0f, 2.5f)
                horizontalLineTo(2.59f)
                curveTo(1.99f, 2.5f, 1.5f, 2.99f, 1.5f, 3.59f)
                verticalLineTo(12.42f)
                curveTo(1.5f, 13.02f, 1.99f, 13.51f, 2.59f, 13.51f)
                horizontalLineTo(6.0f)
            }
            // Draws five filled, unstroked circles of radius 0.75 centred on x 8 at y 2, 5, 8, 11
            // and 14, forming a dotted line between the brackets.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(8.0f, 8.75f)
                // The two arcs join points 1.5 apart, which is exactly the diameter, so each arc
                // is a half circle; the centre y is (8.75 + 7.25) / 2 = 8.
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 8.75f)
                close()
                moveTo(8.0f, 5.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 5.75f)
                close()
                moveTo(8.0f, 2.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 1.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 2.75f)
                close()
                moveTo(8.0f, 14.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 14.75f)
                close()
                moveTo(8.0f, 11.75f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.0f, 10.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 11.75f)
                close()
            }
        }.build()
        return _RiderIcons27Compare!!
    }

/**
 * This is the backing cache for the getter; it is null until the first read.
 */
private var _RiderIcons27Compare: ImageVector? = null
