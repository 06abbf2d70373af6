/*
 * Builds the outline-style left caret as an ImageVector, once, and returns the stored copy on
 * later reads. The getter wraps one private path helper in a group that scales the 512-unit
 * drawing down to the 24-unit viewport.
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

public val Ionicons5Icons.Default.CaretBackOutline: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (cachedCaretBackOutline != null) {
            return cachedCaretBackOutline!!
        }
        cachedCaretBackOutline = Builder(
            name = "CaretBackOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 × 512 = 24, matching viewportWidth and viewportHeight.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                CaretBackOutlineShape0Part0(this)
            }
        }.build()

        return cachedCaretBackOutline!!
    }

private fun CaretBackOutlineShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // Traces the same closed, black-filled shape as the default caret. It has an arc-rounded
        // tip at x 158.82 and curved corners at x 361.56.
        moveTo(321.94f, 98.0f)
        lineTo(158.82f, 237.78f)
        arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 158.82f, 274.22f)
        lineTo(321.94f, 414.0f)
        curveTo(337.51f, 427.34f, 361.56f, 416.28f, 361.56f, 395.78f)
        verticalLineTo(116.18f)
        curveTo(361.56f, 95.68f, 337.51f, 84.62f, 321.94f, 98.0f)
        close()
    }
}

/**
 * Holds the built vector for this file's getter alone.
 */
private var cachedCaretBackOutline: ImageVector? = null
