/*
 * Provides the sharp-cornered close icon as a single filled polygon, built once by the getter and
 * then served from the file-private cache.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _Close: ImageVector? = null

public val Ionicons5Icons.Sharp.Close: ImageVector
    get() {
        if (_Close != null) {
            return _Close!!
        }
        // Runs only while the cache is null, so later calls skip the builder entirely.
        _Close = ImageVector.Builder(name = "Close", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source path data down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                CloseShape0Part0(this)
            }
        }.build()
        return _Close!!
    }

private fun CloseShape0Part0(scope: ImageVector.Builder) {
    // Only a fill brush is set, so the outline is filled and no stroke is drawn.
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // Twelve vertices trace an X whose arms are offset by 33.49 units. The inner notch points
        // sit at 256 ± 33.49, giving 222.51 and 289.49, and each tip lies 33.49 in from a 112 or
        // 400 corner.
        moveTo(400.0f, 145.49f)
        lineTo(366.51f, 112.0f)
        lineTo(256.0f, 222.51f)
        lineTo(145.49f, 112.0f)
        lineTo(112.0f, 145.49f)
        lineTo(222.51f, 256.0f)
        lineTo(112.0f, 366.51f)
        lineTo(145.49f, 400.0f)
        lineTo(256.0f, 289.49f)
        lineTo(366.51f, 400.0f)
        lineTo(400.0f, 366.51f)
        lineTo(289.49f, 256.0f)
        lineTo(400.0f, 145.49f)
        close()
    }
}
