/*
 * Builds a 24 by 24 vector icon from two filled paths on the first read of the extension property,
 * and caches it in a private top-level variable so that later reads return the same ImageVector.
 * On a miss, the getter runs the builder, adds the small upper-right path and then the larger
 * rounded diamond, builds the vector, stores it and returns it.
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
 * Null until the getter first runs; after that it holds the built icon, since nothing here resets
 * it.
 */
private var cachedExpuiBreakpointsBreakpointMethodValidDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodValidDark: ImageVector
    get() {
        if (cachedExpuiBreakpointsBreakpointMethodValidDark != null) {
            return cachedExpuiBreakpointsBreakpointMethodValidDark!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at the default
        // size; a point at x 13.83 lands 13.83dp from the left edge.
        cachedExpuiBreakpointsBreakpointMethodValidDark = Builder(name = "ExpuiBreakpointsBreakpointMethodValidDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(4291743958)), stroke = null, strokeLineWidth = 1.0f,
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
                // The final curve rounds the top end, dipping to y -0.06 just above the viewport's
                // top, and ends on the start point, so close adds no extra edge.
                curveTo(13.21f, -0.06f, 13.59f, -0.06f, 13.83f, 0.18f)
                close()
            }
            path(fill = SolidColor(Color(4292566108)), stroke = null, strokeLineWidth = 1.0f,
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
                // From here the outline cuts inward and runs alongside the first path's lower edge
                // at a small offset, which leaves a gap between the two fills.
                lineTo(11.64f, 4.64f)
                lineTo(10.74f, 5.53f)
                curveTo(10.12f, 6.15f, 9.1f, 6.15f, 8.48f, 5.53f)
                lineTo(6.47f, 3.52f)
                close()
            }
        }
        .build()
        // The assertion holds, since the assignment just above always stores a built vector.
        return cachedExpuiBreakpointsBreakpointMethodValidDark!!
    }
