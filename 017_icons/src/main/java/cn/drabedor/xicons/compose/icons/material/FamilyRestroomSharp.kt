/*
 * Lazily builds and caches a 24 by 24 dp vector drawing of three figures for the Sharp style of
 * MaterialIcons. The getter returns the file-private _FamilyRestroom field when it is set.
 * Otherwise it runs the Builder, adds one black-filled path of six closed subpaths, calls build()
 * and stores the result for later reads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.FamilyRestroom: ImageVector
    get() {
        // Non-null means an earlier read already built the vector, so the path construction is
        // skipped.
        if (_FamilyRestroom != null) {
            return _FamilyRestroom!!
        }
        _FamilyRestroom = Builder(name = "FamilyRestroom", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves approximate a circle of radius 2 centred at (18, 4); each
                // control point sits 1.11 units from its end point, about 0.555 times the radius.
                moveTo(16.0f, 4.0f)
                curveTo(16.0f, 2.89f, 16.89f, 2.0f, 18.0f, 2.0f)
                curveTo(19.11f, 2.0f, 20.0f, 2.89f, 20.0f, 4.0f)
                curveTo(20.0f, 5.11f, 19.11f, 6.0f, 18.0f, 6.0f)
                curveTo(16.89f, 6.0f, 16.0f, 5.11f, 16.0f, 4.0f)
                close()
                // Right body: up from (20, 22) to y 16, out to x 22.5, then slanting to the top
                // edge at y 7, then down to (15.33, 10.5) before dropping back to y 22.
                moveTo(20.0f, 22.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(22.5f)
                lineTo(19.5f, 7.0f)
                horizontalLineTo(16.5f)
                lineTo(15.33f, 10.5f)
                horizontalLineTo(17.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(20.0f)
                close()
                moveTo(12.5f, 11.5f)
                curveTo(13.33f, 11.5f, 14.0f, 10.83f, 14.0f, 10.0f)
                curveTo(14.0f, 9.17f, 13.33f, 8.5f, 12.5f, 8.5f)
                curveTo(11.67f, 8.5f, 11.0f, 9.17f, 11.0f, 10.0f)
                curveTo(11.0f, 10.83f, 11.67f, 11.5f, 12.5f, 11.5f)
                close()
                moveTo(5.5f, 6.0f)
                curveTo(6.61f, 6.0f, 7.5f, 5.11f, 7.5f, 4.0f)
                curveTo(7.5f, 2.89f, 6.61f, 2.0f, 5.5f, 2.0f)
                curveTo(4.39f, 2.0f, 3.5f, 2.89f, 3.5f, 4.0f)
                curveTo(3.5f, 5.11f, 4.39f, 6.0f, 5.5f, 6.0f)
                close()
                // Left body uses only right angles: it spans x 2 to 9 between y 7 and 15, then x
                // 3.5 to 7.5 down to y 22.
                moveTo(7.5f, 22.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(22.0f)
                horizontalLineTo(7.5f)
                close()
                moveTo(14.0f, 22.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        return _FamilyRestroom!!
    }

/**
 * Top-level private, so it is visible only in this file and is separate from the same-named cache
 * in the Twotone file.
 */
private var _FamilyRestroom: ImageVector? = null
