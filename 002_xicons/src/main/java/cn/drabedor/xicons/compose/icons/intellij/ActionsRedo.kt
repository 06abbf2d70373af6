/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, building
 * one closed NonZero path on first read. The result is kept in a private file-level variable, so
 * later reads return that instance without rebuilding.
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

private var _ActionsRedo: ImageVector? = null

val IntellijAIcons.Default.ActionsRedo: ImageVector
    get() {
        _ActionsRedo?.let {
            return it
        }
        val imageVector = ImageVector.Builder(
            name = "ActionsRedo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With one closed outline, NonZero fills its whole interior; the fill rule only
            // changes the result where a path winds over itself.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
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

        // Assigned after build(), so an exception during building leaves the cache null and the
        // next read retries.
        _ActionsRedo = imageVector
        return imageVector
    }
