/*
 * Lazily builds and caches the Outlined-style icon, a 24 by 24 dp vector in a 24 by 24 viewport.
 * It shows two horizontal bars at the top and bottom edges, with a two-headed vertical arrow
 * between them. The first read of the getter fills the cache, and later reads return it. The cache
 * variable is private to this file, so the same name in the sibling style files does not clash.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedExpand: ImageVector? = null

public val MaterialIcons.Outlined.Expand: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned on every later read, so the path
        // commands below run only while the cache is empty.
        cachedExpand?.let { return it }
        cachedExpand = ImageVector.Builder(
            name = "Expand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // One viewport unit maps to one dp here. The bottom bar spans x 4 to 20 and y 20
                // to 22, so it is 16 wide and 2 thick; the top bar repeats it at y 2 to 4.
                moveTo(4.0f, 20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.0f, 2.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.0f)
                close()
                // One closed outline traces both arrowheads and the shaft, with tips at (12, 5)
                // and (12, 19) and the shaft running from x 11 to 13 between y 8.83 and 15.17.
                moveTo(9.41f, 13.59f)
                lineTo(8.0f, 15.0f)
                lineTo(12.0f, 19.0f)
                lineTo(16.0f, 15.0f)
                lineTo(14.59f, 13.59f)
                lineTo(13.0f, 15.17f)
                verticalLineTo(8.83f)
                lineTo(14.59f, 10.41f)
                lineTo(16.0f, 9.0f)
                lineTo(12.0f, 5.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.41f, 10.41f)
                lineTo(11.0f, 8.83f)
                verticalLineTo(15.17f)
                close()
            }
        }.build()
        return cachedExpand!!
    }
