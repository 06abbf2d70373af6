/*
 * Builds the gray dark variant of the left-pointing chevron and exposes it on
 * IntellijNIcons.Default. Its path and its 0xff404040 fill match the fluent dark variant exactly,
 * but it keeps its own private cache, so the two properties return distinct instances.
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
 * The getter sets this once and nothing resets it, so the image lives for the rest of the process.
 */
private var _NetIcons1AskAIChevronLeftDisabledGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIChevronLeftDisabledGrayDark: ImageVector
    get() {
        _NetIcons1AskAIChevronLeftDisabledGrayDark?.also { return it }
        _NetIcons1AskAIChevronLeftDisabledGrayDark = ImageVector.Builder(
            name = "NetIcons1AskAIChevronLeftDisabledGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xff404040)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.15f, 17.85f)
                lineTo(8.66f, 12.39f)
                arcTo(0.55f, 0.55f, 0.0f, false, true, 8.66f, 11.61f)
                lineTo(14.15f, 6.14f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.85f, 6.85f)
                lineTo(9.69f, 12.0f)
                // This runs from the inner corner at (9.69, 12) back to the lower end, closing the
                // band's inner edge before the final arc.
                lineTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 17.85f)
            }
        }.build()
        // The !! holds because the variable was assigned just above.
        return _NetIcons1AskAIChevronLeftDisabledGrayDark!!
    }
