/*
 * Builds a 24 by 24 dp vector icon of two right-pointing rounded triangles side by side, and
 * caches it in a file-level variable so later reads reuse the same ImageVector. The getter returns
 * the cached value if present and otherwise builds it. The build draws four paths in order: two
 * solid fills first, then two even-odd outlines painted on top of them. The viewport matches the
 * default size, so one path unit equals one dp.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter, then holds the built icon for all later reads.
 */
private var _ExpuiNodesAlias: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesAlias: ImageVector
    get() {
        // Only the first read reaches the builder below; every later read returns here.
        if (_ExpuiNodesAlias != null) {
            return _ExpuiNodesAlias!!
        }
        _ExpuiNodesAlias = Builder(name = "ExpuiNodesAlias", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill of the left triangle, spanning x from 2 to about 8.06 and y from about 2.84 to
            // 13.16, with rounded corners drawn by the cubic curves.
            path(fill = SolidColor(Color(0xFFE7EFFD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // The same outline as the left triangle shifted 7 units right, so 2 becomes 9 and 7.83
            // becomes 14.83.
            path(fill = SolidColor(Color(0xFFE7EFFD)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(9.0f, 3.07f, 9.51f, 2.84f, 9.83f, 3.13f)
                lineTo(14.83f, 7.63f)
                curveTo(15.06f, 7.83f, 15.06f, 8.17f, 14.83f, 8.37f)
                lineTo(9.83f, 12.87f)
                curveTo(9.51f, 13.16f, 9.0f, 12.93f, 9.0f, 12.5f)
                close()
            }
            // Drawn after the fills so it paints over them in the second color.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner triangle inset 1 unit from the outer edge, for example x 3 instead of 2.
                // Under EvenOdd, points inside both subpaths are left unpainted, so only a ring
                // about 1 unit wide gets this color.
                moveTo(3.0f, 11.38f)
                lineTo(6.75f, 8.0f)
                lineTo(3.0f, 4.62f)
                verticalLineTo(11.38f)
                close()
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 3.07f, 2.51f, 2.84f, 2.83f, 3.13f)
                lineTo(7.83f, 7.63f)
                curveTo(8.06f, 7.83f, 8.06f, 8.17f, 7.83f, 8.37f)
                lineTo(2.83f, 12.87f)
                curveTo(2.51f, 13.16f, 2.0f, 12.93f, 2.0f, 12.5f)
                close()
            }
            // Right-hand copy of the ring, offset by the same 7 units as the second fill.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 11.38f)
                lineTo(13.75f, 8.0f)
                lineTo(10.0f, 4.62f)
                verticalLineTo(11.38f)
                close()
                moveTo(9.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(9.0f, 3.07f, 9.51f, 2.84f, 9.83f, 3.13f)
                lineTo(14.83f, 7.63f)
                curveTo(15.06f, 7.83f, 15.06f, 8.17f, 14.83f, 8.37f)
                lineTo(9.83f, 12.87f)
                curveTo(9.51f, 13.16f, 9.0f, 12.93f, 9.0f, 12.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _ExpuiNodesAlias!!
    }
