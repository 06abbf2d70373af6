/*
 * Builds a 24 by 24 dp vector icon from five black-filled paths and caches it, so the path data is
 * built only on the first read. The getter checks a file-private backing field, fills it on a
 * miss, and returns it. Two of the paths are nested staircase outlines, one is a grid of small
 * squares, one is a full ellipse, and one is a thick ring with a short bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * A null check decides whether to build the icon, so every read after the first returns the same
 * ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons96GlslColor: ImageVector
    get() {
        if (_NetIcons96GlslColor != null) {
            return _NetIcons96GlslColor!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at the default size one path
        // unit draws as one dp.
        _NetIcons96GlslColor = Builder(
            name = "NetIcons96GlslColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null in every path here, so the width, cap, join and miter values are
            // never drawn; only the solid fill shows.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer staircase: it starts at (16,2) and steps down and left in 3-unit treads,
                // for example (11,2) to (11,5) to (8,5). It reaches (2,16), then runs right along
                // y=16 back to x=16.
                moveTo(16.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inner staircase is the same step shape inset by one unit, from (15,15) up to y=3
                // and out to x=3, so it lies inside the outer one.
                moveTo(15.0f, 15.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Four cubic curves trace a full ellipse centred on (4,4.5), spanning x 0 to 8 and
                // y 0 to 9, at the top-left corner.
                moveTo(8.0f, 4.5f)
                curveTo(8.0f, 2.01f, 6.21f, 0.0f, 4.0f, 0.0f)
                curveTo(1.79f, 0.0f, 0.0f, 2.01f, 0.0f, 4.5f)
                curveTo(0.0f, 6.99f, 1.79f, 9.0f, 4.0f, 9.0f)
                curveTo(6.21f, 9.0f, 8.0f, 6.99f, 8.0f, 4.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo starts a separate closed 3 by 3 square. The squares run diagonally
                // from (12,3) down to (3,12) and all lie within the staircase area, with two more
                // at (9,12) and (12,9).
                moveTo(12.0f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(9.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(6.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                close()
                moveTo(3.0f, 15.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(9.0f, 15.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(12.0f, 12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A bar from x=4 to 5.96 at y 4 to 5 joins an inner curve about 2 units from
                // (4,4.5) to an outer curve about 3 units out, leaving the ring open on its right
                // side.
                moveTo(6.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.96f)
                curveTo(5.77f, 6.14f, 4.97f, 7.0f, 4.0f, 7.0f)
                curveTo(2.9f, 7.0f, 2.0f, 5.88f, 2.0f, 4.5f)
                curveTo(2.0f, 3.12f, 2.9f, 2.0f, 4.0f, 2.0f)
                curveTo(4.65f, 2.0f, 5.23f, 2.4f, 5.59f, 3.0f)
                lineTo(6.59f, 2.79f)
                curveTo(6.08f, 1.73f, 5.11f, 1.0f, 3.99f, 1.0f)
                curveTo(2.33f, 1.0f, 0.99f, 2.57f, 0.99f, 4.5f)
                curveTo(0.99f, 6.43f, 2.33f, 8.0f, 3.99f, 8.0f)
                curveTo(5.65f, 8.0f, 6.99f, 6.43f, 6.99f, 4.5f)
                curveTo(6.99f, 4.33f, 6.97f, 4.16f, 6.95f, 4.0f)
                horizontalLineTo(5.99f)
                close()
            }
        }.build()

        // The field is non-null on this path because either the early return was taken or it was
        // assigned just above.
        return _NetIcons96GlslColor!!
    }

/**
 * File-private cache for the getter; it stays null until the first read and is never cleared here.
 */
private var _NetIcons96GlslColor: ImageVector? = null
