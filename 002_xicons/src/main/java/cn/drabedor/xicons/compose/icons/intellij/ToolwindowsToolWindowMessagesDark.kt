/*
 * Draws three left-aligned horizontal bars of different lengths in a light gray fill and caches
 * the built vector. The getter returns the cached ImageVector when one exists; otherwise it builds
 * one, stores it in the private field and returns it. The bars do not overlap, so the order of the
 * paths does not change the result.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowMessagesDark: ImageVector
    get() {
        if (_ToolwindowsToolWindowMessagesDark != null) {
            return _ToolwindowsToolWindowMessagesDark!!
        }
        // This uses the same 24 dp size and 24-unit viewport as the other icons, so coordinates
        // map one-to-one to dp at default size.
        _ToolwindowsToolWindowMessagesDark = ImageVector.Builder(
            name = "ToolwindowsToolWindowMessagesDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The top bar spans x 1..12 and y 2..4, which makes it the longest at 11 units.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 2f)
                lineTo(12f, 2f)
                lineTo(12f, 4f)
                lineTo(1f, 4f)
                close()
            }
            // This bar spans x 1..10 and y 8..10, so it is the bottom bar, 9 units long.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 8f)
                lineTo(10f, 8f)
                lineTo(10f, 10f)
                lineTo(1f, 10f)
                close()
            }
            // This bar is declared last but sits in the middle, spanning y 5..7. At 6 units (x
            // 1..7) it is the shortest.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 5f)
                lineTo(7f, 5f)
                lineTo(7f, 7f)
                lineTo(1f, 7f)
                close()
            }
        }.build()

        // The field was set just above, so the non-null assertion holds here.
        return _ToolwindowsToolWindowMessagesDark!!
    }

/**
 * This field is the cache: it is null before the first access and reused afterwards.
 */
private var _ToolwindowsToolWindowMessagesDark: ImageVector? = null
