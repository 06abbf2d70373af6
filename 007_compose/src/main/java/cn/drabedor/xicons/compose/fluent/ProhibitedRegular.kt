/*
 * Supplies a Compose vector icon as an extension property on FluentIcons.Regular, built on the
 * first read and cached in a private top-level variable. Its filled path is a circle with two
 * segment-shaped holes, leaving a ring crossed by a diagonal bar.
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

private var _Prohibited: ImageVector? = null

val FluentIcons.Regular.Prohibited: ImageVector
    get() {
        if (_Prohibited != null) {
            return _Prohibited!!
        }
        _Prohibited = ImageVector.Builder(
            name = "Prohibited",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic curves approximate a circle of radius 10 around (12, 12). The control
                // offset of 5.52 is about 0.552 × 10, the usual factor for a quarter circle.
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // Both holes are segments of a radius 8.5 circle, leaving a 10 − 8.5 = 1.5 unit
                // ring. Their arcs use sweep flag false so they wind against the clockwise outer
                // curve. This chord lies on x + y = 25.06 and the other on x + y = 22.94, so the
                // bar is 2.12 / √2 ≈ 1.5 units wide.
                moveTo(18.52f, 6.54f)
                lineTo(6.54f, 18.52f)
                arcTo(
                    8.5f,
                    8.5f,
                    0.0f,
                    false,
                    false,
                    18.52f,
                    6.54f
                )
                close()
                moveTo(12.0f, 3.5f)
                arcTo(
                    8.5f,
                    8.5f,
                    0.0f,
                    false,
                    false,
                    5.48f,
                    17.46f
                )
                lineTo(17.46f, 5.48f)
                arcTo(
                    8.47f,
                    8.47f,
                    0.0f,
                    false,
                    false,
                    12.0f,
                    3.5f
                )
                close()
            }
        }.build()
        return _Prohibited!!
    }
