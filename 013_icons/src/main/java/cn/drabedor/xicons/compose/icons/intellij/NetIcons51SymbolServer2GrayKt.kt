/*
 * Builds a 24 by 24 dp vector icon from five filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. The first read runs the Builder, adds the paths in order and stores
 * the built ImageVector in a private file-level field, and every later read returns that stored
 * instance. Paths are painted in the order they are added, so each one covers the ones before it
 * where they overlap.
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
 * Holds the built icon once the getter has run; it is null before the first read, which is the
 * only signal the getter uses to decide whether to build.
 */
private var _NetIcons51SymbolServer2Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons51SymbolServer2Gray: ImageVector
    get() {
        // Once the field is set it is returned directly, so the paths below are turned into an
        // ImageVector at most once per assignment of the field.
        if (_NetIcons51SymbolServer2Gray != null) {
            return _NetIcons51SymbolServer2Gray!!
        }
        // The viewport is 24 by 24, but every path below stays within 0 to 16 on both axes. At the
        // default 24 dp size the drawing therefore covers the top-left 16 dp square, and the rest
        // of the icon is empty.
        _NetIcons51SymbolServer2Gray = Builder(
            name = "NetIcons51SymbolServer2Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A fully transparent 16 by 16 square. Alpha 0 means it paints nothing visible, but it
            // is still part of the vector and spans the full extent the other paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light fill whose outline runs from a lower edge at y 13 up over curved lobes that
            // peak at y 0 on the left and reach x 16 on the right. The dark path that follows sits
            // one unit inside this edge, so a light rim stays around it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(4.5f, 13.0f)
                curveTo(2.02f, 13.0f, 0.0f, 10.98f, 0.0f, 8.5f)
                curveTo(0.0f, 6.51f, 1.32f, 4.79f, 3.17f, 4.22f)
                curveTo(3.75f, 1.77f, 5.93f, -0.0f, 8.5f, -0.0f)
                curveTo(11.53f, -0.0f, 14.0f, 2.47f, 14.0f, 5.5f)
                lineTo(14.0f, 5.55f)
                curveTo(15.22f, 6.25f, 16.0f, 7.55f, 16.0f, 9.0f)
                curveTo(16.0f, 11.21f, 14.21f, 13.0f, 12.0f, 13.0f)
                lineTo(4.5f, 13.0f)
                close()
            }
            // Dark shape traced about one unit inside the light one, for example from y 12 instead
            // of 13 along the bottom. It is a single closed contour, so even-odd filling makes no
            // difference here.
            path(
                fill = SolidColor(Color(0xFF2D2D2D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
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
            // Light backing block from x 0 to about 14 and y 9 to 16. It is painted after the dark
            // shape, so it hides the lower part of that shape and gives the teal marks below a
            // light ground.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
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
            // Teal marks made of several contours in one path. With the EvenOdd fill type, any
            // region enclosed by an odd number of contours is painted, so an inner contour cut
            // into an outer one is left unpainted. Contours that end without close(), such as the
            // ones starting at (6, 11) or (3, 13), are still closed implicitly when the path is
            // filled.
            path(
                fill = SolidColor(Color(0xFF009691)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(6.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.45f, 7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.78f, 14.0f, 6.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(6.5f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(7.33f, 15.0f, 8.0f, 14.1f, 8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                curveTo(8.0f, 10.9f, 7.33f, 10.0f, 6.5f, 10.0f)
                close()
                // This contour and the one started at (1, 15) together outline the leftmost mark
                // in the x range 1 to 4.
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
                // These contours, together with the one beginning at (12.27, 12.35), draw the
                // rightmost mark in the x range 9 to 13. The two small inner loops lie inside the
                // outer outline, so even-odd filling leaves them empty.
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

        // The non-null assertion holds on this path because the field was assigned from build()
        // just above.
        return _NetIcons51SymbolServer2Gray!!
    }
