/*
 * Builds an icon as a Compose ImageVector on first access and caches it in a file-level variable,
 * so every later access returns that same instance. Six filled paths are painted in order, each
 * later one over the earlier ones: first a transparent square, then a light rounded backdrop
 * carrying a pair of dark brackets, and finally a light square holding a dark square with a light
 * angled shape on top.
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

/**
 * Null until the getter first runs; from then on it holds the built vector and is never reset.
 */
private var _NetIcons99XamlNamespaceAliasSymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlNamespaceAliasSymbolsVs11Gray: ImageVector
    get() {
        // Cache hit: returns the stored vector without rebuilding any paths.
        if (_NetIcons99XamlNamespaceAliasSymbolsVs11Gray != null) {
            return _NetIcons99XamlNamespaceAliasSymbolsVs11Gray!!
        }
        // The default size of 24dp over a 24-unit viewport makes one unit one dp, yet every
        // coordinate below stays within 0..16, so the drawing covers the top-left two thirds of
        // each side.
        _NetIcons99XamlNamespaceAliasSymbolsVs11Gray = Builder(name =
                "NetIcons99XamlNamespaceAliasSymbolsVs11Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha byte of 0x00 makes this square fully transparent, so it paints nothing
            // visible and only spans the 16-unit drawing area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light backdrop spans x 4..15 and y 0..11, one unit larger on each side than the
            // dark brackets drawn next (x 5..14, y 1..10), which leaves them a light margin.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Two subpaths, one per bracket. The first ends at (6,5) without close(), and the
                // fill closes it implicitly back to its start at (7,5).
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
            // Drawn after the brackets, this light 9-unit square (x 0..9, y 7..16) covers the
            // lower part of the left bracket where the two overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 16.0f)
                close()
            }
            // This dark 7-unit square is inset by one unit on each side, leaving a one-unit light
            // border from the square beneath it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // Painted last, so this light shape shows on top of the dark square, within x 2..7 and
            // y 9..14.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons99XamlNamespaceAliasSymbolsVs11Gray!!
    }
