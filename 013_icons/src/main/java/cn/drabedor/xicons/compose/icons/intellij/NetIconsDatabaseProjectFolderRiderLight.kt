/*
 * Supplies a 24×24 icon of a database drum beside a folder as an extension property on
 * IntellijNIcons.Default, building it lazily and keeping it in a private top-level nullable field.
 * The first read runs the builder, which adds four filled paths in order and stores the result.
 * Later reads return that stored ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDatabaseProjectFolderRiderLight: ImageVector
    get() {
        // A stored instance is returned as is, so after the first read the paths below are not
        // built again.
        if (_NetIconsDatabaseProjectFolderRiderLight != null) {
            return _NetIconsDatabaseProjectFolderRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIconsDatabaseProjectFolderRiderLight = Builder(name =
                "NetIconsDatabaseProjectFolderRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Closed ellipse centred at (10.5, 9) with radii 4.5 and 2, drawn as four cubic
            // quarter-curves: (15,9) to (10.5,7) to (6,9) to (10.5,11) and back.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 9.0f)
                curveTo(15.0f, 7.9f, 12.99f, 7.0f, 10.5f, 7.0f)
                curveTo(8.01f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f)
                curveTo(6.0f, 10.1f, 8.01f, 11.0f, 10.5f, 11.0f)
                curveTo(12.99f, 11.0f, 15.0f, 10.1f, 15.0f, 9.0f)
                close()
            }
            // First band below the ellipse. It runs from (10.5,12) to the left edge at y 10.8,
            // down the lower half-ellipse to (15,11), then arcs back to the start. With no
            // close(), the fill closes the outline on its own.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.5f, 12.0f)
                curveTo(8.91f, 12.07f, 7.34f, 11.65f, 6.0f, 10.8f)
                verticalLineTo(11.0f)
                curveTo(6.0f, 12.1f, 8.02f, 13.0f, 10.5f, 13.0f)
                curveTo(12.98f, 13.0f, 15.0f, 12.1f, 15.0f, 11.0f)
                verticalLineTo(10.8f)
                arcTo(7.76f, 7.76f, 0.0f, false, true, 10.5f, 12.0f)
            }
            // The same band as the one above, shifted down by 2 units.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.5f, 14.0f)
                curveTo(8.91f, 14.07f, 7.34f, 13.65f, 6.0f, 12.8f)
                verticalLineTo(13.0f)
                curveTo(6.0f, 14.1f, 8.02f, 15.0f, 10.5f, 15.0f)
                curveTo(12.98f, 15.0f, 15.0f, 14.1f, 15.0f, 13.0f)
                verticalLineTo(12.8f)
                arcTo(7.76f, 7.76f, 0.0f, false, true, 10.5f, 14.0f)
            }
            // Grey folder at 0.8 alpha. Its lower right is cut away: from (5,9) it curves over the
            // drum's top to (15,7.2), so it does not cover the blue shapes.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 7.03f, 7.77f, 6.0f, 10.5f, 6.0f)
                curveTo(12.22f, 6.0f, 13.95f, 6.41f, 15.0f, 7.2f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.98f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
        .build()
        return _NetIconsDatabaseProjectFolderRiderLight!!
    }

/**
 * Cache behind the getter, null until the first read.
 */
private var _NetIconsDatabaseProjectFolderRiderLight: ImageVector? = null
