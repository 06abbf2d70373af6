/*
 * Builds a 24 dp icon from black filled outlines drawn on a 32-unit grid, and caches it so only
 * the first read of the property pays for construction. The getter checks the private nullable
 * field, builds and stores the ImageVector when the field is null, then returns the stored
 * instance, so every later read gets the same object.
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

/**
 * Extension on CarbonIcons.Default, so it is read as a member of that object while its cached
 * state lives in the file-level field below.
 */
public val CarbonIcons.Default.ContentDeliveryNetwork: ImageVector
    get() {
        if (_ContentDeliveryNetwork != null) {
            return _ContentDeliveryNetwork!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at the default
        // size.
        _ContentDeliveryNetwork = Builder(name = "ContentDeliveryNetwork", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates run up to 31 on a 32-unit grid; scaling by 0.75 maps 32 to 24, so for
            // example (31, 27) lands at (23.25, 20.25) in the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Four cubic curves with handles 1.1 from each end approximate a disc of
                    // radius 2 centred at (21, 21).
                    moveTo(23.0f, 21.0f)
                    curveTo(23.0f, 19.9f, 22.1f, 19.0f, 21.0f, 19.0f)
                    curveTo(19.9f, 19.0f, 19.0f, 19.9f, 19.0f, 21.0f)
                    curveTo(19.0f, 22.1f, 19.9f, 23.0f, 21.0f, 23.0f)
                    curveTo(22.1f, 23.0f, 23.0f, 22.1f, 23.0f, 21.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Same four-curve disc, centred at (7, 7) with radius 2.
                    moveTo(9.0f, 7.0f)
                    curveTo(9.0f, 5.9f, 8.1f, 5.0f, 7.0f, 5.0f)
                    curveTo(5.9f, 5.0f, 5.0f, 5.9f, 5.0f, 7.0f)
                    curveTo(5.0f, 8.1f, 5.9f, 9.0f, 7.0f, 9.0f)
                    curveTo(8.1f, 9.0f, 9.0f, 8.1f, 9.0f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Two radius-4 arcs from (27, 31) to (31, 27) and back make a full circle
                    // centred at (27, 27); the large-arc flag on the first arc picks the
                    // three-quarter side.
                    moveTo(27.0f, 31.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 31.0f, 27.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 27.0f, 31.0f)
                    close()
                    // The inner radius-2 circle is traced with sweep false, opposite to the outer
                    // one, so under NonZero fill the windings cancel and the centre stays empty,
                    // leaving a ring.
                    moveTo(27.0f, 25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 29.0f, 27.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 27.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Every subpath in this path shares one NonZero fill; this first one starts at
                    // (30, 16) and reaches out to the grid edges near 2 and 30.
                    moveTo(30.0f, 16.0f)
                    arcTo(14.04f, 14.04f, 0.0f, false, false, 16.0f, 2.0f)
                    arcTo(13.04f, 13.04f, 0.0f, false, false, 9.2f, 3.8f)
                    lineTo(10.3f, 5.5f)
                    arcTo(24.43f, 24.43f, 0.0f, false, true, 12.7f, 4.5f)
                    arcTo(25.14f, 25.14f, 0.0f, false, false, 10.0f, 15.0f)
                    horizontalLineTo(4.0f)
                    arcTo(11.15f, 11.15f, 0.0f, false, true, 5.4f, 10.3f)
                    lineTo(3.9f, 9.0f)
                    arcTo(13.84f, 13.84f, 0.0f, false, false, 2.0f, 16.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 30.0f)
                    arcTo(13.37f, 13.37f, 0.0f, false, false, 21.2f, 29.0f)
                    lineTo(20.6f, 27.1f)
                    arcTo(11.44f, 11.44f, 0.0f, false, true, 15.4f, 28.0f)
                    arcTo(21.07f, 21.07f, 0.0f, false, true, 12.0f, 17.0f)
                    horizontalLineTo(29.9f)
                    arcTo(3.4f, 3.4f, 0.0f, false, false, 30.0f, 16.0f)
                    close()
                    // Closed region left of x 12.8, bounded by two arcs and a horizontal edge at y
                    // 17.
                    moveTo(12.8f, 27.6f)
                    arcTo(13.02f, 13.02f, 0.0f, false, true, 7.5f, 24.5f)
                    arcTo(12.51f, 12.51f, 0.0f, false, true, 4.0f, 17.0f)
                    horizontalLineTo(10.0f)
                    arcTo(25.0f, 25.0f, 0.0f, false, false, 12.8f, 27.6f)
                    close()
                    // Closed region between y 4 and 15, with a flat top edge from x 15.3 to 16.7.
                    moveTo(12.0f, 15.0f)
                    arcTo(21.45f, 21.45f, 0.0f, false, true, 15.3f, 4.0f)
                    horizontalLineTo(16.7f)
                    arcTo(21.45f, 21.45f, 0.0f, false, true, 20.0f, 15.0f)
                    close()
                    moveTo(22.0f, 15.0f)
                    arcTo(23.28f, 23.28f, 0.0f, false, false, 19.2f, 4.4f)
                    arcTo(12.09f, 12.09f, 0.0f, false, true, 27.9f, 15.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above always stores the built vector.
        return _ContentDeliveryNetwork!!
    }

/**
 * Null until the first read of the property; the shown code never clears it afterwards.
 */
private var _ContentDeliveryNetwork: ImageVector? = null
