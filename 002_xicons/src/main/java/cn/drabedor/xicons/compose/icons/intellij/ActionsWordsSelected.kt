/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, with the
 * same W-shaped outline as the other two variants but filled in solid blue. It is built through
 * ImageVector.Builder on first read and kept in a file-private var, so later reads return that
 * instance without rebuilding.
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
 * Stays null until the first read, then holds the built icon.
 */
private var actionsWordsSelectedCache: ImageVector? = null

val IntellijAIcons.Default.ActionsWordsSelected: ImageVector
    get() {
        // The !! is required because a mutable top-level var is not smart-cast after the null
        // test.
        if (actionsWordsSelectedCache != null) return actionsWordsSelectedCache!!
        return ImageVector.Builder(
            name = "ActionsWordsSelected",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 0xFF40B6E0 already has full alpha, so unlike the grey variants no copy(alpha) is
            // applied.
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The coordinates match the other variants exactly, so only the fill colour tells
                // the three icons apart.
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
        }.build().also { actionsWordsSelectedCache = it }
    }
