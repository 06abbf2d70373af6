/*
 * Builds a vector icon once, on first access, and keeps it in a file-private variable so later
 * reads return the same ImageVector. The getter on IntellijNIcons.Default checks that variable,
 * and if it is empty, fills it by stacking filled paths in order: later paths paint over earlier
 * ones. A six-sided light shape with dark faces sits at the top left, and a light-ringed orange
 * disc with a dark glyph sits at the bottom right. All coordinates lie within 0–16, so the art
 * fills the top-left 16 units of the 24-unit viewport.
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
 * Holds the built icon; null means it has not been built yet, and once set it is never reset.
 */
private var _NetIcons96UnresolvedMethodSymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnresolvedMethodSymbolsVs11Gray: ImageVector
    get() {
        // Any non-null value returns at once, so each later read costs only this check and never
        // rebuilds the paths.
        if (_NetIcons96UnresolvedMethodSymbolsVs11Gray != null) {
            return _NetIcons96UnresolvedMethodSymbolsVs11Gray!!
        }
        // Both the 24dp size and the 24-unit viewport give one viewport unit per dp.
        _NetIcons96UnresolvedMethodSymbolsVs11Gray = Builder(name = "NetIcons96UnresolvedMethodSymbolsVs11Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0, so this 16×16 square draws nothing visible; it only
            // adds a path that spans 0–16 on both axes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of the six-sided shape, from (0,2.75) up to (5,0) and down to (5,11);
            // the darker faces below are drawn inside it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 8.25f)
                lineTo(0.0f, 2.75f)
                lineTo(5.0f, 0.0f)
                lineTo(10.0f, 2.75f)
                lineTo(10.0f, 8.25f)
                lineTo(5.0f, 11.0f)
                lineTo(0.0f, 8.25f)
                close()
            }
            // Left dark face: it runs from x 1 to 5 and meets the right face along the shared edge
            // at x=5.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.8f)
                lineTo(1.0f, 7.66f)
                lineTo(5.0f, 9.86f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 3.8f)
                close()
            }
            // Right dark face, mirroring the left one around x=5.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 9.86f)
                lineTo(9.0f, 7.66f)
                lineTo(9.0f, 3.8f)
                close()
            }
            // Light band between the two side faces and the top face, so their edges stay apart.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.38f, 3.0f)
                lineTo(5.0f, 4.86f)
                lineTo(1.62f, 3.0f)
                lineTo(1.0f, 3.34f)
                lineTo(1.0f, 3.8f)
                lineTo(5.0f, 6.0f)
                lineTo(9.0f, 3.8f)
                lineTo(9.0f, 3.34f)
                lineTo(8.38f, 3.0f)
                close()
            }
            // Dark top face, a diamond centred on (5,3) that touches the light band at (1.62,3),
            // (5,4.86) and (8.38,3).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.86f)
                lineTo(8.38f, 3.0f)
                lineTo(5.0f, 1.14f)
                lineTo(1.62f, 3.0f)
                lineTo(5.0f, 4.86f)
                close()
            }
            // Light disc of radius 5 at (11,11); its curve handles sit at 2.76 from each end
            // point.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 11.0f)
                curveTo(6.0f, 8.24f, 8.24f, 6.0f, 11.0f, 6.0f)
                curveTo(13.76f, 6.0f, 16.0f, 8.24f, 16.0f, 11.0f)
                curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                curveTo(8.24f, 16.0f, 6.0f, 13.76f, 6.0f, 11.0f)
                close()
            }
            // Orange disc of radius 4 on the same centre, leaving a 1-unit light ring from the
            // disc above.
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
                curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
                curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
                close()
            }
            // Dark glyph inside the orange disc, with lines and curves staying between x 9 and 13.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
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
                // This second subpath is the 2×1 rectangle from (10,13) to (12,14), below the
                // first shape.
                moveTo(12.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons96UnresolvedMethodSymbolsVs11Gray!!
    }
