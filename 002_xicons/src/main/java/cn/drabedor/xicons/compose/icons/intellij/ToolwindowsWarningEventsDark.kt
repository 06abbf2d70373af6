/*
 * Lazily builds a 24 by 24 dp vector icon from one filled path and keeps it, so later reads skip
 * the build. The getter returns the backing field when it is set, otherwise builds the image,
 * stores it, then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Backing cache for the property below; null until its first read, then the same instance is
 * returned on every read.
 */
private var _ToolwindowsWarningEventsDark: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsWarningEventsDark: ImageVector
    get() {
        if (_ToolwindowsWarningEventsDark != null) {
            return _ToolwindowsWarningEventsDark!!
        }
        _ToolwindowsWarningEventsDark = ImageVector.Builder(
            name = "ToolwindowsWarningEventsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outlines a circle of radius 6.5 centred at (6.5, 6.5) whose lower right quarter
                // is squared off to the corner (13, 13); it covers only the top-left 13 units of
                // the 24-unit viewport.
                moveTo(13.0f, 6.7f)
                lineTo(13.0f, 6.7f)
                lineTo(13.0f, 13.0f)
                lineTo(6.51f, 13.0f)
                curveTo(6.5f, 13.0f, 6.5f, 13.0f, 6.5f, 13.0f)
                // Control points sit 2.91 from the axis because 6.5 × 0.552 ≈ 3.59 and 6.5 − 3.59
                // = 2.91, the usual cubic approximation of a quarter arc.
                curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
                curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
                curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
                curveTo(13.0f, 6.57f, 13.0f, 6.63f, 13.0f, 6.7f)
                close()
            }
        }.build()
        return _ToolwindowsWarningEventsDark!!
    }
