/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field. On the first read it
 * assembles four filled paths through the ImageVector builder, stores the result and returns it,
 * and later reads return that stored instance. Paths paint in the order they are added, so each
 * one covers those before it: first a light base shape, then dark stripes, then a light rounded
 * triangle and a smaller dark triangle on top.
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
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons147FileAnimationClipGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons147FileAnimationClipGray: ImageVector
    get() {
        // Once the icon is built, it is returned as is, without running the builder again.
        if (_NetIcons147FileAnimationClipGray != null) {
            return _NetIcons147FileAnimationClipGray!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at default size, and all
        // coordinates fall within 0 to 24.
        _NetIcons147FileAnimationClipGray = Builder(name = "NetIcons147FileAnimationClipGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Light base shape on the left, spanning x 0 to 7.5 and y 5 to 12. It is drawn first
            // so that the stripes and the triangle paint over it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 5.0f)
                lineTo(1.18f, 5.0f)
                lineTo(0.0f, 10.9f)
                lineTo(0.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.01f)
                curveTo(5.0f, 10.83f, 5.05f, 10.65f, 5.14f, 10.5f)
                lineTo(7.0f, 7.31f)
                close()
                // A moveTo after close only starts an empty subpath at the same point and adds no
                // filled area.
                moveTo(7.5f, 5.0f)
            }
            // Three closed subpaths, each a band one unit tall at y 10–11, 6–7 and 8–9. The bands
            // do not overlap, so NonZero fills each one fully.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.2f, 10.0f)
                lineTo(4.28f, 10.0f)
                lineTo(4.27f, 10.02f)
                // The curve ends at (4, 11), which is also where the next path's light triangle
                // reaches its lower-left corner.
                curveTo(4.1f, 10.32f, 4.0f, 10.66f, 4.0f, 11.0f)
                close()
                moveTo(4.0f, 11.0f)
                moveTo(6.61f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.8f, 7.0f)
                lineTo(6.03f, 7.0f)
                close()
                moveTo(6.61f, 6.0f)
                moveTo(5.44f, 8.0f)
                lineTo(1.6f, 8.0f)
                lineTo(1.4f, 9.0f)
                lineTo(4.86f, 9.0f)
                close()
                moveTo(5.44f, 8.0f)
            }
            // Light triangle with rounded corners, spanning about x 4 to 15 and y 3 to 13. That is
            // roughly one unit wider on each side than the dark triangle drawn after it, so a
            // light rim is left around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.99f, 13.0f)
                curveTo(5.52f, 13.0f, 5.07f, 12.84f, 4.71f, 12.54f)
                curveTo(4.35f, 12.24f, 4.11f, 11.82f, 4.03f, 11.36f)
                curveTo(3.95f, 10.9f, 4.03f, 10.42f, 4.27f, 10.02f)
                lineTo(7.78f, 3.99f)
                curveTo(8.01f, 3.59f, 8.38f, 3.28f, 8.82f, 3.12f)
                curveTo(9.26f, 2.96f, 9.74f, 2.96f, 10.18f, 3.12f)
                curveTo(10.62f, 3.28f, 10.99f, 3.59f, 11.22f, 3.99f)
                lineTo(14.73f, 10.02f)
                curveTo(14.97f, 10.43f, 15.05f, 10.9f, 14.97f, 11.36f)
                curveTo(14.89f, 11.82f, 14.65f, 12.24f, 14.29f, 12.54f)
                curveTo(13.93f, 12.84f, 13.48f, 13.0f, 13.01f, 13.0f)
                close()
                moveTo(5.99f, 13.0f)
            }
            // Dark triangle inset inside the light one, spanning x 5 to 14 and y about 4 to 12.
            // Each corner is rounded by a pair of cubic curves.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.64f, 4.49f)
                curveTo(8.76f, 4.29f, 8.94f, 4.14f, 9.16f, 4.06f)
                curveTo(9.38f, 3.98f, 9.62f, 3.98f, 9.84f, 4.06f)
                curveTo(10.06f, 4.14f, 10.24f, 4.29f, 10.36f, 4.49f)
                lineTo(13.87f, 10.52f)
                curveTo(13.95f, 10.67f, 14.0f, 10.84f, 14.0f, 11.02f)
                curveTo(14.0f, 11.19f, 13.95f, 11.36f, 13.87f, 11.51f)
                curveTo(13.78f, 11.66f, 13.65f, 11.78f, 13.5f, 11.87f)
                curveTo(13.35f, 11.95f, 13.18f, 12.0f, 13.01f, 12.0f)
                lineTo(5.99f, 12.0f)
                curveTo(5.82f, 12.0f, 5.65f, 11.95f, 5.5f, 11.87f)
                curveTo(5.35f, 11.78f, 5.22f, 11.66f, 5.13f, 11.51f)
                curveTo(5.05f, 11.36f, 5.0f, 11.19f, 5.0f, 11.02f)
                curveTo(5.0f, 10.84f, 5.05f, 10.67f, 5.13f, 10.52f)
                close()
                moveTo(8.64f, 4.49f)
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds when the icon is
        // returned.
        return _NetIcons147FileAnimationClipGray!!
    }
