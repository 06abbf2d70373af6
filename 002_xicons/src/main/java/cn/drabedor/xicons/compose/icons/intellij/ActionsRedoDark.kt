/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. It is
 * built on first read and cached in a private file-level variable that every later read returns.
 * Its single path uses the same coordinates as ActionsRedo and differs only in fill colour.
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

/**
 * Null until the first getter call finishes building; after that it is returned unchanged.
 */
private var _ActionsRedoDark: ImageVector? = null

val IntellijAIcons.Default.ActionsRedoDark: ImageVector
    get() {
        _ActionsRedoDark?.let {
            return it
        }
        val imageVector = ImageVector.Builder(
            name = "ActionsRedoDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 4.67f)
                // Lines and cubic curves use absolute viewport coordinates. The final curve ends
                // back at the start point, and close() then seals the outline for filling.
                curveTo(9.77f, 4.67f, 11.37f, 5.33f, 12.6f, 6.4f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.41f, 7.59f)
                curveTo(10.49f, 6.81f, 9.31f, 6.33f, 8.0f, 6.33f)
                curveTo(5.64f, 6.33f, 3.63f, 7.87f, 2.93f, 10.0f)
                lineTo(1.35f, 9.48f)
                curveTo(2.28f, 6.69f, 4.9f, 4.67f, 8.0f, 4.67f)
                close()
            }
        }.build()

        _ActionsRedoDark = imageVector
        return imageVector
    }
