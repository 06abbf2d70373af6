/*
 * Draws an upward chevron as a Compose ImageVector that is constructed lazily on the first read of
 * the extension property and kept in a private file-level variable. The getter builds a 24 by 24
 * dp vector, lets the shape function add one filled closed path at half alpha, and caches it for
 * every later read.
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

public val IntellijAIcons.Default.GeneralChevronUp: ImageVector
    get() {
        if (_GeneralChevronUp != null) {
            return _GeneralChevronUp!!
        }
        _GeneralChevronUp = Builder(name = "GeneralChevronUp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralChevronUpShape0Part0(this)
        }
        .build()
        return _GeneralChevronUp!!
    }

private fun GeneralChevronUpShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The tip is at (8, 4.09) and the notch at (8, 6.91), which mirrors the down chevron about
        // y = 8.
        moveTo(12.29f, 11.21f)
        lineTo(8.0f, 6.91f)
        lineTo(3.71f, 11.21f)
        lineTo(2.29f, 9.79f)
        lineTo(8.0f, 4.09f)
        lineTo(13.71f, 9.79f)
        lineTo(12.29f, 11.21f)
        close()
    }
}

/**
 * Holds the built vector and stays null until GeneralChevronUp is first read.
 */
private var _GeneralChevronUp: ImageVector? = null
