/*
 * Defines the filled upward step-out arrow icon. The getter lazily builds a 24 by 24 dp
 * ImageVector on first access, keeps it in the private backing variable and returns it from then
 * on. The helper adds one black NonZero path that holds an upward arrow with a solid dot beneath
 * it.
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

public val FluentIcons.Filled.ArrowStepOut24: ImageVector
    get() {
        if (_ArrowStepOut24 != null) {
            return _ArrowStepOut24!!
        }
        _ArrowStepOut24 = Builder(name = "ArrowStepOut24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ArrowStepOut24Shape0Part0(this)
        }
        .build()
        return _ArrowStepOut24!!
    }

private fun ArrowStepOut24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
        // The arrow outline starts at the bottom of the shaft, which spans x 11.25 to 12.75 and
        // rises from y 13.75 to 4.49. The two head strokes meet at the tip near (12, 2.21), and
        // 0.75-radius arcs round every stroke end.
        moveTo(12.75f, 13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 13.75f)
        verticalLineTo(4.49f)
        lineTo(7.77f, 7.79f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 6.73f, 6.71f)
        lineTo(11.48f, 2.21f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.52f, 2.21f)
        lineTo(17.27f, 6.71f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.23f, 7.79f)
        lineTo(12.75f, 4.49f)
        verticalLineTo(13.75f)
        close()
        // The solid dot has radius 3 and is centred at (12, 19) below the shaft; it uses two half
        // arcs because a single arc ending at its start would draw nothing.
        moveTo(15.0f, 19.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, true, 9.0f, 19.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 19.0f)
        close()
    }
}

/**
 * This cache stays null until the getter first builds the vector.
 */
private var _ArrowStepOut24: ImageVector? = null
