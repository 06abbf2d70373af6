/*
 * Builds a 24 by 24 vector icon from one filled path and keeps it in a private field after the
 * first read. The path holds a hollow screen frame from 2,3 to 14,12 and a stand bar beneath it.
 * The coordinates match CodeWithMeCwmScreenOnDark exactly, so only the fill color and name differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmScreenOn: ImageVector
    get() {
        // The first read builds the icon, and every later read skips the builder and returns the
        // stored one.
        if (_CodeWithMeCwmScreenOn != null) {
            return _CodeWithMeCwmScreenOn!!
        }
        _CodeWithMeCwmScreenOn = Builder(
            name = "CodeWithMeCwmScreenOn", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Clockwise on screen, this inner rectangle is the opposite of the outer one, so
                // NonZero fill makes it a hole.
                moveTo(12.5f, 4.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(12.5f)
                close()
                // The outer rectangle is 12 wide and 9 tall, giving a 1.5-unit border around the
                // hole.
                moveTo(14.0f, 3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(5.0f, 12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.5f)
                close()
            }
        }
            .build()

        // The field cannot be null here because it was just assigned.
        return _CodeWithMeCwmScreenOn!!
    }

private var _CodeWithMeCwmScreenOn: ImageVector? = null
