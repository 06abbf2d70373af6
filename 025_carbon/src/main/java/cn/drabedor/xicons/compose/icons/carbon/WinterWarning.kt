/*
 * Defines a 24 dp icon as a Compose ImageVector that is built on first access and cached in a
 * private top-level variable. The getter returns the cached instance once it exists. Otherwise it
 * builds the vector from two filled black paths inside one scaled group, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Every read after the first returns the same ImageVector, so the paths are built only once.
 */
public val CarbonIcons.Default.WinterWarning: ImageVector
    get() {
        if (_WinterWarning != null) {
            return _WinterWarning!!
        }
        // The width and height are 24 dp, and the viewport is 24 by 24 units, so one viewport unit
        // maps to one dp.
        _WinterWarning = Builder(name = "WinterWarning", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale fits path coordinates of up to about 30 units into the 24-unit
            // viewport. For example, x 29.91 becomes 22.43 and y 28 becomes 21. EmptyPath applies
            // no clip.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Solid fill with a null stroke, so the stroke width, cap, join and miter settings
                // draw nothing.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // One closed polygon of straight segments with branching arms, spanning x 1.68
                    // to 22.32 and y 4 to 28 before scaling.
                    moveTo(21.68f, 19.05f)
                    lineTo(19.17f, 19.89f)
                    lineTo(13.0f, 15.49f)
                    verticalLineTo(7.37f)
                    lineTo(15.56f, 5.67f)
                    lineTo(14.45f, 4.0f)
                    lineTo(12.0f, 5.63f)
                    lineTo(9.56f, 4.0f)
                    lineTo(8.45f, 5.67f)
                    lineTo(11.0f, 7.37f)
                    verticalLineTo(14.06f)
                    lineTo(6.0f, 10.49f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(10.28f)
                    lineTo(1.68f, 11.05f)
                    lineTo(2.32f, 12.95f)
                    lineTo(4.83f, 12.11f)
                    lineTo(10.28f, 16.0f)
                    lineTo(4.83f, 19.89f)
                    lineTo(2.32f, 19.05f)
                    lineTo(1.68f, 20.95f)
                    lineTo(4.0f, 21.72f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(21.52f)
                    lineTo(11.0f, 17.94f)
                    verticalLineTo(24.63f)
                    lineTo(8.45f, 26.34f)
                    lineTo(9.56f, 28.0f)
                    lineTo(12.0f, 26.37f)
                    lineTo(14.45f, 28.0f)
                    lineTo(15.56f, 26.33f)
                    lineTo(13.0f, 24.63f)
                    verticalLineTo(17.94f)
                    lineTo(18.0f, 21.52f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(21.72f)
                    lineTo(22.32f, 20.95f)
                    lineTo(21.68f, 19.05f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A triangle whose three corners are rounded by arcs of radius 0.72.
                    moveTo(29.91f, 13.94f)
                    lineTo(23.63f, 2.37f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 22.37f, 2.37f)
                    lineTo(16.09f, 13.94f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 16.72f, 15.0f)
                    horizontalLineTo(29.28f)
                    arcTo(0.72f, 0.72f, 0.0f, false, false, 29.91f, 13.94f)
                    close()
                    // This rectangle, 1.5 wide by 4 tall, winds opposite to the triangle, so under
                    // NonZero filling it is cut out as a hole.
                    moveTo(22.25f, 6.0f)
                    horizontalLineTo(23.75f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.25f)
                    close()
                    // Two arcs with radius 1 make a full circle centred at (23, 12). It winds like
                    // the rectangle, so it is also left unfilled.
                    moveTo(23.0f, 13.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 24.0f, 12.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 23.0f, 13.0f)
                    close()
                }
            }
        }
                .build()
        return _WinterWarning!!
    }

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _WinterWarning: ImageVector? = null
