/*
 * Builds a filled house with a person beside it as a 24 by 24 Compose ImageVector, exposed on
 * FluentIcons.Filled. The getter builds the vector only while the file-private cache is null and
 * returns the cached instance afterwards. One black NonZero path holds three separate closed
 * subpaths for the house, the head and the body.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _HomePerson: ImageVector? = null

val FluentIcons.Filled.HomePerson: ImageVector
    get() {
        if (_HomePerson != null) {
            return _HomePerson!!
        }
        _HomePerson = ImageVector.Builder(
            name = "HomePerson",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // House outline traced leftward from the roof peak; in place of the lower right
                // wall, a 3.5-radius arc runs from (15.04, 14.0) up to (21.0, 12.05), cutting a
                // notch around the head.
                moveTo(13.45f, 2.53f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 10.55f, 2.53f)
                lineTo(3.8f, 8.23f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 3.0f, 9.95f)
                verticalLineTo(19.75f)
                curveTo(3.0f, 20.72f, 3.78f, 21.5f, 4.75f, 21.5f)
                horizontalLineTo(7.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 9.5f, 19.75f)
                verticalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 14.0f)
                horizontalLineTo(15.04f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 21.0f, 12.05f)
                verticalLineTo(9.95f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.2f, 8.23f)
                lineTo(13.45f, 2.53f)
                close()
                // Head: a full circle of radius 2.5 centred at (18.5, 14.5), drawn as two half
                // arcs because a single arc whose end point equals its start draws nothing.
                moveTo(21.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 16.0f, 14.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.5f)
                close()
                // Body: a rounded shape spanning x 14 to 23 and y 18 to 23, reaching below the
                // house's bottom edge at 21.5 but still inside the 24-unit viewport.
                moveTo(23.0f, 19.88f)
                curveTo(23.0f, 21.43f, 21.71f, 23.0f, 18.5f, 23.0f)
                curveTo(15.29f, 23.0f, 14.0f, 21.44f, 14.0f, 19.88f)
                verticalLineTo(19.77f)
                curveTo(14.0f, 18.79f, 14.79f, 18.0f, 15.77f, 18.0f)
                horizontalLineTo(21.23f)
                curveTo(22.21f, 18.0f, 23.0f, 18.79f, 23.0f, 19.77f)
                verticalLineTo(19.88f)
                close()
            }
        }.build()
        return _HomePerson!!
    }
