/*
 * Draws a right-pointing chevron as a Compose ImageVector that is built once, on the first read of
 * the extension property, and held in a private file-level variable afterwards. The getter creates
 * the 24 by 24 dp builder, lets the shape function add one half-transparent filled path, then
 * caches and returns the result.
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

public val IntellijAIcons.Default.GeneralChevronRight: ImageVector
    get() {
        if (_GeneralChevronRight != null) {
            return _GeneralChevronRight!!
        }
        // The path uses only part of this 24-unit viewport, staying between 2.29 and 13.71 on both
        // axes.
        _GeneralChevronRight = Builder(name = "GeneralChevronRight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralChevronRightShape0Part0(this)
        }
        .build()
        return _GeneralChevronRight!!
    }

private fun GeneralChevronRightShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The tip is at (11.91, 8) and the notch at (9.09, 8), which mirrors the left chevron
        // about x = 8.
        moveTo(6.21f, 13.71f)
        lineTo(4.79f, 12.29f)
        lineTo(9.09f, 8.0f)
        lineTo(4.79f, 3.71f)
        lineTo(6.21f, 2.29f)
        lineTo(11.91f, 8.0f)
        lineTo(6.21f, 13.71f)
        close()
    }
}

/**
 * Holds the built vector and stays null until GeneralChevronRight is first read.
 */
private var _GeneralChevronRight: ImageVector? = null
