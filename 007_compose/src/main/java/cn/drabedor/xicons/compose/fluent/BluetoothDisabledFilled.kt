/*
 * Builds the filled disabled icon as a 24 by 24 vector on the first read of the FluentIcons.Filled
 * extension property, then caches it in a file-private variable that later reads return. One
 * black-filled path holds three subpaths: a diagonal band joined to the lower outline, a triangle
 * inside that outline, and a detached upper piece.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _BluetoothDisabled: ImageVector? = null

public val FluentIcons.Filled.BluetoothDisabled: ImageVector
    get() {
        if (_BluetoothDisabled != null) {
            return _BluetoothDisabled!!
        }
        _BluetoothDisabled = ImageVector.Builder(
            name = "BluetoothDisabled", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).path(
            fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
        ) {
            moveTo(3.28f, 2.22f)
            // A 0.75 radius across a chord of about 1.5 gives a half-circle cap, so the band runs
            // between the lines y = x - 1.06 and y = x + 1.06.
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
            lineTo(10.0f, 11.06f)
            verticalLineTo(11.7f)
            lineTo(10.01f, 11.7f)
            verticalLineTo(12.29f)
            lineTo(8.09f, 13.89f)
            // Radius 1.0 across the 2.0 chord from 8.09,13.89 to 9.37,15.43 rounds the end of an
            // arm 2 units wide.
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.37f, 15.43f)
            lineTo(10.01f, 14.9f)
            verticalLineTo(20.0f)
            curveTo(10.01f, 20.91f, 11.12f, 21.35f, 11.74f, 20.68f)
            lineTo(15.52f, 16.58f)
            lineTo(20.72f, 21.78f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
            lineTo(3.28f, 2.22f)
            close()
            moveTo(12.0f, 13.07f)
            lineTo(14.1f, 15.17f)
            lineTo(12.0f, 17.44f)
            verticalLineTo(13.07f)
            close()
            moveTo(16.22f, 9.72f)
            lineTo(14.41f, 11.23f)
            lineTo(12.99f, 9.81f)
            lineTo(14.13f, 8.86f)
            lineTo(12.01f, 6.56f)
            verticalLineTo(8.82f)
            // This cut lies on y = x - 3.19, about 1.5 units from the band's y = x - 1.06 edge, so
            // the upper piece stays apart from the band.
            lineTo(10.01f, 6.82f)
            verticalLineTo(4.0f)
            curveTo(10.01f, 3.09f, 11.12f, 2.65f, 11.74f, 3.32f)
            lineTo(16.31f, 8.27f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.22f, 9.72f)
            close()
        }
            .build()
        return _BluetoothDisabled!!
    }
