/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private field, so every read
 * after the first returns the same ImageVector. Its one path fills a ring centered at (6, 8) and
 * leaves a diagonal band across it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmAccessDotOffDark: ImageVector
    get() {
        if (_CodeWithMeCwmAccessDotOffDark != null) {
            return _CodeWithMeCwmAccessDotOffDark!!
        }
        _CodeWithMeCwmAccessDotOffDark = ImageVector.Builder(
            name = "CodeWithMeCwmAccessDotOffDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Two radius-3 arcs between (6, 5) and (9, 8), the first taking the large arc,
                // close a full circle around (6, 8).
                moveTo(6.0f, 5.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 9.0f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 5.0f)
                close()
                // Both inner pieces sweep opposite to the outer circle, so under NonZero filling
                // their winding cancels and they become holes; the strip between their straight
                // edges stays filled.
                moveTo(8.0f, 8.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 7.72f, 9.01f)
                lineTo(4.99f, 6.28f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 8.0f, 8.0f)
                close()
                moveTo(4.0f, 8.0f)
                arcTo(1.98f, 1.98f, 0.0f, false, true, 4.28f, 6.99f)
                lineTo(7.01f, 9.72f)
                arcTo(1.99f, 1.99f, 0.0f, false, true, 4.0f, 8.0f)
                close()
            }
        }.build()
        return _CodeWithMeCwmAccessDotOffDark!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _CodeWithMeCwmAccessDotOffDark: ImageVector? = null
