/*
 * Builds a vector icon the first time the extension property is read, keeps it in a private
 * file-level variable and hands back that stored instance on later reads, so the Builder only runs
 * while the variable is still null. The icon is two closed filled shapes drawn on a 24-unit
 * viewport that maps onto 24 dp, so one unit equals one dp at default size.
 */
@file:JvmName("ToolwindowsToolWindowSettingsSyncHistoryDarkKt")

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

public val IntellijAIcons.Default.ToolwindowsToolWindowSettingsSyncHistoryDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without running the
        // Builder again.
        if (_ToolwindowsToolWindowSettingsSyncHistoryDark != null) {
            return _ToolwindowsToolWindowSettingsSyncHistoryDark!!
        }
        _ToolwindowsToolWindowSettingsSyncHistoryDark = Builder(name = "ToolwindowsToolWindowSettingsSyncHistoryDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The fill is opaque and the stroke is null, so the stroke width, cap, join and miter
            // values draw nothing; EvenOdd fills areas enclosed an odd number of times.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // First shape: a curved band whose end turns into a right-angle corner from (11.5,
                // 11.51) to (11.5, 7.51) to (7.5, 7.51), with 4-unit sides.
                moveTo(7.5f, 7.51f)
                lineTo(8.96f, 8.97f)
                curveTo(8.28f, 9.65f, 7.33f, 10.05f, 6.3f, 9.99f)
                curveTo(4.72f, 9.91f, 3.43f, 8.79f, 3.08f, 7.32f)
                lineTo(1.54f, 7.24f)
                curveTo(1.88f, 9.54f, 3.8f, 11.37f, 6.22f, 11.49f)
                curveTo(7.69f, 11.57f, 9.05f, 11.0f, 10.02f, 10.03f)
                lineTo(11.5f, 11.51f)
                lineTo(11.5f, 7.51f)
                lineTo(7.5f, 7.51f)
                close()
                // Second shape mirrors the first, with its corner at (1.5, 1.51) and 4-unit sides
                // reaching (1.5, 5.51) and (5.5, 5.51).
                moveTo(11.43f, 5.76f)
                curveTo(11.08f, 3.45f, 9.16f, 1.63f, 6.74f, 1.51f)
                curveTo(5.27f, 1.43f, 3.92f, 2.0f, 2.95f, 2.96f)
                lineTo(1.5f, 1.51f)
                lineTo(1.5f, 5.51f)
                lineTo(5.5f, 5.51f)
                lineTo(4.01f, 4.02f)
                curveTo(4.69f, 3.35f, 5.64f, 2.95f, 6.66f, 3.0f)
                curveTo(8.25f, 3.09f, 9.53f, 4.21f, 9.88f, 5.68f)
                lineTo(11.43f, 5.76f)
                close()
            }
        }
        .build()
        // The assertion holds because the variable was assigned by the build just above.
        return _ToolwindowsToolWindowSettingsSyncHistoryDark!!
    }

private var _ToolwindowsToolWindowSettingsSyncHistoryDark: ImageVector? = null
