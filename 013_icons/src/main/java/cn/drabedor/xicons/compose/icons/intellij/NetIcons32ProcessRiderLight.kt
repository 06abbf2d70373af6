/*
 * Supplies a 24×24 grey vector icon drawn as one even-odd path, built on first read and kept in a
 * file-private variable so the Builder runs only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32ProcessRiderLight: ImageVector
    get() {
        // Every read after the first returns the stored instance instead of rebuilding it.
        if (_NetIcons32ProcessRiderLight != null) {
            return _NetIcons32ProcessRiderLight!!
        }
        _NetIcons32ProcessRiderLight = Builder(name = "NetIcons32ProcessRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling makes the inner rectangle a hole; both rectangles are traced in the
            // same direction, so nonzero winding would fill it solid.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                close()
                // The outer rectangle spans 2..14 by 2..13. Around the hole at 3..13 by 5..12,
                // this leaves a 1-unit frame with a 3-unit band across the top.
                moveTo(2.0f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build()
        return _NetIcons32ProcessRiderLight!!
    }

private var _NetIcons32ProcessRiderLight: ImageVector? = null
