/*
 * Defines the outlined skin icon as a Compose ImageVector that is built lazily and cached in a
 * file-private variable. The getter builds the vector on its first read and returns the stored
 * instance on every later read. Its single filled path draws a shirt shape on a 1024-unit grid,
 * and a group scales that grid down to the 24-unit viewport.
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
 * Because it is file-private, the same name in the twotone file refers to a separate cache; it
 * stays null until the getter first runs.
 */
private var cachedSkin: ImageVector? = null

public val AntdIcons.Outlined.Skin: ImageVector
    get() {
        if (cachedSkin != null) return cachedSkin!!
        cachedSkin = Builder(
            name = "Skin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 24 / 1024 = 0.0234375, so the 1024-unit path coordinates fit the 24-unit viewport;
            // for example x = 512 maps to 12, the horizontal centre.
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(870.0f, 126.0f)
                    horizontalLineTo(663.8f)
                    curveTo(646.4f, 126.0f, 630.9f, 137.9f, 626.8f, 155.3f)
                    curveTo(614.3f, 208.1f, 567.0f, 246.0f, 512.0f, 246.0f)
                    curveTo(457.0f, 246.0f, 409.7f, 208.1f, 397.2f, 155.3f)
                    arcTo(37.93f, 37.93f, 0.0f, false, false, 360.2f, 126.0f)
                    horizontalLineTo(154.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 110.0f, 170.0f)
                    verticalLineTo(422.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 154.0f, 466.0f)
                    horizontalLineTo(229.0f)
                    verticalLineTo(854.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 273.0f, 898.0f)
                    horizontalLineTo(751.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 795.0f, 854.0f)
                    verticalLineTo(466.0f)
                    horizontalLineTo(870.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 914.0f, 422.0f)
                    verticalLineTo(170.0f)
                    arcTo(44.0f, 44.0f, 0.0f, false, false, 870.0f, 126.0f)
                    close()
                    // This inner subpath runs opposite to the outer one, so under the builder's
                    // default nonzero fill it cuts a hole. That leaves a border 72 units wide (182
                    // − 110), about 1.69 viewport units after scaling; the collar gap is also 72
                    // (318 − 246).
                    moveTo(842.0f, 394.0f)
                    horizontalLineTo(723.0f)
                    verticalLineTo(826.0f)
                    horizontalLineTo(301.0f)
                    verticalLineTo(394.0f)
                    horizontalLineTo(182.0f)
                    verticalLineTo(198.0f)
                    horizontalLineTo(335.3f)
                    curveTo(363.5f, 269.2f, 432.8f, 318.0f, 512.0f, 318.0f)
                    curveTo(591.2f, 318.0f, 660.5f, 269.2f, 688.7f, 198.0f)
                    horizontalLineTo(842.0f)
                    verticalLineTo(394.0f)
                    close()
                }
            }
        }.build()
        return cachedSkin!!
    }
