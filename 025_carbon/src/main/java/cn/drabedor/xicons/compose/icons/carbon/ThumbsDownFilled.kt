/*
 * Builds the filled thumbs-down icon as a Compose ImageVector on first access and caches it in a
 * file-private variable, so later reads return the same instance. Two black paths, a cuff bar and
 * a hand, are drawn inside one scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first getter call; because it is private to this file, it does not clash with the
 * same-named cache in the outline icon's file.
 */
private var _ThumbsDown: ImageVector? = null

public val CarbonIcons.Filled.ThumbsDown: ImageVector
    get() {
        if (_ThumbsDown != null) {
            return _ThumbsDown!!
        }
        // The path coordinates use a 32-unit grid while the viewport is 24 by 24, so the 0.75
        // group scale maps them in: x 30 is drawn at 22.5.
        _ThumbsDown = ImageVector.Builder("ThumbsDown", 24.dp, 24.dp, 24f, 24f).apply {
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Cuff bar: a rectangle from (2,2) to (7,16). It is a separate path, leaving a
                    // gap before the hand starts at x 9.
                    moveTo(2.0f, 2.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Hand shape: it runs down the palm edge at x 9, angles out to the thumb tip
                    // near y 29, then turns back up around the rounded right side to the start.
                    moveTo(23.0f, 2.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(16.8f)
                    lineTo(12.04f, 21.37f)
                    lineTo(12.89f, 27.28f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 14.87f, 29.0f)
                    horizontalLineTo(15.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 26.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(26.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 30.0f, 16.0f)
                    verticalLineTo(9.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, false, 23.0f, 2.0f)
                    close()
                }
            }
        }.build()
        return _ThumbsDown!!
    }
