/*
 * Defines a 24 dp vector icon as an extension property and builds it lazily: the first read
 * assembles three filled black paths inside a scaled group, stores the result in a private
 * file-level field, and later reads return that same instance. No call order is required, since
 * any read triggers construction if needed.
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

public val CarbonIcons.Default.FlowStream: ImageVector
    get() {
        // A non-null field means an earlier read has already built the icon, so it is returned
        // without rebuilding.
        if (_flowStream != null) {
            return _flowStream!!
        }
        _flowStream = Builder(name = "FlowStream", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates run to 32 units, and scaling by 0.75 fits them into the 24-unit
            // viewport. For example, the corner (28, 29) lands at (21, 21.75).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The first contour joins arcs and straight segments into one outline that
                    // ends around the 8-by-8 rectangle spanning x 20 to 28 and y 21 to 29.
                    moveTo(20.0f, 24.0f)
                    horizontalLineTo(11.86f)
                    arcTo(4.13f, 4.13f, 0.0f, false, false, 11.43f, 22.98f)
                    lineTo(21.98f, 12.43f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 20.14f, 8.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(20.14f)
                    arcTo(3.96f, 3.96f, 0.0f, false, false, 20.57f, 11.02f)
                    lineTo(10.02f, 21.57f)
                    arcTo(3.99f, 3.99f, 0.0f, true, false, 11.86f, 26.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(29.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(20.0f)
                    close()
                    // The large arc and then the small arc together close a full circle of radius
                    // 2 through (24, 7) and (22, 9).
                    moveTo(24.0f, 7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 22.0f, 9.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 7.0f)
                    close()
                    moveTo(8.0f, 27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 27.0f)
                    close()
                    // This inner square winds opposite to the rectangle edges of the first
                    // contour, so under NonZero the windings cancel and it stays unfilled.
                    moveTo(22.0f, 23.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer arc has radius 5 and the inner arc radius 3, so this closed shape
                    // is a curved band 2 units wide.
                    moveTo(9.69f, 12.75f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 9.69f, 5.25f)
                    lineTo(11.02f, 6.75f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 11.02f, 11.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This is the same construction as the band above but with radii 9 and 7,
                    // which gives a larger band of the same width.
                    moveTo(7.05f, 15.75f)
                    arcTo(9.0f, 9.0f, 0.0f, false, true, 7.05f, 2.25f)
                    lineTo(8.37f, 3.75f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 8.37f, 14.25f)
                    close()
                }
            }
        }.build()
        return _flowStream!!
    }

/**
 * This is visible only in this file, so the getter above is the only code that sets it.
 */
private var _flowStream: ImageVector? = null
