/*
 * Builds a 24 by 24 dp unfilled outline once and caches it: the getter on IntellijVIcons.Default
 * fills the private nullable field on first read and returns that same instance afterwards. Its
 * single stroked path holds eight one-segment subpaths. Four cubic quarter arcs form a ring of
 * radius 4.5 around (8, 8), and four straight tails leave that ring, all within x and y from 1.5
 * to 14.5.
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

import cn.drabedor.xicons.compose.icons.IntellijVIcons

public val IntellijVIcons.Default.VelocityIconsIconsNewuiVelocityDark: ImageVector
    get() {
        if (_VelocityIconsIconsNewuiVelocityDark != null) {
            return _VelocityIconsIconsNewuiVelocityDark!!
        }
        _VelocityIconsIconsNewuiVelocityDark = ImageVector.Builder(
            name = "VelocityIconsIconsNewuiVelocityDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF_CE_D0_D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {

                moveTo(3.5f, 8f)
                verticalLineTo(1.5f)

                moveTo(3.5f, 8f)
                // Each control point lies 2.49 from its end along the tangent, about 0.553 of the
                // 4.5 radius, which is the usual cubic approximation of a quarter circle. This arc
                // runs from the ring's left point down to its bottom.
                curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8f, 12.5f)

                moveTo(3.5f, 8f)
                curveTo(3.5f, 5.51f, 5.51f, 3.5f, 8f, 3.5f)

                moveTo(8f, 3.5f)
                horizontalLineTo(14.5f)

                moveTo(8f, 3.5f)
                curveTo(10.49f, 3.5f, 12.5f, 5.51f, 12.5f, 8f)

                moveTo(12.5f, 8f)
                verticalLineTo(14.5f)

                moveTo(12.5f, 8f)
                curveTo(12.5f, 10.49f, 10.49f, 12.5f, 8f, 12.5f)

                moveTo(8f, 12.5f)
                horizontalLineTo(1.5f)
            }
        }.build()

        // The assignment above leaves the field non-null, so this !! cannot throw.
        return _VelocityIconsIconsNewuiVelocityDark!!
    }

private var _VelocityIconsIconsNewuiVelocityDark: ImageVector? = null
