/*
 * Builds the "undo" arrow inside a filled circle on first access and reuses that vector
 * afterwards. Its layout matches the other icons here: a private cache, a getter that creates one
 * 512-to-24 scaling group, and a helper that adds one black path with two subpaths.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter first builds the vector.
 */
private var _ArrowUndoCircle: ImageVector? = null

public val Ionicons5Icons.Sharp.ArrowUndoCircle: ImageVector
    get() {
        if (_ArrowUndoCircle != null) {
            return _ArrowUndoCircle!!
        }
        _ArrowUndoCircle = Builder(
            name = "ArrowUndoCircle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 × 512 = 24, so the circle's bounds 48 to 464 become 2.25 to 21.75 in the
            // viewport.
            group(
                scaleX = 0.046875f, scaleY =
                0.046875f, pivotX = 0.0f, pivotY = 0.0f
            ) {
                ArrowUndoCircleShape0Part0(this)
            }
        }.build()
        return _ArrowUndoCircle!!
    }

/**
 * Must be called with a builder that is already inside the scaling group, or the coordinates will
 * not be scaled.
 */
private fun ArrowUndoCircleShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), pathFillType =
        NonZero
    ) {
        // Four cubic curves draw a circle with centre (256, 256) and radius 208.
        moveTo(256.0f, 48.0f)
        curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
        curveTo(48.0f, 370.87f, 141.13f, 464.0f, 256.0f, 464.0f)
        curveTo(370.87f, 464.0f, 464.0f, 370.87f, 464.0f, 256.0f)
        curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
        close()
        // The second subpath, in the same path, traces the arrow inside the circle. Its tip is at
        // (146, 248).
        moveTo(246.83f, 289.14f)
        verticalLineTo(344.0f)
        lineTo(146.0f, 248.0f)
        lineTo(246.83f, 152.0f)
        verticalLineTo(206.86f)
        // The two curves form the tail, which ends at (366, 344) and turns back to the shaft.
        curveTo(343.33f, 206.86f, 366.0f, 275.86f, 366.0f, 344.0f)
        curveTo(338.15f, 308.43f, 313.52f, 289.14f, 246.83f, 289.14f)
        close()
    }
}
