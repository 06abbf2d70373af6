/*
 * Defines a 24 dp keyboard icon as a lazily built, cached Compose ImageVector exposed on
 * IntellijNIcons.Default. The first read of the getter builds the vector from nineteen filled
 * paths and stores it in a private top-level variable. Later reads return that same instance.
 * Paths are painted in declaration order, so each shape covers those before it: a light halo, then
 * a dark body and cable, a lighter face inset one unit, and finally dark keys on that face.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The name is used as the ImageVector name, and the backing variable follows the same name with an
 * underscore prefix.
 */
public val IntellijNIcons.Default.NetIcons156KeyboardGray: ImageVector
    get() {
        // The `!!` is needed even after the null check because a mutable top-level property cannot
        // be smart-cast.
        if (_NetIcons156KeyboardGray != null) return _NetIcons156KeyboardGray!!

        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16. The
        // drawing therefore fills only the upper-left 16 by 16 region of the icon.
        _NetIcons156KeyboardGray = ImageVector.Builder(
            name = "NetIcons156KeyboardGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 00 makes this square fully transparent. It paints nothing visible, but it
            // spans the 16-unit box the other shapes sit in.
            path(
                fill = SolidColor(Color(0x00ffffff)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light 0xfff4f4f4 fill, together with the next path, forms a halo one unit wider
            // than the dark cable and body drawn over it.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(3.0f, 7.0f)
                lineTo(3.0f, 4.5f)
                // These two curves round the corner from (3, 4.5) to (5.5, 2), which is a quarter
                // turn of radius 2.5.
                curveTo(3.0f, 3.84f, 3.26f, 3.2f, 3.73f, 2.73f)
                curveTo(4.2f, 2.26f, 4.84f, 2.0f, 5.5f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 2.5f)
                // These curves bend the cable's right end from (14, 2.5) down to (11.5, 5).
                curveTo(14.0f, 3.16f, 13.74f, 3.8f, 13.27f, 4.27f)
                curveTo(12.8f, 4.74f, 12.16f, 5.0f, 11.5f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
                moveTo(3.0f, 7.0f)
            }
            // This is the outer rounded rectangle from x 1 to 16 and y 4 to 15, one unit larger on
            // every side than the dark body at 2 to 15 and 5 to 14.
            path(
                fill = SolidColor(Color(0xfff4f4f4)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(13.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                curveTo(3.47f, 15.0f, 2.96f, 14.86f, 2.5f, 14.6f)
                curveTo(2.04f, 14.33f, 1.67f, 13.96f, 1.4f, 13.5f)
                curveTo(1.14f, 13.04f, 1.0f, 12.53f, 1.0f, 12.0f)
                lineTo(1.0f, 7.0f)
                // These two curves turn the corner from (1, 7) to (4, 4) with radius 3. Each
                // corner of this outline uses the same radius.
                curveTo(1.0f, 6.2f, 1.32f, 5.44f, 1.88f, 4.88f)
                curveTo(2.44f, 4.32f, 3.2f, 4.0f, 4.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.8f, 4.0f, 14.56f, 4.32f, 15.12f, 4.88f)
                curveTo(15.68f, 5.44f, 16.0f, 6.2f, 16.0f, 7.0f)
                lineTo(16.0f, 12.0f)
                curveTo(16.0f, 12.8f, 15.68f, 13.56f, 15.12f, 14.12f)
                curveTo(14.56f, 14.68f, 13.8f, 15.0f, 13.0f, 15.0f)
                close()
            }
            // The dark cable is drawn after the halo so that the halo shows only as a one-unit rim
            // around it.
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 4.5f)
                curveTo(4.0f, 4.1f, 4.16f, 3.72f, 4.44f, 3.44f)
                curveTo(4.72f, 3.16f, 5.1f, 3.0f, 5.5f, 3.0f)
                lineTo(11.5f, 3.0f)
                // This small bend, of radius 0.5, joins the cable's top run at y 3 to its right
                // end, which rises to y 2.
                curveTo(11.63f, 3.0f, 11.76f, 2.95f, 11.85f, 2.85f)
                curveTo(11.95f, 2.76f, 12.0f, 2.63f, 12.0f, 2.5f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 2.5f)
                curveTo(13.0f, 2.9f, 12.84f, 3.28f, 12.56f, 3.56f)
                curveTo(12.28f, 3.84f, 11.9f, 4.0f, 11.5f, 4.0f)
                lineTo(5.5f, 4.0f)
                curveTo(5.37f, 4.0f, 5.24f, 4.05f, 5.15f, 4.15f)
                curveTo(5.05f, 4.24f, 5.0f, 4.37f, 5.0f, 4.5f)
                close()
                moveTo(5.0f, 6.0f)
            }
            // This is the dark keyboard body, whose corners have radius 2. The face drawn next
            // covers all of it except a one-unit border.
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(13.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                curveTo(3.65f, 14.0f, 3.3f, 13.91f, 3.0f, 13.73f)
                curveTo(2.7f, 13.56f, 2.44f, 13.3f, 2.27f, 13.0f)
                curveTo(2.09f, 12.7f, 2.0f, 12.35f, 2.0f, 12.0f)
                lineTo(2.0f, 7.0f)
                curveTo(2.0f, 6.47f, 2.21f, 5.96f, 2.59f, 5.59f)
                curveTo(2.96f, 5.21f, 3.47f, 5.0f, 4.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                curveTo(13.53f, 5.0f, 14.04f, 5.21f, 14.41f, 5.59f)
                curveTo(14.79f, 5.96f, 15.0f, 6.47f, 15.0f, 7.0f)
                lineTo(15.0f, 12.0f)
                curveTo(15.0f, 12.53f, 14.79f, 13.04f, 14.41f, 13.41f)
                curveTo(14.04f, 13.79f, 13.53f, 14.0f, 13.0f, 14.0f)
                close()
            }
            // This face must come after the dark body. If the order were swapped, the body would
            // hide the face and the icon would show a solid dark block.
            path(
                fill = SolidColor(Color(0xffebebeb)),
                strokeLineWidth = 1.0f
            ) {
                // The face spans x 3 to 14 and y 6 to 13 and has corners of radius 1.
                moveTo(13.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                curveTo(3.82f, 13.0f, 3.65f, 12.95f, 3.5f, 12.87f)
                curveTo(3.35f, 12.78f, 3.22f, 12.65f, 3.13f, 12.5f)
                curveTo(3.05f, 12.35f, 3.0f, 12.18f, 3.0f, 12.0f)
                lineTo(3.0f, 7.0f)
                curveTo(3.0f, 6.73f, 3.11f, 6.48f, 3.29f, 6.29f)
                curveTo(3.48f, 6.11f, 3.73f, 6.0f, 4.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.27f, 6.0f, 13.52f, 6.11f, 13.71f, 6.29f)
                curveTo(13.89f, 6.48f, 14.0f, 6.73f, 14.0f, 7.0f)
                lineTo(14.0f, 12.0f)
                curveTo(14.0f, 12.27f, 13.89f, 12.52f, 13.71f, 12.71f)
                curveTo(13.52f, 12.89f, 13.27f, 13.0f, 13.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                // The first key row has five 1-unit squares at y 7 to 8. They sit at x 4, 6, 8, 10
                // and 12, so a 1-unit gap of face shows between neighbouring keys.
                moveTo(4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                // The second row is shifted right by one unit, with four keys at x 5, 7, 9 and 11
                // and y 9 to 10. This staggers it against the row above.
                moveTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xff323232)),
                strokeLineWidth = 1.0f
            ) {
                // The space bar is a 5-by-1 bar from x 6 to 11 at y 11 to 12, centred under the
                // rows above.
                moveTo(6.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }.build()

        // This is the instance just stored. Every later read returns it through the early return
        // above.
        return _NetIcons156KeyboardGray!!
    }

/**
 * The suppression silences the naming inspection that would flag the underscore prefix. The
 * underscore keeps this backing variable apart from the public property name.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons156KeyboardGray: ImageVector? = null
