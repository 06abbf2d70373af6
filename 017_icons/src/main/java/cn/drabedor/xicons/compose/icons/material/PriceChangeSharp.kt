/*
 * Builds and caches the square-cornered variant of the icon the same way, with the same 24 by 24
 * viewport and black NonZero fill, but every subpath uses straight segments only. The outer
 * rectangle comes first. The glyph and both triangles are wound the other way, so each one is
 * punched out of it.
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

public val MaterialIcons.Sharp.PriceChange: ImageVector
    get() {
        // Returns the instance built by an earlier read, without rebuilding it.
        if (_PriceChange != null) {
            return _PriceChange!!
        }
        _PriceChange = Builder(name = "PriceChange", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer rectangle covers x 2 to 22 and y 4 to 20. It is traced down the left
                // side first, which fixes the winding that the inner holes must oppose.
                moveTo(2.0f, 4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                close()
                // The glyph outline has 20 corner points on the whole-unit grid. Its signed area
                // is +88 against the rectangle's −640, so the NonZero fill leaves it empty.
                moveTo(12.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
                // The down-pointing triangle is 4 wide and 2 tall (y 14.25 to 16.25).
                moveTo(16.0f, 16.25f)
                lineTo(14.0f, 14.25f)
                horizontalLineTo(18.0f)
                lineTo(16.0f, 16.25f)
                close()
                // The up-pointing triangle is 4 wide and 2 tall (y 8 to 10).
                moveTo(14.0f, 10.0f)
                lineTo(16.0f, 8.0f)
                lineTo(18.0f, 10.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        return _PriceChange!!
    }

/**
 * This file-private cache is separate from the Round file's variable of the same name.
 */
private var _PriceChange: ImageVector? = null
