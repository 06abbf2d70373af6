/*
 * Builds a 24 by 24 dp vector icon of a ring holding four dots, built once and cached in a
 * file-private variable. The extension getter on IntellijAIcons.Default returns the cached
 * instance when present; otherwise it runs the builder, stores the result and returns it, so all
 * later reads share one object.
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
 * Null until the first getter call, then holds the built icon; nothing here resets it.
 */
private var _ExpuiToolbarUnknownDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolbarUnknownDark: ImageVector
    get() {
        if (_ExpuiToolbarUnknownDark != null) {
            return _ExpuiToolbarUnknownDark!!
        }
        _ExpuiToolbarUnknownDark = Builder(name = "ExpuiToolbarUnknownDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill lets nesting decide coverage: a point inside the outer circle only is
            // painted, one inside the inner circle too is empty, and one inside a dot as well is
            // painted again.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer circle about (8, 8): 12.95 - 8 = 4.95 = 7 × 0.707, so radius 7, drawn as
                // four cubic arcs between diagonal points.
                moveTo(12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                close()
                // Inner circle, same centre: 12.24 - 8 = 4.24 = 6 × 0.707, radius 6, leaving a
                // ring 1 unit wide.
                moveTo(12.24f, 12.24f)
                curveTo(9.9f, 14.59f, 6.1f, 14.59f, 3.76f, 12.24f)
                curveTo(1.41f, 9.9f, 1.41f, 6.1f, 3.76f, 3.76f)
                curveTo(6.1f, 1.41f, 9.9f, 1.41f, 12.24f, 3.76f)
                curveTo(14.59f, 6.1f, 14.59f, 9.9f, 12.24f, 12.24f)
                close()
                // Radius-1 dots at (6, 6), (10, 6), (10, 10) and (6, 10), all inside the inner
                // circle.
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
                // This dot winds the opposite way, which even-odd fill ignores.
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
        // Non-null here because the assignment above always runs before this return.
        return _ExpuiToolbarUnknownDark!!
    }
