/*
 * Lazily builds a 24 dp icon as an ImageVector and caches it, so the path data is turned into a
 * vector only once. The getter checks a file-private backing field and returns it if set.
 * Otherwise it runs the Compose Builder: five filled paths, each painted over the ones before it.
 * They are a transparent frame, a dark disc, a light pie wedge, a darker ring band and a blue arc.
 * The result is stored in the field before it is returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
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
 * Extension getter on IntellijNIcons.Default, so callers write
 * IntellijNIcons.Default.NetIcons140Progress2GrayDark; each call after the first returns the same
 * ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons140Progress2GrayDark: ImageVector
        get() {
            // A non-null field means the vector was already built, so the path construction below
            // is skipped.
            if (_NetIcons140Progress2GrayDark != null) {
                return _NetIcons140Progress2GrayDark!!
            }
            // The viewport is 24 by 24 but every coordinate below stays within 0..16, so the
            // drawing fills only the top-left two-thirds of the box; at 24 dp the disc is 16 dp
            // wide.
            _NetIcons140Progress2GrayDark = Builder(name = "NetIcons140Progress2GrayDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Alpha 0 makes this 16 by 16 square invisible, so it paints nothing while
                // spanning the drawing's full extent.
                path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Four cubic curves approximate a circle of radius 8 centred at (8, 8); the
                // control offset 4.42 is about 0.5523 times 8, the usual constant for a
                // quarter-circle Bezier.
                path(fill = SolidColor(Color(0xff252525)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 8.0f)
                    curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                    curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                    curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                    curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                    close()
                }
                // Pie wedge from the centre: it goes out to (5.84, 1.34), which is 7 from the
                // centre, sweeps along radius 7 through the left and bottom to (13.66, 12.11), and
                // close() returns to the centre.
                path(fill = SolidColor(Color(0xffc4c4c4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 8.0f)
                    lineTo(8.0f, 8.0f)
                    lineTo(5.84f, 1.34f)
                    curveTo(4.14f, 1.89f, 2.72f, 3.07f, 1.86f, 4.63f)
                    curveTo(1.0f, 6.19f, 0.76f, 8.02f, 1.21f, 9.74f)
                    curveTo(1.65f, 11.47f, 2.73f, 12.96f, 4.24f, 13.92f)
                    curveTo(5.74f, 14.87f, 7.56f, 15.22f, 9.31f, 14.88f)
                    curveTo(11.06f, 14.54f, 12.61f, 13.55f, 13.66f, 12.11f)
                    close()
                    moveTo(8.0f, 8.0f)
                }
                // Band between radius 6 and 7. For example, (13.71, 9.85) lies 6 from the centre
                // and (14.66, 10.16) lies 7. It darkens the ring over the wedge, leaving the
                // top-right arc bare.
                path(fill = SolidColor(Color(0xff292929)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.66f, 10.16f)
                    lineTo(13.71f, 9.85f)
                    curveTo(14.1f, 8.65f, 14.1f, 7.35f, 13.71f, 6.15f)
                    curveTo(13.31f, 4.94f, 12.55f, 3.89f, 11.53f, 3.15f)
                    curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
                    lineTo(8.0f, 1.0f)
                    curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                    lineTo(6.15f, 2.29f)
                    curveTo(4.69f, 2.76f, 3.47f, 3.77f, 2.73f, 5.11f)
                    curveTo(1.99f, 6.44f, 1.79f, 8.01f, 2.17f, 9.49f)
                    curveTo(2.55f, 10.97f, 3.48f, 12.25f, 4.77f, 13.07f)
                    curveTo(6.06f, 13.89f, 7.62f, 14.19f, 9.12f, 13.9f)
                    curveTo(10.62f, 13.61f, 11.95f, 12.76f, 12.85f, 11.52f)
                    lineTo(13.65f, 12.11f)
                    curveTo(14.09f, 11.52f, 14.43f, 10.86f, 14.66f, 10.16f)
                    close()
                    moveTo(14.66f, 10.16f)
                }
                // Blue band between radius 5.5, starting at (8, 2.5), and radius 7, starting at
                // (8, 1), running clockwise from the top to (14.66, 10.16), where the darker band
                // begins.
                path(fill = SolidColor(Color(0xff2baae8)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 1.0f)
                    lineTo(8.0f, 2.5f)
                    curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
                    curveTo(12.17f, 4.23f, 12.87f, 5.19f, 13.23f, 6.3f)
                    curveTo(13.59f, 7.4f, 13.59f, 8.6f, 13.23f, 9.7f)
                    lineTo(14.66f, 10.16f)
                    curveTo(15.11f, 8.76f, 15.11f, 7.24f, 14.66f, 5.84f)
                    curveTo(14.2f, 4.43f, 13.31f, 3.21f, 12.11f, 2.34f)
                    curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                    close()
                    moveTo(8.0f, 1.0f)
                }
            }
            .build()
            return _NetIcons140Progress2GrayDark!!
        }

/**
 * Backing cache for the getter above; it is null until the first access, and only that getter
 * assigns it.
 */
private var _NetIcons140Progress2GrayDark: ImageVector? = null
