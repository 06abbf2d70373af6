/*
 * Defines a 24 by 24 dp vector icon holding one rounded, right-pointing triangle, built lazily:
 * the getter reads the private nullable field, builds the ImageVector only while that field is
 * null, stores it, and returns the stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGutterRunDark: ImageVector
    get() {
        if (_ExpuiGutterRunDark != null) {
            return _ExpuiGutterRunDark!!
        }
        _ExpuiGutterRunDark = Builder(name = "ExpuiGutterRunDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill and stroke are both set on the same outline, so the triangle is painted solid
            // and also given a 1-unit border in a second colour.
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Vertices sit near (12, 7), (1.5, 13) and (1.5, 1); each curveTo rounds a corner
                // with control points about 0.7 units off it, and each lineTo joins two rounded
                // corners.
                moveTo(12.0f, 6.13f)
                curveTo(12.67f, 6.52f, 12.67f, 7.48f, 12.0f, 7.87f)
                lineTo(3.0f, 13.06f)
                curveTo(2.33f, 13.45f, 1.5f, 12.97f, 1.5f, 12.2f)
                lineTo(1.5f, 1.8f)
                curveTo(1.5f, 1.03f, 2.33f, 0.55f, 3.0f, 0.94f)
                lineTo(12.0f, 6.13f)
                close()
            }
        }
        .build()
        return _ExpuiGutterRunDark!!
    }

private var _ExpuiGutterRunDark: ImageVector? = null
