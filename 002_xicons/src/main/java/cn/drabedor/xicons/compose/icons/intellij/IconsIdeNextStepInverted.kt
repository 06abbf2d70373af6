/*
 * Provides an opaque white filled triangle pointing right as an ImageVector on
 * IntellijAIcons.Default. The getter builds it once via the private shape function and keeps it in
 * a private top-level variable, so repeated reads return one instance.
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
 * Starts null; set by the first getter call.
 */
private var _IconsIdeNextStepInverted: ImageVector? = null

public val IntellijAIcons.Default.IconsIdeNextStepInverted: ImageVector
    get() {
        if (_IconsIdeNextStepInverted != null) {
            // The !! only unwraps a value just checked as non-null, since a mutable top-level var
            // cannot be smart-cast.
            return _IconsIdeNextStepInverted!!
        }
        _IconsIdeNextStepInverted = Builder(name = "IconsIdeNextStepInverted", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IconsIdeNextStepInvertedShape0Part0(this)
        }.build()
        return _IconsIdeNextStepInverted!!
    }

private fun IconsIdeNextStepInvertedShape0Part0(scope: ImageVector.Builder) {
    // 0xFFFFFFFF is ARGB with full alpha, giving opaque white; stroke null leaves the outline
    // undrawn.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(9.0f, 6.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 2.0f)
        // close() adds the edge from (3,2) back to (9,6), completing the triangle without an
        // explicit lineTo.
        close()
    }
}
