/*
 * Builds a 24×24 dp vector icon once, on first read of an extension property on
 * IntellijNIcons.Default, and keeps it in a file-private nullable field so that later reads skip
 * the path work. The getter tests the field, fills it through ImageVector.Builder if it is empty,
 * and returns it. Three filled paths are drawn in order, each over the last: a translucent purple
 * base, a black even-odd shape whose inner subpaths become holes, and a 20% white NonZero layer of
 * thin bands along black edges.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads go through this getter only; the backing field is private to the file, so nothing else can
 * set or clear it.
 */
val IntellijNIcons.Default.NetIcons153VsNoname: ImageVector
    get() {
        // A non-null field means the icon was built already, so the same ImageVector instance is
        // returned without running the Builder again.
        if (_NetIcons153VsNoname != null) {
            return _NetIcons153VsNoname!!
        }
        // A viewport of 24×24 units at a default size of 24×24 dp, with the group halving the
        // path units, maps one path unit to half a dp; drawn at 48 dp, each unit becomes 1 dp.
        _NetIcons153VsNoname = Builder(name = "NetIcons153VsNoname", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // The copy replaces the colour's FF alpha with 0.32941177, which is about 84/255.
                // EvenOdd means a region covered by an odd number of subpaths is filled and one
                // covered by an even number is left empty.
                path(fill = SolidColor(Color(0xFF341C6B).copy(alpha = 0.32941177f)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Each subpath is a straight-edged polygon; close() draws the edge from its last
                    // point back to its start.
                    moveTo(27.07f, 29.08f)
                    lineTo(3.0f, 20.83f)
                    lineTo(3.0f, 18.87f)
                    lineTo(27.0f, 21.87f)
                    lineTo(27.0f, 0.0f)
                    lineTo(28.2f, 0.0f)
                    lineTo(36.0f, 3.34f)
                    lineTo(36.0f, 24.62f)
                    close()
                    // A moveTo followed at once by another moveTo draws nothing; only the second sets
                    // where the next subpath starts.
                    moveTo(27.07f, 29.08f)
                    moveTo(14.13f, 8.5f)
                    lineTo(20.88f, 2.79f)
                    lineTo(26.0f, 5.62f)
                    lineTo(26.0f, 17.38f)
                    lineTo(20.88f, 20.21f)
                    lineTo(14.13f, 14.5f)
                    lineTo(10.07f, 17.15f)
                    lineTo(7.0f, 15.62f)
                    lineTo(7.0f, 7.38f)
                    lineTo(10.07f, 5.85f)
                    close()
                    moveTo(14.13f, 8.5f)
                    // This triangle, x 18.72 to 20 and y 10.67 to 12.34, lies inside the polygon just
                    // before it (x 7 to 26). Under EvenOdd it is covered twice and so is cut out as a
                    // hole.
                    moveTo(18.72f, 11.5f)
                    lineTo(20.0f, 12.34f)
                    lineTo(20.0f, 10.67f)
                    close()
                    moveTo(18.72f, 11.5f)
                }
                // The black layer is drawn after the purple one, so it covers it where they overlap;
                // EvenOdd again turns nested subpaths into holes.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline for this layer. The small triangles and quads that follow
                    // inside it become holes instead of extra fill.
                    moveTo(28.0f, 1.0f)
                    lineTo(28.0f, 23.0f)
                    lineTo(4.0f, 20.0f)
                    lineTo(4.0f, 20.11f)
                    lineTo(27.0f, 28.0f)
                    lineTo(35.0f, 24.0f)
                    lineTo(35.0f, 4.0f)
                    close()
                    moveTo(28.0f, 1.0f)
                    // This triangle and the four below it start at x 29 and step down by 4 units each
                    // (8.01, 12.01, 16.01, 20.01). They sit inside the outline, so each is cut out as
                    // a hole.
                    moveTo(29.0f, 2.52f)
                    lineTo(33.34f, 4.38f)
                    lineTo(29.0f, 6.85f)
                    close()
                    moveTo(29.0f, 2.52f)
                    moveTo(29.0f, 8.01f)
                    lineTo(32.7f, 8.74f)
                    lineTo(29.0f, 10.85f)
                    close()
                    moveTo(29.0f, 8.01f)
                    moveTo(29.0f, 12.01f)
                    lineTo(32.7f, 12.74f)
                    lineTo(29.0f, 14.85f)
                    close()
                    moveTo(29.0f, 12.01f)
                    moveTo(29.0f, 16.01f)
                    lineTo(32.7f, 16.74f)
                    lineTo(29.0f, 18.85f)
                    close()
                    moveTo(29.0f, 16.01f)
                    moveTo(29.0f, 20.01f)
                    lineTo(32.7f, 20.74f)
                    lineTo(29.0f, 22.85f)
                    close()
                    moveTo(29.0f, 20.01f)
                    // This quad lies between the outline's lower edges. At x 14.97 those edges run
                    // from about y 21.4 to y 23.9, and 22.82 falls inside that range, so the quad
                    // becomes a hole.
                    moveTo(14.97f, 22.82f)
                    lineTo(12.96f, 22.13f)
                    lineTo(15.59f, 22.46f)
                    close()
                    moveTo(14.97f, 22.82f)
                    moveTo(16.23f, 23.25f)
                    lineTo(17.25f, 22.66f)
                    lineTo(21.38f, 23.18f)
                    lineTo(19.37f, 24.33f)
                    close()
                    moveTo(16.23f, 23.25f)
                    moveTo(20.63f, 24.76f)
                    lineTo(23.03f, 23.39f)
                    lineTo(27.16f, 23.9f)
                    lineTo(23.78f, 25.84f)
                    close()
                    moveTo(20.63f, 24.76f)
                    moveTo(26.93f, 26.92f)
                    lineTo(25.04f, 26.27f)
                    lineTo(29.0f, 24.01f)
                    lineTo(31.69f, 24.54f)
                    close()
                    moveTo(26.93f, 26.92f)
                    moveTo(34.0f, 23.38f)
                    lineTo(33.12f, 23.82f)
                    lineTo(30.3f, 23.26f)
                    lineTo(34.0f, 21.15f)
                    close()
                    moveTo(34.0f, 23.38f)
                    moveTo(34.0f, 20.0f)
                    lineTo(30.3f, 19.27f)
                    lineTo(34.0f, 17.15f)
                    close()
                    moveTo(34.0f, 20.0f)
                    moveTo(34.0f, 16.0f)
                    lineTo(30.3f, 15.27f)
                    lineTo(34.0f, 13.15f)
                    close()
                    moveTo(34.0f, 16.0f)
                    moveTo(34.0f, 12.0f)
                    lineTo(30.3f, 11.27f)
                    lineTo(34.0f, 9.15f)
                    close()
                    moveTo(34.0f, 12.0f)
                    moveTo(34.0f, 8.0f)
                    lineTo(30.3f, 7.26f)
                    lineTo(34.0f, 5.15f)
                    close()
                    moveTo(34.0f, 8.0f)
                    // This polygon lies outside the first outline, in x 8 to 25 and y 4 to 19, so it
                    // is filled black in its own right and is not a hole.
                    moveTo(14.21f, 13.25f)
                    lineTo(21.0f, 19.0f)
                    lineTo(25.0f, 16.79f)
                    lineTo(25.0f, 6.21f)
                    lineTo(21.0f, 4.0f)
                    lineTo(14.21f, 9.75f)
                    lineTo(10.0f, 7.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 15.0f)
                    lineTo(10.0f, 16.0f)
                    close()
                    moveTo(14.21f, 13.25f)
                    // This triangle and the next one lie inside the polygon above, so EvenOdd cuts
                    // them out of it.
                    moveTo(21.0f, 8.82f)
                    lineTo(21.0f, 14.18f)
                    lineTo(16.89f, 11.5f)
                    close()
                    moveTo(21.0f, 8.82f)
                    moveTo(10.0f, 9.69f)
                    lineTo(12.14f, 11.5f)
                    lineTo(10.0f, 13.31f)
                    close()
                    moveTo(10.0f, 9.69f)
                }
                // NonZero fills every subpath, including overlapping ones, so none of these bands cut
                // holes in each other. At 0.2 alpha the white only lightens what lies beneath.
                path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.2f)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Most subpaths here are bands about 0.5 units tall that follow a black edge. This
                    // one runs from y 12.0 to 12.5 at x 34, along the hole edge from (34,12) to
                    // (30.3,11.27).
                    moveTo(30.3f, 11.76f)
                    lineTo(30.95f, 11.39f)
                    lineTo(34.0f, 12.0f)
                    lineTo(34.0f, 12.5f)
                    close()
                    moveTo(30.3f, 11.76f)
                    // The band reuses the points (26.93,26.92), (25.04,26.27) and (31.69,24.54) of a
                    // black hole, raised by 0.5 units on y.
                    moveTo(26.93f, 27.42f)
                    lineTo(31.69f, 25.04f)
                    lineTo(30.97f, 24.9f)
                    lineTo(26.93f, 26.92f)
                    lineTo(25.58f, 26.46f)
                    lineTo(25.04f, 26.77f)
                    close()
                    moveTo(26.93f, 27.42f)
                    moveTo(34.0f, 8.5f)
                    lineTo(34.0f, 8.0f)
                    lineTo(30.95f, 7.39f)
                    lineTo(30.3f, 7.76f)
                    close()
                    moveTo(34.0f, 8.5f)
                    moveTo(21.18f, 24.95f)
                    lineTo(20.63f, 25.26f)
                    lineTo(23.78f, 26.34f)
                    lineTo(27.16f, 24.4f)
                    lineTo(26.44f, 24.31f)
                    lineTo(23.78f, 25.83f)
                    close()
                    moveTo(21.18f, 24.95f)
                    moveTo(12.14f, 12.0f)
                    lineTo(11.84f, 11.75f)
                    lineTo(10.0f, 13.31f)
                    lineTo(10.0f, 13.81f)
                    close()
                    moveTo(12.14f, 12.0f)
                    moveTo(14.97f, 23.32f)
                    lineTo(15.59f, 22.96f)
                    lineTo(12.96f, 22.63f)
                    close()
                    moveTo(14.97f, 23.32f)
                    moveTo(21.0f, 14.68f)
                    lineTo(21.0f, 14.18f)
                    lineTo(17.28f, 11.75f)
                    lineTo(16.89f, 12.0f)
                    close()
                    moveTo(21.0f, 14.68f)
                    moveTo(14.21f, 10.25f)
                    lineTo(21.0f, 4.5f)
                    lineTo(25.0f, 6.71f)
                    lineTo(25.0f, 6.21f)
                    lineTo(21.0f, 4.0f)
                    lineTo(14.21f, 9.75f)
                    lineTo(10.0f, 7.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(8.0f, 8.5f)
                    lineTo(10.0f, 7.5f)
                    close()
                    moveTo(14.21f, 10.25f)
                    // This band follows the outline edge from (28,23) to (4,20) and narrows to a point
                    // at (5.78,20.72).
                    moveTo(28.0f, 23.5f)
                    lineTo(28.0f, 23.0f)
                    lineTo(4.0f, 20.0f)
                    lineTo(4.0f, 20.11f)
                    lineTo(5.78f, 20.72f)
                    close()
                    moveTo(28.0f, 23.5f)
                    moveTo(34.0f, 16.5f)
                    lineTo(34.0f, 16.0f)
                    lineTo(30.95f, 15.39f)
                    lineTo(30.3f, 15.77f)
                    close()
                    moveTo(34.0f, 16.5f)
                    moveTo(32.7f, 13.24f)
                    lineTo(32.05f, 13.11f)
                    lineTo(29.0f, 14.85f)
                    lineTo(29.0f, 15.35f)
                    close()
                    moveTo(32.7f, 13.24f)
                    moveTo(32.7f, 17.24f)
                    lineTo(32.05f, 17.11f)
                    lineTo(29.0f, 18.85f)
                    lineTo(29.0f, 19.35f)
                    close()
                    moveTo(32.7f, 17.24f)
                    moveTo(32.7f, 21.24f)
                    lineTo(32.05f, 21.11f)
                    lineTo(29.0f, 22.85f)
                    lineTo(29.0f, 23.35f)
                    close()
                    moveTo(32.7f, 21.24f)
                    // This band follows the top outline edge from (28,1) to (35,4), lowered by 0.5
                    // units.
                    moveTo(28.0f, 1.0f)
                    lineTo(28.0f, 1.5f)
                    lineTo(35.0f, 4.5f)
                    lineTo(35.0f, 4.0f)
                    close()
                    moveTo(28.0f, 1.0f)
                    moveTo(32.7f, 9.24f)
                    lineTo(32.05f, 9.11f)
                    lineTo(29.0f, 10.85f)
                    lineTo(29.0f, 11.35f)
                    close()
                    moveTo(32.7f, 9.24f)
                    moveTo(33.13f, 24.32f)
                    lineTo(34.0f, 23.88f)
                    lineTo(34.0f, 23.38f)
                    lineTo(33.12f, 23.82f)
                    lineTo(30.95f, 23.39f)
                    lineTo(30.3f, 23.76f)
                    close()
                    moveTo(33.13f, 24.32f)
                    moveTo(19.38f, 24.83f)
                    lineTo(21.38f, 23.68f)
                    lineTo(20.66f, 23.59f)
                    lineTo(19.38f, 24.33f)
                    lineTo(16.78f, 23.44f)
                    lineTo(16.23f, 23.75f)
                    close()
                    moveTo(19.38f, 24.83f)
                    moveTo(33.34f, 4.88f)
                    lineTo(32.84f, 4.66f)
                    lineTo(29.0f, 6.85f)
                    lineTo(29.0f, 7.35f)
                    close()
                    moveTo(33.34f, 4.88f)
                    moveTo(34.0f, 20.5f)
                    lineTo(34.0f, 20.0f)
                    lineTo(30.95f, 19.39f)
                    lineTo(30.3f, 19.76f)
                    close()
                    moveTo(34.0f, 20.5f)
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here cannot fail on this
        // path.
        return _NetIcons153VsNoname!!
    }

/**
 * The suppression only silences the naming inspection for a property that begins with an
 * underscore; the property itself is unchanged.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons153VsNoname: ImageVector? = null
