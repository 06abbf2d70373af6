/*
 * Builds a 24-by-24 vector icon on first access and caches it behind an extension property on
 * IntellijMIcons.Default. The getter checks a private nullable backing field and builds the
 * ImageVector only when that field is null. The icon is drawn from four filled paths, stores the
 * result, and returns that same instance on every later call. Paths paint in order, so later ones
 * cover earlier ones: a light arrow, a light capsule ring with two cutouts, then two darker fills
 * that sit exactly in those cutouts.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MicroservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14Dark: ImageVector
    get() {
        // Once the field is set, every later call returns the cached instance without rebuilding.
        if (_microservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14Dark != null) {
            return _microservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14Dark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. The
        // drawing's coordinates span only about 1 to 13 in x and 0 to 14 in y, so it fills the
        // upper-left part of the viewport.
        _microservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14Dark = ImageVector.Builder(
            name = "MicroservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is a right-pointing arrow: a one-unit-tall shaft from x 1.5 to 11.29 between y
            // 2 and 3, with a head whose tip is near (13, 2.5).
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.85f, 0.15f)
                curveTo(10.66f, -0.05f, 10.34f, -0.05f, 10.15f, 0.15f)
                curveTo(9.95f, 0.34f, 9.95f, 0.66f, 10.15f, 0.85f)
                lineTo(11.29f, 2.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 2.0f, 1.0f, 2.22f, 1.0f, 2.5f)
                curveTo(1.0f, 2.78f, 1.22f, 3.0f, 1.5f, 3.0f)
                horizontalLineTo(11.29f)
                lineTo(10.15f, 4.15f)
                curveTo(9.95f, 4.34f, 9.95f, 4.66f, 10.15f, 4.85f)
                curveTo(10.34f, 5.05f, 10.66f, 5.05f, 10.85f, 4.85f)
                lineTo(12.85f, 2.85f)
                curveTo(13.05f, 2.66f, 13.05f, 2.34f, 12.85f, 2.15f)
                lineTo(10.85f, 0.15f)
                close()
            }
            // EvenOdd is what turns the two inner subpaths into holes. Without it, the whole
            // capsule would fill solid in the light colour.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer capsule has half-ellipse ends with a horizontal radius of 2.5 (from 1
                // to 3.5) and a vertical radius of 4 (from y 6 to 14).
                moveTo(3.5f, 14.0f)
                curveTo(2.12f, 14.0f, 1.0f, 12.21f, 1.0f, 10.0f)
                curveTo(1.0f, 7.79f, 2.12f, 6.0f, 3.5f, 6.0f)
                horizontalLineTo(10.5f)
                curveTo(11.88f, 6.0f, 13.0f, 7.79f, 13.0f, 10.0f)
                curveTo(13.0f, 12.21f, 11.88f, 14.0f, 10.5f, 14.0f)
                horizontalLineTo(3.5f)
                close()
                // This is the left hole. Its right edge bows inward to x 8 at y 10, leaving a
                // curved light band between it and the right hole, which starts at x 9.
                moveTo(2.58f, 7.7f)
                curveTo(2.93f, 7.15f, 3.28f, 7.0f, 3.5f, 7.0f)
                horizontalLineTo(8.85f)
                curveTo(8.33f, 7.73f, 8.0f, 8.81f, 8.0f, 10.0f)
                curveTo(8.0f, 11.19f, 8.33f, 12.27f, 8.85f, 13.0f)
                horizontalLineTo(3.5f)
                curveTo(3.28f, 13.0f, 2.93f, 12.85f, 2.58f, 12.3f)
                curveTo(2.24f, 11.76f, 2.0f, 10.95f, 2.0f, 10.0f)
                curveTo(2.0f, 9.05f, 2.24f, 8.24f, 2.58f, 7.7f)
                close()
                // This is the right hole, an ellipse centred at (10.5, 10) with radii 1.5 and 3.
                moveTo(10.5f, 13.0f)
                curveTo(10.72f, 13.0f, 11.07f, 12.85f, 11.42f, 12.3f)
                curveTo(11.76f, 11.76f, 12.0f, 10.95f, 12.0f, 10.0f)
                curveTo(12.0f, 9.05f, 11.76f, 8.24f, 11.42f, 7.7f)
                curveTo(11.07f, 7.15f, 10.72f, 7.0f, 10.5f, 7.0f)
                curveTo(10.28f, 7.0f, 9.93f, 7.15f, 9.58f, 7.7f)
                curveTo(9.24f, 8.24f, 9.0f, 9.05f, 9.0f, 10.0f)
                curveTo(9.0f, 10.95f, 9.24f, 11.76f, 9.58f, 12.3f)
                curveTo(9.93f, 12.85f, 10.28f, 13.0f, 10.5f, 13.0f)
                close()
            }
            // This path retraces the left hole's outline, so the cutout shows this darker colour
            // instead of whatever lies behind the icon. It has a single subpath, so NonZero fills
            // it fully whatever its direction.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.5f, 7.0f)
                curveTo(3.28f, 7.0f, 2.93f, 7.15f, 2.58f, 7.7f)
                curveTo(2.24f, 8.24f, 2.0f, 9.05f, 2.0f, 10.0f)
                curveTo(2.0f, 10.95f, 2.24f, 11.76f, 2.58f, 12.3f)
                curveTo(2.93f, 12.85f, 3.28f, 13.0f, 3.5f, 13.0f)
                horizontalLineTo(8.85f)
                curveTo(8.33f, 12.27f, 8.0f, 11.19f, 8.0f, 10.0f)
                curveTo(8.0f, 8.81f, 8.33f, 7.73f, 8.85f, 7.0f)
                horizontalLineTo(3.5f)
                close()
            }
            // This path retraces the right elliptical hole, giving it the same darker fill.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.42f, 12.3f)
                curveTo(11.07f, 12.85f, 10.72f, 13.0f, 10.5f, 13.0f)
                curveTo(10.28f, 13.0f, 9.93f, 12.85f, 9.58f, 12.3f)
                curveTo(9.24f, 11.76f, 9.0f, 10.95f, 9.0f, 10.0f)
                curveTo(9.0f, 9.05f, 9.24f, 8.24f, 9.58f, 7.7f)
                curveTo(9.93f, 7.15f, 10.28f, 7.0f, 10.5f, 7.0f)
                curveTo(10.72f, 7.0f, 11.07f, 7.15f, 11.42f, 7.7f)
                curveTo(11.76f, 8.24f, 12.0f, 9.05f, 12.0f, 10.0f)
                curveTo(12.0f, 10.95f, 11.76f, 11.76f, 11.42f, 12.3f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _microservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14Dark!!
    }

/**
 * The underscore-prefixed name breaks the object-property naming check, which is why it is
 * suppressed. The field is file-private and stays null until the first getter call.
 */
@Suppress("ObjectPropertyName")
private var _microservicesJvmIconsIconsNewuiGutterMessageQueueReceiver14x14Dark: ImageVector? = null
