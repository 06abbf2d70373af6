/*
 * Lazily builds and caches a 24×24 vector icon through the same pattern: the first read builds the
 * icon and stores it in a private field, and later reads return the stored instance. The image is
 * a single filled 5×5 square near the top-left corner, and the rest of the viewport stays
 * transparent.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property below.
 */
private var _ModulesSourceRootFileLayer: ImageVector? = null

public val IntellijAIcons.Default.ModulesSourceRootFileLayer: ImageVector
    get() {
        if (_ModulesSourceRootFileLayer != null) {
            return _ModulesSourceRootFileLayer!!
        }
        _ModulesSourceRootFileLayer = Builder(name = "ModulesSourceRootFileLayer", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Square from (2,0) to (7,5) in viewport units, which is 5 dp per side at the default
            // 24 dp size.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
            }
        }.build()
        // The value is never null here, since the build result was just stored.
        return _ModulesSourceRootFileLayer!!
    }
