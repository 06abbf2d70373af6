/*
 * Builds a two-layer vector icon the first time it is read and caches it in a file-private field,
 * so later reads return the same ImageVector. A light path fills the whole outline of a rectangle
 * with one cut corner. A dark path then draws a one-unit border and a folded-corner shape over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Checks the backing field first and builds only when it is null, so the path data is parsed once
 * per process rather than once per read.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRailsAnyType14x14: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRailsAnyType14x14 != null) {
            return _RubyIconsIconsExpuiRailsAnyType14x14!!
        }
        // The viewport is 24 by 24, but every coordinate lies within x 2 to 12 and y 0 to 14, so
        // the drawing fills only the upper-left part of the canvas.
        _RubyIconsIconsExpuiRailsAnyType14x14 = Builder(name = "RubyIconsIconsExpuiRailsAnyType14x14",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With NonZero fill, the whole closed outline is filled light and serves as the
            // background for the dark layer.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 4.83f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 14.0f, 12.0f, 13.1f, 12.0f, 12.0f)
                verticalLineTo(2.0f)
                curveTo(12.0f, 0.9f, 11.1f, 0.0f, 10.0f, 0.0f)
                horizontalLineTo(6.83f)
                curveTo(6.3f, 0.0f, 5.79f, 0.21f, 5.41f, 0.59f)
                lineTo(2.59f, 3.41f)
                curveTo(2.21f, 3.79f, 2.0f, 4.3f, 2.0f, 4.83f)
                close()
            }
            // EvenOdd fills a point only when an odd number of subpaths enclose it. The outline
            // repeated from the first path plus the inset contour below leave a one-unit dark
            // ring.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 4.83f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 14.0f, 12.0f, 13.1f, 12.0f, 12.0f)
                verticalLineTo(2.0f)
                curveTo(12.0f, 0.9f, 11.1f, 0.0f, 10.0f, 0.0f)
                horizontalLineTo(6.83f)
                curveTo(6.3f, 0.0f, 5.79f, 0.21f, 5.41f, 0.59f)
                lineTo(2.59f, 3.41f)
                curveTo(2.21f, 3.79f, 2.0f, 4.3f, 2.0f, 4.83f)
                close()
                // Inset one unit from the outer edge. Near the cut corner it follows x = 7 and y =
                // 5 instead of the diagonal.
                moveTo(3.0f, 5.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f)
                horizontalLineTo(10.0f)
                curveTo(10.55f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                verticalLineTo(2.0f)
                curveTo(11.0f, 1.45f, 10.55f, 1.0f, 10.0f, 1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.0f)
                curveTo(7.0f, 4.1f, 6.1f, 5.0f, 5.0f, 5.0f)
                horizontalLineTo(3.0f)
                close()
                // This triangle lies inside the ring, so points there are enclosed twice and stay
                // unfilled, letting the light layer show as the fold.
                moveTo(6.0f, 1.41f)
                lineTo(3.41f, 4.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 4.0f, 6.0f, 3.55f, 6.0f, 3.0f)
                verticalLineTo(1.41f)
                close()
            }
        }
        .build()
        // The field was just assigned on the line above, so the non-null assertion cannot fail
        // here.
        return _RubyIconsIconsExpuiRailsAnyType14x14!!
    }

/**
 * Stays null until the first read of the property, and that read fills it.
 */
private var _RubyIconsIconsExpuiRailsAnyType14x14: ImageVector? = null
