/*
 * Builds a 24 by 24 dp vector image, drawn only with gray strokes, the first time the extension
 * property is read, and keeps it in a file-private variable. Later reads return that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsChatModelRubyDark: ImageVector
    get() {
        // Once an image is stored, it is returned. The non-null assertion holds because the null
        // check comes first.
        if (_MLLlmIconsIconsChatModelRubyDark != null) return _MLLlmIconsIconsChatModelRubyDark!!
        _MLLlmIconsIconsChatModelRubyDark = Builder(name = "MLLlmIconsIconsChatModelRubyDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the 1-unit stroke in color 0xFF6F737A is painted. Butt caps
            // end open segments exactly at their endpoints.
            path(fill = null, stroke = SolidColor(Color(0xFF6F737A)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new open subpath, so several segments fan out from shared
                // points such as (1, 6.67) and (8, 14). All points stay within x 1 to 15 and y 3
                // to 14 of the 24-unit viewport.
                moveTo(1.0f, 6.67f)
                lineTo(4.44f, 3.0f)
                horizontalLineTo(7.07f)
                moveTo(1.0f, 6.67f)
                lineTo(8.0f, 14.0f)
                moveTo(1.0f, 6.67f)
                horizontalLineTo(5.2f)
                moveTo(8.0f, 14.0f)
                lineTo(15.0f, 6.67f)
                moveTo(8.0f, 14.0f)
                lineTo(5.2f, 6.67f)
                moveTo(8.0f, 14.0f)
                lineTo(10.8f, 6.67f)
                moveTo(15.0f, 6.67f)
                lineTo(11.73f, 3.0f)
                lineTo(8.93f, 3.0f)
                moveTo(15.0f, 6.67f)
                horizontalLineTo(10.8f)
                moveTo(8.93f, 3.0f)
                horizontalLineTo(8.0f)
                lineTo(7.07f, 3.0f)
                moveTo(8.93f, 3.0f)
                lineTo(7.07f, 3.0f)
                moveTo(8.93f, 3.0f)
                lineTo(10.8f, 6.67f)
                moveTo(7.07f, 3.0f)
                lineTo(5.2f, 6.67f)
                moveTo(5.2f, 6.67f)
                horizontalLineTo(10.8f)
            }
        }
        .build()
        // The variable was assigned just above, so the assertion cannot fail here.
        return _MLLlmIconsIconsChatModelRubyDark!!
    }

/**
 * Lazily filled cache that stays null until the getter first runs.
 */
private var _MLLlmIconsIconsChatModelRubyDark: ImageVector? = null
