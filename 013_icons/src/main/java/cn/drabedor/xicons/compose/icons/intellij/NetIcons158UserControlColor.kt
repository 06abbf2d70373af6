/*
 * Builds one icon as a Compose ImageVector the first time the extension property on
 * IntellijNIcons.Default is read, then keeps it in a file-private variable so every later read
 * returns that same instance. The getter checks the cache, and on a miss it builds the vector,
 * stores it, and returns it. The vector holds nine filled paths that are painted in the order
 * listed, so a later path covers an earlier one wherever they overlap. Every path is black except
 * the first, which is fully transparent, and one path filled with 0xFFAABFD4.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property and holds the built vector after that. Nothing
 * in this file ever resets it, so the icon is built only once.
 */
private var _NetIcons158UserControlColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons158UserControlColor: ImageVector
    get() {
        // The mutable top-level var is read into a local value so that the null check can
        // smart-cast it to a non-null ImageVector.
        val currentValue = _NetIcons158UserControlColor
        if (currentValue != null) {
            return currentValue
        }

        // A default size of 24dp over a 24-unit viewport means one path unit draws as one dp when
        // the icon is shown at its default size. All the coordinates below stay within 0 to 16 on
        // both axes.
        val newValue = ImageVector.Builder(name = "NetIcons158UserControlColor", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is white with its alpha copied to 0, so this 0..16 square paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The three rectangles here and below are solid black, and each one sits fully inside
            // the one before it. For example, the box from 3,2 to 13,11 lies inside the box from
            // 2,1 to 14,12. Together they paint the same pixels as the outer rectangle alone.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This outline is mirror-symmetric about x = 10.5. For example, 14.99 and 6.01 are
                // each 4.49 from that centre. It ends in flat edges down to y = 15.
                moveTo(14.99f, 13.88f)
                curveTo(14.85f, 12.63f, 14.5f, 9.7f, 12.5f, 9.7f)
                curveTo(12.11f, 9.71f, 11.73f, 9.8f, 11.38f, 9.98f)
                curveTo(11.03f, 10.16f, 10.73f, 10.41f, 10.5f, 10.73f)
                curveTo(10.27f, 10.41f, 9.97f, 10.16f, 9.62f, 9.98f)
                curveTo(9.27f, 9.8f, 8.89f, 9.71f, 8.5f, 9.7f)
                curveTo(6.5f, 9.7f, 6.15f, 12.63f, 6.01f, 13.88f)
                lineTo(6.0f, 13.94f)
                lineTo(6.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 13.94f)
                close()
                // A moveTo after close() only starts a new empty subpath, so it adds nothing to
                // what is drawn. The same holds for the other trailing moveTo calls in this file.
                moveTo(14.99f, 13.88f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This shape is also symmetric about x = 10.5, with its dip at 10.5,11.9 and its
                // base running from x = 7 to x = 14 at y = 14.
                moveTo(12.5f, 10.7f)
                curveTo(11.34f, 10.7f, 11.21f, 11.9f, 10.5f, 11.9f)
                curveTo(9.79f, 11.9f, 9.66f, 10.7f, 8.5f, 10.7f)
                curveTo(7.76f, 10.7f, 7.27f, 11.73f, 7.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                curveTo(13.73f, 11.73f, 13.24f, 10.7f, 12.5f, 10.7f)
                close()
                moveTo(12.5f, 10.7f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Four cubic curves approximate a circle with centre 10.5,7.5 and radius 3.5. Each
                // control point is offset by 1.93 from its end point, which is about 0.55 × 3.5.
                moveTo(14.0f, 7.5f)
                curveTo(14.0f, 9.43f, 12.43f, 11.0f, 10.5f, 11.0f)
                curveTo(8.57f, 11.0f, 7.0f, 9.43f, 7.0f, 7.5f)
                curveTo(7.0f, 5.57f, 8.57f, 4.0f, 10.5f, 4.0f)
                curveTo(12.43f, 4.0f, 14.0f, 5.57f, 14.0f, 7.5f)
                close()
            }
            // This is the only fill in the icon that is neither black nor transparent. It is
            // painted before the black path that follows it, so that path covers this one wherever
            // the two meet.
            path(
                fill = SolidColor(Color(0xFFAABFD4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.32f, 6.69f)
                curveTo(11.08f, 6.58f, 11.82f, 6.35f, 12.51f, 6.03f)
                curveTo(12.14f, 5.51f, 11.58f, 5.16f, 10.95f, 5.04f)
                curveTo(10.32f, 4.93f, 9.67f, 5.06f, 9.14f, 5.41f)
                curveTo(8.6f, 5.75f, 8.22f, 6.3f, 8.08f, 6.92f)
                curveTo(8.83f, 6.89f, 9.58f, 6.81f, 10.32f, 6.69f)
                close()
                moveTo(10.32f, 6.69f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(12.64f, 6.22f)
                curveTo(11.97f, 6.67f, 11.24f, 7.03f, 10.47f, 7.27f)
                curveTo(9.68f, 7.54f, 8.87f, 7.75f, 8.04f, 7.91f)
                curveTo(8.13f, 8.5f, 8.43f, 9.04f, 8.88f, 9.43f)
                curveTo(9.33f, 9.82f, 9.91f, 10.04f, 10.51f, 10.04f)
                curveTo(11.11f, 10.04f, 11.68f, 9.83f, 12.14f, 9.44f)
                curveTo(12.59f, 9.05f, 12.89f, 8.51f, 12.98f, 7.92f)
                curveTo(13.08f, 7.33f, 12.95f, 6.73f, 12.64f, 6.22f)
                close()
                moveTo(12.64f, 6.22f)
            }
        }.build()

        // The vector is cached before it is returned so that every later read takes the early
        // return at the top of the getter.
        _NetIcons158UserControlColor = newValue

        return newValue
    }
