/*
 * Lazily builds the grey square-outline icon and caches it in a private field, so repeated reads
 * reuse one instance. A single even-odd path combines an outer square, an inner hole and a block
 * in the lower-left corner.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Set once by the getter; null only before the first read.
 */
private var _ActionsMoveToBottomLeft: ImageVector? = null

public val IntellijAIcons.Default.ActionsMoveToBottomLeft: ImageVector
    get() {
        if (_ActionsMoveToBottomLeft != null) {
            return _ActionsMoveToBottomLeft!!
        }
        _ActionsMoveToBottomLeft = Builder(name = "ActionsMoveToBottomLeft", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            // The outer square spans 2 to 14 on a 24-unit viewport, so the drawing fills only the
            // upper-left part of the icon.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                close()
                moveTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                close()
                // Inside both squares, so a point like (5, 11) lies within three contours, an odd
                // count, and is painted, while (8, 8) lies within two and stays empty.
                moveTo(9.0f, 10.0f)
                lineTo(9.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
        }
        .build()
        return _ActionsMoveToBottomLeft!!
    }
