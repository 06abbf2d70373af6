/*
 * Builds a vector icon once and caches it in a private file-level variable, so every read of the
 * extension property after the first returns the same ImageVector. The getter checks the cache,
 * otherwise assembles seven filled paths with ImageVector.Builder, stores the result and returns
 * it. Paths are painted in order, so later paths cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null and is set by the first property read; no other code in this file writes it.
 */
private var _NetIcons99XamlNamespaceAliasSymbolsVs11Color: ImageVector? = null

/**
 * Extension property on IntellijNIcons.Default, so it is read through that receiver rather than as
 * a top-level name.
 */
public val IntellijNIcons.Default.NetIcons99XamlNamespaceAliasSymbolsVs11Color: ImageVector
    get() {
        // Return the cached vector if present, so the path list below is built at most once per
        // cache fill.
        if (_NetIcons99XamlNamespaceAliasSymbolsVs11Color != null) {
            return _NetIcons99XamlNamespaceAliasSymbolsVs11Color!!
        }
        // The viewport is 24 by 24 units, while every coordinate below stays within 0 to 16.
        _NetIcons99XamlNamespaceAliasSymbolsVs11Color = ImageVector.Builder(name =
                "NetIcons99XamlNamespaceAliasSymbolsVs11Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square covering 0 to 16 on both axes; alpha 0 means it paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black outline spanning x 4 to 15 and y 0 to 11, one unit outside the coloured shape
            // drawn next, so that shape sits on it.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 0.0f)
                curveTo(7.01f, 0.0f, 5.18f, 0.76f, 5.01f, 3.57f)
                lineTo(4.0f, 4.59f)
                lineTo(4.0f, 6.41f)
                lineTo(5.01f, 7.43f)
                curveTo(5.18f, 10.24f, 7.01f, 11.0f, 8.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                curveTo(11.99f, 11.0f, 13.82f, 10.24f, 13.99f, 7.43f)
                lineTo(15.0f, 6.41f)
                lineTo(15.0f, 4.59f)
                lineTo(13.99f, 3.57f)
                curveTo(13.82f, 0.76f, 11.99f, 0.0f, 11.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                close()
            }
            // Two mirrored subpaths in the given colour: the first spans x 5 to 8 and the second x
            // 11 to 14, and each x on one side maps to 19 minus x on the other.
            path(fill = SolidColor(Color(0xFF495E00)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd)
                    {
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
                // The first subpath ends at (6, 5) without close(); filling treats it as closed
                // back to (7, 5), and this moveTo begins the second subpath.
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
            // EvenOdd applies per path, so keeping this square and the next one separate stops the
            // inner square from cutting a hole here.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Drawn last, so it is painted over both black squares.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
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
        // The builder result was stored just above, so the non-null assertion holds on this path.
        return _NetIcons99XamlNamespaceAliasSymbolsVs11Color!!
    }
