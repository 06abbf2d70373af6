/*
 * Lazily builds a 24 by 24 dp vector image holding one filled path and exposes it on
 * IntellijAIcons.Default. The first built instance is cached in a file-private variable, so later
 * reads skip rebuilding.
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

private var _CodeWithMeYellow: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeYellow: ImageVector
    get() {
        if (_CodeWithMeYellow != null) {
            return _CodeWithMeYellow!!
        }
        _CodeWithMeYellow = Builder(name = "CodeWithMeYellow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CodeWithMeYellowShape0Part0(this)
        }
        .build()
        return _CodeWithMeYellow!!
    }

/**
 * Draws into the given builder, so it must run inside the Builder apply block before build().
 */
private fun CodeWithMeYellowShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4AF3D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Four curves around (4, 4) with radius 4 form a circle that fills only the 8 by 8 corner
        // at the origin of the 24 by 24 viewport. The 1.79 and 6.21 control points set how far
        // each quarter bulges.
        moveTo(8.0f, 4.0f)
        curveTo(8.0f, 1.79f, 6.21f, 0.0f, 4.0f, 0.0f)
        curveTo(1.79f, 0.0f, 0.0f, 1.79f, 0.0f, 4.0f)
        curveTo(0.0f, 6.21f, 1.79f, 8.0f, 4.0f, 8.0f)
        curveTo(6.21f, 8.0f, 8.0f, 6.21f, 8.0f, 4.0f)
        close()
    }
}
