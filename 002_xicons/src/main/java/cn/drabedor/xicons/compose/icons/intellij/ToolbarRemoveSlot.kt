/*
 * Provides a light-variant toolbar icon as a lazily built Compose ImageVector, cached in a
 * file-private field so that later reads reuse the first built instance.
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
public val IntellijAIcons.Default.ToolbarRemoveSlot: ImageVector
    get() {
        // The backing field stays null until the first read; the !! calls rely on the field having
        // just been tested or assigned.
        if (_ToolbarRemoveSlot != null) {
            return _ToolbarRemoveSlot!!
        }
        _ToolbarRemoveSlot = Builder(name = "ToolbarRemoveSlot", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four edges close a 10 by 2 unit bar from (3, 7) to (13, 9); NonZero fill is
                // enough because the contour has no holes.
                moveTo(3.0f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        return _ToolbarRemoveSlot!!
    }

private var _ToolbarRemoveSlot: ImageVector? = null
