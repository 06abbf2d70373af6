/*
 * Builds a vector image on first access and caches it in a file-private nullable field, so later
 * reads return the same ImageVector. The Builder stacks six filled, unstroked paths, each painting
 * over the ones before it. One viewport unit equals one dp at the default 24 dp size.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons99XamlNamespaceAliasSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the image, so the paths are not
        // rebuilt.
        if (_NetIcons99XamlNamespaceAliasSymbolsVs11GrayDark != null) {
            return _NetIcons99XamlNamespaceAliasSymbolsVs11GrayDark!!
        }
        _NetIcons99XamlNamespaceAliasSymbolsVs11GrayDark = Builder(name =
                "NetIcons99XamlNamespaceAliasSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With alpha set to 0, this white 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a dark rounded shape spanning x 4 to 15 and y 0 to 11. The short lines
                // at x 4 and x 15 make side points between y 4.59 and 6.41.
                moveTo(8.0f, 11.0f)
                curveTo(7.01f, 11.0f, 5.18f, 10.24f, 5.01f, 7.43f)
                lineTo(4.0f, 6.41f)
                lineTo(4.0f, 4.59f)
                lineTo(5.01f, 3.57f)
                curveTo(5.18f, 0.76f, 7.01f, 0.0f, 8.0f, 0.0f)
                lineTo(11.0f, 0.0f)
                curveTo(11.99f, 0.0f, 13.82f, 0.76f, 13.99f, 3.57f)
                lineTo(15.0f, 4.59f)
                lineTo(15.0f, 6.41f)
                lineTo(13.99f, 7.43f)
                curveTo(13.82f, 10.24f, 11.99f, 11.0f, 11.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // This light shape is drawn over the dark one, which stays visible as a rim around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The left bracket-like subpath ends at (6, 5) without close(). The fill closes it
                // back to (7, 5) implicitly.
                moveTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                curveTo(7.0f, 2.0f, 8.0f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(8.0f, 1.0f, 6.0f, 1.0f, 6.0f, 4.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(6.0f, 7.0f)
                curveTo(6.0f, 10.0f, 8.0f, 10.0f, 8.0f, 10.0f)
                lineTo(8.0f, 9.0f)
                curveTo(8.0f, 9.0f, 7.0f, 9.0f, 7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                // moveTo starts a second subpath that mirrors the first about x 9.5. For example,
                // left point (5, 5) pairs with right point (14, 5).
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 9.0f, 11.0f, 9.0f, 11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                curveTo(11.0f, 10.0f, 13.0f, 10.0f, 13.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 5.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.0f, 1.0f, 11.0f, 1.0f, 11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.0f, 2.0f, 12.0f, 2.0f, 12.0f, 4.0f)
                lineTo(12.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This dark square from (0, 7) to (9, 16) comes after the shapes above, so it
                // covers their lower-left part.
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This light square is inset one unit on each side, leaving a one-unit dark
                // border. The right edge is 9 minus 1, which gives 8.
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This dark closed outline is drawn last, inside the light square. It stays within
                // x 2 to 7 and y 9 to 14.
                moveTo(3.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.5f, 10.5f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(5.5f, 11.5f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds for this call.
        return _NetIcons99XamlNamespaceAliasSymbolsVs11GrayDark!!
    }

/**
 * The field starts null and only the getter above writes it.
 */
private var _NetIcons99XamlNamespaceAliasSymbolsVs11GrayDark: ImageVector? = null
