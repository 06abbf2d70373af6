/*
 * Builds a Compose vector icon once, on first read of this extension property on
 * IntellijNIcons.Default, and returns the same ImageVector on every later read. The getter checks
 * a private file-level nullable field, fills it with the Builder and path DSL result when it is
 * empty, then returns it. The drawing is six even-odd filled paths painted in order: an invisible
 * square, two offset rounded rectangles that are each a light outline around a dark fill, and four
 * light bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons81CssRulesetGray: ImageVector
    get() {
        if (_NetIcons81CssRulesetGray != null) {
            // The !! is needed because Kotlin will not smart-cast a top-level var, which could
            // change between the check and the read.
            return _NetIcons81CssRulesetGray!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so one unit is one dp at
        // default size. All coordinates stay within 0 to 16, so the drawing fills only the
        // upper-left 16 by 16 area.
        _NetIcons81CssRulesetGray = Builder(name = "NetIcons81CssRulesetGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White at alpha 0 paints nothing visible, but this path still spans the full 0 to 16
            // square.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Back card, light: a rounded rectangle from (3,2) to (16,15) with corner radius 3.
            // Each corner curve places its control points 1.65 units from the corner, for example
            // from (6,15) to (3,12).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 15.0f)
                curveTo(4.35f, 15.0f, 3.0f, 13.65f, 3.0f, 12.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                curveTo(14.65f, 2.0f, 16.0f, 3.35f, 16.0f, 5.0f)
                lineTo(16.0f, 12.0f)
                curveTo(16.0f, 13.65f, 14.65f, 15.0f, 13.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // Dark body inset one unit to (4,3)-(15,14) with radius 2. It paints over the light
            // shape and leaves a one-unit light rim around it.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                curveTo(4.0f, 3.9f, 4.9f, 3.0f, 6.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                curveTo(14.1f, 3.0f, 15.0f, 3.9f, 15.0f, 5.0f)
                lineTo(15.0f, 12.0f)
                curveTo(15.0f, 13.1f, 14.1f, 14.0f, 13.0f, 14.0f)
                close()
            }
            // Front card: the same shape moved by (-2,-2) to (1,0)-(14,13). It is drawn after the
            // back card so it covers their overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 13.0f)
                curveTo(2.35f, 13.0f, 1.0f, 11.65f, 1.0f, 10.0f)
                lineTo(1.0f, 3.0f)
                curveTo(1.0f, 1.35f, 2.35f, 0.0f, 4.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                curveTo(12.65f, 0.0f, 14.0f, 1.35f, 14.0f, 3.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 11.65f, 12.65f, 13.0f, 11.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                close()
            }
            // Dark interior of the front card at (2,1)-(13,12), again leaving a one-unit rim.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                curveTo(2.9f, 12.0f, 2.0f, 11.1f, 2.0f, 10.0f)
                lineTo(2.0f, 3.0f)
                curveTo(2.0f, 1.9f, 2.9f, 1.0f, 4.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                lineTo(13.0f, 10.0f)
                curveTo(13.0f, 11.1f, 12.1f, 12.0f, 11.0f, 12.0f)
                close()
            }
            // Four one-unit-tall bars that all start at x=4: y 9-10 to x=9, y 7-8 to x=7, y 5-6 to
            // x=11, and y 3-4 to x=8. Each new moveTo ends the previous subpath, and filling
            // closes those subpaths implicitly.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                moveTo(7.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(11.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                // The last bar is traced the other way and closed explicitly. The bars do not
                // overlap, so the direction does not change the even-odd fill.
                moveTo(8.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
        }
        .build()
        return _NetIcons81CssRulesetGray!!
    }

/**
 * File-private cache. It is null until the getter first runs, and only the getter assigns it.
 */
private var _NetIcons81CssRulesetGray: ImageVector? = null
