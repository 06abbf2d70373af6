/*
 * Supplies a 24dp icon as an ImageVector that is built once, on the first read of the extension
 * property, and then kept in a private top-level field. The getter checks that field and runs the
 * vector builder only while it is null. The builder stacks three even-odd filled paths: a
 * transparent square, a dark gray silhouette, then white shapes painted over it. Every later read
 * returns the stored instance without rebuilding.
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
 * Extension on IntellijNIcons.Default, so callers read it like a property, and nothing is computed
 * until the first access.
 */
public val IntellijNIcons.Default.NetIcons110IgnoreCaseColor: ImageVector
    get() {
        // Cache hit: the field is never reset once set, so every read after the first returns this
        // same object.
        if (_NetIcons110IgnoreCaseColor != null) {
            return _NetIcons110IgnoreCaseColor!!
        }
        // The viewport is 24 by 24 units mapped onto 24dp, one unit per dp, but no coordinate
        // drawn below exceeds 16, so the shapes occupy only the upper-left part of the icon.
        _NetIcons110IgnoreCaseColor = Builder(
            name = "NetIcons110IgnoreCaseColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fully transparent 16x16 backdrop
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The dark gray base is drawn first, and its outline encloses the white shapes that
            // follow, so it shows around their edges as a backing.
            path(
                fill = SolidColor(Color(0xFF595959)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.9700f, 10.6100f)
                lineTo(14.9700f, 8.4400f)
                curveTo(14.9700f, 6.3300f, 13.7800f, 5.0700f, 11.7700f, 5.0700f)
                curveTo(10.8800f, 5.0700f, 9.9900f, 5.3100f, 9.3200f, 5.7300f)
                lineTo(8.6500f, 6.1500f)
                lineTo(9.3900f, 8.3300f)
                curveTo(9.1100f, 8.5800f, 8.9100f, 8.8600f, 8.7700f, 9.1300f)
                lineTo(6.4900f, 3.0f)
                lineTo(3.6f, 3.0f)
                lineTo(-0.0f, 12.6200f)
                lineTo(-0.0f, 13.0f)
                lineTo(3.4700f, 13.0f)
                lineTo(4.1600f, 10.9600f)
                lineTo(5.8800f, 10.9600f)
                lineTo(6.6f, 13.0f)
                lineTo(15.2200f, 13.0f)
                lineTo(15.0500f, 11.8500f)
                curveTo(15.0f, 11.5300f, 14.9700f, 11.1000f, 14.9700f, 10.6100f)
                close()
            }
            // Paths paint in the order they are listed, so these white shapes land on top of the
            // gray one.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This contour lies wholly inside the next subpath, so under the even-odd rule the
                // overlap is covered twice and left unfilled, which cuts a hole in the larger
                // shape.
                moveTo(12.9600f, 9.0400f)
                curveTo(11.8000f, 9.0100f, 10.5f, 9.2200f, 10.5f, 10.3400f)
                curveTo(10.5f, 11.0400f, 10.9500f, 11.3500f, 11.4800f, 11.3500f)
                curveTo(12.2500f, 11.3500f, 12.7400f, 10.8700f, 12.9100f, 10.3800f)
                curveTo(12.9400f, 10.2600f, 12.9600f, 10.1400f, 12.9600f, 10.0400f)
                // The previous subpath ends without close, and this moveTo starts a new one; for
                // filling, an open subpath is treated as closed back to its start point.
                moveTo(13.9800f, 10.6100f)
                curveTo(13.9800f, 11.1100f, 14.0f, 11.6f, 14.0600f, 12.0f)
                lineTo(13.1100f, 12.0f)
                lineTo(13.0300f, 11.2700f)
                lineTo(12.9900f, 11.2700f)
                curveTo(12.6700f, 11.7200f, 12.0400f, 12.1300f, 11.2200f, 12.1300f)
                curveTo(10.0400f, 12.1300f, 9.4400f, 11.3100f, 9.4400f, 10.4700f)
                curveTo(9.4400f, 9.0600f, 10.6900f, 8.2900f, 12.9300f, 8.3100f)
                lineTo(12.9300f, 8.1900f)
                curveTo(12.9300f, 7.7200f, 12.8f, 6.8400f, 11.6100f, 6.8500f)
                curveTo(11.0600f, 6.8500f, 10.5f, 7.0100f, 10.0900f, 7.2900f)
                lineTo(9.8500f, 6.5800f)
                curveTo(10.3300f, 6.2800f, 11.0400f, 6.0700f, 11.7700f, 6.0700f)
                curveTo(13.5400f, 6.0700f, 13.9800f, 7.2900f, 13.9800f, 8.4400f)
                // This contour also sits inside the outline begun by the later moveTo at 8.77,
                // 12.0, so even-odd filling turns it into a gap rather than solid white.
                moveTo(6.2400f, 8.8800f)
                lineTo(5.1300f, 5.6900f)
                curveTo(5.1f, 5.5900f, 5.0600f, 5.4200f, 5.0200f, 5.1900f)
                lineTo(5.0f, 5.1900f)
                curveTo(4.9700f, 5.4f, 4.9300f, 5.5700f, 4.8900f, 5.6900f)
                lineTo(3.7900f, 8.8800f)
                moveTo(8.7700f, 12.0f)
                lineTo(7.3100f, 12.0f)
                lineTo(6.5900f, 9.9600f)
                lineTo(3.4400f, 9.9600f)
                lineTo(2.7500f, 12.0f)
                lineTo(1.3f, 12.0f)
                lineTo(4.3f, 4.0f)
                lineTo(5.7900f, 4.0f)
                lineTo(8.7700f, 12.0f)
                // close applies only to this last subpath; the earlier open ones are closed
                // implicitly when the path is filled.
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _NetIcons110IgnoreCaseColor!!
    }

/**
 * Backing cache for the getter, null until the first access builds the vector.
 */
private var _NetIcons110IgnoreCaseColor: ImageVector? = null
