/*
 * Builds the filled TextAlignCenter24 icon on first access and caches it in a file-private field
 * for later reads. One black path draws three bars with half-circle ends, all centred on x 12, so
 * their midpoints line up as in centred text.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter's first call, which sets it; it is never cleared.
 */
private var _TextAlignCenter24: ImageVector? = null

public val FluentIcons.Filled.TextAlignCenter24: ImageVector
    get() {
        if (_TextAlignCenter24 != null) {
            return _TextAlignCenter24!!
        }
        // The viewport and default size are both 24, so one path unit is 1 dp at the default size.
        _TextAlignCenter24 = ImageVector.Builder(
            name = "TextAlignCenter24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Top bar: x 4 to 20, y 5 to 7; each radius-1 arc caps one end.
                moveTo(4.0f, 6.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.0f, 5.0f)
                horizontalLineTo(19.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 19.0f, 7.0f)
                horizontalLineTo(5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.0f, 6.0f)
                close()
                // Bottom bar, the shortest: x 6 to 18, y 17 to 19.
                moveTo(6.0f, 18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.0f, 17.0f)
                horizontalLineTo(17.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 17.0f, 19.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 18.0f)
                close()
                // Middle bar, the widest: x 2 to 22, y 11 to 13, traced counterclockwise; the bars
                // do not overlap, so the direction does not change the NonZero fill.
                moveTo(3.0f, 11.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.0f, 13.0f)
                horizontalLineTo(21.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 11.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }.build()

        return _TextAlignCenter24!!
    }
