/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default, built on
 * first read and kept in a private file-level variable. The getter returns the stored image if
 * present, otherwise assembles two filled paths with ImageVector.Builder, stores the result and
 * returns it.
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

public val IntellijJIcons.Default.JpaIconsIconsNewuiCreateIndex: ImageVector
    get() {
        // A stored instance means the image was already built, so the paths are not rebuilt on
        // every read.
        if (_JpaIconsIconsNewuiCreateIndex != null) {
            return _JpaIconsIconsNewuiCreateIndex!!
        }
        // Viewport units match dp here, so the coordinate 12 lands at 12dp, the centre of the
        // default 24dp size.
        _JpaIconsIconsNewuiCreateIndex = Builder(name = "JpaIconsIconsNewuiCreateIndex", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd matters: the second subpath lies inside the first, so it is covered twice
            // and left unfilled as a hole.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer contour: a circle of radius 4 around (7.5, 5), opened at the bottom
                // between x 7 and 8 into a stem down to y 15, with prongs reaching left to x 5 at
                // y 11 to 12 and 13 to 14.
                moveTo(7.0f, 8.97f)
                curveTo(5.03f, 8.72f, 3.5f, 7.04f, 3.5f, 5.0f)
                curveTo(3.5f, 2.79f, 5.29f, 1.0f, 7.5f, 1.0f)
                curveTo(9.71f, 1.0f, 11.5f, 2.79f, 11.5f, 5.0f)
                curveTo(11.5f, 7.04f, 9.97f, 8.72f, 8.0f, 8.97f)
                verticalLineTo(14.5f)
                curveTo(8.0f, 14.78f, 7.78f, 15.0f, 7.5f, 15.0f)
                curveTo(7.22f, 15.0f, 7.0f, 14.78f, 7.0f, 14.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
                curveTo(5.0f, 13.22f, 5.22f, 13.0f, 5.5f, 13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.5f)
                curveTo(5.22f, 12.0f, 5.0f, 11.78f, 5.0f, 11.5f)
                curveTo(5.0f, 11.22f, 5.22f, 11.0f, 5.5f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.97f)
                close()
                // Radius 3 circle around the same centre; against the outer radius 4 it leaves a
                // ring one unit thick.
                moveTo(4.5f, 5.0f)
                curveTo(4.5f, 6.66f, 5.84f, 8.0f, 7.5f, 8.0f)
                curveTo(9.16f, 8.0f, 10.5f, 6.66f, 10.5f, 5.0f)
                curveTo(10.5f, 3.34f, 9.16f, 2.0f, 7.5f, 2.0f)
                curveTo(5.84f, 2.0f, 4.5f, 3.34f, 4.5f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Plus sign centred at (12.5, 12.5), each arm one unit wide and spanning 9 to 16,
                // with rounded half-unit ends.
                moveTo(12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
                curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
                curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _JpaIconsIconsNewuiCreateIndex!!
    }

/**
 * Null until the property is first read; holds the built image afterwards.
 */
private var _JpaIconsIconsNewuiCreateIndex: ImageVector? = null
