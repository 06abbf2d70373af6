/*
 * Supplies the filled two-way arrow icon, building its vector on first access and caching it in a
 * file-private field that later reads return. The image is one closed outline on a 24 by 24
 * viewport, filled solid black.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.ArrowsBidirectional24: ImageVector
    get() {
        if (_ArrowsBidirectional24 != null) {
            return _ArrowsBidirectional24!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at that size.
        _ArrowsBidirectional24 = ImageVector.Builder(
            name = "ArrowsBidirectional24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs left along the body top at y 9 and around the left head, whose
                // tip is at x 2.23. It then runs right along the body bottom at y 15 and around
                // the right head, whose tip is at x 21.77. Both heads span y 6.21 to 17.79.
                moveTo(15.0f, 9.0f)
                horizontalLineTo(9.01f)
                verticalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.74f, 6.21f)
                lineTo(2.23f, 11.46f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 2.23f, 12.54f)
                lineTo(7.74f, 17.79f)
                lineTo(7.82f, 17.86f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 9.01f, 17.25f)
                lineTo(9.01f, 15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.25f)
                curveTo(15.0f, 17.91f, 15.79f, 18.25f, 16.27f, 17.79f)
                lineTo(21.77f, 12.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 21.77f, 11.46f)
                lineTo(16.27f, 6.21f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.0f, 6.75f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()

        return _ArrowsBidirectional24!!
    }

private var _ArrowsBidirectional24: ImageVector? = null
