/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so every read
 * of the extension property after the first returns the same ImageVector. The getter checks the
 * cache, runs the Builder over one black path, and stores the built result before returning it.
 * The path is an outer outline of two pointed shapes joined at x 11.5. It is followed by two inner
 * outlines traced the other way round, so the default non-zero fill leaves their insides empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

private var _FastForward: ImageVector? = null

public val FluentIcons.Regular.FastForward: ImageVector
    get() {
        if (_FastForward != null) return _FastForward!!
        _FastForward = Builder(
            name = "FastForward",
            defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(11.5f, 5.5f)
                curveTo(11.5f, 4.22f, 13.0f, 3.53f, 13.97f, 4.36f)
                lineTo(21.38f, 10.67f)
                // A radius 1.75 arc rounds the right-hand tip, running from y 10.67 down to y
                // 13.33.
                arcTo(
                    1.75f, 1.75f, 0.0f, false, true, 21.38f, 13.33f
                )
                lineTo(13.97f, 19.64f)
                curveTo(13.0f, 20.47f, 11.5f, 19.78f, 11.5f, 18.5f)
                verticalLineTo(14.51f)
                lineTo(5.47f, 19.64f)
                curveTo(4.5f, 20.47f, 3.0f, 19.78f, 3.0f, 18.5f)
                verticalLineTo(5.5f)
                curveTo(3.0f, 4.22f, 4.5f, 3.53f, 5.47f, 4.36f)
                lineTo(11.5f, 9.49f)
                verticalLineTo(5.5f)
                close()
                moveTo(11.5f, 11.46f)
                lineTo(4.5f, 5.5f)
                verticalLineTo(18.5f)
                lineTo(11.5f, 12.54f)
                verticalLineTo(11.46f)
                close()
                moveTo(20.41f, 11.81f)
                lineTo(13.0f, 5.5f)
                verticalLineTo(18.5f)
                lineTo(20.41f, 12.19f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.41f, 11.81f)
                close()
            }
        }
            .build()
        return _FastForward!!
    }
