/*
 * Supplies a right-pointing chevron as a Compose ImageVector on IntellijAIcons.Default. The getter
 * builds it once through the private shape function and caches it in a private top-level variable
 * for every later read.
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
 * Null until the getter first runs, then holds the built vector.
 */
private var _IconsIdeMenuArrowSelectedDark: ImageVector? = null

public val IntellijAIcons.Default.IconsIdeMenuArrowSelectedDark: ImageVector
    get() {
        if (_IconsIdeMenuArrowSelectedDark != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _IconsIdeMenuArrowSelectedDark!!
        }
        // In the 24-unit viewport one unit is one dp, so points up to x 9 and y 9.5 fill only the
        // upper-left area.
        _IconsIdeMenuArrowSelectedDark = Builder(name = "IconsIdeMenuArrowSelectedDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IconsIdeMenuArrowSelectedDarkShape0Part0(this)
        }.build()
        return _IconsIdeMenuArrowSelectedDark!!
    }

private fun IconsIdeMenuArrowSelectedDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke only, no fill: the 90-degree corner at (9,5.5) has a miter ratio near 1.41, under the
    // limit of 4, so it stays pointed.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.3f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(5.0f, 1.5f)
        lineTo(9.0f, 5.5f)
        lineTo(5.0f, 9.5f)
    }
}
