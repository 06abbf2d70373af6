/*
 * Builds, once, a 24 by 24 dp vector icon made of two filled shapes: a dot of radius 2.5 centred
 * at (2.5, 2.5), and a band shaped like a square rotated 45 degrees around (7, 7). The extension
 * getter stores the built ImageVector in the private nullable field on its first call and returns
 * that same instance on later calls. All coordinates stay between 0 and about 13.7, so the shapes
 * cover only the upper-left part of the 24-unit viewport.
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

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodDependent: ImageVector
    get() {
        // A non-null field means the icon is already built, so the builder is skipped.
        if (_ExpuiBreakpointsBreakpointMethodDependent != null) {
            return _ExpuiBreakpointsBreakpointMethodDependent!!
        }
        _ExpuiBreakpointsBreakpointMethodDependent = Builder(name =
                "ExpuiBreakpointsBreakpointMethodDependent", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The four cubic curves have handles 1.38 from each anchor, about 0.55 of the 2.5
                // radius, which approximates a circle.
                moveTo(2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE55765)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // One contour traces the outer edge, then the inner edge from (7, 2.12) through
                // (2.12, 7). Only the band between the two edges is filled, with no separate hole
                // path.
                moveTo(3.19f, 5.93f)
                // This arc and the one ending at (5.93, 3.19) lie at radius 3.5 from the dot's
                // centre. For example, (2.5, 6.0) is 3.5 below (2.5, 2.5), which leaves a gap of 1
                // unit between the dot and the band.
                curveTo(2.97f, 5.98f, 2.74f, 6.0f, 2.5f, 6.0f)
                curveTo(2.05f, 6.0f, 1.63f, 5.92f, 1.24f, 5.76f)
                lineTo(0.71f, 6.29f)
                curveTo(0.32f, 6.68f, 0.32f, 7.32f, 0.71f, 7.71f)
                lineTo(6.29f, 13.29f)
                curveTo(6.68f, 13.68f, 7.32f, 13.68f, 7.71f, 13.29f)
                lineTo(13.29f, 7.71f)
                curveTo(13.68f, 7.32f, 13.68f, 6.68f, 13.29f, 6.29f)
                lineTo(7.71f, 0.71f)
                curveTo(7.32f, 0.32f, 6.68f, 0.32f, 6.29f, 0.71f)
                lineTo(5.76f, 1.24f)
                curveTo(5.92f, 1.63f, 6.0f, 2.05f, 6.0f, 2.5f)
                curveTo(6.0f, 2.74f, 5.98f, 2.97f, 5.93f, 3.19f)
                lineTo(7.0f, 2.12f)
                lineTo(11.88f, 7.0f)
                lineTo(7.0f, 11.88f)
                lineTo(2.12f, 7.0f)
                lineTo(3.19f, 5.93f)
                close()
            }
        }
        .build()
        return _ExpuiBreakpointsBreakpointMethodDependent!!
    }

private var _ExpuiBreakpointsBreakpointMethodDependent: ImageVector? = null
