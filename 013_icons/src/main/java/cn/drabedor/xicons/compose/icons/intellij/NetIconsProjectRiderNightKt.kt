/*
 * Builds and caches a 24 dp icon with the same geometry as the Day variant, a filled rounded
 * rectangle plus a stroked divider line, but with a dark fill and a light outline. The getter
 * builds the ImageVector only when the private cache is null, stores it there, and returns the
 * cached instance from then on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; it is null until the first access.
 */
private var _NetIconsProjectRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIconsProjectRiderNight: ImageVector
    get() {
        if (_NetIconsProjectRiderNight != null) {
            return _NetIconsProjectRiderNight!!
        }
        _NetIconsProjectRiderNight = Builder(name = "NetIconsProjectRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The half-unit coordinates keep the 1-unit outline on whole units; the shape spans x
            // 0.5 to 15.5 and y 2.5 to 13.5.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 11.5f)
                verticalLineTo(4.5f)
                // The arc radius is 2, so each corner is a quarter circle; for example, the path
                // goes from (15.5, 4.5) to (13.5, 2.5).
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                close()
            }
            // This path is stroke only, with no fill, and uses the outline colour, so it adds a
            // line at y 5.5 from x 2.5 to 13.5.
            path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 5.5f)
                horizontalLineTo(13.5f)
            }
        }
        .build()
        return _NetIconsProjectRiderNight!!
    }
