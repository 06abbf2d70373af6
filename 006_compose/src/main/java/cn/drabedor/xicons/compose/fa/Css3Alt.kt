/*
 * Lazily builds a 24 by 24 dp icon as an extension property on FaIcons.Default. It caches the icon
 * in a private file-level variable so the single filled path is assembled only on the first read.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until first access; afterwards the getter returns this same instance.
 */
private var _Css3Alt: ImageVector? = null

public val FaIcons.Default.Css3Alt: ImageVector
    get() {
        if (_Css3Alt != null) {
            return _Css3Alt!!
        }
        _Css3Alt = ImageVector.Builder(
            name = "Css3Alt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scales differ per axis. X coordinates reach 384, and 384 times 0.0625 is 24,
            // while y reaches 480 within a 512 range, and 512 times 0.046875 is 24, so the shape
            // is stretched to the square viewport.
            group(
                scaleX = 0.0625f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    moveTo(0.0f, 32.0f)
                    lineTo(34.9f, 427.8f)
                    lineTo(192.0f, 480.0f)
                    lineTo(349.1f, 427.8f)
                    lineTo(384.0f, 32.0f)
                    // horizontalLineTo keeps the current y of 32 and brings x back to 0, the start
                    // point, before close.
                    horizontalLineTo(0.0f)
                    close()
                    moveTo(313.1f, 112.0f)
                    lineTo(308.3f, 159.3f)
                    lineTo(193.0f, 208.6f)
                    lineTo(192.7f, 208.7f)
                    horizontalLineTo(304.2f)
                    lineTo(291.4f, 355.3f)
                    lineTo(193.2f, 384.0f)
                    lineTo(94.4f, 354.8f)
                    lineTo(88.0f, 280.9f)
                    horizontalLineTo(136.9f)
                    lineTo(140.1f, 319.2f)
                    lineTo(192.7f, 332.5f)
                    lineTo(247.4f, 317.1f)
                    lineTo(251.1f, 255.5f)
                    lineTo(84.8f, 255.0f)
                    // verticalLineTo changes only y, here from 255.0 to 254.9 while x stays at
                    // 84.8.
                    verticalLineTo(254.9f)
                    lineTo(84.6f, 255.0f)
                    lineTo(81.0f, 208.7f)
                    lineTo(193.1f, 162.0f)
                    lineTo(199.6f, 159.3f)
                    horizontalLineTo(76.7f)
                    lineTo(70.9f, 112.0f)
                    horizontalLineTo(313.1f)
                    close()
                }
            }
        }.build()

        return _Css3Alt!!
    }
