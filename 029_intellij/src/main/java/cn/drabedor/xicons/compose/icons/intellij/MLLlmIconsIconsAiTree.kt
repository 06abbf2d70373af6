/*
 * Builds a 24 by 24 dp icon from one filled outline and exposes it as an extension property on
 * IntellijMIcons.Default. The getter builds the ImageVector on first access and stores it in the
 * private file-level field. Every later access returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsAiTree: ImageVector
    get() {
        // A mutable top-level property can't be smart-cast, so the value is read again with !!
        // even though the null check just passed.
        if (_MLLlmIconsIconsAiTree != null) {
            return _MLLlmIconsIconsAiTree!!
        }
        _MLLlmIconsIconsAiTree = ImageVector.Builder(
            name = "MLLlmIconsIconsAiTree",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill is colour 0x834DF0 at 80% alpha and the stroke is null, so the stroke
            // width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF834DF0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed outline covers x 2 to 13 and y 1 to 15 of the 24-unit viewport, so
                // the shape sits in the upper-left part.
                moveTo(10.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                // The point (6, 10) lies on the same vertical line as (6, 11) and (6, 9), so it
                // adds a vertex without changing the shape.
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
        }.build()

        return _MLLlmIconsIconsAiTree!!
    }

private var _MLLlmIconsIconsAiTree: ImageVector? = null
