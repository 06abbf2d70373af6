/*
 * Builds a 24 by 24 dp vector icon of three identical right-pointing chevrons in a row, and
 * exposes it as an extension property on IntellijDIcons.Default. On first read, the getter runs
 * three private shape functions against one Builder, each adding one filled path. It then stores
 * the result in a file-level variable, so later reads return the same ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon, and stays null until the getter first runs.
 */
private var _DatabaseIconsIconsStream: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsStream: ImageVector
    get() {
        if (_DatabaseIconsIconsStream != null) {
            return _DatabaseIconsIconsStream!!
        }
        // Viewport units equal the dp size, so at default size one path unit is one dp.
        _DatabaseIconsIconsStream = Builder(name = "DatabaseIconsIconsStream", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                DatabaseIconsIconsStreamShape0Part0(this)
                DatabaseIconsIconsStreamShape1Part0(this)
                DatabaseIconsIconsStreamShape2Part0(this)
        }
        .build()
        return _DatabaseIconsIconsStream!!
    }

private fun DatabaseIconsIconsStreamShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // Traces a chevron with its tip at (6.41, 8) and its inner notch at (3.59, 8), 2.82 units
        // left of the tip.
        moveTo(2.21f, 3.79f)
        lineTo(6.41f, 8.0f)
        lineTo(2.21f, 12.21f)
        lineTo(0.79f, 10.79f)
        lineTo(3.59f, 8.0f)
        lineTo(0.79f, 5.21f)
        lineTo(2.21f, 3.79f)
        close()
    }
}

private fun DatabaseIconsIconsStreamShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // The same chevron shifted 4.5 units right, so the tip moves from 6.41 to 6.41 + 4.5 =
        // 10.91.
        moveTo(6.71f, 3.79f)
        lineTo(10.91f, 8.0f)
        lineTo(6.71f, 12.21f)
        lineTo(5.29f, 10.79f)
        lineTo(8.09f, 8.0f)
        lineTo(5.29f, 5.21f)
        lineTo(6.71f, 3.79f)
        close()
    }
}

private fun DatabaseIconsIconsStreamShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // Shifted another 4.5 units with the tip at 15.41, so the row spans x from 0.79 to 15.41.
        moveTo(11.21f, 3.79f)
        lineTo(15.41f, 8.0f)
        lineTo(11.21f, 12.21f)
        lineTo(9.79f, 10.79f)
        lineTo(12.59f, 8.0f)
        lineTo(9.79f, 5.21f)
        lineTo(11.21f, 3.79f)
        close()
    }
}
