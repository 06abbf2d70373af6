/*
 * Supplies a 24 by 24 dp vector icon of a circular ring with four dots inside, created lazily and
 * kept in a private top-level variable. Reading the IntellijAIcons.Default extension property
 * checks that variable, builds the ImageVector only while it is still null, saves it, and returns
 * the one shared instance on this and every later read.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache slot: null before the first read, the built icon afterwards.
 */
private var _ExpuiToolbarUnknown: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolbarUnknown: ImageVector
    get() {
        if (_ExpuiToolbarUnknown != null) {
            return _ExpuiToolbarUnknown!!
        }
        // Viewport units equal dp one to one; the drawing spans roughly 1 to 15 on each axis.
        _ExpuiToolbarUnknown = Builder(name = "ExpuiToolbarUnknown", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, each nested outline toggles coverage, so the band between the two
            // circles and the four dots are painted while the gap around the dots stays clear.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer circle centred at (8, 8): the diagonal point 12.95 lies 4.95 = 7 × 0.707
                // from centre, giving radius 7.
                moveTo(12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                close()
                // Inner circle at the same centre, 4.24 = 6 × 0.707 out, radius 6; ring width 7 -
                // 6 = 1.
                moveTo(12.24f, 12.24f)
                curveTo(9.9f, 14.59f, 6.1f, 14.59f, 3.76f, 12.24f)
                curveTo(1.41f, 9.9f, 1.41f, 6.1f, 3.76f, 3.76f)
                curveTo(6.1f, 1.41f, 9.9f, 1.41f, 12.24f, 3.76f)
                curveTo(14.59f, 6.1f, 14.59f, 9.9f, 12.24f, 12.24f)
                close()
                // Four dots of radius 1 on a 4-unit grid, centres (6, 6), (10, 6), (10, 10) and
                // (6, 10).
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 6.55f, 6.55f, 7.0f, 6.0f, 7.0f)
                curveTo(5.45f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f)
                curveTo(5.0f, 5.45f, 5.45f, 5.0f, 6.0f, 5.0f)
                curveTo(6.55f, 5.0f, 7.0f, 5.45f, 7.0f, 6.0f)
                close()
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 6.55f, 10.55f, 7.0f, 10.0f, 7.0f)
                curveTo(9.45f, 7.0f, 9.0f, 6.55f, 9.0f, 6.0f)
                curveTo(9.0f, 5.45f, 9.45f, 5.0f, 10.0f, 5.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                close()
                moveTo(10.0f, 11.0f)
                curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
                curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
                curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
                curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
                close()
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 10.55f, 6.55f, 11.0f, 6.0f, 11.0f)
                curveTo(5.45f, 11.0f, 5.0f, 10.55f, 5.0f, 10.0f)
                curveTo(5.0f, 9.45f, 5.45f, 9.0f, 6.0f, 9.0f)
                curveTo(6.55f, 9.0f, 7.0f, 9.45f, 7.0f, 10.0f)
                close()
            }
        }
                .build()
        return _ExpuiToolbarUnknown!!
    }
