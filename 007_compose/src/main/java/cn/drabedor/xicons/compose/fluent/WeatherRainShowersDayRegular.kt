/*
 * Lazily builds and caches one 24 by 24 filled vector icon for the FluentIcons.Regular set. Its
 * shape is an outlined cloud with three slanted streaks below it and, at the upper left, a partial
 * arc with short rays. The getter and the file-private nullable field work as a pair. The first
 * read builds the ImageVector, stores it in the field and returns it. Every later read returns
 * that same stored instance.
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
 * Because the property is an extension on FluentIcons.Regular, it is read like a member. The whole
 * build cost is paid on the first access only.
 */
public val FluentIcons.Regular.WeatherRainShowersDay: ImageVector
    get() {
        // A null field means nothing has been built yet. Any other value is the cached icon,
        // returned without rebuilding.
        if (_WeatherRainShowersDay != null) {
            return _WeatherRainShowersDay!!
        }
        // The viewport and default size are both 24, so one path unit maps to 1dp when the icon is
        // drawn at its default size.
        _WeatherRainShowersDay = Builder(name = "WeatherRainShowersDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has a solid black fill and no stroke, so the stroke cap, join, miter and
            // width arguments have no visible effect. Under NonZero, a contour wound the opposite
            // way to the one around it leaves a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer cloud contour runs clockwise on screen. Its bottom edge at y 18 is
                // broken by three streaks that reach down to about y 20.6.
                moveTo(13.0f, 6.01f)
                curveTo(16.17f, 6.01f, 17.97f, 8.11f, 18.23f, 10.64f)
                horizontalLineTo(18.31f)
                // These two 3.69-radius arcs round the right end, going from (18.31, 10.64) to
                // (22, 14.32) and then to (18.31, 18.01).
                arcTo(3.69f, 3.69f, 0.0f, false, true, 22.0f, 14.32f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 18.31f, 18.01f)
                lineTo(17.69f, 18.0f)
                lineTo(16.14f, 20.63f)
                // Each 0.75-radius arc caps the lower tip of one streak.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.8f, 19.97f)
                lineTo(14.84f, 19.88f)
                lineTo(15.96f, 18.0f)
                horizontalLineTo(13.82f)
                lineTo(12.27f, 20.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.93f, 19.97f)
                lineTo(10.97f, 19.88f)
                lineTo(12.09f, 18.0f)
                horizontalLineTo(9.96f)
                lineTo(8.4f, 20.63f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.06f, 19.97f)
                lineTo(7.1f, 19.88f)
                lineTo(8.22f, 18.0f)
                lineTo(7.69f, 18.01f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 4.0f, 14.32f)
                arcTo(3.69f, 3.69f, 0.0f, false, true, 7.69f, 10.64f)
                horizontalLineTo(7.77f)
                curveTo(8.04f, 8.09f, 9.83f, 6.01f, 13.0f, 6.01f)
                close()
                // This inner contour runs counterclockwise, against the outer one. NonZero
                // therefore leaves it unfilled, which makes the cloud an outline rather than a
                // solid shape.
                moveTo(13.0f, 7.51f)
                curveTo(10.93f, 7.51f, 9.13f, 9.14f, 9.13f, 11.4f)
                curveTo(9.13f, 11.75f, 8.81f, 12.04f, 8.44f, 12.04f)
                horizontalLineTo(7.75f)
                curveTo(6.49f, 12.04f, 5.47f, 13.04f, 5.47f, 14.27f)
                curveTo(5.47f, 15.51f, 6.49f, 16.51f, 7.75f, 16.51f)
                horizontalLineTo(18.25f)
                curveTo(19.52f, 16.51f, 20.54f, 15.51f, 20.54f, 14.27f)
                curveTo(20.54f, 13.04f, 19.52f, 12.04f, 18.25f, 12.04f)
                horizontalLineTo(17.56f)
                curveTo(17.2f, 12.04f, 16.88f, 11.76f, 16.88f, 11.4f)
                curveTo(16.88f, 9.11f, 15.07f, 7.51f, 13.0f, 7.51f)
                close()
                // This and the later 0.75-radius capsules are the short rays. Each is two straight
                // sides joined by rounded ends.
                moveTo(4.37f, 10.17f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.05f, 11.1f)
                lineTo(3.96f, 11.15f)
                lineTo(3.03f, 11.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.37f, 10.19f)
                lineTo(2.46f, 10.14f)
                lineTo(3.39f, 9.76f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.37f, 10.17f)
                close()
                // This contour is a crescent between the cloud and the rays. Its arcs of radius
                // 5.82, 2.44, 4.61 and 3.94 trace the partial arc.
                moveTo(10.86f, 5.33f)
                lineTo(10.68f, 5.39f)
                arcTo(5.82f, 5.82f, 0.0f, false, false, 9.22f, 6.15f)
                arcTo(2.44f, 2.44f, 0.0f, false, false, 6.43f, 9.82f)
                arcTo(4.61f, 4.61f, 0.0f, false, false, 5.06f, 10.46f)
                arcTo(3.94f, 3.94f, 0.0f, false, true, 10.85f, 5.33f)
                close()
                moveTo(2.94f, 5.36f)
                lineTo(3.05f, 5.4f)
                lineTo(3.97f, 5.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 7.2f)
                lineTo(3.4f, 7.17f)
                lineTo(2.47f, 6.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.94f, 5.36f)
                close()
                moveTo(6.76f, 2.38f)
                lineTo(6.8f, 2.47f)
                lineTo(7.19f, 3.39f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 5.85f, 4.06f)
                lineTo(5.8f, 3.97f)
                lineTo(5.42f, 3.04f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.76f, 2.38f)
                close()
                moveTo(11.11f, 2.06f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.55f, 2.93f)
                lineTo(11.51f, 3.04f)
                lineTo(11.13f, 3.96f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.71f, 3.5f)
                lineTo(9.75f, 3.39f)
                lineTo(10.13f, 2.46f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.11f, 2.06f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion does not throw on this
        // path.
        return _WeatherRainShowersDay!!
    }

/**
 * This field is the file-private cache behind the getter. It stays null until the first read of
 * the property.
 */
private var _WeatherRainShowersDay: ImageVector? = null
