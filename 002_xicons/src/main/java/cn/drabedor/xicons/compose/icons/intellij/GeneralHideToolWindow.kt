/*
 * Exposes a 24 by 24 icon as an extension property on IntellijAIcons.Default. The getter builds
 * the ImageVector, a single grey filled path, only while the file-private cache is null, stores it
 * there and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralHideToolWindow: ImageVector
    get() {
        if (_GeneralHideToolWindow != null) {
            return _GeneralHideToolWindow!!
        }
        _GeneralHideToolWindow = ImageVector.Builder(
            name = "GeneralHideToolWindow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces a rectangle from x 2 to 14 and y 7 to 9, a 12 by 2 unit bar that is 12 by
                // 2 dp at the default 24.dp size.
                moveTo(2f, 7f)
                lineTo(14f, 7f)
                lineTo(14f, 9f)
                lineTo(2f, 9f)
                close()
            }
        }.build()
        return _GeneralHideToolWindow!!
    }

private var _GeneralHideToolWindow: ImageVector? = null
