/*
 * Provides a cached Outlined.Italic icon on AntdIcons, built into an ImageVector on first access
 * and reused on every later access. The shape is one filled outline of a slanted capital I, made
 * of a top bar, a slanted stem and a bottom bar. It is drawn in 1024-unit coordinates and scaled
 * into a 24×24 viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

@Suppress("ObjectPropertyName")
private var _Italic: ImageVector? = null

public val AntdIcons.Outlined.Italic: ImageVector
    get() {
        // `!!` is required because a mutable top-level property is not smart-cast after the null
        // test.
        if (_Italic != null) return _Italic!!

        _Italic = ImageVector.Builder(
            name = "Italic",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A scale of 24/1024 = 0.0234375 maps the 1024-unit path onto the 24-unit viewport.
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = DefaultFillType,
                ) {
                    // The outline runs clockwise: top bar (x 358–806, y 160–240), stem down-left,
                    // bottom bar (x 221–669, y 784–864), then stem back up. Each bar corner is
                    // rounded with an 8-unit curve. The stem stays 83.2 units wide, from
                    // 547.2−474.4 at the bottom to 630.4−547.2 at the top. It shifts 156 units
                    // left over its 544-unit height.
                    moveTo(798.0f, 160.0f)
                    horizontalLineTo(366.0f)
                    curveTo(361.6f, 160.0f, 358.0f, 163.6f, 358.0f, 168.0f)
                    verticalLineTo(232.0f)
                    curveTo(358.0f, 236.4f, 361.6f, 240.0f, 366.0f, 240.0f)
                    horizontalLineTo(547.2f)
                    lineTo(391.2f, 784.0f)
                    horizontalLineTo(229.0f)
                    curveTo(224.6f, 784.0f, 221.0f, 787.6f, 221.0f, 792.0f)
                    verticalLineTo(856.0f)
                    curveTo(221.0f, 860.4f, 224.6f, 864.0f, 229.0f, 864.0f)
                    horizontalLineTo(661.0f)
                    curveTo(665.4f, 864.0f, 669.0f, 860.4f, 669.0f, 856.0f)
                    verticalLineTo(792.0f)
                    curveTo(669.0f, 787.6f, 665.4f, 784.0f, 661.0f, 784.0f)
                    horizontalLineTo(474.4f)
                    lineTo(630.4f, 240.0f)
                    horizontalLineTo(798.0f)
                    curveTo(802.4f, 240.0f, 806.0f, 236.4f, 806.0f, 232.0f)
                    verticalLineTo(168.0f)
                    curveTo(806.0f, 163.6f, 802.4f, 160.0f, 798.0f, 160.0f)
                    close()
                }
            }
        }.build()

        return _Italic!!
    }
