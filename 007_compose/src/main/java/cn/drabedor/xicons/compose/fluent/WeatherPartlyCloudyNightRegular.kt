/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private field, so later
 * reads return the same ImageVector. The single path holds three closed contours filled in solid
 * black with no stroke: an outer cloud outline, an inner cloud outline wound the opposite way, and
 * a separate shape to the upper left. Under the NonZero fill rule, the inner contour's opposite
 * winding cancels the outer one, so only a ring-shaped cloud outline is painted.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _WeatherPartlyCloudyNight: ImageVector? = null

public val FluentIcons.Regular.WeatherPartlyCloudyNight: ImageVector
    get() {
        // Returning the cached vector here means the path below is built only once.
        if (_WeatherPartlyCloudyNight != null) {
            return _WeatherPartlyCloudyNight!!
        }
        // The viewport matches the 24dp default size, so at default size one path unit equals one
        // dp.
        _WeatherPartlyCloudyNight = Builder(name = "WeatherPartlyCloudyNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs clockwise on screen, from the top at (13, 8.01) down the
                // right side, along the bottom at y = 20 and back up the left side.
                moveTo(13.0f, 8.01f)
                curveTo(16.17f, 8.01f, 17.97f, 10.11f, 18.23f, 12.64f)
                horizontalLineTo(18.31f)
                // Two radius-3.69 arcs round the right end, going from (18.31, 12.64) to (22,
                // 16.32) and then to (18.31, 20). That spans 7.36 units in y, about twice the
                // radius, so together they make a half circle.
                arcTo(3.69f, 3.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 16.32f)
                arcTo(3.69f, 3.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.31f, 20.0f)
                horizontalLineTo(7.69f)
                arcTo(3.69f, 3.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 16.32f)
                arcTo(3.69f, 3.69f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.69f, 12.64f)
                horizontalLineTo(7.77f)
                curveTo(8.04f, 10.09f, 9.83f, 8.01f, 13.0f, 8.01f)
                close()
                // The inner contour runs counterclockwise, opposite to the outer one, so its
                // interior stays unfilled. This leaves an outline 1.5 units thick at the top, from
                // y 8.01 to 9.51.
                moveTo(13.0f, 9.51f)
                curveTo(10.93f, 9.51f, 9.13f, 11.14f, 9.13f, 13.4f)
                curveTo(9.13f, 13.75f, 8.81f, 14.03f, 8.44f, 14.03f)
                horizontalLineTo(7.75f)
                curveTo(6.49f, 14.03f, 5.47f, 15.03f, 5.47f, 16.27f)
                curveTo(5.47f, 17.51f, 6.49f, 18.51f, 7.75f, 18.51f)
                horizontalLineTo(18.25f)
                curveTo(19.51f, 18.51f, 20.54f, 17.51f, 20.54f, 16.27f)
                curveTo(20.54f, 15.04f, 19.51f, 14.03f, 18.25f, 14.03f)
                horizontalLineTo(17.56f)
                curveTo(17.2f, 14.03f, 16.88f, 13.75f, 16.88f, 13.4f)
                curveTo(16.88f, 11.11f, 15.07f, 9.51f, 13.0f, 9.51f)
                close()
                // The third contour is separate from the cloud and spans x 2.13 to 11.06 and y 4
                // to 13.55.
                moveTo(6.59f, 4.0f)
                arcTo(5.06f, 5.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.85f, 4.68f)
                arcTo(5.06f, 5.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.06f,
                        7.27f)
                curveTo(10.56f, 7.41f, 10.1f, 7.61f, 9.67f, 7.85f)
                arcTo(3.56f, 3.56f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.48f, 5.69f)
                curveTo(7.64f, 7.04f, 7.44f, 8.2f, 6.86f, 9.3f)
                lineTo(6.74f, 9.52f)
                curveTo(6.17f, 10.49f, 5.31f, 11.22f, 4.03f, 11.82f)
                arcTo(3.6f, 3.6f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.1f, 12.43f)
                curveTo(4.65f, 12.74f, 4.25f, 13.11f, 3.93f, 13.55f)
                arcTo(5.06f, 5.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.13f, 11.95f)
                // Radius-0.75 arcs round the tips where the outline turns back, here at (2.5,
                // 10.82) and again when closing at (6.59, 4).
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 10.82f)
                curveTo(4.14f, 10.23f, 5.03f, 9.57f, 5.53f, 8.61f)
                curveTo(6.08f, 7.55f, 6.19f, 6.43f, 5.82f, 4.93f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.59f, 4.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in the same call.
        return _WeatherPartlyCloudyNight!!
    }
