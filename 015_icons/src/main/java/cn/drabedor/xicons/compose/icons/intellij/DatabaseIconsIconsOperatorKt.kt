/*
 * Defines a second lazily built 24dp icon on IntellijDIcons.Default: a translucent disc with a
 * ring painted on top of it. As with the other icon in this package, the getter fills a
 * file-private field on first read and returns that cached ImageVector from then on. Its shapes
 * occupy only the 1-to-15 region of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsOperator: ImageVector
    get() {
        // Cache hit: skips building, so repeated reads share one ImageVector instance.
        if (_DatabaseIconsIconsOperator != null) {
            return _DatabaseIconsIconsOperator!!
        }
        _DatabaseIconsIconsOperator = Builder(name = "DatabaseIconsIconsOperator", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Disc of radius 7 centred on (8, 8), drawn as four quarter curves with no close(); a
            // filled path is closed implicitly, so the fill is the same either way. Its
            // transparency comes from the colour's own alpha of 0.6, since fillAlpha stays at 1.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Ring over the disc, since later paths paint on top: the first contour has radius 2
            // and the second radius 3 around (8, 8). EvenOdd counts crossings regardless of
            // winding direction or contour order, so the inner one becomes a hole even though it
            // is listed first.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(8.01f, 10.0f)
                curveTo(6.84f, 10.0f, 6.0f, 9.14f, 6.0f, 8.0f)
                curveTo(6.0f, 6.86f, 6.83f, 6.0f, 8.0f, 6.0f)
                curveTo(9.17f, 6.0f, 10.0f, 6.86f, 10.0f, 8.0f)
                curveTo(10.0f, 9.14f, 9.18f, 10.0f, 8.01f, 10.0f)
                close()
                moveTo(5.0f, 7.97f)
                curveTo(5.0f, 9.6f, 6.24f, 11.0f, 8.0f, 11.0f)
                curveTo(9.76f, 11.0f, 11.0f, 9.62f, 11.0f, 8.0f)
                curveTo(11.0f, 6.37f, 9.76f, 5.0f, 8.0f, 5.0f)
                curveTo(6.24f, 5.0f, 5.0f, 6.35f, 5.0f, 7.97f)
                close()
            }
        }
        .build()
        return _DatabaseIconsIconsOperator!!
    }

private var _DatabaseIconsIconsOperator: ImageVector? = null
