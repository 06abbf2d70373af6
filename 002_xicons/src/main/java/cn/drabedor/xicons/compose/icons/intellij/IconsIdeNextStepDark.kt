/*
 * Provides a filled right-pointing triangle as a lazily built ImageVector on
 * IntellijAIcons.Default. The getter calls the private shape function once, stores the result in a
 * private top-level variable and returns that cached vector afterwards.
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
 * Null before the first read; caches the vector after it.
 */
private var _IconsIdeNextStepDark: ImageVector? = null

public val IntellijAIcons.Default.IconsIdeNextStepDark: ImageVector
    get() {
        if (_IconsIdeNextStepDark != null) {
            return _IconsIdeNextStepDark!!
        }
        // Runs only on the first read; the apply block adds the single path before build() freezes
        // the vector.
        _IconsIdeNextStepDark = Builder(name = "IconsIdeNextStepDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IconsIdeNextStepDarkShape0Part0(this)
        }.build()
        return _IconsIdeNextStepDark!!
    }

private fun IconsIdeNextStepDarkShape0Part0(scope: ImageVector.Builder) {
    // Fill only: with stroke null, the width, cap, join and miter values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Tip at (9,6); the base runs vertically at x 3 from y 10 to y 2, so the triangle is 6
        // wide, 8 tall and centred on y 6.
        moveTo(9.0f, 6.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 2.0f)
        // Returns to the start explicitly, so the following close() adds no visible edge.
        lineTo(9.0f, 6.0f)
        close()
    }
}
