/*
 * Lazily builds and caches the ActionsCommit vector icon as an extension property on
 * IntellijAIcons.Default. Its geometry is the same six-point polygon as ActionsCommitDark, and
 * only the fill color differs. The first read builds the image and stores it in a private field.
 * Later reads return that stored instance.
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

val IntellijAIcons.Default.ActionsCommit: ImageVector
    get() {
        if (_actionsCommit != null) {
            return _actionsCommit!!
        }
        _actionsCommit = ImageVector.Builder(
            name = "ActionsCommit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, nothing draws an outline, so the stroke width, cap, join
            // and miter values have no visible effect. Only the solid fill paints the shape.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.79f, 2.09f)
                lineTo(15.54f, 3.84f)
                lineTo(6.29f, 13.08f)
                lineTo(1.95f, 8.74f)
                lineTo(3.7f, 6.99f)
                lineTo(6.29f, 9.59f)
                close()
            }
        }.build()
        return _actionsCommit!!
    }

/**
 * This field stays null until the first read of ActionsCommit. It then holds the built image for
 * the rest of the program.
 */
private var _actionsCommit: ImageVector? = null
