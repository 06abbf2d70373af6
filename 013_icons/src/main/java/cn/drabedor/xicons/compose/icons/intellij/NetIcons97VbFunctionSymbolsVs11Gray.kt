/*
 * Builds one fixed vector icon on first use and caches it, so later reads get the same ImageVector
 * instance. The getter checks the private nullable field, builds the image with
 * ImageVector.Builder only when that field is null, stores it, and then returns it. Paths are
 * painted in the order they are added, so each later path covers the ones before it. Every path is
 * a filled shape with no stroke.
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
 * Exposed as an extension property on IntellijNIcons.Default, so callers read it like a constant,
 * but each read runs this getter.
 */
public val IntellijNIcons.Default.NetIcons97VbFunctionSymbolsVs11Gray: ImageVector
    get() {
        // On the first read the field is null and the code falls through to build the image. Every
        // later read returns here without allocating anything.
        if (_netIcons97VbFunctionSymbolsVs11Gray != null) {
            return _netIcons97VbFunctionSymbolsVs11Gray!!
        }
        // The 24x24 viewport maps one unit to one dp. No coordinate below goes past 16, so the
        // drawing fills only the top-left 16x16 part of the 24dp box and leaves the rest empty.
        _netIcons97VbFunctionSymbolsVs11Gray = Builder(name = "NetIcons97VbFunctionSymbolsVs11Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // The colour has alpha 0, so this 0..16 square paints nothing visible even though
            // fillAlpha is 1.0. It only adds an invisible path that spans the full 16-unit drawing
            // area.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light six-sided backing from (1,4) to (11,15). It sits one unit outside the faces
            // drawn next, which run from x 2 to 10, so it shows as a border around them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(1.0f, 12.25f)
                lineTo(1.0f, 6.75f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 6.75f)
                lineTo(11.0f, 12.25f)
                lineTo(6.0f, 15.0f)
                lineTo(1.0f, 12.25f)
                close()
            }
            // This is the left face, from x 2 to 6. The next path mirrors it across x = 6 to form
            // the right face, and the two share the edge from (6,10) to (6,13.86).
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(2.0f, 7.8f)
                lineTo(2.0f, 11.66f)
                lineTo(6.0f, 13.86f)
                lineTo(6.0f, 10.0f)
                lineTo(2.0f, 7.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(10.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 13.86f)
                lineTo(10.0f, 11.66f)
                lineTo(10.0f, 7.8f)
                close()
            }
            // A light band running from y 7 to 10. It fills the gap between the top face and the
            // two side faces, so the cube shows a separating line.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(9.38f, 7.0f)
                lineTo(6.0f, 8.86f)
                lineTo(2.62f, 7.0f)
                lineTo(2.0f, 7.34f)
                lineTo(2.0f, 7.8f)
                lineTo(6.0f, 10.0f)
                lineTo(10.0f, 7.8f)
                lineTo(10.0f, 7.34f)
                lineTo(9.38f, 7.0f)
                close()
            }
            // The top face is a diamond centred on x = 6. It is painted after the band, so it
            // covers the band's upper edge between y 5.14 and 8.86.
            path(fill = SolidColor(Color(0xFF632D8D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(6.0f, 8.86f)
                lineTo(9.38f, 7.0f)
                lineTo(6.0f, 5.14f)
                lineTo(2.62f, 7.0f)
                lineTo(6.0f, 8.86f)
                close()
            }
            // A light backing for the curved mark at the upper right. It is painted after the
            // cube, so it overlaps the cube's right edge between x 10 and 11.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(10.67f, 7.82f)
                lineTo(10.0f, 8.06f)
                lineTo(10.0f, 11.0f)
                lineTo(10.31f, 11.0f)
                lineTo(11.25f, 10.76f)
                curveTo(13.46f, 10.18f, 15.0f, 8.21f, 15.0f, 5.95f)
                curveTo(15.0f, 4.88f, 14.65f, 3.85f, 14.02f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 1.59f)
                lineTo(13.41f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 4.41f)
                lineTo(11.65f, 7.07f)
                curveTo(11.42f, 7.41f, 11.08f, 7.68f, 10.67f, 7.82f)
                close()
            }
            // The dark mark is painted last so nothing covers it. Its outline traces an outer
            // curve and an inner curve, and it reaches back to x 11 near the cube.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(12.29f, 2.71f)
                lineTo(13.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(13.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.58f, 3.42f)
                curveTo(12.43f, 3.95f, 13.0f, 4.88f, 13.0f, 5.95f)
                curveTo(13.0f, 7.25f, 12.16f, 8.35f, 11.0f, 8.77f)
                lineTo(11.0f, 9.79f)
                curveTo(12.72f, 9.34f, 14.0f, 7.81f, 14.0f, 5.95f)
                curveTo(14.0f, 4.6f, 13.32f, 3.43f, 12.29f, 2.71f)
                close()
            }
        }
        .build()
        // The assignment above has just set the field, so it is non-null when this line runs.
        return _netIcons97VbFunctionSymbolsVs11Gray!!
    }

/**
 * Visible only in this file, this field holds the built image. It stays null until the first read,
 * and no shown code sets it back to null.
 */
private var _netIcons97VbFunctionSymbolsVs11Gray: ImageVector? = null
