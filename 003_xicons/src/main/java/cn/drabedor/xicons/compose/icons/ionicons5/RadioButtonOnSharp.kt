/*
 * Lazily builds a 24 dp radio-button-on icon and keeps it in a file-level variable, so later reads
 * return the same ImageVector. The getter scales path coordinates laid out in a 512-unit box into
 * the 24-unit viewport. It then adds a stroked outer ring followed by a filled inner disc.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter's first build.
 */
private var cachedRadioButtonOn: ImageVector? = null

public val Ionicons5Icons.Sharp.RadioButtonOn: ImageVector
    get() {
        if (cachedRadioButtonOn != null)
            return cachedRadioButtonOn!!

        cachedRadioButtonOn = ImageVector.Builder(
            name = "RadioButtonOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 512 × 0.046875 = 24, so the 512-unit paths fill the viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                RadioButtonOnShape0Part0(this)
                // Added after the ring, so the disc paints on top of it.
                RadioButtonOnShape1Part0(this)
            }
        }.build()

        return cachedRadioButtonOn!!
    }

// Outer ring, stroked
private fun RadioButtonOnShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f
    ) {
        // Four cubic curves approximate a circle of radius 192 centred at (256, 256).
        moveTo(448.0f, 256.0f)
        curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
        curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
        curveTo(64.0f, 362.0f, 150.0f, 448.0f, 256.0f, 448.0f)
        curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256.0f)
        close()
    }
}

// Inner dot, filled
private fun RadioButtonOnShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f
    ) {
        // Same four-curve circle, radius 144; the control offset 79.53 is about 0.5523 × 144.
        moveTo(400.0f, 256.0f)
        curveTo(400.0f, 176.47f, 335.53f, 112.0f, 256.0f, 112.0f)
        curveTo(176.47f, 112.0f, 112.0f, 176.47f, 112.0f, 256.0f)
        curveTo(112.0f, 335.53f, 176.47f, 400.0f, 256.0f, 400.0f)
        curveTo(335.53f, 400.0f, 400.0f, 335.53f, 400.0f, 256.0f)
        close()
    }
}
