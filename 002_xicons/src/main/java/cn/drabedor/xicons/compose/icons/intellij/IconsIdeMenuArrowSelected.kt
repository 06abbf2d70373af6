/*
 * Exposes a white stroked chevron pointing right as an ImageVector extension on
 * IntellijAIcons.Default. The first read builds the vector through the private shape function; the
 * private nullable variable then returns that same instance on every later read.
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
 * Holds the built vector after the first read; stays null until then.
 */
private var _IconsIdeMenuArrowSelected: ImageVector? = null

public val IntellijAIcons.Default.IconsIdeMenuArrowSelected: ImageVector
    get() {
        // A non-null cache skips the build entirely, so the Builder runs at most once per process
        // unless the variable is reset.
        if (_IconsIdeMenuArrowSelected != null) {
            return _IconsIdeMenuArrowSelected!!
        }
        _IconsIdeMenuArrowSelected = Builder(name = "IconsIdeMenuArrowSelected", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            IconsIdeMenuArrowSelectedShape0Part0(this)
        }.build()
        return _IconsIdeMenuArrowSelected!!
    }

private fun IconsIdeMenuArrowSelectedShape0Part0(scope: ImageVector.Builder) {
    // Butt caps end the 1.3-wide stroke exactly at (5,1.5) and (5,9.5), extending 0.65 units to
    // each side of the line.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.3f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Goes 4 right and 4 down to the tip, then 4 left and 4 down, leaving the shape open.
        moveTo(5.0f, 1.5f)
        lineTo(9.0f, 5.5f)
        lineTo(5.0f, 9.5f)
    }
}
