/*
 * Builds a magnifying-glass shaped vector icon on first read and caches it in a file-private
 * field, so later reads return the same ImageVector. The getter runs ImageVector.Builder with one
 * filled path made of two closed subpaths, and the even-odd fill rule cuts the inner circle out of
 * the outer outline.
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

public val IntellijAIcons.Default.ExpuiToolwindowsFind20x20Dark: ImageVector
    get() {
        if (_ExpuiToolwindowsFind20x20Dark != null) {
            return _ExpuiToolwindowsFind20x20Dark!!
        }
        // A 24-unit viewport at a 24dp default size maps one path unit to one dp.
        _ExpuiToolwindowsFind20x20Dark = Builder(name = "ExpuiToolwindowsFind20x20Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Inner circle of radius 5.5 around (9, 9), made of four cubic quarter arcs.
                moveTo(14.5f, 9.0f)
                curveTo(14.5f, 12.04f, 12.04f, 14.5f, 9.0f, 14.5f)
                curveTo(5.96f, 14.5f, 3.5f, 12.04f, 3.5f, 9.0f)
                curveTo(3.5f, 5.96f, 5.96f, 3.5f, 9.0f, 3.5f)
                curveTo(12.04f, 3.5f, 14.5f, 5.96f, 14.5f, 9.0f)
                close()
                // Outer outline of radius 7 with a handle reaching about (18.57, 18.57). Under
                // EvenOdd, the point (9, 9) lies inside both subpaths, an even count, so it stays
                // clear. The point (9, 15) lies only inside this subpath and is filled.
                moveTo(13.36f, 14.48f)
                curveTo(12.16f, 15.43f, 10.65f, 16.0f, 9.0f, 16.0f)
                curveTo(5.13f, 16.0f, 2.0f, 12.87f, 2.0f, 9.0f)
                curveTo(2.0f, 5.13f, 5.13f, 2.0f, 9.0f, 2.0f)
                curveTo(12.87f, 2.0f, 16.0f, 5.13f, 16.0f, 9.0f)
                curveTo(16.0f, 10.65f, 15.43f, 12.16f, 14.48f, 13.36f)
                curveTo(14.51f, 13.38f, 14.54f, 13.41f, 14.57f, 13.43f)
                lineTo(18.57f, 17.43f)
                curveTo(18.88f, 17.75f, 18.88f, 18.25f, 18.57f, 18.57f)
                curveTo(18.25f, 18.88f, 17.75f, 18.88f, 17.43f, 18.57f)
                lineTo(13.43f, 14.57f)
                curveTo(13.41f, 14.54f, 13.38f, 14.51f, 13.36f, 14.48f)
                close()
            }
        }
        .build()
        return _ExpuiToolwindowsFind20x20Dark!!
    }

private var _ExpuiToolwindowsFind20x20Dark: ImageVector? = null
