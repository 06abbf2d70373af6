/*
 * Lazily builds and caches the sharp payments icon as one black-filled 24 by 24 path of
 * square-cornered shapes: a strip behind, a banknote and a coin hole. The first read builds the
 * icon, and later reads return the cached instance.
 */
@file:JvmName("PaymentsSharpKt")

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

/**
 * File-private cache for this style only; it is null until the first access.
 */
private var _payments: ImageVector? = null

public val MaterialIcons.Sharp.Payments: ImageVector
    get() {
        if (_payments != null) {
            return _payments!!
        }
        _payments = ImageVector.Builder(
            name = "Payments", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The L-shaped strip joins a right bar at x 21..23 over y 7..20 to a bottom bar at
                // y 18..20 that starts from x 4.
                moveTo(23.0f, 7.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(23.0f)
                close()
                // The note rectangle spans 1..19 by 4..16 and is traced clockwise on screen.
                moveTo(19.0f, 16.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(16.0f)
                close()
                // This circle at (10,10) with radius 3 is traced counter-clockwise, so the winding
                // sums to zero and NonZero leaves it unfilled.
                moveTo(13.0f, 10.0f)
                curveTo(13.0f, 8.34f, 11.66f, 7.0f, 10.0f, 7.0f)
                curveTo(8.34f, 7.0f, 7.0f, 8.34f, 7.0f, 10.0f)
                curveTo(7.0f, 11.66f, 8.34f, 13.0f, 10.0f, 13.0f)
                curveTo(11.66f, 13.0f, 13.0f, 11.66f, 13.0f, 10.0f)
                close()
            }
        }
        .build()
        return _payments!!
    }
