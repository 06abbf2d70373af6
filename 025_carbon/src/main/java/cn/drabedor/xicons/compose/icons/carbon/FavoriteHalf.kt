/*
 * Draws a heart with a solid left half and an outlined right half as a 24 dp vector, built on
 * first access and cached in a private variable for every later call.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _FavoriteHalf: ImageVector? = null

public val CarbonIcons.Default.FavoriteHalf: ImageVector
    get() {
        if (_FavoriteHalf != null) {
            return _FavoriteHalf!!
        }
        _FavoriteHalf = ImageVector.Builder(
            name = "FavoriteHalf", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates span 32 units, so a 0.75 scale fits them into the 24-unit viewport:
            // the tip at y 29 lands at 21.75.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                FavoriteHalfShape0Part0(this)
            }
        }.build()
        return _FavoriteHalf!!
    }

private fun FavoriteHalfShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
    ) {
        moveTo(4.21f, 17.06f)
        lineTo(16.0f, 29.0f)
        lineTo(27.79f, 17.06f)
        arcTo(7.73f, 7.73f, 0.0f, false, false, 27.79f, 6.24f)
        arcTo(7.49f, 7.49f, 0.0f, false, false, 17.11f, 6.24f)
        lineTo(16.0f, 7.36f)
        lineTo(14.89f, 6.24f)
        arcTo(7.49f, 7.49f, 0.0f, false, false, 4.21f, 6.24f)
        arcTo(7.73f, 7.73f, 0.0f, false, false, 4.21f, 17.06f)
        close()
        // This inner shape spans the right half, from the right edge to the centre line at x 16;
        // it winds opposite to the outer outline, so under the default non-zero fill it stays
        // empty.
        moveTo(26.36f, 15.65f)
        lineTo(16.0f, 26.13f)
        verticalLineTo(10.23f)
        quadTo(17.27f, 8.94f, 18.54f, 7.66f)
        arcTo(5.48f, 5.48f, 0.0f, false, true, 26.36f, 7.66f)
        arcTo(5.71f, 5.71f, 0.0f, false, true, 26.36f, 15.65f)
        close()
    }
}
