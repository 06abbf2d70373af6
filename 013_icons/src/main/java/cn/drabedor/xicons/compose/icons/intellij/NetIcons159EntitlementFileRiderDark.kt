/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily from two filled paths. The getter checks a private file-level cache. Only when that cache
 * is null does it run the ImageVector.Builder, add both paths, build the image, then store and
 * return it. Paths paint in the order they are added, so the second covers the first where they
 * overlap.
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

public val IntellijNIcons.Default.NetIcons159EntitlementFileRiderDark: ImageVector
    get() {
        // Every read after the first returns here without running the path code again.
        if (_NetIcons159EntitlementFileRiderDark != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check.
            return _NetIcons159EntitlementFileRiderDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        // The shapes reach only x 13.17 and y 15.0, keeping them in the upper-left part.
        _NetIcons159EntitlementFileRiderDark = Builder(name = "NetIcons159EntitlementFileRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The leading FF byte of the ARGB literal is alpha, so the fill is opaque. With stroke
            // null, the stroke width, cap, join and miter values draw nothing.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // arcTo takes x and y radii, rotation, the large-arc and sweep flags, then the end
                // point; here a short arc of radius 1.36 runs from 7.3,12.81 to 6.8,12.29.
                moveTo(7.3f, 12.81f)
                arcTo(1.36f, 1.36f, 0.0f, false, true, 6.8f, 12.29f)
                lineTo(6.38f, 11.5f)
                lineTo(5.58f, 11.88f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 4.62f, 11.97f)
                curveTo(4.57f, 11.95f, 4.52f, 11.92f, 4.47f, 11.89f)
                lineTo(3.56f, 13.89f)
                lineTo(6.75f, 15.0f)
                lineTo(7.34f, 12.82f)
                curveTo(7.33f, 12.82f, 7.31f, 12.82f, 7.3f, 12.81f)
                close()
                // This second outline is about a mirror of the first across x = 8: 3.56 pairs with
                // 12.44 and 6.75 with 9.25, each pair summing to 16.
                moveTo(11.02f, 12.02f)
                curveTo(10.82f, 12.02f, 10.62f, 11.98f, 10.43f, 11.89f)
                lineTo(9.63f, 11.5f)
                lineTo(9.2f, 12.28f)
                curveTo(9.08f, 12.5f, 8.91f, 12.68f, 8.7f, 12.81f)
                curveTo(8.69f, 12.81f, 8.68f, 12.81f, 8.67f, 12.82f)
                lineTo(9.25f, 15.0f)
                lineTo(12.44f, 13.89f)
                lineTo(11.54f, 11.9f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 11.02f, 12.02f)
                close()
            }
            // This path is added second, so it draws over the first path.
            path(fill = SolidColor(Color(0xFFF4AF3D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline runs counterclockwise on screen from the right side over the top,
                // joining straight runs with arcs of radius 0.35 to 0.36 that round each corner.
                // Left 2.86 and right 13.14 average to x 8, and top 1.0 with bottom near 12 gives
                // y 6.5.
                moveTo(13.14f, 7.84f)
                lineTo(12.01f, 6.76f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 12.01f, 6.24f)
                lineTo(13.14f, 5.15f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 13.17f, 4.68f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 12.95f, 4.56f)
                lineTo(11.4f, 4.35f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 11.09f, 3.93f)
                lineTo(11.37f, 2.39f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 11.12f, 1.99f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 10.87f, 2.02f)
                lineTo(9.49f, 2.76f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 8.99f, 2.6f)
                lineTo(8.31f, 1.2f)
                // These three cubic curves, not an arc, round the top point, reaching y 1.0 at x
                // 8.
                curveTo(8.27f, 1.12f, 8.21f, 1.06f, 8.13f, 1.03f)
                curveTo(8.05f, 1.0f, 7.96f, 1.0f, 7.87f, 1.03f)
                curveTo(7.79f, 1.06f, 7.73f, 1.12f, 7.69f, 1.2f)
                lineTo(7.01f, 2.6f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 6.8f, 2.79f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 6.51f, 2.77f)
                lineTo(5.13f, 2.03f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 4.68f, 2.15f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 4.63f, 2.39f)
                lineTo(4.91f, 3.93f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 4.78f, 4.28f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 4.6f, 4.35f)
                lineTo(3.05f, 4.56f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 2.86f, 5.16f)
                lineTo(3.99f, 6.24f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 3.99f, 6.76f)
                lineTo(2.86f, 7.84f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 2.83f, 8.31f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 3.05f, 8.44f)
                lineTo(4.6f, 8.65f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 4.91f, 9.07f)
                lineTo(4.63f, 10.61f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 4.89f, 11.01f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 5.13f, 10.98f)
                lineTo(6.51f, 10.24f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 7.01f, 10.4f)
                lineTo(7.69f, 11.8f)
                // A single arc rounds the bottom point, dipping to about y 12 between x 7.69 and
                // 8.31.
                arcTo(0.35f, 0.35f, 0.0f, false, false, 8.31f, 11.8f)
                lineTo(9.0f, 10.4f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 9.31f, 10.19f)
                arcTo(0.37f, 0.37f, 0.0f, false, true, 9.5f, 10.24f)
                lineTo(10.87f, 10.98f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 11.32f, 10.85f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 11.37f, 10.61f)
                lineTo(11.09f, 9.07f)
                arcTo(0.36f, 0.36f, 0.0f, false, true, 11.22f, 8.72f)
                arcTo(0.35f, 0.35f, 0.0f, false, true, 11.4f, 8.65f)
                lineTo(12.95f, 8.44f)
                arcTo(0.35f, 0.35f, 0.0f, false, false, 13.14f, 7.84f)
                close()
                // This starts an inner circle of radius 2 centered at 8,6.5, the same center as
                // the outline.
                moveTo(8.0f, 8.5f)
                // The end point is 4 units away, exactly the diameter, so this is a half circle
                // whatever the large-arc flag. Sweep true turns clockwise on screen, opposite to
                // the outline, so under NonZero the windings cancel and the circle stays unfilled.
                arcTo(2.0f, 2.0f, 0.0f, true, true, 8.0f, 4.5f)
                // The second half circle returns to 8,8.5 to complete the ring.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 8.5f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, the same one later reads get from the check above.
        return _NetIcons159EntitlementFileRiderDark!!
    }

// Built once on first access and reused afterwards.
private var _NetIcons159EntitlementFileRiderDark: ImageVector? = null
