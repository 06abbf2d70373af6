/*
 * Lazily creates a two-path 24 by 24 ImageVector the first time the extension property is read,
 * then hands back that same cached instance on every later read. The getter tests the private
 * variable and builds the icon only when it is null: first the narrow upper-right shape, then a
 * rounded diamond spanning roughly 0.3 to 13.7 on both axes, and finally it stores the built
 * vector.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run; it starts null, and nothing shown clears it.
 */
private var cachedExpuiBreakpointsBreakpointMethodValid: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodValid: ImageVector
    get() {
        if (cachedExpuiBreakpointsBreakpointMethodValid != null) {
            return cachedExpuiBreakpointsBreakpointMethodValid!!
        }
        // Viewport and default size are both 24, so coordinates map one to one onto dp at the
        // default size.
        cachedExpuiBreakpointsBreakpointMethodValid = Builder(name =
                "ExpuiBreakpointsBreakpointMethodValid", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(4285296766)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.83f, 0.18f)
                curveTo(14.06f, 0.41f, 14.06f, 0.79f, 13.83f, 1.02f)
                lineTo(10.03f, 4.82f)
                curveTo(9.8f, 5.06f, 9.42f, 5.06f, 9.18f, 4.82f)
                lineTo(7.18f, 2.82f)
                curveTo(6.94f, 2.58f, 6.94f, 2.2f, 7.18f, 1.97f)
                curveTo(7.41f, 1.73f, 7.79f, 1.73f, 8.02f, 1.97f)
                lineTo(9.61f, 3.55f)
                lineTo(12.98f, 0.18f)
                // This closing curve bows up to y -0.06, slightly past the viewport's top edge,
                // and finishes exactly at the start point.
                curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                close()
            }
            path(fill = SolidColor(Color(4293220197)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.47f, 3.52f)
                curveTo(5.85f, 2.9f, 5.85f, 1.89f, 6.47f, 1.26f)
                curveTo(6.84f, 0.9f, 7.33f, 0.75f, 7.81f, 0.81f)
                lineTo(7.71f, 0.71f)
                curveTo(7.32f, 0.32f, 6.68f, 0.32f, 6.29f, 0.71f)
                lineTo(0.71f, 6.29f)
                curveTo(0.32f, 6.68f, 0.32f, 7.32f, 0.71f, 7.71f)
                lineTo(6.29f, 13.29f)
                curveTo(6.68f, 13.68f, 7.32f, 13.68f, 7.71f, 13.29f)
                lineTo(13.29f, 7.71f)
                curveTo(13.68f, 7.32f, 13.68f, 6.68f, 13.29f, 6.29f)
                // Here the diamond's upper-right edge turns inward and runs alongside the first
                // shape's bottom at a small offset, leaving a gap between the fills.
                lineTo(11.64f, 4.64f)
                lineTo(10.74f, 5.53f)
                curveTo(10.12f, 6.15f, 9.1f, 6.15f, 8.48f, 5.53f)
                lineTo(6.47f, 3.52f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return cachedExpuiBreakpointsBreakpointMethodValid!!
    }
