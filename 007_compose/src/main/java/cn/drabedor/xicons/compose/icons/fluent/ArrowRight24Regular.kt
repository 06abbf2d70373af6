/*
 * Supplies the regular, thinner right-arrow icon on FluentIcons.Regular, using the same
 * cache-then-build pattern as the filled variant. On the first read, the helper adds one black
 * NonZero path to a builder with a 24 by 24 viewport. The built vector is then kept in a
 * file-private variable and returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Once set, it is never reset in this file.
 */
private var _ArrowRight24: ImageVector? = null

// Built on first access and cached afterwards.
public val FluentIcons.Regular.ArrowRight24: ImageVector
    get() {
        if (_ArrowRight24 != null) {
            return _ArrowRight24!!
        }

        _ArrowRight24 = ImageVector.Builder(
            name = "ArrowRight24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ArrowRight24Shape0Part0(this)
        }.build()

        // Not null here, because the assignment just above always stores a built vector.
        return _ArrowRight24!!
    }

private fun ArrowRight24Shape0Part0(scope: ImageVector.Builder) {
            scope.path(
        fill = SolidColor(Color.Black),
        pathFillType = PathFillType.NonZero
    ){
                moveTo(13.27f, 4.21f)
                arcTo(0.75f, 0.75f, 0f, false, false, 12.23f, 5.3f)
                lineTo(18.48f, 11.25f)
                // The shaft is 1.5 units thick, from y 11.25 to 12.75, running from x 3.75 to
                // 18.48.
                horizontalLineTo(3.75f)
                arcTo(0.75f, 0.75f, 0f, false, false, 3.75f, 12.75f)
                horizontalLineTo(18.48f)
                lineTo(12.23f, 18.7f)
                arcTo(0.75f, 0.75f, 0f, false, false, 13.27f, 19.79f)
                lineTo(20.69f, 12.72f)
                // Three small arcs round the tip between (20.69, 12.72) and (20.69, 11.28), where
                // the filled variant uses one.
                arcTo(1.0f, 1.0f, 0f, false, false, 20.99f, 12.14f)
                arcTo(0.76f, 0.76f, 0f, false, false, 20.99f, 11.85f)
                arcTo(1.0f, 1.0f, 0f, false, false, 20.69f, 11.28f)
                lineTo(13.27f, 4.21f)
                close()
            }
}
