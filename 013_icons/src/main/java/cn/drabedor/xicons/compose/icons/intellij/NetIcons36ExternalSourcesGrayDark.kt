/*
 * Builds a Compose ImageVector the first time the extension property on IntellijNIcons.Default is
 * read, then keeps it in a file-private nullable field so later reads return that same instance.
 * The viewport is 24 by 24 with 24 dp defaults, but every coordinate lies within 0..16, so the
 * drawing sits in the top-left part of the canvas. Paths paint in order, and later shapes cover
 * earlier ones: a transparent square, then a cut-corner sheet with an outline and a light fill,
 * then an inner dark shape, then a ringed disc with dark marks on top.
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
 * Holds the built vector; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons36ExternalSourcesGrayDark: ImageVector? = null

/**
 * Returns the stored vector when one exists; otherwise it builds the vector, stores it and returns
 * it.
 */
val IntellijNIcons.Default.NetIcons36ExternalSourcesGrayDark: ImageVector
    get() {
        if (_NetIcons36ExternalSourcesGrayDark != null) {
            return _NetIcons36ExternalSourcesGrayDark!!
        }
        // One viewport unit equals one dp at the default size, because 24 units span 24 dp.
        _NetIcons36ExternalSourcesGrayDark = Builder(name = "NetIcons36ExternalSourcesGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with alpha 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outline polygon covering x 4..16 and y 0..14, with its top-right corner cut along
            // the line from (11.41, 0) to (16, 4.59).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(11.41f, 0.0f)
                lineTo(16.0f, 4.59f)
                lineTo(16.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
            // Light fill set one unit inside the outline, with the cut running from (11, 1) to
            // (15, 5), so a one-unit dark border stays visible.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // Dark rectangle spanning 7..13 by 3..11, minus the 2 by 2 square at 11..13 by 3..5 in
            // its top-right corner.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // Circle of radius 5.5 centred at (5.5, 10.5), built from four cubic quarter arcs; it
            // is painted after the sheet and covers the sheet's lower-left area.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 13.54f, 8.54f, 16.0f, 5.5f, 16.0f)
                curveTo(2.46f, 16.0f, 0.0f, 13.54f, 0.0f, 10.5f)
                curveTo(0.0f, 7.46f, 2.46f, 5.0f, 5.5f, 5.0f)
                curveTo(8.54f, 5.0f, 11.0f, 7.46f, 11.0f, 10.5f)
                close()
            }
            // Light disc of radius 4.5 around the same centre, which leaves a one-unit dark ring.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.5f, 6.0f)
                curveTo(3.02f, 6.0f, 1.0f, 8.02f, 1.0f, 10.5f)
                curveTo(1.0f, 12.98f, 3.02f, 15.0f, 5.5f, 15.0f)
                curveTo(7.98f, 15.0f, 10.0f, 12.98f, 10.0f, 10.5f)
                curveTo(10.0f, 8.02f, 7.98f, 6.0f, 5.5f, 6.0f)
                close()
            }
            // Nine subpaths mark a 3 by 3 grid of cells inside a radius-3.5 circle around (5.5,
            // 10.5), with the outer cells clipped by arcs. For example, at y = 10 the half-width
            // is sqrt(3.5² − 0.5²) ≈ 3.46, so the right cell ends at x = 8.95.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.95f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.95f, 10.0f)
                curveTo(8.97f, 10.16f, 9.0f, 10.33f, 9.0f, 10.5f)
                curveTo(9.0f, 10.67f, 8.97f, 10.84f, 8.95f, 11.0f)
                close()
                moveTo(7.0f, 13.65f)
                lineTo(7.0f, 12.0f)
                lineTo(8.65f, 12.0f)
                curveTo(8.31f, 12.72f, 7.72f, 13.31f, 7.0f, 13.65f)
                close()
                moveTo(5.0f, 13.95f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.95f)
                curveTo(5.84f, 13.97f, 5.67f, 14.0f, 5.5f, 14.0f)
                curveTo(5.33f, 14.0f, 5.17f, 13.97f, 5.0f, 13.95f)
                close()
                moveTo(2.35f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 13.65f)
                curveTo(3.28f, 13.31f, 2.69f, 12.72f, 2.35f, 12.0f)
                close()
                moveTo(2.05f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(2.05f, 11.0f)
                curveTo(2.03f, 10.84f, 2.0f, 10.67f, 2.0f, 10.5f)
                curveTo(2.0f, 10.33f, 2.03f, 10.16f, 2.05f, 10.0f)
                close()
                moveTo(4.0f, 7.35f)
                lineTo(4.0f, 9.0f)
                lineTo(2.35f, 9.0f)
                curveTo(2.69f, 8.28f, 3.28f, 7.7f, 4.0f, 7.35f)
                close()
                // The centre 1 by 1 cell has no close(); the fill closes it implicitly, so it
                // still paints as a square.
                moveTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                moveTo(6.0f, 7.05f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 7.05f)
                curveTo(5.17f, 7.03f, 5.33f, 7.0f, 5.5f, 7.0f)
                curveTo(5.67f, 7.0f, 5.84f, 7.03f, 6.0f, 7.05f)
                close()
                moveTo(8.65f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 7.35f)
                curveTo(7.72f, 7.7f, 8.31f, 8.28f, 8.65f, 9.0f)
                close()
            }
        }
            .build()
        // The assignment just above always stores a built vector, so the field is non-null here.
        return _NetIcons36ExternalSourcesGrayDark!!
    }
