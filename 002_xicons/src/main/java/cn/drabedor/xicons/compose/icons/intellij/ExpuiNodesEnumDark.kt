/*
 * Exposes a 24 dp icon on IntellijAIcons.Default that draws a filled, outlined circle with an
 * E-shaped glyph inside it. Its path coordinates are identical to those of ExpuiNodesEnum; only
 * the three ARGB colours differ. The vector is built on the first read, kept in the private field
 * at the end of the file, and returned unchanged afterwards.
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

public val IntellijAIcons.Default.ExpuiNodesEnumDark: ImageVector
    get() {
        // Returns the cached instance, so the builder runs at most once while the field stays
        // non-null.
        if (_ExpuiNodesEnumDark != null) {
            return _ExpuiNodesEnumDark!!
        }
        _ExpuiNodesEnumDark = Builder(name = "ExpuiNodesEnumDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The circle is both filled and stroked. The 1-unit stroke is centred on the
            // radius-6.5 path around (8,8), so the stroke covers radii 6 to 7 and the drawn disc
            // spans 1 to 15 on each axis.
            path(fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFA571E6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic segments approximate the circle, one per quadrant. The control points
                // sit 3.59 from each endpoint, which is about 0.552 times the radius of 6.5.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // This path is drawn second, so the glyph paints over the circle's fill. It reuses the
            // stroke colour as its fill and has no stroke of its own.
            path(fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One closed polygon with only axis-aligned edges. A vertical bar from x 5.49 to
                // 6.48 joins three bars: bottom (y 10.59 to 11.5), middle (7.52 to 8.44) and top
                // (4.5 to 5.42). The middle bar stops at x 10.07, shorter than the top (10.41) and
                // bottom (10.51) bars.
                moveTo(5.49f, 11.5f)
                horizontalLineTo(10.51f)
                verticalLineTo(10.59f)
                horizontalLineTo(6.48f)
                verticalLineTo(8.44f)
                horizontalLineTo(10.07f)
                verticalLineTo(7.52f)
                horizontalLineTo(6.48f)
                verticalLineTo(5.42f)
                horizontalLineTo(10.41f)
                verticalLineTo(4.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(11.5f)
                close()
            }
        }
        .build()
        return _ExpuiNodesEnumDark!!
    }

/**
 * Holds the built vector. It stays null until the first read of the property.
 */
private var _ExpuiNodesEnumDark: ImageVector? = null
