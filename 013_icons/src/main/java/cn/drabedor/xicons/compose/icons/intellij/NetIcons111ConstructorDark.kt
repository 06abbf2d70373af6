/*
 * Builds a 24×24 vector icon once and hands the same ImageVector back on every later access. The
 * getter checks a private nullable backing field, fills it on the first call, then returns it.
 * Paths are painted in the order they are added, so later shapes cover earlier ones. The picture
 * is a shaded hexagonal block with a small badge in the top-left corner. Every path uses even-odd
 * filling and has no stroke.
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
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object
 * instead of a top-level name.
 */
val IntellijNIcons.Default.NetIcons111ConstructorDark: ImageVector
    get() {
        // Only the first call finds the field null and falls through to build the vector. Every
        // later call leaves here.
        if (_NetIcons111ConstructorDark != null) {
            // Returns the instance stored by the first call, so repeated reads yield the same
            // ImageVector object.
            return _NetIcons111ConstructorDark!!
        }
        // Default size and viewport are both 24, so at default size one viewport unit is one dp.
        // For example, point (10, 4) lands at 10 dp, 4 dp.
        _NetIcons111ConstructorDark = Builder(
            name = "NetIcons111ConstructorDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Dark hexagon spanning x 5 to 15 and y 4 to 15. It is painted first and acts as the
            // outline behind the lighter faces drawn over it.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The trailing moveTo after close starts an empty subpath and adds no area. The
                // same pattern ends every path below.
                moveTo(5.0f, 12.25f)
                lineTo(5.0f, 6.75f)
                lineTo(10.0f, 4.0f)
                lineTo(15.0f, 6.75f)
                lineTo(15.0f, 12.25f)
                lineTo(10.0f, 15.0f)
                lineTo(5.0f, 12.25f)
                close()
                moveTo(5.0f, 12.25f)
            }
            // Left face, a light quad from x 6 to 10, meeting the right face along the line x =
            // 10.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 7.8f)
                lineTo(6.0f, 11.66f)
                lineTo(10.0f, 13.86f)
                lineTo(10.0f, 10.0f)
                lineTo(6.0f, 7.8f)
                close()
                moveTo(6.0f, 7.8f)
            }
            // Right face, the mirror image of the left face about x = 10, with the same colour and
            // y values.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 13.86f)
                lineTo(14.0f, 11.66f)
                lineTo(14.0f, 7.8f)
                close()
                moveTo(14.0f, 7.8f)
            }
            // Darker band between the top face and the two side faces. It runs from y 7.0 down to
            // the apex at (10, 10) and gives the block an edge line.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.38f, 7.0f)
                lineTo(10.0f, 8.86f)
                lineTo(6.62f, 7.0f)
                lineTo(6.0f, 7.34f)
                lineTo(6.0f, 7.8f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 7.8f)
                lineTo(14.0f, 7.34f)
                lineTo(13.38f, 7.0f)
                close()
                moveTo(13.38f, 7.0f)
            }
            // Top face, a rhombus centred at (10, 7) with half-width 3.38 and half-height 1.86.
            // Its lower vertex (10, 8.86) matches the band's inner corner.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 8.86f)
                lineTo(13.38f, 7.0f)
                lineTo(10.0f, 5.14f)
                lineTo(6.62f, 7.0f)
                lineTo(10.0f, 8.86f)
                close()
                moveTo(10.0f, 8.86f)
            }
            // Dark badge backing, x 0 to 7 and y 0 to 9, with one-unit notches at its corners.
            // Because it is drawn after the hexagon, it covers the hexagon's left edge where x is
            // 5 to 7.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
                moveTo(5.0f, 1.0f)
            }
            // Orange fill built from several disjoint subpaths. Under even-odd, each one fills on
            // its own because none overlaps another.
            path(
                fill = SolidColor(Color(0xFFE8A34D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                close()
                moveTo(6.0f, 6.0f)
                // The consecutive moveTo calls mean only the second one sets the start of this
                // corner square. The same holds before each later square.
                moveTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 6.0f)
                close()
                moveTo(2.0f, 6.0f)
                moveTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                close()
                moveTo(6.0f, 2.0f)
                moveTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                close()
                moveTo(2.0f, 2.0f)
                // Plus-shaped outline whose arms reach x 1 to 6 and y 1 to 8, with a centre cell
                // at x 3 to 4 and y 4 to 5.
                moveTo(6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                lineTo(3.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
                moveTo(6.0f, 4.0f)
            }
            // Dark 1×1 square over the orange shape's centre cell. It is drawn last so it sits on
            // top and makes the centre look punched out.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                close()
                moveTo(3.0f, 5.0f)
            }
        }.build()
        // Returns the vector just built and stored, which is the same object later calls receive.
        return _NetIcons111ConstructorDark!!
    }

/**
 * Suppresses the naming warning for the underscore-prefixed backing field. The field stays null
 * until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons111ConstructorDark: ImageVector? = null
