/*
 * Builds a 16-unit vector icon once, on first read of an extension property of
 * IntellijNIcons.Default, and keeps it in a private file-level cache. The getter checks the cache,
 * and on a miss it runs Compose's ImageVector.Builder with a run of filled paths and stores the
 * built result. The paths paint in the order they are added, so each later path covers the earlier
 * ones where they overlap. Every path uses an even-odd fill and no stroke, so the stroke settings
 * have no visible effect.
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

public val IntellijNIcons.Default.NetIcons42GroupingNamespaceGrayDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        // The `!!` is needed because Kotlin will not smart-cast a mutable top-level property, even
        // right after a null check.
        if (_NetIcons42GroupingNamespaceGrayDark != null) return _NetIcons42GroupingNamespaceGrayDark!!
        // Because the default size is 24dp over a 24-unit viewport, one path unit maps to one dp
        // when the icon is drawn at its default size.
        _NetIcons42GroupingNamespaceGrayDark = Builder(
            name = "NetIcons42GroupingNamespaceGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A fully transparent fill, since the white colour is copied with alpha 0. It paints
            // nothing and only spans the 0..16 square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Two dark subpaths that mirror each other about x = 8. For example, the left start
            // (4, 15) pairs with the right (12, 15), and the left notch point (1, 9.41) pairs with
            // (15, 9.41).
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This subpath ends at (5, 15) with no close() before the next moveTo. A fill
                // treats it as closed back to this starting point.
                moveTo(4.0f, 15.0f)
                curveTo(2.96f, 15.0f, 1.0f, 14.16f, 1.0f, 11.0f)
                lineTo(1.0f, 9.41f)
                lineTo(0.0f, 8.41f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.0f)
                curveTo(1.0f, 0.84f, 2.96f, 0.0f, 4.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.18f, 3.0f)
                // Together with the curve at 52, this rounds the inner edge between the notch at x
                // = 4.18 and the straight run at x = 4. That keeps the band 3 to 4 units thick
                // along its straight part.
                curveTo(4.12f, 3.1f, 4.0f, 3.37f, 4.0f, 4.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 11.63f, 4.12f, 11.9f, 4.18f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                // The right subpath repeats the left one in mirror image. Its inner edge sits at x
                // = 12, matching x = 4 on the left.
                moveTo(11.0f, 15.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.82f, 12.0f)
                curveTo(11.88f, 11.9f, 12.0f, 11.63f, 12.0f, 11.0f)
                lineTo(12.0f, 4.0f)
                curveTo(12.0f, 3.37f, 11.88f, 3.1f, 11.82f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                curveTo(13.04f, 0.0f, 15.0f, 0.84f, 15.0f, 4.0f)
                lineTo(15.0f, 5.59f)
                lineTo(16.0f, 6.59f)
                lineTo(16.0f, 8.41f)
                lineTo(15.0f, 9.41f)
                lineTo(15.0f, 11.0f)
                curveTo(15.0f, 14.16f, 13.04f, 15.0f, 12.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
            // A lighter shape drawn over the dark band from the previous path, set about one unit
            // inside its outline so a dark rim stays visible.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This subpath is left open at (14, 8) before the moveTo at 97, so the fill closes
                // it back to (13, 8).
                moveTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 11.0f)
                curveTo(13.0f, 13.0f, 12.0f, 13.0f, 12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                curveTo(12.0f, 14.0f, 14.0f, 14.0f, 14.0f, 11.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 4.0f)
                curveTo(14.0f, 1.0f, 12.0f, 1.0f, 12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                curveTo(12.0f, 2.0f, 13.0f, 2.0f, 13.0f, 4.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                // This subpath mirrors the one at 79 about x = 8. For example, (13, 8) maps to (3,
                // 8) and (14, 11) maps to (2, 11).
                moveTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 13.0f, 4.0f, 13.0f, 4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                curveTo(4.0f, 14.0f, 2.0f, 14.0f, 2.0f, 11.0f)
                lineTo(2.0f, 9.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 1.0f, 4.0f, 1.0f, 4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                curveTo(4.0f, 2.0f, 3.0f, 2.0f, 3.0f, 4.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A dark stepped polygon that backs all three light squares drawn next, extending
                // one unit past each of them. For example, the square spanning 5..8 by 3..6 sits
                // inside the part spanning 4..9 by 2..7.
                moveTo(13.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // A light 3-by-3 square from (5, 3) to (8, 6). The dark 1-by-1 square at 155
                // covers its centre, because both are centred on (6.5, 4.5).
                moveTo(8.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Drawn after the square at 143, so it paints over that square's middle cell.
                moveTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The same 3-by-3 light square pattern, shifted by (+4, +3) from the one at 143.
                // It spans 9..12 by 6..9.
                moveTo(12.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The centre cell for the square at 167, offset by the same (+4, +3) from the cell
                // at 155.
                moveTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The third light square, shifted by (0, +6) from the one at 143. It spans 5..8 by
                // 9..12.
                moveTo(8.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is the last path added, so it is drawn on top of everything else.
                moveTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }
            .build()
        // Returns the value stored just above, so every later read gets this same instance.
        return _NetIcons42GroupingNamespaceGrayDark!!
    }

/**
 * Holds the built icon. It is null only until the first read of the property, and being private it
 * can be reached only through that getter.
 */
private var _NetIcons42GroupingNamespaceGrayDark: ImageVector? = null
