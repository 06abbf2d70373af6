/*
 * Builds the filled 24 by 24 dp headset icon as a Compose ImageVector behind an extension property
 * on FluentIcons.Filled. The first read builds one black NonZero path with ImageVector.Builder and
 * stores it in a file-private field, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _Headset: ImageVector? = null

val FluentIcons.Filled.Headset: ImageVector
    get() {
        if (_Headset != null) {
            return _Headset!!
        }
        // A 24-unit viewport at 24 dp default size means one path unit equals one dp at default
        // size.
        _Headset = Builder(
            name = "Headset",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The radius 7 arc from (5, 9) to (19, 9) is the upper half of a circle centred at
                // (12, 9), the outer headband edge.
                moveTo(5.0f, 9.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 19.0f, 9.0f)
                verticalLineTo(14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 17.0f, 16.0f)
                horizontalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 15.0f)
                verticalLineTo(11.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 10.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(9.0f)
                // The inner band edge runs back from (17.5, 9) to (6.5, 9) with radius 5.5,
                // leaving a band 1.5 units thick.
                arcTo(5.5f, 5.5f, 0.0f, true, false, 6.5f, 9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 11.0f)
                verticalLineTo(15.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 16.0f)
                horizontalLineTo(7.0f)
                // This curve lowers the left cup's bottom edge from y 16 to 15.94 at x 6.5, where
                // the microphone arm begins.
                curveTo(6.83f, 16.0f, 6.66f, 15.98f, 6.5f, 15.94f)
                verticalLineTo(16.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.6f, 18.5f)
                lineTo(8.75f, 18.5f)
                horizontalLineTo(9.88f)
                // The radius 2.25 arc between (9.88, 18.5) and (9.88, 20) rounds the microphone
                // tip.
                arcTo(2.25f, 2.25f, 0.0f, true, true, 9.88f, 20.0f)
                horizontalLineTo(8.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 5.01f, 16.45f)
                lineTo(5.0f, 16.25f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        // Non-null because the assignment above has just run.
        return _Headset!!
    }
