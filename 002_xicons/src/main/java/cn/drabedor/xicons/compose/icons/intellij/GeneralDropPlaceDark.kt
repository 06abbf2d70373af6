/*
 * Builds a single vertical bar on the left edge of a 24 by 24 canvas, caches it in the
 * file-private field on the first read of GeneralDropPlaceDark, and returns that instance on every
 * later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access and reused afterwards.
private var _GeneralDropPlaceDark: ImageVector? = null

public val IntellijAIcons.Default.GeneralDropPlaceDark: ImageVector
    get() {
        // A cached vector means later reads skip building the path again.
        if (_GeneralDropPlaceDark != null) {
            return _GeneralDropPlaceDark!!
        }
        _GeneralDropPlaceDark = Builder(name = "GeneralDropPlaceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour literal is used unchanged, so the bar is fully opaque.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The four points trace a rectangle 2 wide and 20 tall from the top-left corner,
                // leaving the bottom 4 units empty.
                moveTo(0.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 20.0f)
                lineTo(0.0f, 20.0f)
                close()
            }
        }.build()
        return _GeneralDropPlaceDark!!
    }
