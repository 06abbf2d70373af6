/*
 * Defines the filled right-pointing step-in arrow icon as a lazily built ImageVector. The getter
 * builds a 24 by 24 dp vector on first access and stores it in the private backing variable, then
 * returns that same instance on later calls. The path helper adds one black NonZero path that
 * holds an arrow and a solid dot.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ArrowStepInRight24: ImageVector
    get() {
        // Once the vector has been built, every later call returns the stored instance without
        // rebuilding the path data.
        if (_ArrowStepInRight24 != null) {
            return _ArrowStepInRight24!!
        }
        _ArrowStepInRight24 = Builder(name = "ArrowStepInRight24", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ArrowStepInRight24Shape0Part0(this)
        }
        .build()
        return _ArrowStepInRight24!!
    }

private fun ArrowStepInRight24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
        // The arrow outline starts at the lower head tip, and 0.75-radius arcs round the ends of
        // the 1.5-wide strokes; for example, the shaft spans y 11.25 to 12.75 and is capped at x
        // 2.75.
        moveTo(8.71f, 16.23f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 9.79f, 17.27f)
        lineTo(14.29f, 12.52f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.29f, 11.48f)
        lineTo(9.79f, 6.73f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.71f, 7.77f)
        lineTo(12.01f, 11.25f)
        horizontalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.75f, 12.75f)
        horizontalLineTo(12.01f)
        lineTo(8.71f, 16.23f)
        close()
        // The solid dot has radius 3 and is centred at (19, 12); it is drawn as two half-circle
        // arcs because an arc whose start and end coincide draws nothing.
        moveTo(22.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 16.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 22.0f, 12.0f)
        close()
    }
}

/**
 * This cache stays null until the getter first runs.
 */
private var _ArrowStepInRight24: ImageVector? = null
