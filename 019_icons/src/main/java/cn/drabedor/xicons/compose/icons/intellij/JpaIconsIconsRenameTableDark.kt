/*
 * Builds a 24dp vector icon on first access and keeps it in a file-level cache for later reads.
 * The getter returns the cached value when it is set. Otherwise it builds two even-odd filled
 * paths, stores the result and returns it. The orange path is drawn first, in the top-right
 * corner. The grey path is drawn after it, as an outlined grid whose inner rectangles become
 * holes.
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

public val IntellijJIcons.Default.JpaIconsIconsRenameTableDark: ImageVector
    get() {
        // Every access after the first skips the builder and returns the same ImageVector
        // instance.
        if (_JpaIconsIconsRenameTableDark != null) {
            return _JpaIconsIconsRenameTableDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to 1dp at default
        // size.
        _JpaIconsIconsRenameTableDark = Builder(
            name = "JpaIconsIconsRenameTableDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Because this path is drawn first, the grey path is painted over it wherever the two
            // overlap.
            path(
                fill = SolidColor(Color(0xFFF68E1E)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This subpath is a small closed shape with curved ends at (15.89,2.5) and
                // (14.51,1.11), spanning about x 13.8–16 and y 1–3.2.
                moveTo(15.89f, 1.8f)
                curveTo(16.04f, 1.95f, 16.04f, 2.35f, 15.89f, 2.5f)
                lineTo(15.2f, 3.19f)
                lineTo(13.82f, 1.8f)
                lineTo(14.51f, 1.11f)
                curveTo(14.66f, 0.96f, 15.05f, 0.96f, 15.2f, 1.11f)
                lineTo(15.89f, 1.8f)
                close()
                // This is a separate slanted strip below the first shape, ending at the square
                // corner (10,7).
                moveTo(13.36f, 2.27f)
                lineTo(14.74f, 3.65f)
                lineTo(11.38f, 7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.62f)
                lineTo(13.36f, 2.27f)
                close()
            }
            // Even-odd filling makes every rectangle nested inside the outer outline a hole rather
            // than a filled area.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The diagonal edges from (15,4.8) to (14,5.8) and from (9.2,5) to (12.21,2) keep
                // the grey fill out of the area that the orange strip crosses.
                moveTo(12.21f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.8f)
                lineTo(14.0f, 5.8f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.8f)
                lineTo(11.79f, 8.0f)
                lineTo(14.0f, 8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                lineTo(9.0f, 8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.2f)
                lineTo(12.21f, 2.0f)
                close()
                moveTo(11.0f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
                // For example, point (3,6) lies inside both the outer outline and this rectangle,
                // so it crosses two edges and stays unfilled.
                moveTo(5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(2.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(10.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds on this path.
        return _JpaIconsIconsRenameTableDark!!
    }

/**
 * This property is null until the first getter call and is never cleared afterwards.
 */
private var _JpaIconsIconsRenameTableDark: ImageVector? = null
