/*
 * Builds a 24 dp vector icon on IntellijMIcons.Default: a stroked circle with a filled T-shaped
 * glyph inside it. The getter builds the ImageVector once into the private backing field below and
 * returns that same instance on later reads. All coordinates lie between 1.5 and 14.5, so the
 * drawing sits in the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons57ExpUiNodesType: ImageVector
    get() {
        // A non-null cache skips the build, so the paths are constructed only on the first read.
        if (_MpsIcons57ExpUiNodesType != null) {
            return _MpsIcons57ExpUiNodesType!!
        }
        _MpsIcons57ExpUiNodesType = Builder(
            name = "MpsIcons57ExpUiNodesType", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xfffaf5ff)), stroke = SolidColor(Color(0xff834df0)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(14.5f, 8.0f)
                // Four cubic curves approximate a circle of radius 6.5 around (8, 8). The control
                // points sit 3.59 from the centre, and 3.59 / 6.5 ≈ 0.552, the usual Bézier
                // quarter-circle factor.
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff834df0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is one simple outline: a bar from x 5 to 11 at y 4.5–5.5 and a stem from x
                // 7.5 to 8.5 down to y 11.5. It never crosses itself, so EvenOdd fills it exactly
                // as NonZero would.
                moveTo(7.5f, 5.5f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(5.5f)
                close()
            }
        }.build()
        return _MpsIcons57ExpUiNodesType!!
    }

private var _MpsIcons57ExpUiNodesType: ImageVector? = null
