/*
 * Builds a gray vector icon the first time the extension property is read and keeps it in a
 * file-private field, so every later read returns that same ImageVector. It draws one even-odd
 * path: a four-point outline whose right half is cut out by an inner triangle.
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
 * Holds the built icon and stays null until the getter first runs.
 */
private var _RiderIcons33Refactor: ImageVector? = null

val IntellijRIcons.Default.RiderIcons33Refactor: ImageVector
    get() {
        if (_RiderIcons33Refactor != null) {
            return _RiderIcons33Refactor!!
        }
        _RiderIcons33Refactor = Builder(
            name = "RiderIcons33Refactor", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 1.0f)
                lineTo(1.5f, 11.5f)
                lineTo(8.0f, 14.5f)
                lineTo(14.5f, 11.5f)
                close()
                // This inner triangle lies inside the right half of the outer shape. With EvenOdd
                // fill it stays unpainted, so the left half is solid and the right half is a thin
                // rim.
                moveTo(8.0f, 2.9f)
                lineTo(13.06f, 11.07f)
                lineTo(8.0f, 13.4f)
                close()
            }
        }.build()
        return _RiderIcons33Refactor!!
    }
