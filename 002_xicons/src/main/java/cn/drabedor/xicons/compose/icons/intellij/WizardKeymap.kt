/*
 * Supplies a black icon of four square outlines in two rows, with the lower row shifted six units
 * right of the upper. The getter builds the vector on first read and keeps it in a private
 * top-level variable, so every later read returns that same ImageVector instance.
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

/**
 * Holds the built icon; null means not built yet, and nothing here resets it once set.
 */
private var _WizardKeymap: ImageVector? = null

public val IntellijAIcons.Default.WizardKeymap: ImageVector
    get() {
        // On a cache hit the path data is not rebuilt, so no new ImageVector is allocated on each
        // read.
        if (_WizardKeymap != null) {
            return _WizardKeymap!!
        }
        _WizardKeymap = Builder(name = "WizardKeymap", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A single filled path draws every outline. Each key is an outer rounded rectangle
            // plus an inner square wound the opposite way, and the NonZero rule leaves their
            // overlap unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner square of the upper-right key, 20..29 by 8..17, traced down, left, up,
                // right. The outer contour at (29, 6) runs the other way, so the winding sum
                // inside is 0 and a frame 2 units wide remains.
                moveTo(29.0f, 8.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(29.0f)
                moveTo(14.0f, 8.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                moveTo(35.0f, 23.0f)
                verticalLineTo(32.0f)
                horizontalLineTo(26.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(35.0f)
                moveTo(20.0f, 23.0f)
                verticalLineTo(32.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(20.0f)
                // Outer contour of that key, 18..31 by 6..19. Each radius-2 arcTo is a quarter
                // circle between edges, e.g. (20, 6) to (18, 8), so outer corners are round while
                // inner ones stay sharp.
                moveTo(29.0f, 6.0f)
                horizontalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 8.0f)
                verticalLineTo(17.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 19.0f)
                horizontalLineTo(29.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 31.0f, 17.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 29.0f, 6.0f)
                close()
                moveTo(14.0f, 6.0f)
                horizontalLineTo(5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 8.0f)
                verticalLineTo(17.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 19.0f)
                horizontalLineTo(14.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 17.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 6.0f)
                close()
                // Lower-row keys reuse the 13-unit outer and 9-unit inner squares at y 21..34. The
                // 2-unit gap between rows matches the gap between columns (16 to 18).
                moveTo(35.0f, 21.0f)
                horizontalLineTo(26.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 23.0f)
                verticalLineTo(32.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 34.0f)
                horizontalLineTo(35.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 37.0f, 32.0f)
                verticalLineTo(23.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 35.0f, 21.0f)
                close()
                moveTo(20.0f, 21.0f)
                horizontalLineTo(11.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 23.0f)
                verticalLineTo(32.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 11.0f, 34.0f)
                horizontalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 32.0f)
                verticalLineTo(23.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 21.0f)
                close()
            }
        }.build()
        return _WizardKeymap!!
    }
