/*
 * Builds and caches a 24×24 dp filled vector icon made of a ring and a four-sided shape with a
 * cut-out, both gray 0xFF6E6E6E. The extension getter builds the ImageVector on first read and
 * stores it in the private file-level field. Every later read returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons82FuncZoneNavigateRiderLight: ImageVector
    get() {
        if (_netIcons82FuncZoneNavigateRiderLight != null) {
            return _netIcons82FuncZoneNavigateRiderLight!!
        }
        _netIcons82FuncZoneNavigateRiderLight = ImageVector.Builder(name = "NetIcons82FuncZoneNavigateRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Ring: the outer circle (radius 7 around 8,8) is traced counterclockwise as two arcs,
            // and the inner circle (radius 5.5) clockwise as four curves. Under NonZero filling
            // the opposite windings cancel inside radius 5.5, so only the band between the circles
            // is filled.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 2.5f)
                curveTo(11.03f, 2.5f, 13.5f, 4.97f, 13.5f, 8.0f)
                curveTo(13.5f, 11.03f, 11.03f, 13.5f, 8.0f, 13.5f)
                curveTo(4.97f, 13.5f, 2.5f, 11.03f, 2.5f, 8.0f)
                curveTo(2.5f, 4.97f, 4.97f, 2.5f, 8.0f, 2.5f)
                moveTo(8.0f, 1.0f)
                arcTo(7.0f, 7.0f, 0.0f, true, false, 8.0f, 15.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 8.0f, 1.0f)
                close()
            }
            // The outer quadrilateral (6,3),(6,9),(10,13),(10,7) has signed area -24, while the
            // inner one starting at (9,10.59) has a positive sign. With NonZero filling the inner
            // region is therefore left unfilled as a hole.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 3.0f)
                verticalLineTo(9.0f)
                lineTo(10.0f, 13.0f)
                verticalLineTo(7.0f)
                lineTo(6.0f, 3.0f)
                close()
                moveTo(9.0f, 10.59f)
                lineTo(7.0f, 8.59f)
                verticalLineTo(8.5f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(10.59f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _netIcons82FuncZoneNavigateRiderLight!!
    }

private var _netIcons82FuncZoneNavigateRiderLight: ImageVector? = null
