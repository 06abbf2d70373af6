/*
 * Builds the sharp phone-erase icon once and caches it in a file-private variable, so later reads
 * return the same ImageVector. The getter checks the cache; if it is empty, it creates a 24 by 24
 * builder, lets the helper add the single filled path, then stores and returns the result.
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

public val MaterialIcons.Sharp.PhonelinkErase: ImageVector
    get() {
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
        // Non-null here because it was assigned just above.
        return _PhonelinkErase!!
    }

private fun PhonelinkEraseShape0Part0(scope: ImageVector.Builder) {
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
        // Cross with square bar ends, the same points as the outlined style's cross.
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
        // Square-cornered frame, outer 7..21 by 1..23 and inner 9..19 by 4..20, with the left wall
        // open from y 6 to 18 where the cross passes through.
        moveTo(21.0f, 1.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * File-private, so this cache does not clash with the same-named caches of the other styles.
 */
private var _PhonelinkErase: ImageVector? = null
