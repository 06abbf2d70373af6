/*
 * Defines a vector icon that is built once and then reused. The first read of the extension
 * property assembles an ImageVector from two paths and stores it in a private file-level field.
 * Every later read returns that stored instance. The first path is a stroked outline with no fill,
 * and the second is a solid filled shape in the same colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The getter checks the cache before building, so the Builder work runs only while the field is
 * still null.
 */
public val IntellijAIcons.Default.ExpuiGeneralPinSelected: ImageVector
    get() {
        if (_ExpuiGeneralPinSelected != null) {
            return _ExpuiGeneralPinSelected!!
        }
        // A default size of 24dp over a 24-unit viewport gives one unit per dp. The points below
        // span only x 3.61 to 12.39 and y 2.5 to 15.
        _ExpuiGeneralPinSelected = Builder(name = "ExpuiGeneralPinSelected", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path is outline only: fill is null and the stroke is 1 unit wide, centred on
            // the path.
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The closed outline starts and ends at (5.28, 7.87), so close() adds no visible
                // segment.
                moveTo(5.28f, 7.87f)
                curveTo(5.53f, 7.71f, 5.73f, 7.45f, 5.77f, 7.13f)
                lineTo(5.99f, 5.64f)
                curveTo(6.07f, 5.04f, 5.61f, 4.5f, 5.0f, 4.5f)
                curveTo(4.72f, 4.5f, 4.5f, 4.28f, 4.5f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(4.5f, 2.72f, 4.72f, 2.5f, 5.0f, 2.5f)
                horizontalLineTo(11.0f)
                curveTo(11.28f, 2.5f, 11.5f, 2.72f, 11.5f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(11.5f, 4.28f, 11.28f, 4.5f, 11.0f, 4.5f)
                curveTo(10.39f, 4.5f, 9.93f, 5.04f, 10.01f, 5.64f)
                lineTo(10.23f, 7.13f)
                curveTo(10.27f, 7.45f, 10.47f, 7.71f, 10.72f, 7.87f)
                curveTo(11.74f, 8.48f, 12.18f, 9.43f, 12.37f, 10.14f)
                curveTo(12.39f, 10.24f, 12.37f, 10.31f, 12.31f, 10.37f)
                curveTo(12.25f, 10.44f, 12.14f, 10.5f, 12.0f, 10.5f)
                horizontalLineTo(4.0f)
                curveTo(3.86f, 10.5f, 3.75f, 10.44f, 3.69f, 10.37f)
                curveTo(3.63f, 10.31f, 3.61f, 10.24f, 3.63f, 10.14f)
                curveTo(3.82f, 9.43f, 4.26f, 8.48f, 5.28f, 7.87f)
                close()
            }
            // This is a filled bar with no stroke, 1 unit wide between x 7.5 and 8.5, running from
            // y 11 down to 14.5. The two curves round its bottom to y 15.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                curveTo(8.5f, 14.78f, 8.28f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(15.0f)
                curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was either non-null at the check or
        // assigned just above.
        return _ExpuiGeneralPinSelected!!
    }

/**
 * This is the backing cache shared by every read of the property. Because it is private to this
 * file, only the getter above sets it.
 */
private var _ExpuiGeneralPinSelected: ImageVector? = null
