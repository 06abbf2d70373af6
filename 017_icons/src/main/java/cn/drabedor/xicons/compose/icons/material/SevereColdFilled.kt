/*
 * Builds the 24 by 24 dp SevereCold vector on the first read of the Filled property and keeps it
 * in the file-private _severeCold. Later reads return that same ImageVector. The viewport equals
 * the default size, so one path unit maps to one dp.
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

public val MaterialIcons.Filled.SevereCold: ImageVector
    get() {
        // A non-null cache means build already ran, and this check is what stops a new ImageVector
        // being made on every read.
        if (_severeCold != null) {
            return _severeCold!!
        }
        _severeCold = Builder(name = "SevereCold", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SevereColdShape0Part0(this)
        }
        .build()
        return _severeCold!!
    }

private fun SevereColdShape0Part0(scope: Builder) {
    // This is one black path with nonzero fill that holds three closed subpaths. Stroke is null,
    // so the width, cap, join and miter values draw nothing.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 10.41f)
        lineTo(16.0f, 6.41f)
        lineTo(14.59f, 5.0f)
        lineTo(12.0f, 7.59f)
        verticalLineTo(4.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.59f)
        lineTo(7.41f, 5.0f)
        lineTo(6.0f, 6.41f)
        lineTo(10.0f, 10.41f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.41f)
        lineTo(4.41f, 8.0f)
        lineTo(3.0f, 9.41f)
        lineTo(5.59f, 12.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.59f)
        lineTo(3.0f, 16.59f)
        lineTo(4.41f, 18.0f)
        lineTo(8.41f, 14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(15.59f)
        lineTo(6.0f, 19.59f)
        lineTo(7.41f, 21.0f)
        lineTo(10.0f, 18.41f)
        verticalLineTo(22.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(18.41f)
        lineTo(14.59f, 21.0f)
        lineTo(16.0f, 19.59f)
        lineTo(12.0f, 15.59f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.59f)
        lineTo(17.59f, 18.0f)
        lineTo(19.0f, 16.59f)
        lineTo(16.41f, 14.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(12.0f)
        close()
        // The second subpath is a separate 2 by 5 rectangle from (19,2) to (21,7).
        moveTo(19.0f, 2.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.0f)
        close()
        // The third subpath is a 2 by 2 square from (19,8) to (21,10), one unit below the
        // rectangle.
        moveTo(19.0f, 8.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

/**
 * Because it is private at top level, only this file sees this variable, so it does not clash with
 * the same-named cache of the Outlined variant.
 */
private var _severeCold: ImageVector? = null
