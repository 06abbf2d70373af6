/*
 * Lazily builds the Default-style Earth-Americas icon as a 24 dp Compose ImageVector and caches it
 * in its own file-private variable, separate from the Filled icon's cache. On first read the
 * getter opens a group scaled by 0.75, and the private helper adds one black-filled path made of
 * four closed subpaths into it. Later reads return the cached vector.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _EarthAmericas: ImageVector? = null

public val CarbonIcons.Default.EarthAmericas: ImageVector
    get() {
        if (_EarthAmericas != null) return _EarthAmericas!!
        
        // The arguments are the name, a default width and height of 24 dp, and a 24 by 24
        // viewport.
        _EarthAmericas = ImageVector.Builder("EarthAmericas", 24.dp, 24.dp, 24f, 24f).apply {
            // Shrinks 32-unit coordinates to fit the viewport, so the outer edge at x = 30 draws
            // at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                EarthAmericasShape0Part0(this)
            }
        }.build()
        
        return _EarthAmericas!!
    }

private fun EarthAmericasShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(30.0f, 16.0f)
        // Traces a radius-14 outline around (16,16): a large arc to (22.86,28.19), two tiny line
        // steps, then an arc back to the start at (30,16).
        arcTo(14.03f, 14.03f, 0.0f, true, false, 22.86f, 28.19f)
        lineTo(22.98f, 28.22f)
        lineTo(23.0f, 28.11f)
        arcTo(14.0f, 14.0f, 0.0f, false, false, 30.0f, 16.0f)
        close()
        moveTo(4.0f, 16.0f)
        arcTo(11.94f, 11.94f, 0.0f, false, true, 4.4f, 13.0f)
        horizontalLineTo(8.64f)
        lineTo(13.63f, 17.16f)
        lineTo(11.72f, 19.71f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 11.91f, 22.32f)
        lineTo(14.0f, 24.41f)
        verticalLineTo(27.82f)
        arcTo(12.01f, 12.01f, 0.0f, false, true, 4.0f, 16.0f)
        close()
        // This subpath and the next two each start with moveTo and end with close(), so each forms
        // its own closed shape within the same path.
        moveTo(13.32f, 20.91f)
        lineTo(16.37f, 16.84f)
        lineTo(9.36f, 11.0f)
        horizontalLineTo(5.11f)
        arcTo(11.96f, 11.96f, 0.0f, false, true, 22.88f, 6.19f)
        lineTo(22.28f, 8.0f)
        horizontalLineTo(16.59f)
        lineTo(13.54f, 11.04f)
        lineTo(22.9f, 19.36f)
        lineTo(21.25f, 26.78f)
        arcTo(11.9f, 11.9f, 0.0f, false, true, 16.0f, 28.0f)
        verticalLineTo(23.59f)
        close()
        moveTo(23.63f, 25.25f)
        lineTo(24.85f, 19.79f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.22f, 17.86f)
        lineTo(16.46f, 10.96f)
        lineTo(17.41f, 10.0f)
        horizontalLineTo(22.28f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.18f, 8.63f)
        lineTo(24.53f, 7.57f)
        arcTo(11.98f, 11.98f, 0.0f, false, true, 23.63f, 25.25f)
        close()
    }
}
