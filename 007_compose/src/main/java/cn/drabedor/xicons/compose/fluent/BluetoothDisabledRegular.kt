/*
 * Builds the regular-weight disabled icon in the same way as the filled one, cached in its own
 * file-private variable on the first read of the FluentIcons.Regular property. Its strokes are 1.5
 * units wide instead of 2: the arm caps use radius 0.75, and the inner triangle's edge sits at x
 * 11.5 against the outer edge at 10.0.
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

/**
 * Because it is private at top level, this name is visible only in this file and does not clash
 * with the filled variant's variable of the same name.
 */
private var _BluetoothDisabled: ImageVector? = null

public val FluentIcons.Regular.BluetoothDisabled: ImageVector
    get() {
        // A null check alone decides whether to build, and nothing in this file clears the
        // variable, so every later read returns the same instance.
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
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 2.22f, 3.28f)
            lineTo(10.0f, 11.06f)
            verticalLineTo(11.56f)
            lineTo(10.0f, 11.56f)
            verticalLineTo(12.43f)
            lineTo(7.92f, 14.17f)
            // The chord from 7.92,14.17 to 8.88,15.32 is about 1.5, twice the 0.75 radius, so this
            // arc is a half-circle cap.
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.88f, 15.32f)
            lineTo(10.0f, 14.38f)
            verticalLineTo(20.25f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.31f, 20.76f)
            lineTo(15.33f, 16.39f)
            lineTo(20.72f, 21.78f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.78f, 20.72f)
            lineTo(3.28f, 2.22f)
            close()
            moveTo(11.5f, 12.56f)
            lineTo(14.27f, 15.33f)
            lineTo(11.5f, 18.33f)
            verticalLineTo(13.14f)
            lineTo(11.5f, 12.56f)
            close()
            moveTo(15.95f, 9.43f)
            lineTo(14.13f, 10.95f)
            // The points 13.06,9.88 and 10.0,6.82 both give y - x = -3.18, which leaves about a
            // 1.5-unit gap from the diagonal band.
            lineTo(13.06f, 9.88f)
            lineTo(14.38f, 8.79f)
            lineTo(11.5f, 5.67f)
            verticalLineTo(8.32f)
            lineTo(10.0f, 6.82f)
            verticalLineTo(3.75f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.31f, 3.25f)
            lineTo(16.02f, 8.35f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.95f, 9.43f)
            close()
        }
            .build()
        return _BluetoothDisabled!!
    }
