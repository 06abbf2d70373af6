/*
 * Caches a 24 by 24 icon on FluentIcons.Regular. Its arrow path matches ArrowStepInLeft on
 * FluentIcons.Filled, but the disk beside the tip is hollowed into a ring. The getter builds once
 * into the file-private field below and reuses that instance on later reads.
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

val FluentIcons.Regular.ArrowStepInLeft: ImageVector
    get() {
        if (_ArrowStepInLeft != null) {
            return _ArrowStepInLeft!!
        }
        _ArrowStepInLeft = ImageVector.Builder(
            name = "ArrowStepInLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.29f, 16.23f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.21f, 17.27f)
                lineTo(9.71f, 12.52f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.71f, 11.48f)
                lineTo(14.21f, 6.73f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.29f, 7.77f)
                lineTo(11.99f, 11.25f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 12.75f)
                horizontalLineTo(11.99f)
                lineTo(15.29f, 16.23f)
                close()
                // The outer circle has radius 3, is centred at (5,12), and is drawn with the sweep
                // flag true.
                moveTo(2.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 8.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 2.0f, 12.0f)
                close()
                // The inner circle has radius 1.5 around the same centre and is drawn with sweep
                // false, in the opposite direction. Under NonZero fill, the windings cancel inside
                // it and leave a ring 3 − 1.5 = 1.5 wide.
                moveTo(3.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 6.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.5f, 12.0f)
                close()
            }
        }.build()
        return _ArrowStepInLeft!!
    }

/**
 * This field is separate from the same-named field in ArrowStepInLeftFilled.kt, because private
 * top-level declarations are visible only within their own file.
 */
private var _ArrowStepInLeft: ImageVector? = null
