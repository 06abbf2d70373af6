/*
 * Builds a 24 by 24 dp vector icon on its first read and keeps it in a private top-level field, so
 * every later read of the extension property returns that same ImageVector. The drawing is one
 * translucent path with two closed subpaths, each made of two cubic curves and a straight line
 * back to its start.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEjb: ImageVector
    get() {
        // Once the field is set, this returns it, so the Builder below runs only on the first
        // read.
        if (_JavaUltimateIconsIconsJavaeeEjb != null) {
            return _JavaUltimateIconsIconsJavaeeEjb!!
        }
        _JavaUltimateIconsIconsJavaeeEjb = Builder(name = "JavaUltimateIconsIconsJavaeeEjb", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy replaces the colour's own alpha, so the fill draws at 0.7 opacity. EvenOdd only
            // changes the result where the two subpaths overlap.
            path(fill = SolidColor(Color(0xFF935E2D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.69f, 12.63f)
                curveTo(15.94f, 9.82f, 15.14f, 6.23f, 12.45f, 3.55f)
                curveTo(9.77f, 0.86f, 6.18f, 0.06f, 3.37f, 2.31f)
                lineTo(13.69f, 12.63f)
                close()
                moveTo(12.63f, 13.69f)
                curveTo(9.82f, 15.94f, 6.23f, 15.14f, 3.55f, 12.45f)
                curveTo(0.86f, 9.77f, 0.06f, 6.18f, 2.31f, 3.38f)
                lineTo(12.63f, 13.69f)
                close()
            }
        }
        .build()
        return _JavaUltimateIconsIconsJavaeeEjb!!
    }

/**
 * Stays null until the getter first runs, and only that getter writes it.
 */
private var _JavaUltimateIconsIconsJavaeeEjb: ImageVector? = null
