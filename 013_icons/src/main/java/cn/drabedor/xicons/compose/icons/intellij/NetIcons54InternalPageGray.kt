/*
 * Builds a 24 dp Compose vector icon on first use and caches it for every later access. The icon
 * is two mirrored shapes that cross. Each shape has a round head in one top corner, with a notch
 * cut into it, and a diagonal bar running to the opposite bottom corner. Each shape is drawn as a
 * light outline with a dark copy on top. Paths paint in the order they are added, so later ones
 * cover earlier ones.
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
 * The getter returns the cached vector when there is one. Otherwise it builds the vector once,
 * stores it in the private backing field and returns it.
 */
public val IntellijNIcons.Default.NetIcons54InternalPageGray: ImageVector
    get() {
        // After the first successful build this check always succeeds, so the path data below is
        // parsed only once per process.
        if (_NetIcons54InternalPageGray != null) {
            return _NetIcons54InternalPageGray!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp at
        // the default size.
        _NetIcons54InternalPageGray = Builder(name = "NetIcons54InternalPageGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent 16 by 16 square, with its alpha forced to 0, so it paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light outline for the first shape, slightly larger than the dark shape drawn just
            // after it, so a pale rim shows around it. It runs from a head near the top right to a
            // bar end at the bottom left.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.15f, 16.0f)
                curveTo(1.77f, 16.0f, 1.21f, 15.88f, 0.66f, 15.34f)
                curveTo(-0.45f, 14.22f, 0.05f, 12.91f, 0.66f, 12.29f)
                lineTo(7.26f, 5.7f)
                curveTo(7.14f, 5.29f, 7.08f, 4.88f, 7.08f, 4.46f)
                curveTo(7.08f, 2.0f, 9.08f, -0.0f, 11.54f, -0.0f)
                curveTo(12.17f, -0.0f, 13.13f, 0.29f, 13.37f, 0.4f)
                curveTo(13.61f, 0.51f, 14.99f, 1.16f, 15.6f, 2.63f)
                curveTo(15.69f, 2.84f, 16.0f, 3.83f, 16.0f, 4.46f)
                curveTo(16.0f, 6.92f, 14.0f, 8.92f, 11.54f, 8.92f)
                curveTo(11.12f, 8.92f, 10.71f, 8.87f, 10.3f, 8.75f)
                lineTo(3.71f, 15.34f)
                curveTo(3.6f, 15.45f, 3.01f, 16.0f, 2.15f, 16.0f)
                close()
            }
            // The dark body of the first shape, inset inside the light outline above.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // These three straight segments cut the notch into the head. They run from (14.71,
                // 3.02) in to (12.37, 5.38) and (10.62, 3.63), then back out to (13.0, 1.28) on
                // the rim.
                moveTo(14.71f, 3.02f)
                lineTo(12.37f, 5.38f)
                lineTo(10.62f, 3.63f)
                lineTo(13.0f, 1.28f)
                curveTo(12.56f, 1.08f, 12.01f, 1.01f, 11.5f, 1.01f)
                curveTo(9.57f, 1.01f, 8.01f, 2.58f, 8.01f, 4.5f)
                curveTo(8.01f, 5.02f, 8.13f, 5.58f, 8.33f, 6.02f)
                lineTo(1.39f, 12.87f)
                curveTo(1.39f, 12.87f, 0.52f, 13.74f, 1.39f, 14.61f)
                curveTo(2.26f, 15.49f, 3.13f, 14.61f, 3.13f, 14.61f)
                lineTo(10.0f, 7.74f)
                curveTo(10.44f, 7.93f, 10.98f, 8.0f, 11.5f, 8.0f)
                curveTo(13.42f, 8.0f, 14.99f, 6.43f, 14.99f, 4.5f)
                curveTo(14.99f, 3.99f, 14.91f, 3.45f, 14.71f, 3.02f)
                close()
            }
            // The second shape's outline mirrors the first across x = 8 by taking each x to 16 −
            // x. For example, 2.15 becomes 13.85 and 7.26 becomes 8.74, while y stays the same.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.85f, 16.0f)
                curveTo(14.23f, 16.0f, 14.79f, 15.88f, 15.34f, 15.34f)
                curveTo(16.45f, 14.22f, 15.95f, 12.91f, 15.34f, 12.29f)
                lineTo(8.74f, 5.7f)
                curveTo(8.86f, 5.29f, 8.92f, 4.88f, 8.92f, 4.46f)
                curveTo(8.92f, 2.0f, 6.92f, -0.0f, 4.46f, -0.0f)
                curveTo(3.83f, -0.0f, 2.87f, 0.29f, 2.63f, 0.4f)
                curveTo(2.39f, 0.51f, 1.01f, 1.16f, 0.4f, 2.63f)
                curveTo(0.31f, 2.84f, -0.0f, 3.83f, -0.0f, 4.46f)
                curveTo(-0.0f, 6.92f, 2.0f, 8.92f, 4.46f, 8.92f)
                curveTo(4.88f, 8.92f, 5.29f, 8.87f, 5.7f, 8.75f)
                lineTo(12.29f, 15.34f)
                curveTo(12.4f, 15.45f, 12.99f, 16.0f, 13.85f, 16.0f)
                close()
            }
            // The dark body of the mirrored shape uses the same x to 16 − x mapping. Because it is
            // drawn last, it lies on top of the first shape where the two bars cross.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.29f, 3.02f)
                lineTo(3.63f, 5.38f)
                lineTo(5.38f, 3.63f)
                lineTo(3.0f, 1.28f)
                curveTo(3.44f, 1.08f, 3.99f, 1.01f, 4.5f, 1.01f)
                curveTo(6.43f, 1.01f, 7.99f, 2.58f, 7.99f, 4.5f)
                curveTo(7.99f, 5.02f, 7.87f, 5.58f, 7.67f, 6.02f)
                lineTo(14.61f, 12.87f)
                curveTo(14.61f, 12.87f, 15.48f, 13.74f, 14.61f, 14.61f)
                curveTo(13.74f, 15.49f, 12.87f, 14.61f, 12.87f, 14.61f)
                lineTo(6.0f, 7.74f)
                curveTo(5.56f, 7.93f, 5.02f, 8.0f, 4.5f, 8.0f)
                curveTo(2.58f, 8.0f, 1.01f, 6.43f, 1.01f, 4.5f)
                curveTo(1.01f, 3.99f, 1.09f, 3.45f, 1.29f, 3.02f)
                close()
            }
        }
        .build()
        // Returns the value stored just above, which is non-null at this point.
        return _NetIcons54InternalPageGray!!
    }

/**
 * This field is null until the first read of the property, and the getter is the only code that
 * sets it.
 */
private var _NetIcons54InternalPageGray: ImageVector? = null
