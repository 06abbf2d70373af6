/*
 * Draws a heart outline as a 24 dp vector, built on first access and kept in a private variable so
 * later calls return the same instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _Favorite: ImageVector? = null

public val CarbonIcons.Default.Favorite: ImageVector
    get() {
        if (_Favorite != null) {
            return _Favorite!!
        }
        _Favorite = ImageVector.Builder(
            name = "Favorite", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A 0.75 scale maps the 32-unit path coordinates onto the 24-unit viewport, so the
            // right edge at 27.79 becomes about 20.84.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                FavoriteShape0Part0(this)
            }
        }.build()
        return _Favorite!!
    }

private fun FavoriteShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
    ) {
        // The inner heart is traced clockwise on screen and ends where it began, so filling closes
        // it without a close call.
        moveTo(22.45f, 6.0f)
        arcTo(5.47f, 5.47f, 0.0f, false, true, 26.36f, 7.64f)
        arcTo(5.7f, 5.7f, 0.0f, false, true, 26.36f, 15.64f)
        lineTo(16.0f, 26.13f)
        lineTo(5.64f, 15.64f)
        arcTo(5.7f, 5.7f, 0.0f, false, true, 5.64f, 7.64f)
        arcTo(5.48f, 5.48f, 0.0f, false, true, 13.46f, 7.64f)
        lineTo(16.0f, 10.24f)
        lineTo(18.53f, 7.66f)
        arcTo(5.44f, 5.44f, 0.0f, false, true, 22.45f, 6.0f)
        // The outer heart is traced the opposite way and sits 2 units outside the inner one at the
        // top (y 4 versus 6), so under the default non-zero fill only the band between them is
        // painted.
        moveTo(22.45f, 4.0f)
        arcTo(7.47f, 7.47f, 0.0f, false, false, 17.11f, 6.24f)
        lineTo(16.0f, 7.36f)
        lineTo(14.89f, 6.24f)
        arcTo(7.49f, 7.49f, 0.0f, false, false, 4.21f, 6.24f)
        arcTo(7.72f, 7.72f, 0.0f, false, false, 4.21f, 17.06f)
        lineTo(16.0f, 29.0f)
        lineTo(27.79f, 17.06f)
        arcTo(7.72f, 7.72f, 0.0f, false, false, 27.79f, 6.24f)
        arcTo(7.49f, 7.49f, 0.0f, false, false, 22.45f, 4.0f)
        close()
    }
}
