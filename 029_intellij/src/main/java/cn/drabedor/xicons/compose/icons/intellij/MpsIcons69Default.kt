/*
 * Builds the MpsIcons69 icon, a single outlined circle in a 24 by 24 dp image, on first access and
 * keeps it for reuse. The shape function receives the getter's builder and adds the one path
 * before build() completes the image.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Written once by the getter, after which every read finds it non-null and skips construction.
 */
private var cachedMpsIcons69: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons69: ImageVector
    get() {
        if (cachedMpsIcons69 != null) {
            return cachedMpsIcons69!!
        }
        // The build result is assigned before the getter returns, so the !! below reads the value
        // just stored.
        cachedMpsIcons69 = Builder(name = "MpsIcons69", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MpsIcons69Shape0Part0(this)
        }.build()
        return cachedMpsIcons69!!
    }

private fun MpsIcons69Shape0Part0(scope: Builder) {
    // Uses the same circle geometry as MpsIcons69DefaultDark, and only the fill and stroke colour
    // values differ.
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Starts on the right side at (14.5, 8), and the 6.5 radius plus half of the 1.0 stroke
        // puts the outer edge 7 units from the centre.
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
        close()
    }
}
