/*
 * Builds a 24 by 24 vector icon on the first read of an extension property and keeps it in a
 * file-level variable, so every later read returns that same instance. The drawing is two filled
 * shapes in one color: a slanted bar and a right triangle at the lower left.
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

/**
 * Null until the getter first runs, and never reset afterward.
 */
private var _VcsCloneDark: ImageVector? = null

public val IntellijAIcons.Default.VcsCloneDark: ImageVector
    get() {
        if (_VcsCloneDark != null) {
            return _VcsCloneDark!!
        }
        _VcsCloneDark = Builder(name = "VcsCloneDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Diagonal bar: each side steps 1.41 on both axes, so it is about two units wide, and
            // its lower end sits inside the triangle.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.58f, 2.0f)
                lineTo(13.99f, 3.41f)
                lineTo(5.27f, 12.13f)
                lineTo(3.86f, 10.72f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 6.0f)
                lineTo(10.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
        }
        .build()
        return _VcsCloneDark!!
    }
