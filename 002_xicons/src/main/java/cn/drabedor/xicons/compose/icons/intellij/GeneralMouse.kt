/*
 * Supplies a 24 by 24 dp vector icon as an extension property, building it on the first read and
 * caching it in a private nullable field so that every later read returns the same ImageVector.
 * The single even-odd filled path has three separate subpaths: two top pieces split by a one-unit
 * gap between x 7.5 and 8.5, and a lower body spanning y 7 to 15 with a rounded bottom.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralMouse: ImageVector
    get() {
        if (_GeneralMouse != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _GeneralMouse!!
        }
        _GeneralMouse = Builder(name = "GeneralMouse", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.5f, 1.0f)
                lineTo(8.5f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 3.4f, 10.97f, 1.31f, 8.5f, 1.0f)
                close()
                moveTo(3.0f, 9.89f)
                curveTo(3.0f, 12.71f, 5.24f, 15.0f, 8.0f, 15.0f)
                curveTo(10.76f, 15.0f, 13.0f, 12.71f, 13.0f, 9.89f)
                lineTo(13.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 9.89f)
                close()
                moveTo(7.5f, 1.0f)
                curveTo(5.03f, 1.31f, 3.0f, 3.4f, 3.0f, 6.0f)
                lineTo(7.5f, 6.0f)
                lineTo(7.5f, 1.0f)
                close()
            }
        }
        .build()
        return _GeneralMouse!!
    }

/**
 * Stays null until the getter's first call, and only the getter writes it.
 */
private var _GeneralMouse: ImageVector? = null
