/*
 * Builds one vector icon lazily and caches it in a file-private field. The first read of the
 * property runs the ImageVector builder with a single black path of two contours, stores the
 * result and returns it, and every later read returns the stored instance. The first contour is an
 * arrow pointing right, and the second is a rounded vertical bar to its right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache behind the getter; it stays null until the first access builds the vector.
 */
private var _KeyboardTab: ImageVector? = null

val FluentIcons.Filled.KeyboardTab: ImageVector
    get() {
        // Return the already built instance so the path data is processed only once.
        if (_KeyboardTab != null) {
            return _KeyboardTab!!
        }
        // The viewport size equals the 24 dp default size, so path units map one-to-one to dp at
        // default size.
        _KeyboardTab = Builder(
            name = "KeyboardTab", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Arrow contour: a shaft 2 units thick (y 11 to 13) runs from x 3 to 15.09, where
                // the two diagonal head edges meet it. The head's tip lies near x 18.3, and
                // radius-1 arcs round the shaft's left end and the head's corners.
                moveTo(18.21f, 11.29f)
                lineTo(11.71f, 4.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.21f, 6.11f)
                lineTo(10.29f, 6.21f)
                lineTo(15.09f, 11.0f)
                horizontalLineTo(4.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.01f, 11.88f)
                lineTo(3.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.88f, 12.99f)
                lineTo(4.0f, 13.0f)
                horizontalLineTo(15.09f)
                lineTo(10.29f, 17.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.21f, 19.11f)
                lineTo(10.29f, 19.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.61f, 19.29f)
                lineTo(11.71f, 19.21f)
                lineTo(18.21f, 12.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.29f, 11.39f)
                lineTo(18.21f, 11.29f)
                lineTo(11.71f, 4.79f)
                lineTo(18.21f, 11.29f)
                close()
                // Bar contour: each radius-1 arc joins x 21 and x 19, a chord equal to the
                // diameter, so each arc is a half circle capping the bar at y 5.5 and y 18.5.
                moveTo(21.0f, 18.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 19.0f, 5.5f)
                verticalLineTo(18.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 21.0f, 18.5f)
                close()
            }
        }.build()
        // Not null here, since the field was assigned just above.
        return _KeyboardTab!!
    }
