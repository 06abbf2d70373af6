/*
 * Provides a dark-variant toolbar icon as a cached Compose ImageVector. The first read of the
 * getter builds a 24 by 24 dp vector holding a single filled rectangle and stores it in the
 * private field. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.ToolbarRemoveSlotDark: ImageVector
    get() {
        if (_ToolbarRemoveSlotDark != null) {
            return _ToolbarRemoveSlotDark!!
        }
        _ToolbarRemoveSlotDark = Builder(name = "ToolbarRemoveSlotDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The rectangle runs from (3, 7) to (13, 9), 10 units wide and 2 tall in the
                // 24-unit viewport; it matches the light variant except for the fill colour
                // literal.
                moveTo(3.0f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        return _ToolbarRemoveSlotDark!!
    }

private var _ToolbarRemoveSlotDark: ImageVector? = null
