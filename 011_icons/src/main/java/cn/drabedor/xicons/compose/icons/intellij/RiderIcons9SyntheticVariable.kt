/*
 * Lazily builds and caches a 24x24 vector image made of three filled horizontal bars in one
 * light-purple path. The getter returns the cached image when present; otherwise it builds it
 * once, stores it and returns it. Each bar runs from x 3 to 13 and is 2 units tall, at y 3–5, 7–9
 * and 11–13.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first read of the property and is reused on every later read.
 */
private var _RiderIcons9SyntheticVariable: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9SyntheticVariable: ImageVector
    get() {
        if (_RiderIcons9SyntheticVariable != null) {
            return _RiderIcons9SyntheticVariable!!
        }
        _RiderIcons9SyntheticVariable = Builder(name = "RiderIcons9SyntheticVariable",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The three rectangles never overlap, so even-odd filling gives the same result as
            // non-zero here.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                close()
                // This bar is traced from its lower edge upward, opposite to the first bar;
                // because the bars don't overlap, the direction doesn't change what is filled.
                moveTo(3.0f, 9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(3.0f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                close()
            }
        }
        .build()
        return _RiderIcons9SyntheticVariable!!
    }
