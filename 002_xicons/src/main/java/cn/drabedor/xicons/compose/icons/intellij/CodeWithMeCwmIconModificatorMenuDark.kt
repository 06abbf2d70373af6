/*
 * Builds a single-colour grey variant of the key icon on first access and caches it in a private
 * top-level variable. The key is the same shape shifted one unit left, centred at (3,13), and has
 * no light halo path.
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

// region CodeWithMeCwmIconModificatorMenuDark
private var _CodeWithMeCwmIconModificatorMenuDark: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmIconModificatorMenuDark: ImageVector
    get() {
        // A non-null cached vector is returned directly, so the Builder runs only while the cache
        // is empty.
        if (_CodeWithMeCwmIconModificatorMenuDark != null) {
            return _CodeWithMeCwmIconModificatorMenuDark!!
        }
        _CodeWithMeCwmIconModificatorMenuDark = Builder(name = "CodeWithMeCwmIconModificatorMenuDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ring has radius 3, from (3,10) to (3,16). The shaft runs to x 10.8 and the tooth
            // spans x 7.4 to 9.4.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.83f, 12.0f)
                curveTo(5.42f, 10.84f, 4.31f, 10.0f, 3.0f, 10.0f)
                curveTo(1.35f, 10.0f, 0.0f, 11.35f, 0.0f, 13.0f)
                curveTo(0.0f, 14.66f, 1.35f, 16.0f, 3.0f, 16.0f)
                curveTo(4.31f, 16.0f, 5.42f, 15.17f, 5.83f, 14.0f)
                horizontalLineTo(7.4f)
                // This line goes straight down from (7.4,14) to (7.4,16), the same move that
                // verticalLineTo(16.0f) makes in the other icon.
                lineTo(7.4f, 16.0f)
                horizontalLineTo(9.4f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.8f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.83f)
                close()
                // Point (3,13) lies inside both subpaths, an even count, so the radius-1 centre
                // stays empty.
                moveTo(3.0f, 14.0f)
                curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
                curveTo(2.0f, 12.45f, 2.45f, 12.0f, 3.0f, 12.0f)
                curveTo(3.55f, 12.0f, 4.0f, 12.45f, 4.0f, 13.0f)
                curveTo(4.0f, 13.55f, 3.55f, 14.0f, 3.0f, 14.0f)
                close()
            }
        }.build()
        return _CodeWithMeCwmIconModificatorMenuDark!!
    }
// endregion
