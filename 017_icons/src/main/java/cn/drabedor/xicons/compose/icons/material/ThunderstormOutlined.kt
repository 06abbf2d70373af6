/*
 * Builds the outlined thunderstorm icon as a Compose ImageVector the first time it is read, then
 * caches it in a file-private variable so later reads return the same instance. The icon is one
 * black filled path with four contours: two make a cloud ring and two make lightning bolts below
 * it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Thunderstorm: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_Thunderstorm != null) {
            return _Thunderstorm!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so at that size one path unit
        // equals one dp.
        _Thunderstorm = Builder(name = "Thunderstorm", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so only the solid black fill is drawn and the stroke settings
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.92f, 7.02f)
                curveTo(17.45f, 4.18f, 14.97f, 2.0f, 12.0f, 2.0f)
                curveTo(9.82f, 2.0f, 7.83f, 3.18f, 6.78f, 5.06f)
                curveTo(4.09f, 5.41f, 2.0f, 7.74f, 2.0f, 10.5f)
                curveTo(2.0f, 13.53f, 4.47f, 16.0f, 7.5f, 16.0f)
                horizontalLineTo(17.5f)
                curveTo(19.98f, 16.0f, 22.0f, 13.98f, 22.0f, 11.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 17.92f, 7.02f)
                close()
                // This inner contour runs in the opposite direction to the outer one, so NonZero
                // fill leaves it as a hole. The result is a cloud ring whose bottom edge is 2
                // units thick, from y 16 up to y 14.
                moveTo(17.5f, 14.0f)
                horizontalLineTo(7.5f)
                curveTo(5.57f, 14.0f, 4.0f, 12.43f, 4.0f, 10.5f)
                arcTo(3.51f, 3.51f, 0.0f, false, true, 7.04f, 7.04f)
                lineTo(8.03f, 6.91f)
                lineTo(8.52f, 6.04f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 12.0f, 4.0f)
                curveTo(13.94f, 4.0f, 15.63f, 5.44f, 15.95f, 7.35f)
                lineTo(16.2f, 8.87f)
                lineTo(17.74f, 9.01f)
                curveTo(19.01f, 9.13f, 20.0f, 10.22f, 20.0f, 11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 17.5f, 14.0f)
                close()
                moveTo(14.8f, 17.0f)
                lineTo(11.9f, 20.32f)
                lineTo(13.9f, 21.32f)
                lineTo(11.55f, 24.0f)
                horizontalLineTo(14.2f)
                lineTo(17.1f, 20.68f)
                lineTo(15.1f, 19.68f)
                lineTo(17.45f, 17.0f)
                close()
                // This second bolt is the first one shifted 6 units left (x 14.8 becomes 8.8), and
                // both bolts reach the bottom edge of the viewport at y 24.
                moveTo(8.8f, 17.0f)
                lineTo(5.9f, 20.32f)
                lineTo(7.9f, 21.32f)
                lineTo(5.55f, 24.0f)
                horizontalLineTo(8.2f)
                lineTo(11.1f, 20.68f)
                lineTo(9.1f, 19.68f)
                lineTo(11.45f, 17.0f)
                close()
            }
        }
                .build()
        return _Thunderstorm!!
    }

private var _Thunderstorm: ImageVector? = null
