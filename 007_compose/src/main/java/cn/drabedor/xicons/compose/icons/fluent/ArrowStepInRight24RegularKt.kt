/*
 * Defines the regular right-pointing step-in arrow icon, cached in the same way as the filled
 * variant. The getter builds the 24 by 24 dp ImageVector once into the private backing variable
 * and returns that instance on later calls. The path matches the filled one except for an added
 * inner circle, which turns the dot into a ring.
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

public val FluentIcons.Regular.ArrowStepInRight24: ImageVector
    get() {
        // After the first build, the stored vector is returned and the builder is skipped.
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
        // The arrow outline uses 0.75-radius arcs to round each end of its 1.5-wide strokes, with
        // the shaft running from x 2.75 to 12.01.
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
        // The outer circle has radius 3 and is centred at (19, 12); it is traced as two half arcs
        // with the sweep flag false.
        moveTo(22.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, false, 16.0f, 12.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 22.0f, 12.0f)
        close()
        // The inner circle has radius 1.5 at the same centre and uses sweep flag true, so it runs
        // opposite to the outer circle; under NonZero the windings cancel inside it, which leaves
        // a ring 1.5 units wide.
        moveTo(20.5f, 12.0f)
        arcTo(1.5f, 1.5f, 0.0f, true, true, 17.5f, 12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 20.5f, 12.0f)
        close()
    }
}

/**
 * The built vector is held here; it is null before the first access.
 */
private var _ArrowStepInRight24: ImageVector? = null
