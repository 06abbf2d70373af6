/*
 * Builds the solid "undo" arrow as a Compose ImageVector on first access and stores it in a
 * private top-level variable, so later reads return the same object. The getter sets the builder's
 * name and size, then adds one scaling group whose content comes from a private helper that adds
 * one filled path.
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
 * Null until the getter's first call; after that it holds the built icon.
 */
private var _ArrowUndo: ImageVector? = null

public val Ionicons5Icons.Default.ArrowUndo: ImageVector
    get() {
        if (_ArrowUndo != null) {
            return _ArrowUndo!!
        }
        _ArrowUndo = Builder(
            name = "ArrowUndo", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // The path is drawn in 512-unit coordinates, and 0.046875 maps them onto the 24-unit
            // viewport: 512 × 0.046875 = 24, so the tip at x 448 lands at 21.
            group(
                scaleX = 0.046875f, scaleY =
                0.046875f, pivotX = 0.0f, pivotY = 0.0f
            ) {
                ArrowUndoShape0Part0(this)
            }
        }.build()
        return _ArrowUndo!!
    }

/**
 * Adds to the given builder's current group, so it must run inside the group block.
 */
private fun ArrowUndoShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), pathFillType =
        NonZero
    ) {
        moveTo(448.0f, 440.0f)
        // The radius-16 arcs round off the corners, here the lower right end of the tail.
        arcTo(16.0f, 16.0f, 0.0f, false, true, 435.39f, 433.85f)
        curveTo(412.53f, 404.58f, 391.32f, 381.99f, 362.07f, 366.85f)
        curveTo(335.0f, 352.88f, 301.0f, 345.59f, 256.0f, 344.23f)
        // From here the path traces the arrow head, from y 424 up to y 88, with its tip at x 53.
        verticalLineTo(424.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 229.0f, 435.57f)
        lineTo(53.0f, 267.57f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 53.0f, 244.43f)
        lineTo(229.0f, 76.43f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 256.0f, 88.0f)
        verticalLineTo(168.36f)
        // These two curves draw the upper edge of the tail back down to x 464.
        curveTo(330.14f, 171.77f, 385.38f, 199.27f, 420.35f, 250.23f)
        curveTo(449.32f, 292.44f, 464.0f, 350.9f, 464.0f, 424.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 448.0f, 440.0f)
        close()
    }
}
