/*
 * Lazily builds and caches a 24 by 24 dp vector icon with the same W-shaped outline as the hovered
 * and selected variants, but filled at half opacity. The getter returns actionsWordsCache when it
 * is set. Otherwise it builds the image, stores it and returns it, so every later read shares that
 * one object.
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
 * Null until ActionsWords is first read, then holds the built icon.
 */
private var actionsWordsCache: ImageVector? = null

val IntellijAIcons.Default.ActionsWords: ImageVector
    get() {
        if (actionsWordsCache != null) return actionsWordsCache!!
        return ImageVector.Builder(
            name = "ActionsWords",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The grey 0xFF7F8B91 is used at 50 percent alpha, dimmer than the 0.9 of the hovered
            // variant. No stroke brush is set, so only the fill paints.
            path(
                fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Diagonals run between y 3 and y 13, with short horizontal steps at both ends and
                // inner turns at (8.01, 6.69) and at y 9.54; close() returns to this start.
                moveTo(14.52f, 3.01f)
                lineTo(11.7f, 13f)
                horizontalLineTo(9.83f)
                lineTo(8.01f, 6.69f)
                lineTo(6.2f, 13f)
                horizontalLineTo(4.32f)
                lineTo(1.5f, 3.01f)
                horizontalLineTo(3.67f)
                lineTo(5.32f, 9.54f)
                lineTo(7.15f, 3f)
                horizontalLineTo(8.93f)
                lineTo(10.75f, 9.54f)
                lineTo(12.41f, 3.01f)
                horizontalLineTo(14.52f)
                close()
            }
        }.build().also { actionsWordsCache = it }
    }
