/*
 * Provides the filled variant of a 24 by 24 dp icon on FluentIcons.Filled, built lazily from a
 * single closed path and cached in a file-private field. The first read builds and stores the
 * ImageVector, and later reads return that same instance.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val FluentIcons.Filled.TextT: ImageVector
    get() {
        if (_TextT != null) {
            return _TextT!!
        }
        // The builder sets up the canvas, and the apply block adds the path before build() turns
        // it into an immutable ImageVector.
        _TextT = ImageVector.Builder(
            name = "TextT",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline runs clockwise from the top-left corner, and radius-1 arcs round
                // each corner and end; for example, the arc from (4.75, 5) to (5.75, 4) is a
                // quarter circle.
                moveTo(4.75f, 5.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.75f, 4.0f)
                horizontalLineTo(18.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.25f, 5.0f)
                verticalLineTo(7.0f)
                // The endpoints are 2 apart (x 19.25 to 17.25), which equals the diameter, so this
                // arc is a half-circle cap that closes the right arm.
                arcTo(1.0f, 1.0f, 0.0f, true, true, 17.25f, 7.0f)
                verticalLineTo(6.0f)
                // The stem runs from x 11 to 13, a width of 2, down to y 18. There a foot from x
                // 10 to 14 with rounded ends spans y 18 to 20.
                horizontalLineTo(13.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 14.0f, 20.0f)
                horizontalLineTo(10.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 10.0f, 18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.75f)
                verticalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 4.75f, 7.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()

        return _TextT!!
    }

/**
 * Private top-level properties are scoped to their file, so this _TextT does not clash with the
 * field of the same name in the Regular variant.
 */
private var _TextT: ImageVector? = null
