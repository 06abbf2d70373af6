/*
 * Lazily builds and caches a 24×24 vector image of three side-by-side shapes, exposed as an
 * extension property on IntellijRIcons.Default. Each shape is a tall outline with a pointed top, a
 * bowed bottom and a curved band across its upper part. The first read builds the ImageVector
 * through ImageVector.Builder and stores it in a private file-level variable, and later reads
 * return that same instance. Each shape takes two paths: a filled one with no stroke, then a
 * stroked one with no fill on the same geometry, so the outline is painted over the fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; nothing here ever sets it back to null.
 */
private var _RiderIcons23Pencils2Pressed: ImageVector? = null

val IntellijRIcons.Default.RiderIcons23Pencils2Pressed: ImageVector
    get() {
        // On a hit the builder below is skipped, so the paths are built on the first read only.
        if (_RiderIcons23Pencils2Pressed != null) {
            return _RiderIcons23Pencils2Pressed!!
        }
        // The viewport matches the 24dp default size, so at default size one path unit is one dp.
        _RiderIcons23Pencils2Pressed = ImageVector.Builder(
            name = "RiderIcons23Pencils2Pressed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Left shape, spanning x 1.5 to 4.5: the sides run from y 13.33 up to 10.99, the tip
            // sits at (3.0, 7.49), and two curves meeting at (3.0, 13.5) bow the bottom downward.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(3.0f, 7.49f)
                lineTo(4.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
                // This band subpath is left open, so for filling it counts as closed along its
                // chord at y 11.03, and the sliver down to y 11.29 already lies inside the
                // outline.
                moveTo(1.57f, 11.03f)
                curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
                curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
            }
            // The same geometry as the fill, drawn in the other order, band first, and with round
            // joins. The band is never closed, so it strokes as an open arc rather than a loop.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.57f, 11.03f)
                curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
                curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
                moveTo(4.5f, 13.33f)
                curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
                curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
                verticalLineTo(10.99f)
                lineTo(3.0f, 7.49f)
                lineTo(4.5f, 10.99f)
                verticalLineTo(13.33f)
                close()
            }
            // Middle shape, shifted 5 units right of the left one (x 6.5 to 9.5). It is taller
            // because its sides start at y 5.99 and its tip sits at y 2.49, against 10.99 and 7.49
            // on the left. Its band moves up to y 6.03 with it.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(8.0f, 2.49f)
                lineTo(9.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(6.57f, 6.03f)
                curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
                curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
            }
            // Outline and band stroke for the middle shape, mirroring its fill geometry point for
            // point.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFFFAF0F)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.57f, 6.03f)
                curveTo(6.81f, 6.16f, 7.14f, 6.29f, 8.0f, 6.29f)
                curveTo(8.86f, 6.29f, 9.19f, 6.15f, 9.43f, 6.03f)
                moveTo(9.5f, 13.33f)
                curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
                curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(8.0f, 2.49f)
                lineTo(9.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
            // Right shape, another 5 units right (x 11.5 to 14.5), with the same height and band
            // position as the middle one.
            path(
                fill = SolidColor(Color(0xFFFFF2F3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(13.0f, 2.49f)
                lineTo(14.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
                moveTo(11.57f, 6.03f)
                curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
                curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
            }
            // Outline and band stroke for the right shape, drawn last so it sits above everything
            // before it.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.57f, 6.03f)
                curveTo(11.81f, 6.16f, 12.14f, 6.29f, 13.0f, 6.29f)
                curveTo(13.86f, 6.29f, 14.19f, 6.15f, 14.43f, 6.03f)
                moveTo(14.5f, 13.33f)
                curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
                curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
                verticalLineTo(5.99f)
                lineTo(13.0f, 2.49f)
                lineTo(14.5f, 5.99f)
                verticalLineTo(13.33f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds for this return.
        return _RiderIcons23Pencils2Pressed!!
    }
