/*
 * Builds the Paragraph icon as an ImageVector on first read and returns that same instance
 * afterwards, keeping it in the private backing field.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _Paragraph: ImageVector? = null

val CarbonIcons.Default.Paragraph: ImageVector
    get() {
        // After the first build, this branch returns the stored vector without running the builder
        // again.
        if (_Paragraph != null) { return _Paragraph!! }
        _Paragraph = ImageVector.Builder(
            name = "Paragraph",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 将 32 单位的路径缩放到 24 的视口
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(27.0f, 4.0f)
                    horizontalLineTo(13.0f)
                    // The chord from (13,4) to (13,18) is 14, twice the radius 7, so this is a
                    // half circle centred at (13,11) that bulges left.
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 13.0f, 18.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(27.0f)
                    close()
                    // This half circle has radius 5 on the same centre and is drawn the opposite
                    // way, so the default non-zero fill cuts it out and leaves a ring 2 units
                    // thick.
                    moveTo(13.0f, 16.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 13.0f, 6.0f)
                    close()
                }
            }
        }.build()
        return _Paragraph!!
    }
