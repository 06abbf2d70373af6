/*
 * Defines the filled settings icon as a Compose ImageVector and caches it after the first read.
 * The getter works like the outlined variant: it checks the private field and, when the field is
 * empty, builds a 24 dp vector with one scaling group. SettingsShape0Part0 then adds a single
 * filled path, and the result is stored for every later read.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Settings: ImageVector
    get() {
        // Once the field is set, no further vector is built and each read returns the same object.
        if (_Settings != null) {
            return _Settings!!
        }
        _Settings = Builder(name = "Settings", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Passing the group's Builder places the path inside the scaling group, so the
                // 512-unit coordinates are reduced to the 24-unit viewport.
                SettingsShape0Part0(this)
            }
        }
        .build()
        return _Settings!!
    }

private fun SettingsShape0Part0(scope: Builder) {
    // Paints the shape with a solid black fill rather than a stroke, which gives the solid look of
    // this variant.
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // Centre circle: radius 80 units, which scales to 80 × 0.046875 = 3.75 viewport units. The
        // large arc and the following arc meet again at (256, 176).
        moveTo(256.0f, 176.0f)
        arcTo(80.0f, 80.0f, 0.0f, true, false, 336.0f, 256.0f)
        arcTo(80.24f, 80.24f, 0.0f, false, false, 256.0f, 176.0f)
        close()
        // Outer outline: straight edges joined by corner arcs of radius about 12 units, with
        // larger arcs of 165 to 177 units on the spans between them. It returns to (428.72, 256.0)
        // before close().
        moveTo(428.72f, 256.0f)
        arcTo(165.53f, 165.53f, 0.0f, false, true, 427.08f, 278.34f)
        lineTo(475.77f, 316.46f)
        arcTo(11.59f, 11.59f, 0.0f, false, true, 478.4f, 331.24f)
        lineTo(432.34f, 410.76f)
        arcTo(11.64f, 11.64f, 0.0f, false, true, 418.2f, 415.69f)
        lineTo(360.95f, 392.69f)
        arcTo(176.56f, 176.56f, 0.0f, false, true, 322.13f, 415.36f)
        lineTo(313.57f, 476.14f)
        arcTo(11.93f, 11.93f, 0.0f, false, true, 302.06f, 486.0f)
        horizontalLineTo(209.94f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 198.43f, 476.47f)
        lineTo(189.87f, 415.69f)
        arcTo(169.3f, 169.3f, 0.0f, false, true, 151.05f, 393.0f)
        lineTo(93.8f, 416.0f)
        arcTo(11.64f, 11.64f, 0.0f, false, true, 79.66f, 411.08f)
        lineTo(33.6f, 331.57f)
        arcTo(11.59f, 11.59f, 0.0f, false, true, 36.23f, 316.79f)
        lineTo(84.92f, 278.67f)
        arcTo(174.58f, 174.58f, 0.0f, false, true, 83.28f, 256.0f)
        arcTo(165.53f, 165.53f, 0.0f, false, true, 84.92f, 233.66f)
        lineTo(36.23f, 195.54f)
        arcTo(11.59f, 11.59f, 0.0f, false, true, 33.6f, 180.76f)
        lineTo(79.66f, 101.24f)
        arcTo(11.64f, 11.64f, 0.0f, false, true, 93.8f, 96.31f)
        lineTo(151.05f, 119.31f)
        arcTo(176.56f, 176.56f, 0.0f, false, true, 189.87f, 96.64f)
        lineTo(198.43f, 35.86f)
        arcTo(11.93f, 11.93f, 0.0f, false, true, 209.94f, 26.0f)
        horizontalLineTo(302.06f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 313.57f, 35.53f)
        lineTo(322.13f, 96.31f)
        arcTo(169.3f, 169.3f, 0.0f, false, true, 361.0f, 119.0f)
        lineTo(418.2f, 96.0f)
        arcTo(11.64f, 11.64f, 0.0f, false, true, 432.34f, 100.92f)
        lineTo(478.4f, 180.44f)
        arcTo(11.59f, 11.59f, 0.0f, false, true, 475.77f, 195.22f)
        lineTo(427.08f, 233.34f)
        arcTo(174.58f, 174.58f, 0.0f, false, true, 428.72f, 256.0f)
        close()
    }
}

/**
 * Stores the built vector. It stays null until the first read of the Sharp getter.
 */
private var _Settings: ImageVector? = null
