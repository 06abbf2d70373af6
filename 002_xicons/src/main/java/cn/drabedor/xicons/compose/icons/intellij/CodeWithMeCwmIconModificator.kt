/*
 * Builds a 24×24 two-colour key-shaped vector icon on first access and caches it in a private
 * top-level variable, so later reads return the same ImageVector. The getter checks the cache,
 * assembles two even-odd filled paths with the Compose Builder, stores the result and returns it.
 * The grey path draws the key itself. The light path draws a one-unit halo around the key and also
 * fills the key's centre hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// region CodeWithMeCwmIconModificator
private var _CodeWithMeCwmIconModificator: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmIconModificator: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding the paths.
        if (_CodeWithMeCwmIconModificator != null) {
            return _CodeWithMeCwmIconModificator!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        _CodeWithMeCwmIconModificator = Builder(name = "CodeWithMeCwmIconModificator", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey key has a ring of radius 3 centred at (4,13), a shaft from x 6.83 to 11.8
            // between y 12 and 14, and a tooth from x 8.4 to 10.4 reaching down to y 16.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.83f, 12.0f)
                curveTo(6.42f, 10.84f, 5.31f, 10.0f, 4.0f, 10.0f)
                curveTo(2.35f, 10.0f, 1.0f, 11.35f, 1.0f, 13.0f)
                curveTo(1.0f, 14.66f, 2.35f, 16.0f, 4.0f, 16.0f)
                curveTo(5.31f, 16.0f, 6.42f, 15.17f, 6.83f, 14.0f)
                horizontalLineTo(8.4f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.4f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.8f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.83f)
                close()
                // A radius-1 circle at (4,13); under even-odd this is the ring's hole.
                moveTo(4.0f, 14.0f)
                curveTo(3.45f, 14.0f, 3.0f, 13.55f, 3.0f, 13.0f)
                curveTo(3.0f, 12.45f, 3.45f, 12.0f, 4.0f, 12.0f)
                curveTo(4.55f, 12.0f, 5.0f, 12.45f, 5.0f, 13.0f)
                curveTo(5.0f, 13.55f, 4.55f, 14.0f, 4.0f, 14.0f)
                close()
            }
            // The outline grows the key by one unit on every side (radius 4, shaft y 11 to 15,
            // ending at x 12.8).
            path(fill = SolidColor(Color(0xFFF2F2F2)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.4f, 17.0f)
                verticalLineTo(15.1f)
                curveTo(6.7f, 16.24f, 5.44f, 17.0f, 4.0f, 17.0f)
                curveTo(1.79f, 17.0f, 0.0f, 15.21f, 0.0f, 13.0f)
                curveTo(0.0f, 10.79f, 1.79f, 9.0f, 4.0f, 9.0f)
                curveTo(5.48f, 9.0f, 6.77f, 9.81f, 7.46f, 11.0f)
                lineTo(12.8f, 11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(11.4f)
                verticalLineTo(17.0f)
                horizontalLineTo(7.4f)
                close()
                // The same key outline repeated here is cut out of the light halo by even-odd, so
                // it does not cover the grey key.
                moveTo(6.83f, 12.0f)
                curveTo(6.42f, 10.84f, 5.31f, 10.0f, 4.0f, 10.0f)
                curveTo(2.35f, 10.0f, 1.0f, 11.35f, 1.0f, 13.0f)
                curveTo(1.0f, 14.66f, 2.35f, 16.0f, 4.0f, 16.0f)
                curveTo(5.31f, 16.0f, 6.42f, 15.17f, 6.83f, 14.0f)
                horizontalLineTo(8.4f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.4f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.8f)
                verticalLineTo(12.0f)
                lineTo(6.83f, 12.0f)
                close()
                // Point (4,13) lies inside three subpaths, an odd count, so the hole is filled
                // light.
                moveTo(3.0f, 13.0f)
                curveTo(3.0f, 13.55f, 3.45f, 14.0f, 4.0f, 14.0f)
                curveTo(4.55f, 14.0f, 5.0f, 13.55f, 5.0f, 13.0f)
                curveTo(5.0f, 12.45f, 4.55f, 12.0f, 4.0f, 12.0f)
                curveTo(3.45f, 12.0f, 3.0f, 12.45f, 3.0f, 13.0f)
                close()
            }
        }.build()
        return _CodeWithMeCwmIconModificator!!
    }
// endregion
