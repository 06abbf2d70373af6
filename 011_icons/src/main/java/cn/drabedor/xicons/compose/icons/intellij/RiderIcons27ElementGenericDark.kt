/*
 * Builds a 24dp vector icon on first access and keeps it in a file-level cache, so later reads
 * return the same ImageVector. The single path is a square with rounded tabs bulging out of its
 * top and right edges and rounded notches cut into its left and bottom edges.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _RiderIcons27ElementGenericDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons27ElementGenericDark: ImageVector
    get() {
        if (_RiderIcons27ElementGenericDark != null) return _RiderIcons27ElementGenericDark!!

        _RiderIcons27ElementGenericDark = Builder(name = "RiderIcons27ElementGenericDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The straight edges lie on .5 coordinates, so where one viewport unit maps to one
            // pixel, the centered 1-unit stroke covers whole pixels; for example, the edge at
            // x=12.5 covers x 12 to 13.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 6.5f)
                verticalLineTo(4.5f)
                // This is a corner curve of radius 1 from (12.5, 4.5) to (11.5, 3.5), rounding the
                // top-right corner.
                curveTo(12.5f, 3.95f, 12.05f, 3.5f, 11.5f, 3.5f)
                horizontalLineTo(9.5f)
                // Together with the next curve, this forms the top tab, which rises from y=3.5 to
                // y=2.0 around x=8.0, a bump 1.5 units high.
                curveTo(9.5f, 2.67f, 8.83f, 2.0f, 8.0f, 2.0f)
                curveTo(7.17f, 2.0f, 6.5f, 2.67f, 6.5f, 3.5f)
                horizontalLineTo(4.5f)
                curveTo(3.95f, 3.5f, 3.5f, 3.95f, 3.5f, 4.5f)
                verticalLineTo(6.5f)
                curveTo(4.33f, 6.5f, 5.0f, 7.17f, 5.0f, 8.0f)
                curveTo(5.0f, 8.83f, 4.33f, 9.5f, 3.5f, 9.5f)
                verticalLineTo(11.5f)
                curveTo(3.5f, 12.05f, 3.95f, 12.5f, 4.5f, 12.5f)
                horizontalLineTo(6.5f)
                curveTo(6.5f, 11.67f, 7.17f, 11.0f, 8.0f, 11.0f)
                curveTo(8.83f, 11.0f, 9.5f, 11.67f, 9.5f, 12.5f)
                horizontalLineTo(11.5f)
                curveTo(12.05f, 12.5f, 12.5f, 12.05f, 12.5f, 11.5f)
                verticalLineTo(9.5f)
                curveTo(13.33f, 9.5f, 14.0f, 8.83f, 14.0f, 8.0f)
                curveTo(14.0f, 7.17f, 13.33f, 6.5f, 12.5f, 6.5f)
                close()
            }
        }.build()
        return _RiderIcons27ElementGenericDark!!
    }
