/*
 * Builds a vector icon once and caches it for every later read. The public extension property on
 * IntellijNIcons.Default checks a file-private nullable field, builds the ImageVector on the first
 * access, stores it there, and returns the stored instance from then on. The drawing is five
 * filled paths, painted in order so each later path covers the earlier ones: an invisible square,
 * a light rounded shape, a dark contour inside it, a light lower panel, and three glyphs on that
 * panel.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads the cache; the builder below runs only while the cached value is still null.
 */
public val IntellijNIcons.Default.NetIcons27SymbolServerGray: ImageVector
    get() {
        // Any non-null cached value is returned as is, so every later read gets the same
        // ImageVector instance.
        if (_NetIcons27SymbolServerGray != null) {
            return _NetIcons27SymbolServerGray!!
        }
        // The icon is 24 dp by 24 dp with a 24 by 24 viewport. All path coordinates lie between 0
        // and 16, so the drawing fills the upper-left 16 by 16 area of that viewport.
        _NetIcons27SymbolServerGray = ImageVector.Builder(
            name = "NetIcons27SymbolServerGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A 0..16 square filled with alpha 0.0, so nothing visible is painted. Its corners
            // still add the full 16 by 16 extent to the path data.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light filled outline, built from curves, spanning x 0..16 and y 0..13. The dark path
            // below traces about one unit inside it, for example its bottom edge is at y 12 and
            // this one is at y 13.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(4.5f, 13.0f)
                curveTo(2.02f, 13.0f, 0.0f, 10.98f, 0.0f, 8.5f)
                curveTo(0.0f, 6.51f, 1.32f, 4.79f, 3.17f, 4.22f)
                curveTo(3.75f, 1.77f, 5.93f, 0.0f, 8.5f, 0.0f)
                curveTo(11.53f, 0.0f, 14.0f, 2.47f, 14.0f, 5.5f)
                lineTo(14.0f, 5.55f)
                curveTo(15.22f, 6.25f, 16.0f, 7.56f, 16.0f, 9.0f)
                curveTo(16.0f, 11.21f, 14.21f, 13.0f, 12.0f, 13.0f)
                lineTo(4.5f, 13.0f)
                close()
            }
            // Dark contour traced inside the light outline. Where the two do not overlap, a light
            // rim about one unit wide stays visible around the dark shape.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(13.75f, 6.58f)
                curveTo(13.45f, 7.28f, 12.72f, 8.09f, 11.99f, 8.33f)
                curveTo(12.67f, 7.73f, 13.0f, 6.66f, 13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.98f, 1.0f, 8.5f, 1.0f)
                curveTo(6.54f, 1.0f, 4.9f, 2.26f, 4.29f, 4.01f)
                curveTo(5.95f, 4.17f, 6.74f, 5.29f, 6.94f, 6.0f)
                curveTo(6.31f, 5.38f, 5.45f, 5.0f, 4.5f, 5.0f)
                curveTo(4.35f, 5.0f, 4.2f, 5.01f, 4.05f, 5.05f)
                curveTo(2.33f, 5.27f, 1.0f, 6.72f, 1.0f, 8.5f)
                curveTo(1.0f, 10.43f, 2.57f, 12.0f, 4.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
                curveTo(15.0f, 8.0f, 14.5f, 7.12f, 13.75f, 6.58f)
                close()
            }
            // Light panel covering x 0..14 and y 9..16. It is painted after the dark contour, so
            // it hides that contour from y 9 down and gives the glyphs a plain backdrop.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                curveTo(12.88f, 9.0f, 13.72f, 10.14f, 13.72f, 11.27f)
                curveTo(13.72f, 11.66f, 13.66f, 11.97f, 13.57f, 12.21f)
                curveTo(13.85f, 12.59f, 14.0f, 13.04f, 14.0f, 13.5f)
                curveTo(14.0f, 14.25f, 13.71f, 16.0f, 11.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Three glyphs drawn as several subpaths with even-odd fill, so an inner contour lying
            // inside an outer one becomes a hole. Subpaths left open before the next moveTo are
            // still filled as if they were closed.
            path(fill = SolidColor(Color(0xFF009590)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(6.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.45f, 7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.78f, 14.0f, 6.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                // Outer contour of the first glyph, spanning x 5..8 and y 10..15. The open inner
                // subpath above, spanning x 6..7 and y 11..14, falls inside it, so even-odd fill
                // cuts it out.
                moveTo(6.5f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(7.33f, 15.0f, 8.0f, 14.1f, 8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                curveTo(8.0f, 10.9f, 7.33f, 10.0f, 6.5f, 10.0f)
                close()
                // The second glyph repeats the same outer and inner pattern over x 1..4 and y
                // 10..15.
                moveTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(3.55f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 3.55f, 10.0f, 3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                // The two inner pieces of the third glyph, at y 13..14 and y 11..12, sit inside
                // the outer contour that begins at 12.27, 12.35, so even-odd fill turns both into
                // holes.
                moveTo(11.8f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.8f, 13.0f)
                curveTo(12.17f, 13.0f, 12.34f, 13.22f, 12.34f, 13.5f)
                curveTo(12.34f, 13.78f, 12.17f, 14.0f, 11.8f, 14.0f)
                close()
                moveTo(10.0f, 11.0f)
                lineTo(11.52f, 11.0f)
                curveTo(11.83f, 11.0f, 11.99f, 11.22f, 11.99f, 11.5f)
                curveTo(11.99f, 11.78f, 11.83f, 12.0f, 11.52f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.27f, 12.35f)
                curveTo(12.47f, 12.14f, 12.72f, 12.0f, 12.72f, 11.27f)
                curveTo(12.72f, 10.61f, 12.23f, 10.0f, 11.01f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(12.58f, 15.0f, 13.0f, 14.33f, 13.0f, 13.5f)
                curveTo(13.0f, 13.04f, 12.71f, 12.63f, 12.27f, 12.35f)
                close()
            }
        }.build()
        // The value is non-null here, because the assignment above always runs whenever the cache
        // was empty.
        return _NetIcons27SymbolServerGray!!
    }

/**
 * File-private cache that belongs only to the getter above; null means the icon has not been built
 * yet.
 */
private var _NetIcons27SymbolServerGray: ImageVector? = null
