/*
 * Builds a 24 by 24 vector image from two filled paths the first time this extension property is
 * read. It keeps the image in a private file-level variable and returns that same instance on each
 * later read.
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

@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ActionsRollbackDark: ImageVector
    get() {
        // A non-null cached value means the builder already ran, so the paths are not built again.
        if (_ActionsRollbackDark != null) {
            return _ActionsRollbackDark!!
        }
        _ActionsRollbackDark = ImageVector.Builder(
            name = "ActionsRollbackDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Closed triangle with its tip at (2, 5) and its vertical base from (6, 1) to (6,
                // 9).
                moveTo(6.0f, 1.0f)
                lineTo(2.0f, 5.0f)
                lineTo(6.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.15f, 12.0f)
                lineTo(10.07f, 12.0f)
                // The inner edge is two cubic segments approximating a half circle of radius about
                // 3 around (10.07, 9). The offset 1.66 is about 0.55 times 3, the usual
                // control-point offset for a quarter circle.
                curveTo(11.73f, 12.0f, 13.07f, 10.66f, 13.07f, 9.0f)
                curveTo(13.07f, 7.34f, 11.73f, 6.0f, 10.07f, 6.0f)
                lineTo(6.04f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                // The outer edge uses the same construction with radius 5 and offset 2.76, so the
                // band between the two half circles is about 2 units thick.
                curveTo(12.76f, 4.0f, 15.0f, 6.24f, 15.0f, 9.0f)
                curveTo(15.0f, 11.76f, 12.76f, 14.0f, 10.0f, 14.0f)
                lineTo(6.19f, 14.0f)
                lineTo(6.15f, 12.0f)
                close()
            }
        }.build()

        return _ActionsRollbackDark!!
    }

/**
 * Stays null until the getter first runs, and the getter is the only code that writes it.
 */
private var _ActionsRollbackDark: ImageVector? = null
