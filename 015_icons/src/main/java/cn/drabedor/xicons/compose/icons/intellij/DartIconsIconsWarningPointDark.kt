/*
 * Builds a dot the first time this property is read and caches it, so later reads return the same
 * ImageVector. The dot is a circle of radius 3 centred at (3, 3) in the top-left corner of a
 * 24-unit viewport, filled with 0xFFF0A732.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DartIconsIconsWarningPointDark: ImageVector
    get() {
        if (_dartIconsIconsWarningPointDark != null) {
            return _dartIconsIconsWarningPointDark!!
        }
        _dartIconsIconsWarningPointDark = ImageVector.Builder(name =
                "DartIconsIconsWarningPointDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF0A732)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Each of the four cubic curves covers a quarter turn. Its control points sit 1.66
                // from the ends, about 0.55 times the radius 3, which is the usual factor for
                // approximating a circle with Bézier curves.
                moveTo(6.0f, 3.0f)
                curveTo(6.0f, 1.34f, 4.66f, 0.0f, 3.0f, 0.0f)
                curveTo(1.34f, 0.0f, 0.0f, 1.34f, 0.0f, 3.0f)
                curveTo(0.0f, 4.66f, 1.34f, 6.0f, 3.0f, 6.0f)
                curveTo(4.66f, 6.0f, 6.0f, 4.66f, 6.0f, 3.0f)
                close()
            }
        }
        .build()
        return _dartIconsIconsWarningPointDark!!
    }

/**
 * This stays null until the property is first read and is private to this file.
 */
private var _dartIconsIconsWarningPointDark: ImageVector? = null
