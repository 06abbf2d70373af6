/*
 * Builds a 24 by 24 vector icon of a screen frame above a stand bar, drawn as one path, and caches
 * it on first read. It shares its geometry with CodeWithMeCwmScreenOn and differs only in its name
 * and fill color.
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

public val IntellijAIcons.Default.CodeWithMeCwmScreenOnDark: ImageVector
    get() {
        // Once the private field holds a built icon, every later read returns that same instance.
        if (_CodeWithMeCwmScreenOnDark != null) {
            return _CodeWithMeCwmScreenOnDark!!
        }
        _CodeWithMeCwmScreenOnDark = Builder(
            name = "CodeWithMeCwmScreenOnDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The inner rectangle spans 3.5 to 12.5 by 4.5 to 10.5 and winds opposite to the
                // outer one, so NonZero fill leaves it empty behind a 1.5-unit border.
                moveTo(12.5f, 4.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(12.5f)
                close()
                moveTo(14.0f, 3.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                close()
                // A separate bar from x 5 to 11 and y 12.5 to 14 sits 0.5 below the frame's bottom
                // edge at y 12.
                moveTo(5.0f, 12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.5f)
                close()
            }
        }
            .build()

        // This is non-null because the field was assigned just above.
        return _CodeWithMeCwmScreenOnDark!!
    }

private var _CodeWithMeCwmScreenOnDark: ImageVector? = null
