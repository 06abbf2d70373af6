/*
 * Builds a left-pointing caret icon as a Compose ImageVector the first time the property is read,
 * then keeps it in a file-level field. The getter sets up a 24 dp canvas, and the private helper
 * adds the filled outline inside a scaling group.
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

public val Ionicons5Icons.Default.CaretBack: ImageVector
    get() {
        // Only the first read builds the vector. Every later read returns the same stored
        // instance.
        if (cachedCaretBack != null) {
            return cachedCaretBack!!
        }
        cachedCaretBack = Builder(
            name = "CaretBack", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path points are laid out on a 512-unit grid. 512 × 0.046875 = 24, so the shape fills
            // the 24-unit viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                CaretBackShape0Part0(this)
            }
        }.build()

        return cachedCaretBack!!
    }

private fun CaretBackShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        // Starts at the upper right and runs to the tip. The tip is a 24-radius arc from y 237.78
        // to 274.22, and the line then goes back to the lower right.
        moveTo(321.94f, 98.0f)
        lineTo(158.82f, 237.78f)
        arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 158.82f, 274.22f)
        lineTo(321.94f, 414.0f)
        // These two curves round the right-hand corners, joined by a vertical edge.
        curveTo(337.51f, 427.34f, 361.56f, 416.28f, 361.56f, 395.78f)
        verticalLineTo(116.18f)
        curveTo(361.56f, 95.68f, 337.51f, 84.62f, 321.94f, 98.0f)
        close()
    }
}

/**
 * Null until the getter first runs.
 */
private var cachedCaretBack: ImageVector? = null
