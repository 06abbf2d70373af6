/*
 * Builds and caches a 24 by 24 dp icon of a single stroked chevron pointing right. The getter
 * builds it once through one shape function, keeps it in a file-private field and hands back that
 * same instance on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * IDE 菜单箭头
 */
public val IntellijAIcons.Default.IconsIdeMenuArrow: ImageVector
    get() {
        // A stored vector is returned directly, skipping the builder.
        if (_IconsIdeMenuArrow != null) {
            return _IconsIdeMenuArrow!!
        }
        _IconsIdeMenuArrow = Builder(
            name = "IconsIdeMenuArrow", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            IconsIdeMenuArrowShape0Part0(this)
        }.build()
        // The field was assigned just above, so this !! cannot fail.
        return _IconsIdeMenuArrow!!
    }

private fun IconsIdeMenuArrowShape0Part0(scope: Builder) {
    // With fill null and an open path, only the two stroked legs appear and no line joins their
    // outer ends.
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFF808080)), strokeLineWidth =
        1.3f, fillAlpha = 1.0f, strokeAlpha = 1.0f
    ) {
        // The tip sits at (9, 5.5), 4 units right of the ends at x 5, which lie 8 units apart
        // vertically.
        moveTo(5.0f, 1.5f)
        lineTo(9.0f, 5.5f)
        lineTo(5.0f, 9.5f)
    }
}

/**
 * Holds the built vector between accesses.
 */
private var _IconsIdeMenuArrow: ImageVector? = null
