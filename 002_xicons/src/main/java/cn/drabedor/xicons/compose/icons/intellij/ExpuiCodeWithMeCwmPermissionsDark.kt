/*
 * Provides a lazily built 24 by 24 dp vector icon on IntellijAIcons.Default: the first getter call
 * builds one even-odd filled path and caches it in a private file-level variable, and every later
 * call returns that instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmPermissionsDark: ImageVector
    get() {
        if (_ExpuiCodeWithMeCwmPermissionsDark != null) {
            return _ExpuiCodeWithMeCwmPermissionsDark!!
        }
        _ExpuiCodeWithMeCwmPermissionsDark = Builder(name =
                "ExpuiCodeWithMeCwmPermissionsDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill turns the inner circle from the second subpath into a hole inside the
            // outer circle, so the head renders as a ring one unit wide.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Starts where the bar's lower edge y = 8 meets the outer circle of radius 4
                // centred at (5, 7.5): x = 5 + sqrt(16 - 0.25) ≈ 8.97; the top edge at y = 7 meets
                // it at the same x.
                moveTo(8.97f, 8.0f)
                curveTo(8.72f, 9.97f, 7.04f, 11.5f, 5.0f, 11.5f)
                curveTo(2.79f, 11.5f, 1.0f, 9.71f, 1.0f, 7.5f)
                curveTo(1.0f, 5.29f, 2.79f, 3.5f, 5.0f, 3.5f)
                curveTo(7.04f, 3.5f, 8.72f, 5.03f, 8.97f, 7.0f)
                // The bar runs to x 15 with a rounded end, then the outline returns along y = 8,
                // dropping two prongs to y 11 at x 13..14 and 11..12.
                lineTo(14.5f, 7.0f)
                curveTo(14.78f, 7.0f, 15.0f, 7.22f, 15.0f, 7.5f)
                curveTo(15.0f, 7.78f, 14.78f, 8.0f, 14.5f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                curveTo(13.22f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 10.5f)
                curveTo(12.0f, 10.78f, 11.78f, 11.0f, 11.5f, 11.0f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                lineTo(11.0f, 8.0f)
                lineTo(8.97f, 8.0f)
                close()
                // Inner circle of radius 3 with the same centre; it overlaps only the head, so the
                // hole appears only there.
                moveTo(5.0f, 10.5f)
                curveTo(6.66f, 10.5f, 8.0f, 9.16f, 8.0f, 7.5f)
                curveTo(8.0f, 5.84f, 6.66f, 4.5f, 5.0f, 4.5f)
                curveTo(3.34f, 4.5f, 2.0f, 5.84f, 2.0f, 7.5f)
                curveTo(2.0f, 9.16f, 3.34f, 10.5f, 5.0f, 10.5f)
                close()
            }
        }
        .build()
        return _ExpuiCodeWithMeCwmPermissionsDark!!
    }

private var _ExpuiCodeWithMeCwmPermissionsDark: ImageVector? = null
