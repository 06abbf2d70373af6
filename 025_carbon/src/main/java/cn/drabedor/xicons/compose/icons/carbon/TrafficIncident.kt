/*
 * Provides a Compose vector icon as an extension property on CarbonIcons.Default, building it once
 * and caching it. A private nullable top-level variable holds the built ImageVector. The getter
 * returns that value when it is set. Otherwise it builds a 24 by 24 dp vector, stores it, and
 * returns it. The vector has three black filled paths inside one scaled group. The first read does
 * the building, and every later read reuses the stored instance.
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
 * Stays null until the first read of the property, then holds the one built instance for every
 * later read.
 */
private var _TrafficIncident: ImageVector? = null

public val CarbonIcons.Default.TrafficIncident: ImageVector
    get() {
        // Later reads return here, so the Builder work below runs only while the cache is null.
        if (_TrafficIncident != null) {
            return _TrafficIncident!!
        }
        _TrafficIncident = Builder(name = "TrafficIncident", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span up to 30 units, and a 0.75 scale with the default zero
            // pivot fits them into the 24-unit viewport. For example, the point (30, 30) lands at
            // (22.5, 22.5).
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a bar from x 2 to 30 and y 28 to 30. After scaling it covers x 1.5
                    // to 22.5 and y 21 to 22.5 in the viewport.
                    moveTo(2.0f, 28.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a closed four-point outline, a short slanted strip about two units
                    // wide.
                    moveTo(11.49f, 13.93f)
                    lineTo(15.73f, 9.69f)
                    lineTo(17.14f, 11.1f)
                    lineTo(12.9f, 15.34f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.08f, 23.43f)
                    lineTo(16.2f, 25.75f)
                    // Arcs with radius near 2 and both flags false round the corners of the
                    // outline with short arcs.
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 18.58f, 25.42f)
                    lineTo(27.42f, 16.58f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 27.75f, 14.2f)
                    lineTo(25.45f, 10.06f)
                    lineTo(27.24f, 8.27f)
                    lineTo(25.83f, 6.86f)
                    lineTo(24.41f, 8.27f)
                    lineTo(19.46f, 3.32f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 16.64f, 3.32f)
                    lineTo(14.52f, 1.2f)
                    lineTo(13.1f, 2.62f)
                    lineTo(15.22f, 4.74f)
                    lineTo(6.74f, 13.22f)
                    lineTo(4.62f, 11.1f)
                    lineTo(3.2f, 12.52f)
                    lineTo(5.32f, 14.64f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 5.32f, 17.47f)
                    lineTo(10.27f, 22.42f)
                    lineTo(8.86f, 23.83f)
                    lineTo(10.27f, 25.24f)
                    close()
                    // The moveTo calls start extra closed contours in the same path, and all of
                    // them are filled with the NonZero rule.
                    moveTo(26.0f, 15.17f)
                    lineTo(17.17f, 24.0f)
                    lineTo(12.62f, 21.48f)
                    lineTo(23.48f, 10.62f)
                    close()
                    moveTo(9.56f, 18.88f)
                    lineTo(10.98f, 17.47f)
                    lineTo(9.56f, 16.05f)
                    lineTo(8.15f, 17.47f)
                    lineTo(6.74f, 16.05f)
                    lineTo(18.05f, 4.74f)
                    lineTo(19.46f, 6.15f)
                    lineTo(18.05f, 7.56f)
                    lineTo(19.46f, 8.98f)
                    lineTo(20.88f, 7.56f)
                    lineTo(22.29f, 8.98f)
                    lineTo(10.98f, 20.29f)
                    close()
                }
            }
        }
        .build()
        // The variable is non-null at this point because the statement above has just assigned the
        // built vector to it.
        return _TrafficIncident!!
    }
