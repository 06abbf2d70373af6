/*
 * Builds a 16 by 16 unit drawing of four boxes, one in each corner, joined by short bars across
 * the gaps between them, and hands it out as an ImageVector through an extension property on
 * IntellijNIcons.Default. The getter builds the vector on first read and stores it in the private
 * file-level field at the bottom. Every later read returns that same stored instance. Inside the
 * builder, each path paints over the ones before it, so the order of the path calls decides which
 * colour shows where shapes overlap.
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
 * The getter returns the stored vector if there is one, and otherwise builds it, stores it and
 * returns it, so the geometry below runs once per field lifetime.
 */
public val IntellijNIcons.Default.NetIcons20ExpandGraphGray: ImageVector
    get() {
        // This null check is the only thing that skips the rebuild, and it reads the private field
        // declared at the end of the file.
        if (_NetIcons20ExpandGraphGray != null) {
            return _NetIcons20ExpandGraphGray!!
        }
        // The size is 24 dp on a 24-unit viewport, so one path unit maps to one dp. Every
        // coordinate below stays within 0 to 16, so the shapes fill the top-left 16 by 16 units
        // and the rest of the viewport stays empty.
        _NetIcons20ExpandGraphGray = Builder(
            name = "NetIcons20ExpandGraphGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path uses alpha 00, so it paints nothing visible, but it spans the full 0 to 16
            // square the drawing uses.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This is the first of four 7 by 7 light squares, here in the top-right corner,
            // covering x 9 to 16 and y 0 to 7. The other three follow the same pattern, and all
            // four leave a 2-unit gap (7 to 9) between neighbours.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 16.0f, y = 7.0f)
                lineTo(x = 9.0f, y = 7.0f)
                lineTo(x = 9.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 7.0f)
                close()
            }
            // This dark 5 by 5 square must come after its light square, or the light fill would
            // cover it. Inset by 1 on each side (10 to 15 inside 9 to 16), it leaves a 1-unit
            // light border.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 15.0f, y = 6.0f)
                lineTo(x = 10.0f, y = 6.0f)
                lineTo(x = 10.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 1.0f)
                lineTo(x = 15.0f, y = 6.0f)
                close()
            }
            // This is the bottom-right light square, covering x 9 to 16 and y 9 to 16, the same
            // 7-unit size as the top-right one shifted down by 9.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 16.0f, y = 16.0f)
                lineTo(x = 9.0f, y = 16.0f)
                lineTo(x = 9.0f, y = 9.0f)
                lineTo(x = 16.0f, y = 9.0f)
                lineTo(x = 16.0f, y = 16.0f)
                close()
            }
            // This dark square is inset by 1 inside the bottom-right light square, covering 10 to
            // 15 on both axes.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 15.0f, y = 15.0f)
                lineTo(x = 10.0f, y = 15.0f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 15.0f, y = 10.0f)
                lineTo(x = 15.0f, y = 15.0f)
                close()
            }
            // This is the bottom-left light square, covering x 0 to 7 and y 9 to 16.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 7.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 9.0f)
                lineTo(x = 7.0f, y = 9.0f)
                lineTo(x = 7.0f, y = 16.0f)
                close()
            }
            // This dark square is inset by 1 inside the bottom-left light square, covering x 1 to
            // 6 and y 10 to 15.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 6.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 10.0f)
                lineTo(x = 6.0f, y = 15.0f)
                close()
            }
            // Each 3 by 3 centre square is inset by 1 inside its dark square. Here the dark square
            // covers x 1 to 6, and 2 to 5 leaves a 1-unit dark ring. Its fill has to come after
            // the dark square to show.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 5.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 2.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 14.0f)
                close()
            }
            // This is the centre of the bottom-right box, covering 11 to 14 inside the dark 10 to
            // 15.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 14.0f, y = 14.0f)
                lineTo(x = 11.0f, y = 14.0f)
                lineTo(x = 11.0f, y = 11.0f)
                lineTo(x = 14.0f, y = 11.0f)
                lineTo(x = 14.0f, y = 14.0f)
                close()
            }
            // This is the centre of the top-right box, covering x 11 to 14 and y 2 to 5 inside the
            // dark y 1 to 6.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 14.0f, y = 5.0f)
                lineTo(x = 11.0f, y = 5.0f)
                lineTo(x = 11.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 2.0f)
                lineTo(x = 14.0f, y = 5.0f)
                close()
            }
            // The top-left box is drawn last of the four, covering x 0 to 7 and y 0 to 7. Its
            // light, dark and centre layers follow the same one-unit insets as the other boxes.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 7.0f, y = 7.0f)
                lineTo(x = 0.0f, y = 7.0f)
                lineTo(x = 0.0f, y = 0.0f)
                lineTo(x = 7.0f, y = 0.0f)
                lineTo(x = 7.0f, y = 7.0f)
                close()
            }
            // This dark square covers 1 to 6 on both axes inside the top-left light square.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 6.0f, y = 6.0f)
                lineTo(x = 1.0f, y = 6.0f)
                lineTo(x = 1.0f, y = 1.0f)
                lineTo(x = 6.0f, y = 1.0f)
                lineTo(x = 6.0f, y = 6.0f)
                close()
            }
            // This is the centre of the top-left box, covering 2 to 5, which leaves a 1-unit dark
            // ring.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 5.0f, y = 5.0f)
                lineTo(x = 2.0f, y = 5.0f)
                lineTo(x = 2.0f, y = 2.0f)
                lineTo(x = 5.0f, y = 2.0f)
                lineTo(x = 5.0f, y = 5.0f)
                close()
            }
            // The light bridges span exactly the 2-unit gaps between boxes. This one covers x 2 to
            // 5 and y 7 to 9, joining the top-left and bottom-left boxes, and matches the 3-unit
            // width of the centre squares above and below it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 5.0f, y = 9.0f)
                lineTo(x = 2.0f, y = 9.0f)
                lineTo(x = 2.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 9.0f)
                close()
            }
            // This bridge spans the vertical gap between the two right-hand boxes, covering x 11
            // to 14 and y 7 to 9.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 14.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 7.0f)
                lineTo(x = 14.0f, y = 7.0f)
                lineTo(x = 14.0f, y = 9.0f)
                close()
            }
            // This bridge spans the horizontal gap between the two top boxes, covering x 7 to 9
            // and y 2 to 5, the same shape as the vertical bridges rotated.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 9.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 5.0f)
                lineTo(x = 7.0f, y = 2.0f)
                lineTo(x = 9.0f, y = 2.0f)
                lineTo(x = 9.0f, y = 5.0f)
                close()
            }
            // This bridge spans the horizontal gap between the two bottom boxes, covering x 7 to 9
            // and y 11 to 14.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 9.0f, y = 14.0f)
                lineTo(x = 7.0f, y = 14.0f)
                lineTo(x = 7.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 14.0f)
                close()
            }
            // Each dark line sits in the middle of its bridge, 1 unit thick and 2 units long. Here
            // x 3 to 4 sits inside the bridge's 2 to 5. It fills only the 7 to 9 gap, so light
            // borders still separate it from the dark squares, which end at 6 and start at 10.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 3.0f, y = 9.0f)
                lineTo(x = 4.0f, y = 9.0f)
                lineTo(x = 4.0f, y = 7.0f)
                lineTo(x = 3.0f, y = 7.0f)
                lineTo(x = 3.0f, y = 9.0f)
                close()
            }
            // This dark line sits inside the right-hand vertical bridge, covering x 12 to 13 and y
            // 7 to 9.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 12.0f, y = 9.0f)
                lineTo(x = 13.0f, y = 9.0f)
                lineTo(x = 13.0f, y = 7.0f)
                lineTo(x = 12.0f, y = 7.0f)
                lineTo(x = 12.0f, y = 9.0f)
                close()
            }
            // This dark line sits inside the top horizontal bridge, covering x 7 to 9 and y 3 to
            // 4. These vertices run counter-clockwise, unlike most paths here, but each path is a
            // single simple rectangle, so the even-odd fill paints the same area either way.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 7.0f, y = 4.0f)
                lineTo(x = 9.0f, y = 4.0f)
                lineTo(x = 9.0f, y = 3.0f)
                lineTo(x = 7.0f, y = 3.0f)
                lineTo(x = 7.0f, y = 4.0f)
                close()
            }
            // This dark line sits inside the bottom horizontal bridge, covering x 7 to 9 and y 12
            // to 13. As the last path, it paints over everything beneath it.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(x = 7.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 12.0f)
                lineTo(x = 7.0f, y = 12.0f)
                lineTo(x = 7.0f, y = 13.0f)
                close()
            }
        }
        .build()
        // The field was assigned by the build just above, so the non-null assertion returns the
        // freshly built vector.
        return _NetIcons20ExpandGraphGray!!
    }

/**
 * This field holds the single built vector for the getter above. It starts null, is set on first
 * read and is never cleared anywhere in this file.
 */
private var _NetIcons20ExpandGraphGray: ImageVector? = null
