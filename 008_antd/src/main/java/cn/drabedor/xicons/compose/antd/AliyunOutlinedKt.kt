/*
 * Builds a 24 dp black icon as a Compose ImageVector the first time the Outlined Aliyun extension
 * property is read, then keeps it in a private file-level variable. Later reads return that same
 * instance. The path is drawn in a 1024-unit space that one group scales down into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.AntdIcons

/**
 * Starts null and holds the built vector after the first getter call, so the Builder work runs
 * only once while this value stays non-null.
 */
private var _Aliyun: ImageVector? = null

public val AntdIcons.Outlined.Aliyun: ImageVector
    get() {
        // Returns the cached vector if there is one, so every call after the first does no
        // building.
        if (_Aliyun != null) return _Aliyun!!

        _Aliyun = Builder(name = "Aliyun", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.0234375 is 24 / 1024, which maps the 1024-unit path coordinates onto the 24-unit
            // viewport; for example, x = 959.2 becomes about 22.48.
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(959.2f, 383.9f)
                    curveTo(958.9f, 301.8f, 892.3f, 235.3f, 810.1f, 235.3f)
                    horizontalLineTo(575.9f)
                    lineTo(597.5f, 320.5f)
                    lineTo(798.5f, 364.2f)
                    arcTo(42.58f, 42.58f, 0.0f, false, true, 831.4f, 403.9f)
                    curveTo(831.5f, 404.4f, 831.5f, 620.0f, 831.4f, 620.5f)
                    arcTo(42.58f, 42.58f, 0.0f, false, true, 798.5f, 660.2f)
                    lineTo(597.5f, 703.9f)
                    lineTo(575.9f, 789.2f)
                    horizontalLineTo(810.1f)
                    curveTo(892.2f, 789.2f, 958.9f, 722.7f, 959.2f, 640.6f)
                    verticalLineTo(383.9f)
                    close()
                    // A new subpath begins here after close(), so the left outline is filled
                    // separately from the right outline drawn above.
                    moveTo(225.5f, 660.4f)
                    arcTo(42.58f, 42.58f, 0.0f, false, true, 192.6f, 620.7f)
                    curveTo(192.5f, 620.1f, 192.5f, 404.6f, 192.6f, 404.1f)
                    curveTo(193.4f, 384.7f, 207.2f, 368.6f, 225.5f, 364.4f)
                    lineTo(426.5f, 320.7f)
                    lineTo(448.1f, 235.5f)
                    horizontalLineTo(213.8f)
                    curveTo(131.7f, 235.5f, 65.0f, 301.9f, 64.7f, 384.1f)
                    verticalLineTo(641.0f)
                    curveTo(65.0f, 723.1f, 131.7f, 789.6f, 213.8f, 789.6f)
                    horizontalLineTo(448.0f)
                    lineTo(426.4f, 704.3f)
                    lineTo(225.5f, 660.4f)
                    close()
                    // This closed rectangle is 171 units wide and 21.3 units tall before scaling,
                    // which is roughly 4.0 by 0.5 viewport units.
                    moveTo(426.4f, 501.6f)
                    horizontalLineTo(597.4f)
                    verticalLineTo(522.9f)
                    horizontalLineTo(426.4f)
                    close()
                }
            }
        }
            .build()

        return _Aliyun!!
    }
