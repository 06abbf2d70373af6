/*
 * Produces a cached 24 by 24 dp icon with the same outline as its sibling icon, filled in a
 * different colour. The first read builds the image through ImageVector.Builder and saves it in a
 * private field. Every later read returns that saved instance.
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
 * Null until first access, after which it holds the built image.
 */
private var _ToolwindowsWarningEvents: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsWarningEvents: ImageVector
    get() {
        if (_ToolwindowsWarningEvents != null) {
            return _ToolwindowsWarningEvents!!
        }
        _ToolwindowsWarningEvents = ImageVector.Builder(
            name = "ToolwindowsWarningEvents",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The outline never crosses itself, so even-odd filling covers the same area that
            // non-zero filling would.
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts on the right edge at (13, 6.7), drops to the square corner (13, 13), then
                // sweeps three quarter arcs of radius 6.5 through left, top and right back to the
                // start.
                moveTo(13.0f, 6.7f)
                lineTo(13.0f, 6.7f)
                lineTo(13.0f, 13.0f)
                lineTo(6.51f, 13.0f)
                curveTo(6.5f, 13.0f, 6.5f, 13.0f, 6.5f, 13.0f)
                curveTo(2.91f, 13.0f, 0.0f, 10.09f, 0.0f, 6.5f)
                curveTo(0.0f, 2.91f, 2.91f, 0.0f, 6.5f, 0.0f)
                curveTo(10.09f, 0.0f, 13.0f, 2.91f, 13.0f, 6.5f)
                curveTo(13.0f, 6.57f, 13.0f, 6.63f, 13.0f, 6.7f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _ToolwindowsWarningEvents!!
    }
