/*
 * Builds a 24-dp vector icon on first access and caches it in a private file-level variable, so
 * every later read returns the same ImageVector. Ten filled paths are drawn in order, each over
 * the ones before it. They form a transparent 16-unit backing square, an isometric box (outline,
 * two side faces, a white band and a top face), and a disc with a toothed ring and a small centre
 * dot in its lower-left corner.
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
 * The getter is the only way the icon is made. It reads and writes the nullable backing field, and
 * the first call pays the cost of building all the paths.
 */
val IntellijNIcons.Default.NetIcons36MethodSpecialColor: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so the getter returns it without
        // rebuilding.
        if (_NetIcons36MethodSpecialColor != null) {
            return _NetIcons36MethodSpecialColor!!
        }
        // The viewport is 24 by 24 units mapped to 24 dp, so one path unit equals one dp at
        // default size. The shapes below only use coordinates from 0 to 16.
        _NetIcons36MethodSpecialColor = Builder(
            name = "NetIcons36MethodSpecialColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha is the top byte of a Compose ARGB colour, and here it is 00, so this square
            // paints nothing. It only adds a 16-by-16 subpath to the vector.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This black eight-point outline runs from a top edge at y 0 down to a bottom edge at
            // y 13. It is the silhouette the box faces are painted over.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(8.74f, 0.0f)
                lineTo(3.0f, 3.16f)
                lineTo(3.0f, 9.84f)
                lineTo(8.74f, 13.0f)
                lineTo(9.26f, 13.0f)
                lineTo(15.0f, 9.84f)
                lineTo(15.0f, 3.16f)
                lineTo(9.26f, 0.0f)
                lineTo(8.74f, 0.0f)
                close()
            }
            // This is the left face, a parallelogram from x 4 to 9 whose edges slope down toward
            // the centre line x 9.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 9.25f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(4.0f, 4.25f)
                lineTo(4.0f, 9.25f)
                close()
            }
            // The right face mirrors the left one across x 9 and shares the edge from (9,7) to
            // (9,12).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(14.0f, 9.25f)
                lineTo(14.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                close()
            }
            // This white band follows the top face's lower edges. It lies between y 6 and y 7 at
            // the centre and widens to 0.5 at the sides, separating the top face from the side
            // faces.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.54f, 3.5f)
                lineTo(9.0f, 6.0f)
                lineTo(4.45f, 3.5f)
                lineTo(4.0f, 3.75f)
                lineTo(4.0f, 4.25f)
                lineTo(9.0f, 7.0f)
                lineTo(14.0f, 4.25f)
                lineTo(14.0f, 3.75f)
                lineTo(13.54f, 3.5f)
                close()
            }
            // The top face is a rhombus centred on (9, 3.5), with its side points at about 4.45
            // and 13.54 and its top and bottom points at y 1 and y 6.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(4.45f, 3.5f)
                lineTo(9.0f, 6.0f)
                lineTo(13.54f, 3.5f)
                lineTo(9.0f, 1.0f)
                lineTo(4.45f, 3.5f)
                close()
            }
            // This is a black disc of radius 5 centred on (5, 11). It overlaps the lower-left
            // corner of the box, and the gear paths after it sit on top of it.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 11.0f)
                // Each quarter arc is a cubic whose control points sit 2.76 from the ends. That is
                // 0.552 × 5, the usual factor for approximating a circle with four cubics, so the
                // four arcs join smoothly at (5,16), (10,11), (5,6) and (0,11).
                curveTo(0.0f, 13.76f, 2.24f, 16.0f, 5.0f, 16.0f)
                // This segment has zero length, because it starts and ends at the current point
                // (5,16), so the outline is unchanged.
                lineTo(5.0f, 16.0f)
                curveTo(7.76f, 16.0f, 10.0f, 13.76f, 10.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                curveTo(10.0f, 8.24f, 7.76f, 6.0f, 5.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                curveTo(2.24f, 6.0f, 0.0f, 8.24f, 0.0f, 11.0f)
                close()
            }
            // This toothed ring is centred on (5, 11). Lines go out to about radius 4 at each
            // tooth and short curves close in at about radius 3.3. For example, it moves from
            // (4.5,7.05) to (4.34,8.29) and then curves to (3.55,8.62), and this pattern repeats
            // eight times around the centre.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                // The path starts at the top tooth and goes counter-clockwise. The closing curve
                // at the end returns to this point through (5,7).
                moveTo(4.5f, 7.05f)
                lineTo(4.34f, 8.29f)
                curveTo(4.06f, 8.36f, 3.79f, 8.47f, 3.55f, 8.62f)
                lineTo(2.56f, 7.85f)
                curveTo(2.29f, 8.06f, 2.06f, 8.29f, 1.85f, 8.56f)
                lineTo(2.62f, 9.55f)
                curveTo(2.47f, 9.79f, 2.36f, 10.06f, 2.29f, 10.34f)
                lineTo(1.05f, 10.5f)
                curveTo(1.03f, 10.66f, 1.0f, 10.83f, 1.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                curveTo(1.0f, 11.17f, 1.03f, 11.34f, 1.05f, 11.5f)
                lineTo(2.29f, 11.66f)
                curveTo(2.36f, 11.94f, 2.47f, 12.21f, 2.62f, 12.45f)
                lineTo(1.85f, 13.44f)
                curveTo(2.06f, 13.71f, 2.29f, 13.94f, 2.56f, 14.15f)
                lineTo(3.55f, 13.38f)
                curveTo(3.79f, 13.53f, 4.06f, 13.64f, 4.34f, 13.72f)
                lineTo(4.5f, 14.95f)
                curveTo(4.66f, 14.97f, 4.83f, 15.0f, 5.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                curveTo(5.17f, 15.0f, 5.34f, 14.97f, 5.5f, 14.95f)
                lineTo(5.66f, 13.72f)
                curveTo(5.94f, 13.64f, 6.21f, 13.53f, 6.45f, 13.38f)
                lineTo(7.44f, 14.15f)
                curveTo(7.7f, 13.94f, 7.94f, 13.71f, 8.15f, 13.44f)
                lineTo(7.38f, 12.45f)
                curveTo(7.53f, 12.21f, 7.64f, 11.94f, 7.71f, 11.66f)
                lineTo(8.95f, 11.5f)
                curveTo(8.97f, 11.34f, 9.0f, 11.17f, 9.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 10.83f, 8.97f, 10.66f, 8.95f, 10.5f)
                lineTo(7.71f, 10.34f)
                curveTo(7.64f, 10.06f, 7.53f, 9.79f, 7.38f, 9.55f)
                lineTo(8.15f, 8.56f)
                curveTo(7.94f, 8.29f, 7.7f, 8.06f, 7.44f, 7.85f)
                lineTo(6.45f, 8.62f)
                curveTo(6.21f, 8.47f, 5.94f, 8.36f, 5.66f, 8.29f)
                lineTo(5.5f, 7.05f)
                curveTo(5.34f, 7.03f, 5.17f, 7.0f, 5.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(4.83f, 7.0f, 4.66f, 7.03f, 4.5f, 7.05f)
                close()
            }
            // This is a solid circle of radius 2 at the gear's centre, made of four cubics with
            // control offsets of about 1.1.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 11.0f)
                curveTo(3.0f, 12.11f, 3.9f, 13.0f, 5.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                curveTo(6.1f, 13.0f, 7.0f, 12.11f, 7.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 9.9f, 6.1f, 9.0f, 5.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                curveTo(3.9f, 9.0f, 3.0f, 9.9f, 3.0f, 11.0f)
                close()
            }
            // This last path is painted over everything else, so its colour shows through inside
            // the black circles under it.
            path(
                fill = SolidColor(Color(0xFF3C2C0F)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                // The dot has radius 1 at (5, 11). It uses four cubic arcs with control offsets of
                // 0.55, and it has no extra zero-length segments.
                moveTo(5.0f, 12.0f)
                curveTo(4.45f, 12.0f, 4.0f, 11.55f, 4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 4.45f, 10.0f, 5.0f, 10.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                curveTo(6.0f, 11.55f, 5.55f, 12.0f, 5.0f, 12.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the builder's result was assigned on the line
        // before.
        return _NetIcons36MethodSpecialColor!!
    }

/**
 * Keeping the cache private to the file means only the getter above can set it. It stays null
 * until the first access.
 */
private var _NetIcons36MethodSpecialColor: ImageVector? = null
