/*
 * Builds a vector icon once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. On the first read the getter runs Builder with five filled paths and
 * stores the result in a private file-level field. Later reads return that same instance. The
 * paths paint in order, so each lies over the ones before it: an invisible square, a translucent
 * dark outline, orange-red side shapes, an orange-red ellipse, and a dark bar and dot on top.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads are cheap after the first one, because the build cost is paid only while the backing field
 * is still null.
 */
public val IntellijNIcons.Default.NetIcons16EncErrorGrayDark: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check; the `!!` on the next line reads it again as non-null.
        if (_NetIcons16EncErrorGrayDark != null) {
            return _NetIcons16EncErrorGrayDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit equals 1dp.
        // Every coordinate below stays within 0..16, which leaves the right and bottom 8 units
        // empty.
        _NetIcons16EncErrorGrayDark = Builder(name = "NetIcons16EncErrorGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte 0x00 makes this 16x16 square fully transparent, so it changes no
            // pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The alpha byte BF makes this fill partly translucent. EvenOdd decides which enclosed
            // areas count as inside the shape.
            path(fill = SolidColor(Color(0xBF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline starts at (15,5) and runs across to the upper legs near the top
                // edge. It then goes down the left edge x=1 to y=14, along a bottom arc through
                // (8,16), and back up the right edge x=15.
                moveTo(15.0f, 5.0f)
                lineTo(12.13f, 5.0f)
                curveTo(11.93f, 4.6f, 11.7f, 4.22f, 11.43f, 3.87f)
                lineTo(13.92f, 2.0f)
                lineTo(12.42f, 0.0f)
                lineTo(11.58f, 0.0f)
                lineTo(8.79f, 2.09f)
                curveTo(8.27f, 1.97f, 7.73f, 1.97f, 7.21f, 2.09f)
                lineTo(4.42f, 0.0f)
                lineTo(3.58f, 0.0f)
                lineTo(2.08f, 2.0f)
                lineTo(4.58f, 3.87f)
                curveTo(4.3f, 4.22f, 4.07f, 4.6f, 3.88f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 14.0f)
                lineTo(4.47f, 14.0f)
                curveTo(4.85f, 14.59f, 5.38f, 15.08f, 5.99f, 15.43f)
                curveTo(6.6f, 15.78f, 7.29f, 15.98f, 8.0f, 16.0f)
                curveTo(8.71f, 15.98f, 9.4f, 15.78f, 10.01f, 15.43f)
                curveTo(10.62f, 15.08f, 11.15f, 14.59f, 11.53f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
                // After close(), this moveTo starts a subpath with no segments, so it adds nothing
                // to the drawing.
                moveTo(15.0f, 5.0f)
            }
            // This path holds eight small closed shapes: three tabs on each side between x=2 and
            // 14, and two slanted bars at the top. The left and right shapes mirror each other
            // about x=8, for example 4.46 on the left and 16−4.46=11.54 on the right.
            path(fill = SolidColor(Color(0xFFF28366)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.46f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.5f)
                lineTo(3.85f, 11.5f)
                curveTo(4.0f, 12.02f, 4.2f, 12.52f, 4.46f, 13.0f)
                close()
                moveTo(4.46f, 13.0f)
                // Two moveTo calls in a row leave only the second as the start point; the first
                // draws nothing.
                moveTo(3.5f, 9.0f)
                curveTo(3.5f, 8.92f, 3.51f, 8.83f, 3.51f, 8.75f)
                lineTo(2.0f, 8.75f)
                lineTo(2.0f, 10.25f)
                lineTo(3.59f, 10.25f)
                curveTo(3.53f, 9.84f, 3.5f, 9.42f, 3.5f, 9.0f)
                close()
                moveTo(3.5f, 9.0f)
                moveTo(4.01f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 7.5f)
                lineTo(3.63f, 7.5f)
                curveTo(3.71f, 6.99f, 3.84f, 6.49f, 4.01f, 6.0f)
                close()
                moveTo(4.01f, 6.0f)
                moveTo(11.54f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 11.5f)
                lineTo(12.15f, 11.5f)
                curveTo(12.0f, 12.02f, 11.8f, 12.52f, 11.54f, 13.0f)
                close()
                moveTo(11.54f, 13.0f)
                moveTo(11.99f, 6.0f)
                curveTo(12.16f, 6.49f, 12.29f, 6.99f, 12.37f, 7.5f)
                lineTo(14.0f, 7.5f)
                lineTo(14.0f, 6.0f)
                close()
                moveTo(11.99f, 6.0f)
                moveTo(12.5f, 9.0f)
                curveTo(12.5f, 9.42f, 12.47f, 9.84f, 12.42f, 10.25f)
                lineTo(14.0f, 10.25f)
                lineTo(14.0f, 8.75f)
                lineTo(12.49f, 8.75f)
                curveTo(12.49f, 8.83f, 12.5f, 8.92f, 12.5f, 9.0f)
                close()
                moveTo(12.5f, 9.0f)
                moveTo(5.68f, 3.44f)
                lineTo(3.48f, 1.8f)
                lineTo(4.08f, 1.0f)
                lineTo(6.55f, 2.85f)
                curveTo(6.24f, 3.01f, 5.94f, 3.21f, 5.68f, 3.44f)
                close()
                moveTo(5.68f, 3.44f)
                moveTo(10.32f, 3.44f)
                lineTo(12.52f, 1.8f)
                lineTo(11.92f, 1.0f)
                lineTo(9.45f, 2.85f)
                curveTo(9.76f, 3.01f, 10.06f, 3.21f, 10.32f, 3.44f)
                close()
                moveTo(10.32f, 3.44f)
            }
            // Four cubic curves pass through (12,9), (8,15), (4,9) and (8,3), which gives an
            // ellipse centred at (8,9) with a half-width of 4 and a half-height of 6.
            path(fill = SolidColor(Color(0xFFF28366)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 9.0f)
                curveTo(12.0f, 12.31f, 10.21f, 15.0f, 8.0f, 15.0f)
                curveTo(5.79f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
                curveTo(4.0f, 5.69f, 5.79f, 3.0f, 8.0f, 3.0f)
                curveTo(10.21f, 3.0f, 12.0f, 5.69f, 12.0f, 9.0f)
                close()
            }
            // This dark path comes last, so it draws over the ellipse.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bar narrows from 9.08−6.92=2.16 units wide at y=5.09 to 8.83−7.16=1.67 units
                // wide at y=9.96.
                moveTo(9.08f, 5.09f)
                lineTo(8.83f, 9.96f)
                lineTo(7.16f, 9.96f)
                lineTo(6.92f, 5.09f)
                close()
                moveTo(9.08f, 5.09f)
                // Ten curves trace a dot about 2 units across, centred near (8.01,12.07).
                moveTo(8.01f, 13.07f)
                curveTo(7.71f, 13.09f, 7.43f, 12.98f, 7.21f, 12.79f)
                curveTo(7.03f, 12.59f, 6.94f, 12.33f, 6.94f, 12.07f)
                curveTo(6.94f, 11.94f, 6.96f, 11.81f, 7.0f, 11.69f)
                curveTo(7.04f, 11.57f, 7.11f, 11.46f, 7.2f, 11.37f)
                curveTo(7.42f, 11.17f, 7.71f, 11.06f, 8.01f, 11.08f)
                curveTo(8.3f, 11.06f, 8.59f, 11.17f, 8.81f, 11.36f)
                curveTo(8.89f, 11.46f, 8.96f, 11.57f, 9.0f, 11.69f)
                curveTo(9.05f, 11.81f, 9.07f, 11.94f, 9.06f, 12.07f)
                curveTo(9.07f, 12.2f, 9.05f, 12.33f, 9.0f, 12.45f)
                curveTo(8.96f, 12.58f, 8.89f, 12.69f, 8.8f, 12.79f)
                curveTo(8.58f, 12.98f, 8.3f, 13.09f, 8.01f, 13.07f)
                close()
                moveTo(8.01f, 13.07f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons16EncErrorGrayDark!!
    }

/**
 * This backing cache stays null until the first read of the property, and only this file can reach
 * it.
 */
private var _NetIcons16EncErrorGrayDark: ImageVector? = null
