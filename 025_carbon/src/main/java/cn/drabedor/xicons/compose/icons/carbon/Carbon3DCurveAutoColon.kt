/*
 * Lazily builds and caches a 24dp black vector icon of an S-shaped curve with a dot at each end.
 * The getter builds it only on the first read and keeps the instance for reuse. A single helper
 * adds one filled path, made of three closed subpaths, inside a group scaled to 0.75.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first read, then holds the one shared vector.
 */
private var _carbon3DCurveAutoColon: ImageVector? = null

public val CarbonIcons.Default.Carbon3DCurveAutoColon: ImageVector
    get() {
        if (_carbon3DCurveAutoColon != null) {
            return _carbon3DCurveAutoColon!!
        }

        _carbon3DCurveAutoColon = ImageVector.Builder(
            name = "Carbon3DCurveAutoColon",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 0.75 scale maps the 32-unit grid onto the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                Carbon3DCurveAutoColonShape0Part0(this)
            }
        }.build()

        return _carbon3DCurveAutoColon!!
    }

private fun Carbon3DCurveAutoColonShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black)
    ) {
        // Traces a band two units wide, along y 6–8, 15–17 and 24–26. The radius-5 large arcs loop
        // around each end dot, and the 5.5 and 3.5 arcs form the S-bends.
        moveTo(9.5f, 8.0f)
        horizontalLineTo(20.1f)
        arcTo(5.0f, 5.0f, 0.0f, true, false, 20.1f, 6.0f)
        horizontalLineTo(9.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 9.5f, 17.0f)
        horizontalLineTo(20.5f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 20.5f, 24.0f)
        horizontalLineTo(11.9f)
        arcTo(5.0f, 5.0f, 0.0f, true, false, 11.9f, 26.0f)
        horizontalLineTo(20.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 20.5f, 15.0f)
        horizontalLineTo(9.5f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 9.5f, 8.0f)
        close()
        // Two radius-3 arcs, one large and one small, return to (25, 4) and close a full circle at
        // the top right.
        moveTo(25.0f, 4.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, true, 22.0f, 7.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 25.0f, 4.0f)
        close()
        // This circle is built the same way, starting at (7, 28) at the bottom left.
        moveTo(7.0f, 28.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, true, 10.0f, 25.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 28.0f)
        close()
    }
}
