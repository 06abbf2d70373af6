/*
 * Declares a 24 by 24 dp icon that is built once on first read, cached in a private file-level
 * variable, and made of one solid purple path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons9ColorIconSwatchOpaque: ImageVector
    get() {
        if (cachedVector != null) {
            return cachedVector!!
        }
        cachedVector = ImageVector.Builder(
            name = "NetIcons9ColorIconSwatchOpaque",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            netIcons9ColorIconSwatchOpaqueShape0Part0()
        }.build()
        return cachedVector!!
    }

private fun ImageVector.Builder.netIcons9ColorIconSwatchOpaqueShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF6F45B5)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starting at the top middle, the path curves to the near top-left corner (2.58, 2.58) and
        // cuts straight along the diagonal to (13.42, 13.42). It then curves up the right side
        // through (14, 8) and back along the top, so only the half above that diagonal is filled.
        moveTo(8.0f, 2.0f)
        curveTo(3.79f, 2.0f, 2.8f, 2.36f, 2.58f, 2.58f)
        lineTo(13.42f, 13.42f)
        curveTo(13.64f, 13.2f, 14.0f, 12.21f, 14.0f, 8.0f)
        curveTo(14.0f, 3.79f, 13.64f, 2.8f, 13.42f, 2.58f)
        curveTo(13.2f, 2.36f, 12.21f, 2.0f, 8.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        close()
    }
}
