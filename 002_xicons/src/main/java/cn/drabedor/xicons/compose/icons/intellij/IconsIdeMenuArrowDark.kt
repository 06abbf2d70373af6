/*
 * Builds and caches a 24 by 24 dp icon made of one stroked, right-pointing chevron, the same
 * geometry as the plain menu arrow but with a different stroke color. The getter builds it on
 * first access through a single shape function and returns the stored instance afterwards.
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
 * IDE 菜单箭头（暗色）
 */
public val IntellijAIcons.Default.IconsIdeMenuArrowDark: ImageVector
    get() {
        // Once a first build has stored the vector, it is returned as is.
        if (_IconsIdeMenuArrowDark != null) {
            return _IconsIdeMenuArrowDark!!
        }
        _IconsIdeMenuArrowDark = Builder(
            name = "IconsIdeMenuArrowDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            IconsIdeMenuArrowDarkShape0Part0(this)
        }.build()
        return _IconsIdeMenuArrowDark!!
    }

private fun IconsIdeMenuArrowDarkShape0Part0(scope: Builder) {
    // Fill is null, so only the 1.3-unit stroke is drawn.
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFFAFB1B3)), strokeLineWidth =
        1.3f, fillAlpha = 1.0f, strokeAlpha = 1.0f
    ) {
        // Each leg moves 4 units across and 4 down: from (5, 1.5) to the tip at (9, 5.5), then
        // back to (5, 9.5), with no close().
        moveTo(5.0f, 1.5f)
        lineTo(9.0f, 5.5f)
        lineTo(5.0f, 9.5f)
    }
}

/**
 * Cache read and written only by the getter above.
 */
private var _IconsIdeMenuArrowDark: ImageVector? = null
