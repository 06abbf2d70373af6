/*
 * Lazily builds and caches the ActionsCompile vector icon as an extension property on
 * IntellijAIcons.Default. Its path commands and even-odd fill rule match ActionsCompileDark, and
 * only the fill color differs. The first read builds the image through ImageVector.Builder and
 * saves it in a private field. Later reads skip the build and return that instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ActionsCompile: ImageVector
    get() {
        // After the first successful build this branch always returns. Because of that, the
        // Builder code below runs at most once per stored value.
        if (_actionsCompile != null) {
            return _actionsCompile!!
        }
        _actionsCompile = ImageVector.Builder(
            name = "ActionsCompile",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill paints the shape, and the stroke parameters are
            // placeholders for the builder.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.62f, 1.15f)
                lineTo(5.62f, 1.15f)
                lineTo(8.96f, 1.03f)
                lineTo(8.95f, 1.82f)
                lineTo(7.81f, 2.37f)
                lineTo(6.04f, 4.09f)
                lineTo(9.2f, 7.24f)
                lineTo(9.98f, 7.33f)
                // This point at x 15.2 is the path's rightmost extent, well inside the 24-unit
                // viewport.
                lineTo(15.2f, 12.54f)
                lineTo(12.73f, 15.02f)
                lineTo(7.51f, 9.8f)
                lineTo(7.42f, 9.01f)
                lineTo(4.26f, 5.84f)
                lineTo(4.15f, 6.43f)
                lineTo(4.0f, 6.78f)
                lineTo(2.12f, 8.65f)
                lineTo(0.0f, 6.53f)
                lineTo(1.77f, 4.76f)
                lineTo(2.27f, 4.58f)
                // This is the path's only curve. It bends the short edge between (2.27, 4.58) and
                // (2.4, 4.13) using two control points.
                curveTo(2.24f, 4.43f, 2.28f, 4.25f, 2.4f, 4.13f)
                lineTo(5.23f, 1.3f)
                lineTo(5.62f, 1.15f)
                close()
            }
        }.build()
        return _actionsCompile!!
    }

/**
 * This field holds the built ActionsCompile image after the first read and is null before it.
 */
private var _actionsCompile: ImageVector? = null
