/*
 * Supplies an outlined vertical three-dot icon as a Compose ImageVector, cached in a private
 * file-level variable after the first build; the group's 24/1024 scale fits the 1024-unit drawing
 * into a 24×24 viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

private var moreVector: ImageVector? = null

public val AntdIcons.Outlined.More: ImageVector
    get() {
        if (moreVector != null) {
            return moreVector!!
        }
        moreVector = ImageVector.Builder(
            name = "More",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Each dot is a circle of radius 56 drawn as two large-arc halves between
                    // x=456 and x=568, so its center sits at x=512; centers step 280 units down
                    // (231, 511, 791), about 6.56 in the viewport.
                    moveTo(456.0f, 231.0f)
                    arcTo(56.0f, 56.0f, 0.0f, true, false, 568.0f, 231.0f)
                    arcTo(56.0f, 56.0f, 0.0f, true, false, 456.0f, 231.0f)
                    close()
                    moveTo(456.0f, 511.0f)
                    arcTo(56.0f, 56.0f, 0.0f, true, false, 568.0f, 511.0f)
                    arcTo(56.0f, 56.0f, 0.0f, true, false, 456.0f, 511.0f)
                    close()
                    moveTo(456.0f, 791.0f)
                    arcTo(56.0f, 56.0f, 0.0f, true, false, 568.0f, 791.0f)
                    arcTo(56.0f, 56.0f, 0.0f, true, false, 456.0f, 791.0f)
                    close()
                }
            }
        }.build()

        return moreVector!!
    }
