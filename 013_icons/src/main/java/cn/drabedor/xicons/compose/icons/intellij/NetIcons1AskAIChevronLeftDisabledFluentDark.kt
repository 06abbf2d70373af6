/*
 * Builds a 24 by 24 dp left-pointing chevron, filled with 0xff404040, as an extension property on
 * IntellijNIcons.Default. The first read builds the image and caches it in a private file-level
 * variable, and later reads return that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built image.
 */
private var _NetIcons1AskAIChevronLeftDisabledFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIChevronLeftDisabledFluentDark: ImageVector
    get() {
        _NetIcons1AskAIChevronLeftDisabledFluentDark?.also { return it }
        _NetIcons1AskAIChevronLeftDisabledFluentDark = ImageVector.Builder(
            name = "NetIcons1AskAIChevronLeftDisabledFluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill draws the shape; with stroke null, the width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xff404040)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs from the lower end to the tip near x 8.66, up to the top end,
                // then back through the inner corner at (9.69, 12), which leaves a band about one
                // unit wide.
                moveTo(14.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.15f, 17.85f)
                lineTo(8.66f, 12.39f)
                arcTo(0.55f, 0.55f, 0.0f, false, true, 8.66f, 11.61f)
                lineTo(14.15f, 6.14f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.85f, 6.85f)
                lineTo(9.69f, 12.0f)
                lineTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 17.85f)
            }
        }.build()
        return _NetIcons1AskAIChevronLeftDisabledFluentDark!!
    }
