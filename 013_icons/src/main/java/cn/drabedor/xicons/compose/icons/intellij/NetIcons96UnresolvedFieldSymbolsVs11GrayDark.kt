/*
 * Declares a lazily built, cached vector icon as an extension property on IntellijNIcons.Default.
 * The getter fills a 24 by 24 dp ImageVector with nine flat-coloured paths and stores the result
 * in the private nullable backing field at the bottom of the file. Every later read returns that
 * same instance. Paths are painted in the order they are added, so each one covers the ones before
 * it.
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
 * The first read builds the vector and every read after that returns the stored instance, so
 * callers should treat the result as shared and never mutate it.
 */
val IntellijNIcons.Default.NetIcons96UnresolvedFieldSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null backing field means the icon was already built, so the builder is skipped.
        if (_NetIcons96UnresolvedFieldSymbolsVs11GrayDark != null) {
            return _NetIcons96UnresolvedFieldSymbolsVs11GrayDark!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16, so the
        // drawing fills only the upper-left part of the viewport.
        _NetIcons96UnresolvedFieldSymbolsVs11GrayDark =
            ImageVector.Builder(
                name = "NetIcons96UnresolvedFieldSymbolsVs11GrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // This 16 by 16 square is filled with white at alpha 0, so it paints nothing
                // visible.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // This dark eight-sided outline runs from (0,3) around to (12,2) and (8,0), and
                // the three light faces below are drawn inside it.
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(0.0f, 3.0f)
                    lineTo(0.0f, 9.0f)
                    lineTo(4.0f, 11.0f)
                    lineTo(6.0f, 11.0f)
                    lineTo(12.0f, 8.0f)
                    lineTo(12.0f, 2.0f)
                    lineTo(8.0f, 0.0f)
                    lineTo(6.0f, 0.0f)
                    lineTo(0.0f, 3.0f)
                    close()
                }
                // This is the left light face, a quadrilateral with corners (1,4), (1,8), (5,10)
                // and (5,6).
                path(
                    fill = SolidColor(Color(0xFFC3C3C3)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(1.0f, 4.0f)
                    lineTo(1.0f, 8.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(5.0f, 6.0f)
                    lineTo(1.0f, 4.0f)
                    close()
                }
                // This is the right light face, which shares the edge from (5,6) to (5,10) with
                // the left face.
                path(
                    fill = SolidColor(Color(0xFFC3C3C3)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(11.0f, 3.0f)
                    lineTo(5.0f, 6.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(11.0f, 7.0f)
                    lineTo(11.0f, 3.0f)
                    close()
                }
                // This is the top light face, which closes the three faces around the shared
                // corner (5,6).
                path(
                    fill = SolidColor(Color(0xFFC3C3C3)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(1.0f, 4.0f)
                    lineTo(5.0f, 6.0f)
                    lineTo(11.0f, 3.0f)
                    lineTo(7.0f, 1.0f)
                    lineTo(1.0f, 4.0f)
                    close()
                }
                // This small dark quadrilateral is drawn on top of the top face.
                path(
                    fill = SolidColor(Color(0xFF282828)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.0f, 5.0f)
                    lineTo(3.0f, 4.0f)
                    lineTo(7.0f, 2.0f)
                    lineTo(9.0f, 3.0f)
                    lineTo(5.0f, 5.0f)
                    close()
                }
                // This dark disc of radius 5 is centred at (11,11) and built from four cubic
                // quarter arcs. Each control offset is 2.76, which is about 0.552 times the
                // radius.
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.0f, 11.0f)
                    curveTo(6.0f, 8.24f, 8.24f, 6.0f, 11.0f, 6.0f)
                    curveTo(13.76f, 6.0f, 16.0f, 8.24f, 16.0f, 11.0f)
                    curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                    curveTo(8.24f, 16.0f, 6.0f, 13.76f, 6.0f, 11.0f)
                    close()
                }
                // This yellow disc of radius 4 shares the centre (11,11), so a 1-unit dark ring is
                // left visible around it. Its control offset is 2.21, which is about 0.552 times
                // 4.
                path(
                    fill = SolidColor(Color(0xFFFFCA01)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(11.0f, 7.0f)
                    curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                    curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
                    curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
                    curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
                    close()
                }
                // This dark glyph over the yellow disc has two subpaths. The moveTo at (12,14)
                // starts the second one, a 2 by 1 rectangle below the first.
                path(
                    fill = SolidColor(Color(0xFF282828)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(13.0f, 9.2f)
                    curveTo(13.0f, 8.5f, 12.16f, 8.0f, 11.0f, 8.0f)
                    curveTo(9.84f, 8.0f, 9.0f, 8.5f, 9.0f, 9.2f)
                    lineTo(9.0f, 10.0f)
                    lineTo(10.0f, 10.0f)
                    lineTo(10.0f, 9.0f)
                    lineTo(12.0f, 9.0f)
                    lineTo(12.0f, 10.0f)
                    lineTo(10.0f, 11.0f)
                    lineTo(10.0f, 12.0f)
                    lineTo(12.0f, 12.0f)
                    lineTo(12.0f, 11.47f)
                    lineTo(13.0f, 10.4f)
                    moveTo(12.0f, 14.0f)
                    lineTo(10.0f, 14.0f)
                    lineTo(10.0f, 13.0f)
                    lineTo(12.0f, 13.0f)
                    lineTo(12.0f, 14.0f)
                    close()
                }
            }.build()
        // The field was assigned just above, so the non-null assertion here cannot fail on this
        // path.
        return _NetIcons96UnresolvedFieldSymbolsVs11GrayDark!!
    }

/**
 * This backing field stays null until the first read of the property. It is private to the file,
 * so only the getter above sets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons96UnresolvedFieldSymbolsVs11GrayDark: ImageVector? = null
