/*
 * Defines a 24 dp icon as an extension property on CarbonIcons.Default, building its ImageVector
 * once and caching it in a file-private variable. The getter checks that cache first. On the first
 * read it runs the ImageVector builder, which adds one scaled group holding three solid black
 * paths, then stores and returns the result. Later reads return that same stored instance without
 * rebuilding.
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

public val CarbonIcons.Default.TemperatureFrigid: ImageVector
    get() {
        // Null means the vector has not been built yet; any non-null value is returned as it is.
        if (_TemperatureFrigid != null) {
            return _TemperatureFrigid!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp before the
        // group's scaling applies.
        _TemperatureFrigid = Builder(
            name = "TemperatureFrigid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates reach about 30.32 on each axis. Scaling by 0.75 about the origin
            // brings that to about 22.74, which keeps the drawing inside the 24-unit viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This path is one closed outline made only of straight, horizontal and
                    // vertical segments, and it ends back at its start point 27.17, 16.89.
                    moveTo(27.17f, 16.89f)
                    lineTo(21.72f, 13.0f)
                    lineTo(27.17f, 9.11f)
                    lineTo(29.68f, 9.95f)
                    lineTo(30.32f, 8.05f)
                    lineTo(28.0f, 7.28f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(7.48f)
                    lineTo(21.0f, 11.06f)
                    verticalLineTo(5.37f)
                    lineTo(23.56f, 3.66f)
                    lineTo(22.45f, 2.0f)
                    lineTo(20.0f, 3.63f)
                    lineTo(17.56f, 2.0f)
                    lineTo(16.45f, 3.66f)
                    lineTo(19.0f, 5.37f)
                    verticalLineTo(11.06f)
                    lineTo(16.0f, 8.91f)
                    verticalLineTo(11.37f)
                    lineTo(18.28f, 13.0f)
                    lineTo(16.0f, 14.63f)
                    verticalLineTo(17.09f)
                    lineTo(19.0f, 14.94f)
                    verticalLineTo(21.7f)
                    lineTo(22.45f, 24.0f)
                    lineTo(23.56f, 22.34f)
                    lineTo(21.0f, 20.63f)
                    verticalLineTo(14.94f)
                    lineTo(26.0f, 18.51f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(18.72f)
                    lineTo(30.32f, 17.95f)
                    lineTo(29.68f, 16.05f)
                    lineTo(27.17f, 16.89f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.0f, 23.0f)
                    // The two end points are 6 apart, exactly twice the radius 3, so the arc is a
                    // half circle; close then returns along the chord to give a filled half disc.
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 23.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer contour of arcs and straight sides runs from the bottom point 9,
                    // 30 and returns to it.
                    moveTo(9.0f, 30.0f)
                    arcTo(6.99f, 6.99f, 0.0f, false, true, 4.0f, 18.11f)
                    verticalLineTo(7.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 14.0f, 7.0f)
                    verticalLineTo(18.11f)
                    arcTo(6.99f, 6.99f, 0.0f, false, true, 9.0f, 30.0f)
                    close()
                    // This inner contour uses the opposite sweep flags, so it winds the other way.
                    // Under NonZero fill its interior sums to zero and stays empty, leaving only
                    // the band between the two contours filled.
                    moveTo(9.0f, 4.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 7.0f)
                    verticalLineTo(18.98f)
                    lineTo(5.67f, 19.28f)
                    // The large-arc flag picks the longer of the two radius-5 arcs joining these
                    // points.
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 12.33f, 19.28f)
                    lineTo(12.0f, 18.98f)
                    verticalLineTo(7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 4.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the built vector was just assigned.
        return _TemperatureFrigid!!
    }

/**
 * This cache is read and written only by the getter above.
 */
private var _TemperatureFrigid: ImageVector? = null
