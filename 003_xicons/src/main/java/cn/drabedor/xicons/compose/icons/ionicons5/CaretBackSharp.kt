/*
 * Provides the sharp-style left caret as a cached ImageVector. It is built on first read from a
 * plain triangle with no rounded corners, scaled from 512 units into a 24-unit viewport.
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

public val Ionicons5Icons.Sharp.CaretBack: ImageVector
    get() {
        // Skips rebuilding once a vector has been stored.
        if (cachedCaretBackSharp != null) {
            return cachedCaretBackSharp!!
        }
        cachedCaretBackSharp = Builder(
            name = "CaretBack", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales 512-unit coordinates by 0.046875 to land on the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                CaretBackShape0Part0(this)
            }
        }.build()

        return cachedCaretBackSharp!!
    }

private fun CaretBackShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // Draws a triangle from (368, 64) to the tip at (144, 256), then to (368, 448), and back
        // up the vertical edge.
        moveTo(368.0f, 64.0f)
        lineTo(144.0f, 256.0f)
        lineTo(368.0f, 448.0f)
        verticalLineTo(64.0f)
        close()
    }
}

/**
 * Filled by the getter on first use.
 */
private var cachedCaretBackSharp: ImageVector? = null
