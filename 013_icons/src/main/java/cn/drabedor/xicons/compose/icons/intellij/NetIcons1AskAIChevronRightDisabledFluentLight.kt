/*
 * Lazily builds a right-pointing chevron as a 24 by 24 Compose ImageVector, exposed as an
 * extension property on IntellijNIcons.Default. The getter reads a file-private backing field
 * first, so the builder runs only on the first read and later reads return that same instance. The
 * icon is one filled outline with no stroke: it traces the outer edge, rounds the tip and both
 * ends with arcs, and returns along the inner edge.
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

val IntellijNIcons.Default.NetIcons1AskAIChevronRightDisabledFluentLight: ImageVector
    get() {
        if (_NetIcons1AskAIChevronRightDisabledFluentLight != null) {
            return _NetIcons1AskAIChevronRightDisabledFluentLight!!
        }
        _NetIcons1AskAIChevronRightDisabledFluentLight =
            ImageVector.Builder(
                name = "NetIcons1AskAIChevronRightDisabledFluentLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // With stroke null, the stroke width, cap, join and miter values have no
                    // visible effect, and the alpha byte FF makes the fill fully opaque.
                    path(
                        fill = SolidColor(Color(0xFFC4C4C4)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(8.65f, 6.15f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.35f, 6.14f)
                        lineTo(14.84f, 11.61f)
                        arcTo(0.55f, 0.55f, 0.0f, false, true, 14.84f, 12.39f)
                        lineTo(9.35f, 17.85f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 17.14f)
                        lineTo(13.81f, 12.0f)
                        lineTo(8.65f, 6.85f)
                        arcTo(0.5f, 0.5f, 0.0f, false, true, 8.65f, 6.15f)
                    }
                }
                .build()
        return _NetIcons1AskAIChevronRightDisabledFluentLight!!
    }

/**
 * Null until the getter's first call, then holds the built vector.
 */
private var _NetIcons1AskAIChevronRightDisabledFluentLight: ImageVector? = null
