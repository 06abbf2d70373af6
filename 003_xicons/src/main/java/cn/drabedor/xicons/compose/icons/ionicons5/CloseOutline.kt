/*
 * Builds an X-shaped close icon from two stroked diagonals. The getter builds the ImageVector on
 * first access, stores it in the file-private field and returns that same instance afterwards.
 * Each shape function adds one path to the builder it is handed, inside the scaled group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _CloseOutline: ImageVector? = null

public val Ionicons5Icons.Default.CloseOutline: ImageVector
    get() {
        if (_CloseOutline != null) {
            return _CloseOutline!!
        }
        _CloseOutline = ImageVector.Builder(name = "CloseOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit source path data down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f, clipPathData = EmptyPath) {
                // Both strokes sit in the same group, so each is scaled by 24/512, and the 32-unit
                // stroke width becomes 1.5 viewport units.
                CloseOutlineShape0Part0(this)
                CloseOutlineShape1Part0(this)
            }
        }.build()
        return _CloseOutline!!
    }

private fun CloseOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round) {
        // Runs from lower right to upper left. Round caps extend each end by half the width, 16
        // units.
        moveTo(368.0f, 368.0f)
        lineTo(144.0f, 144.0f)
    }
}

private fun CloseOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color.Black),
            strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round) {
        moveTo(368.0f, 144.0f)
        lineTo(144.0f, 368.0f)
    }
}
