/*
 * Builds a 24-unit vector image from three filled paths on first access and caches it, so later
 * reads of this Sharp property return the same ImageVector. The paths paint in order, with later
 * ones on top: an opaque lock at the lower right, then a 30% black fan pointed at (12, 21.5), then
 * an opaque smaller fan over the lower part of that fan.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. It is private to this file, so it does not clash with the
 * Twotone file's field of the same name.
 */
private var _SignalWifi2BarLock: ImageVector? = null

public val MaterialIcons.Sharp.SignalWifi2BarLock: ImageVector
    get() {
        // Skips rebuilding the three paths once an image has been stored.
        if (_SignalWifi2BarLock != null) {
            return _SignalWifi2BarLock!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at 24.dp.
        _SignalWifi2BarLock = Builder(
            name = "SignalWifi2BarLock", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Lock body: a rectangle over x 17–24, y 16–22, with an arch over x 18–23 that rises
            // to y 12.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(23.0f, 16.0f)
                verticalLineTo(14.5f)
                curveTo(23.0f, 13.1f, 21.9f, 12.0f, 20.5f, 12.0f)
                curveTo(19.1f, 12.0f, 18.0f, 13.1f, 18.0f, 14.5f)
                verticalLineTo(16.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(24.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(23.0f)
                close()
                // This contour winds the opposite way to the outer one, so NonZero leaves x 19–22,
                // y 13–16 unpainted and the shackle one unit thick.
                moveTo(22.0f, 16.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(14.5f)
                curveTo(19.0f, 13.7f, 19.7f, 13.0f, 20.5f, 13.0f)
                curveTo(21.3f, 13.0f, 22.0f, 13.7f, 22.0f, 14.5f)
                verticalLineTo(16.0f)
                close()
            }
            // The alpha sits in the colour while fillAlpha stays 1, so the fill is 30% black.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This curve is a radius-5 arc about the shackle centre (20.5, 14.5), which keeps
                // the fan 2.5 units clear of the shackle's radius-2.5 arch.
                moveTo(15.5f, 14.5f)
                curveTo(15.5f, 11.7f, 17.7f, 9.5f, 20.5f, 9.5f)
                curveTo(20.86f, 9.5f, 21.21f, 9.54f, 21.55f, 9.61f)
                lineTo(23.64f, 7.0f)
                curveTo(23.19f, 6.66f, 18.71f, 3.0f, 12.0f, 3.0f)
                curveTo(5.28f, 3.0f, 0.81f, 6.66f, 0.36f, 7.0f)
                lineTo(12.0f, 21.5f)
                lineTo(15.5f, 17.14f)
                verticalLineTo(14.5f)
                close()
            }
            // Painted over the translucent fan, so only the part of that fan above this path's top
            // arc, which peaks at y 10, keeps the lighter shade.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.5f, 14.5f)
                curveTo(15.5f, 13.16f, 16.01f, 11.97f, 16.84f, 11.08f)
                curveTo(15.62f, 10.51f, 13.98f, 10.0f, 12.0f, 10.0f)
                curveTo(7.9f, 10.0f, 5.2f, 12.2f, 4.8f, 12.5f)
                lineTo(12.0f, 21.5f)
                lineTo(15.5f, 17.12f)
                verticalLineTo(14.5f)
                close()
            }
        }
            .build()
        // Non-null here because it was assigned just above.
        return _SignalWifi2BarLock!!
    }
