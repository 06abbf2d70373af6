/*
 * Builds a 24 dp vector icon the first time it is read and caches it in a file-private nullable
 * field, so every later read returns that same ImageVector instance. The getter checks the field
 * and, while it is null, builds the icon with Builder.apply. The builder holds one scaled group of
 * two black-filled paths. The getter stores the result and then returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DeliveryAdd: ImageVector
    get() {
        // A null field means the icon has not been built yet, so the build below runs only while
        // the field is still null.
        if (_DeliveryAdd != null) {
            return _DeliveryAdd!!
        }
        // The 24-unit viewport matches the 24 dp default size, so at that size one viewport unit
        // is one dp.
        _DeliveryAdd = Builder(name = "DeliveryAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates reach 30 units. Scaling by 0.75 fits a 32-unit grid into the
            // 24-unit viewport; for example, x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Traces a plus sign whose arms are 2 units wide and span 2 to 12 on each axis.
                // The arms cross in the square from 6 to 8.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 6.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                // An outer contour followed by several closed subpaths, each started by moveTo.
                // Under the NonZero rule, whether a subpath shows as a hole depends on its winding
                // relative to the contour around it.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(29.92f, 16.61f)
                    lineTo(26.92f, 9.61f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 26.0f, 9.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(7.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 22.0f, 6.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(20.56f)
                    arcTo(3.99f, 3.99f, 0.0f, false, false, 19.14f, 23.0f)
                    horizontalLineTo(12.86f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 5.14f, 23.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(24.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 3.0f, 25.0f)
                    horizontalLineTo(5.14f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 12.86f, 25.0f)
                    horizontalLineTo(19.14f)
                    arcTo(3.98f, 3.98f, 0.0f, false, false, 26.86f, 25.0f)
                    horizontalLineTo(29.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 30.0f, 24.0f)
                    verticalLineTo(17.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.92f, 16.61f)
                    close()
                    moveTo(9.0f, 26.0f)
                    // A large arc followed by a short arc makes a full circle of radius 2 centred
                    // on (9, 24). The second circle, at (23, 24), is drawn the same way.
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 11.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 9.0f, 26.0f)
                    close()
                    moveTo(23.0f, 11.0f)
                    horizontalLineTo(25.34f)
                    lineTo(27.48f, 16.0f)
                    horizontalLineTo(23.0f)
                    close()
                    moveTo(23.0f, 26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 25.0f, 24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 26.0f)
                    close()
                    moveTo(28.0f, 23.0f)
                    horizontalLineTo(26.86f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 23.0f, 20.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _DeliveryAdd!!
    }

/**
 * Cache for the built icon. It is private to this file, so only the getter above writes it.
 */
private var _DeliveryAdd: ImageVector? = null
