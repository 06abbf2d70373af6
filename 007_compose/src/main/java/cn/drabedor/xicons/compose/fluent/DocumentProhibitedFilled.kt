/*
 * Supplies the filled document-with-prohibition-sign icon as a Compose ImageVector on a 24 by 24
 * viewport. The getter builds the vector on the first read and stores it in the file-private
 * _DocumentProhibited. Later reads return that stored instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.DocumentProhibited: ImageVector
    get() {
        // A non-null cache means an earlier read has already built the icon.
        if (_DocumentProhibited != null) {
            return _DocumentProhibited!!
        }
        _DocumentProhibited = ImageVector.Builder(
            name = "DocumentProhibited",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Page body: its top-right corner is cut back through (12,8) and (14,10). Its
                // lower-left edge follows a radius 6.5 arc centred at (6.5,17.5), which leaves a
                // 1-unit gap around the radius 5.5 sign.
                moveTo(12.0f, 2.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 10.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 22.0f)
                horizontalLineTo(11.19f)
                arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 11.5f)
                verticalLineTo(4.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 2.0f)
                horizontalLineTo(12.0f)
                close()
                // Folded-corner flap, kept 1.5 units clear of the body (13.5 against 12, and 8.5
                // against 10).
                moveTo(13.5f, 2.5f)
                verticalLineTo(8.0f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 8.5f)
                horizontalLineTo(19.5f)
                lineTo(13.5f, 2.5f)
                close()
                // Full circle of radius 5.5 centred at (6.5,17.5), drawn as two arcs between its
                // rightmost and leftmost points.
                moveTo(12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 1.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 17.5f)
                close()
                // This piece and the next lie inside a radius 4 circle on the same centre and wind
                // opposite to the outer circle, so NonZero fill leaves them empty. What stays
                // filled is a 1.5-wide ring (5.5 minus 4) and the diagonal bar between them.
                moveTo(2.5f, 17.5f)
                curveTo(2.5f, 18.33f, 2.76f, 19.11f, 3.19f, 19.75f)
                lineTo(8.75f, 14.19f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.5f, 17.5f)
                close()
                moveTo(6.5f, 21.5f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.81f, 15.25f)
                lineTo(4.25f, 20.81f)
                curveTo(4.89f, 21.24f, 5.67f, 21.5f, 6.5f, 21.5f)
                close()
            }
        }.build()
        return _DocumentProhibited!!
    }

/**
 * Private to this file, so the Regular variant can keep its own cache under the same name.
 */
@Suppress("ObjectPropertyName")
private var _DocumentProhibited: ImageVector? = null
