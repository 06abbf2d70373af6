/*
 * Caches on first read a 24 by 24 dp vector image made of one even-odd path, a four-sided shape
 * whose right half is hollow.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Set by the getter on its first call and never cleared.
 */
private var _RiderIcons33RefactorDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons33RefactorDark: ImageVector
    get() {
        if (_RiderIcons33RefactorDark != null) {
            return _RiderIcons33RefactorDark!!
        }
        _RiderIcons33RefactorDark = Builder(name = "RiderIcons33RefactorDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer quadrilateral has its top point at (8, 1), side points at y 11.5 and
                // its bottom point at (8, 14.5).
                moveTo(8.0f, 1.0f)
                lineTo(1.5f, 11.5f)
                lineTo(8.0f, 14.5f)
                lineTo(14.5f, 11.5f)
                close()
                // The inner triangle shares the centre line x 8 and sits inside the right half.
                // Under EvenOdd its area is crossed twice and left empty, so only a thin border
                // remains on that side.
                moveTo(8.0f, 2.9f)
                lineTo(13.06f, 11.07f)
                lineTo(8.0f, 13.4f)
                close()
            }
        }
        .build()
        return _RiderIcons33RefactorDark!!
    }
