/*
 * Builds the outlined phone-erase icon once and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter checks the cache; if it is empty, it creates a 24
 * by 24 builder, lets the helper add the single filled path, then stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.PhonelinkErase: ImageVector
    get() {
        // After the first build, every read returns the cached instance.
        if (_PhonelinkErase != null) {
            return _PhonelinkErase!!
        }
        _PhonelinkErase = ImageVector.Builder(
            name = "PhonelinkErase",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            PhonelinkEraseShape0Part0(this)
        }.build()
        return _PhonelinkErase!!
    }

private fun PhonelinkEraseShape0Part0(scope: ImageVector.Builder) {
    // Solid black fill with a null stroke, so the stroke width, cap, join and miter settings go
    // unused.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.NonZero,
        name = "",
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
    ) {
        // Cross of two diagonal bars centred on (8, 12.2), spanning x 3 to 13 and y 7.2 to 17.2.
        moveTo(13.0f, 8.2f)
        lineTo(12.0f, 7.2f)
        lineTo(8.0f, 11.2f)
        lineTo(4.0f, 7.2f)
        lineTo(3.0f, 8.2f)
        lineTo(7.0f, 12.2f)
        lineTo(3.0f, 16.2f)
        lineTo(4.0f, 17.2f)
        lineTo(8.0f, 13.2f)
        lineTo(12.0f, 17.2f)
        lineTo(13.0f, 16.2f)
        lineTo(9.0f, 12.2f)
        lineTo(13.0f, 8.2f)
        close()
        // Phone frame with an inner screen of 9..19 by 4..20; its left wall is open from y 6 to
        // 18, so the cross passes through that gap without overlapping it.
        moveTo(19.0f, 1.0f)
        horizontalLineTo(9.0f)
        curveTo(7.9f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(21.0f)
        curveTo(7.0f, 22.1f, 7.9f, 23.0f, 9.0f, 23.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 23.0f, 21.0f, 22.1f, 21.0f, 21.0f)
        verticalLineTo(3.0f)
        curveTo(21.0f, 1.9f, 20.1f, 1.0f, 19.0f, 1.0f)
        close()
    }
}

private var _PhonelinkErase: ImageVector? = null
