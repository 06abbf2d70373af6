/*
 * Uses the same lazy, cached getter as its sibling to build a 24 by 24 dp vector image. The image
 * is a single magenta-filled path with no stroke. It sits in the top-left of the viewport, between
 * x 0 and 13 and y 0 and about 6.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the getter fills it in.
 */
private var _MLLlmIconsIconsMessageTail: ImageVector? = null

public val IntellijMIcons.Default.MLLlmIconsIconsMessageTail: ImageVector
    get() {
        if (_MLLlmIconsIconsMessageTail != null) {
            return _MLLlmIconsIconsMessageTail!!
        }
        _MLLlmIconsIconsMessageTail = Builder(
            name = "MLLlmIconsIconsMessageTail", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Passing a null stroke leaves the stroke width, cap, join and miter settings with no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFFFF00FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The path starts at the top-left corner and runs along a curved lower edge to
                // (13, 4.94), then goes up to y 0 and back along the top edge.
                moveTo(0.0f, 0.0f)
                verticalLineTo(1.0f)
                curveTo(4.63f, 1.0f, 8.82f, 3.84f, 11.13f, 5.77f)
                curveTo(11.83f, 6.35f, 13.0f, 5.85f, 13.0f, 4.94f)
                verticalLineTo(0.0f)
                horizontalLineTo(0.0f)
                close()
            }
        }
            .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _MLLlmIconsIconsMessageTail!!
    }
