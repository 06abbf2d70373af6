/*
 * Builds a 24×24 vector icon on the first read of its extension property and keeps it in a private
 * field for every later read. It has one translucent even-odd path with two lobes. Each lobe is
 * closed by a straight diagonal edge, and the two lobes sit on either side of a narrow gap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first builds the icon, then returned unchanged on every later access.
 */
private var _JavaUltimateIconsIconsCdiBean: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiBean: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiBean != null) {
            return _JavaUltimateIconsIconsCdiBean!!
        }
        _JavaUltimateIconsIconsCdiBean = Builder(name = "JavaUltimateIconsIconsCdiBean",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The color's alpha is replaced with 0.7 and fillAlpha is 1.0, so the shape draws at
            // 70% opacity.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The upper-right lobe curves from (13.69, 12.63) out to (3.37, 2.31) and returns
                // along the straight diagonal.
                moveTo(13.69f, 12.63f)
                curveTo(15.94f, 9.82f, 15.14f, 6.23f, 12.45f, 3.55f)
                curveTo(9.77f, 0.86f, 6.18f, 0.06f, 3.37f, 2.31f)
                lineTo(13.69f, 12.63f)
                close()
                // The lower-left lobe is the mirror of the first one; its diagonal runs from
                // (2.31, 3.38) back to (12.63, 13.69), parallel to the first about 1.5 units away.
                moveTo(12.63f, 13.69f)
                curveTo(9.82f, 15.94f, 6.23f, 15.14f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
                lineTo(12.63f, 13.69f)
                close()
            }
        }
        .build()
        return _JavaUltimateIconsIconsCdiBean!!
    }
