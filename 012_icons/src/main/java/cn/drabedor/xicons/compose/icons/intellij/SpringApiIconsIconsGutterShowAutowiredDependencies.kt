/*
 * Builds a 24 by 24 dp vector icon once and caches it for every later read. The getter checks the
 * private nullable backing field and returns it if set. Otherwise it builds the image from two
 * even-odd filled paths, a translucent green shape and an opaque grey arrow, stores it, and
 * returns the stored value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringApiIconsIconsGutterShowAutowiredDependencies: ImageVector
    get() {
        // Every read after the first returns this same cached instance, so the paths are built
        // only once.
        if (_SpringApiIconsIconsGutterShowAutowiredDependencies != null) {
            return _SpringApiIconsIconsGutterShowAutowiredDependencies!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _SpringApiIconsIconsGutterShowAutowiredDependencies = ImageVector.Builder(
            name = "SpringApiIconsIconsGutterShowAutowiredDependencies",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Green at 70% alpha. The stroke is null, so the stroke width, cap, join and miter
            // values draw nothing.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.81f, 7.0f)
                lineTo(2.0f, 1.12f)
                curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.65f, 2.17f)
                curveTo(11.2f, 3.74f, 12.0f, 5.66f, 11.76f, 7.48f)
                lineTo(9.5f, 5.5f)
                lineTo(8.0f, 5.5f)
                lineTo(8.0f, 7.0f)
                lineTo(7.81f, 7.0f)
                close()
                // A second subpath in the same path, filled with the same translucent green.
                moveTo(4.0f, 11.19f)
                curveTo(3.35f, 10.84f, 2.72f, 10.36f, 2.15f, 9.77f)
                curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
                lineTo(6.02f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 11.19f)
                close()
            }
            // Drawn after the green path, so this opaque grey paints over any overlap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline traces a shaft from x 5 to 9 between y 8 and 10, then a head
                // spanning y 6.5 to 11.5 with its tip at (12, 9).
                moveTo(9.0f, 8.0f)
                lineTo(9.0f, 6.5f)
                lineTo(12.0f, 9.0f)
                lineTo(9.0f, 11.5f)
                lineTo(9.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null at this point.
        return _SpringApiIconsIconsGutterShowAutowiredDependencies!!
    }

/**
 * Null until the first getter call fills it.
 */
private var _SpringApiIconsIconsGutterShowAutowiredDependencies: ImageVector? = null
