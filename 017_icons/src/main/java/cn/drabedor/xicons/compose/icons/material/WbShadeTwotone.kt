/*
 * Supplies MaterialIcons.Twotone.WbShade, a 24 by 24 ImageVector whose single black path
 * WbShadeShape0Part0 builds on first read. The result is stored in the file-private _WbShade and
 * returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.WbShade: ImageVector
    get() {
        if (_WbShade != null) {
            return _WbShade!!
        }
        // The Builder receives the path through apply before build() turns it into an ImageVector.
        _WbShade = Builder(name = "WbShade", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            WbShadeShape0Part0(this)
        }
        .build()
        return _WbShade!!
    }

private fun WbShadeShape0Part0(scope: Builder) {
    // The stroke is null, so the stroke width, cap, join and miter settings have no visible
    // effect; only the fill is drawn.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 12.0f)
        verticalLineTo(14.5f)
        lineTo(19.5f, 20.0f)
        horizontalLineTo(22.0f)
        lineTo(14.0f, 12.0f)
        close()
        // Right triangle with 3-unit legs meeting at the corner (14, 20).
        moveTo(14.0f, 20.0f)
        horizontalLineTo(17.0f)
        lineTo(14.0f, 17.0f)
        verticalLineTo(20.0f)
        close()
        // Closed house outline: apex at (8, 4), eaves at (2, 10) and (14, 10), and walls down to y
        // 20.
        moveTo(8.0f, 4.0f)
        lineTo(2.0f, 10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        lineTo(8.0f, 4.0f)
        close()
        // Its winding runs counter to the outline's, so NonZero fill cuts this rectangle out.
        moveTo(9.0f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs.
 */
private var _WbShade: ImageVector? = null
