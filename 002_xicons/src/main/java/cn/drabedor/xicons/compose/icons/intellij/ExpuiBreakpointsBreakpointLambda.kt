/*
 * Builds a 24 by 24 dp vector icon from one filled path the first time it is read, and exposes it
 * as an extension property on IntellijAIcons.Default. The result is stored in a file-private
 * field, so every later read returns that same ImageVector instead of building it again.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache behind the getter below: null until the first read, and never set back to null after that.
 */
private var _ExpuiBreakpointsBreakpointLambda: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointLambda: ImageVector
    get() {
        // Cache hit: skip the builder and return the instance an earlier call stored.
        if (_ExpuiBreakpointsBreakpointLambda != null) {
            return _ExpuiBreakpointsBreakpointLambda!!
        }
        // Viewport units map one to one onto dp at the default size, so a coordinate of 12.0 lands
        // 12 dp from the left edge.
        _ExpuiBreakpointsBreakpointLambda = Builder(name = "ExpuiBreakpointsBreakpointLambda", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline spans x 2 to 12 and y 0 to 14, the upper-left part of the 24 by 24
                // box. It is one contour that never crosses itself, with a concave notch at (7.1,
                // 6.18), so NonZero fill covers exactly its inside.
                moveTo(2.85f, 0.0f)
                horizontalLineTo(4.29f)
                curveTo(6.01f, 0.0f, 6.86f, 1.01f, 7.41f, 2.39f)
                lineTo(12.0f, 14.0f)
                horizontalLineTo(10.02f)
                lineTo(7.1f, 6.18f)
                lineTo(3.97f, 14.0f)
                horizontalLineTo(2.0f)
                lineTo(6.22f, 3.86f)
                lineTo(5.57f, 2.52f)
                curveTo(5.33f, 2.0f, 4.85f, 1.6f, 4.21f, 1.6f)
                horizontalLineTo(2.85f)
                verticalLineTo(0.0f)
                close()
            }
        }
        .build()
        // Non-null here, because the field was assigned just above.
        return _ExpuiBreakpointsBreakpointLambda!!
    }
