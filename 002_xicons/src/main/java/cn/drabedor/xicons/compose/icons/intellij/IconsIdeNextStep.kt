/*
 * Provides a filled right-pointing triangle as a cached ImageVector on IntellijAIcons.Default. The
 * first read of the getter builds the vector via the private shape function; later reads return
 * the instance held in the private top-level variable.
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

/**
 * Null until first access; then reused for every read.
 */
private var _IconsIdeNextStep: ImageVector? = null

public val IntellijAIcons.Default.IconsIdeNextStep: ImageVector
    get() {
        if (_IconsIdeNextStep != null) {
            return _IconsIdeNextStep!!
        }
        // Builds the vector at 24 by 24 dp with a matching viewport, so one path unit equals one
        // dp.
        _IconsIdeNextStep = Builder(name = "IconsIdeNextStep", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IconsIdeNextStepShape0Part0(this)
        }.build()
        return _IconsIdeNextStep!!
    }

private fun IconsIdeNextStepShape0Part0(scope: ImageVector.Builder) {
    // Solid fill only; the stroke settings are inert because stroke is null.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // One simple closed contour, so the NonZero rule fills its whole interior.
        moveTo(9.0f, 6.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 2.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}
