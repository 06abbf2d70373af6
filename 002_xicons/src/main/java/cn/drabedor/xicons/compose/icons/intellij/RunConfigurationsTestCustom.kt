/*
 * Supplies a two-colour 24 by 24 dp vector icon as an extension property on
 * IntellijAIcons.Default, built on first access and cached in a private field. The getter returns
 * the cached ImageVector when it is set; otherwise it builds a translucent disc and then an opaque
 * outline drawn over it, stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.RunConfigurationsTestCustom: ImageVector
    get() {
        if (_RunConfigurationsTestCustom != null) {
            return _RunConfigurationsTestCustom!!
        }
        _RunConfigurationsTestCustom = Builder(name = "RunConfigurationsTestCustom", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.7f) keeps the colour's RGB and replaces only its alpha, so the disc
            // is 70% opaque.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Circle of radius 6.5 centred on (8,8), drawn as four quarter arcs. Each control
                // point lies 3.59 from its endpoint, which is about 0.552 times the radius, the
                // usual factor for approximating a quarter circle with one cubic curve.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // This path is painted after the disc, so it covers the disc wherever they overlap.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // One closed outline made of straight segments, spanning x 3.96 to 11.67 and y 5
                // to 11, so it lies inside the disc.
                moveTo(5.89f, 5.03f)
                lineTo(5.9f, 5.0f)
                lineTo(5.89f, 5.0f)
                lineTo(5.24f, 5.0f)
                lineTo(5.25f, 5.03f)
                lineTo(3.96f, 9.0f)
                lineTo(4.6f, 9.0f)
                lineTo(5.5f, 6.22f)
                lineTo(6.53f, 11.0f)
                lineTo(7.17f, 11.0f)
                lineTo(8.71f, 6.2f)
                lineTo(9.74f, 11.0f)
                lineTo(10.39f, 11.0f)
                lineTo(11.67f, 7.0f)
                lineTo(11.03f, 7.0f)
                lineTo(10.13f, 9.8f)
                lineTo(9.1f, 5.0f)
                lineTo(8.78f, 5.0f)
                lineTo(8.46f, 5.0f)
                lineTo(6.91f, 9.8f)
                lineTo(5.89f, 5.03f)
                close()
            }
        }
        .build()
        return _RunConfigurationsTestCustom!!
    }

private var _RunConfigurationsTestCustom: ImageVector? = null
