/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. It is
 * built on the first read, kept in a file-private variable, and reused on every later read. It
 * draws a square with rounded corners, then a smaller diamond with softened points on top, both
 * centred on (12.5, 12.5).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read; null until then.
 */
private var _NetIcons96ModifiersStaticRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersStaticRiderNight: ImageVector
    get() {
        // Returns the stored instance so the paths are built only once.
        if (_NetIcons96ModifiersStaticRiderNight != null) {
            return _NetIcons96ModifiersStaticRiderNight!!
        }
        _NetIcons96ModifiersStaticRiderNight = Builder(
            name = "NetIcons96ModifiersStaticRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // NonZero fill over a single loop, so the choice of rule does not change what is
            // painted.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline of a square from 9 to 16 on both axes, starting on the top edge and
                // running anticlockwise on screen back to (15.12, 9).
                moveTo(15.12f, 9.0f)
                horizontalLineTo(9.88f)
                // Rounds the top-left corner, going from (9.88, 9) to (9, 9.88) with radius 0.88;
                // the other arc corners use the same radius and flags.
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 9.88f)
                verticalLineTo(15.12f)
                // The bottom-left corner is a cubic curve rather than an arc, ending at (9.88,
                // 16).
                curveTo(9.0f, 15.61f, 9.39f, 16.0f, 9.88f, 16.0f)
                horizontalLineTo(15.12f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 15.12f)
                verticalLineTo(9.88f)
                arcTo(0.88f, 0.88f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.12f, 9.0f)
            }
            // Painted after the square, so this shape covers its middle.
            path(
                fill = SolidColor(Color(0xFF1E1F22)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Diamond whose tips are each a short cubic; for example, the top tip runs from
                // (12.15, 10.35) through controls at y 10.15 to (12.86, 10.35), which rounds the
                // point instead of leaving it sharp.
                moveTo(12.15f, 10.35f)
                curveTo(12.35f, 10.15f, 12.66f, 10.15f, 12.86f, 10.35f)
                lineTo(14.65f, 12.14f)
                curveTo(14.85f, 12.34f, 14.85f, 12.65f, 14.65f, 12.85f)
                lineTo(12.86f, 14.64f)
                curveTo(12.66f, 14.84f, 12.35f, 14.84f, 12.15f, 14.64f)
                lineTo(10.36f, 12.85f)
                curveTo(10.16f, 12.65f, 10.16f, 12.34f, 10.36f, 12.14f)
                close()
            }
        }.build()

        // Cannot be null here because the builder result was just assigned.
        return _NetIcons96ModifiersStaticRiderNight!!
    }
