/*
 * Lazily builds a single stroked vector outline as a Compose ImageVector and caches it, exposed as
 * an extension property on IntellijAIcons.Default. The getter checks the private nullable cache.
 * Only on the first read does it create a 24 by 24 dp builder, pass it to the private shape
 * function that appends the path, and store the built result. Every later read returns that same
 * instance.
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

public val IntellijAIcons.Default.ExpuiToolwindowsProject20x20Dark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so no new builder is created.
        if (_ExpuiToolwindowsProject20x20Dark != null) {
            return _ExpuiToolwindowsProject20x20Dark!!
        }
        _ExpuiToolwindowsProject20x20Dark = Builder(name = "ExpuiToolwindowsProject20x20Dark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiToolwindowsProject20x20DarkShape0Part0(this)
        }
        .build()
        return _ExpuiToolwindowsProject20x20Dark!!
    }

private fun ExpuiToolwindowsProject20x20DarkShape0Part0(scope: Builder) {
    // The path is stroked only, since fill is null. The 1.5 stroke is centered on the path, so the
    // outline at x 1.75 to 18.25 is drawn from 1.0 to 19.0 inside the 24 unit viewport.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(10.52f, 5.58f)
        lineTo(10.73f, 5.75f)
        horizontalLineTo(11.0f)
        horizontalLineTo(17.0f)
        curveTo(17.69f, 5.75f, 18.25f, 6.31f, 18.25f, 7.0f)
        verticalLineTo(15.17f)
        curveTo(18.25f, 16.07f, 17.55f, 16.75f, 16.75f, 16.75f)
        horizontalLineTo(3.25f)
        curveTo(2.45f, 16.75f, 1.75f, 16.07f, 1.75f, 15.17f)
        verticalLineTo(4.83f)
        curveTo(1.75f, 3.93f, 2.45f, 3.25f, 3.25f, 3.25f)
        horizontalLineTo(7.64f)
        curveTo(7.7f, 3.25f, 7.75f, 3.27f, 7.8f, 3.31f)
        lineTo(10.52f, 5.58f)
        close()
    }
}

private var _ExpuiToolwindowsProject20x20Dark: ImageVector? = null
