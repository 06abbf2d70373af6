/*
 * Supplies an icon as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default. The icon is built on first read and the same instance is handed back
 * afterwards. The vector is assembled with ImageVector.Builder from seven filled paths drawn in
 * order, so each later path paints over the earlier ones. Two similar notched figures are drawn, a
 * large one near the top-left and a smaller one near the bottom-right. Each is made of a light
 * backing layer, a teal even-odd layer with a circular hole, and a white disc filling that hole.
 * The only state is the private cache field, shared by every read of the property.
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
 * Holds the built vector after the first read, and null means nothing has been built yet. It is
 * file-private, so only the getter below reads or writes it, and no code here ever sets it back to
 * null.
 */
private var cachedNetIcons29WindowsServiceMinColor: ImageVector? = null

/**
 * Every read of this property runs the getter, which costs only a null check once the cache is
 * filled.
 */
public val IntellijNIcons.Default.NetIcons29WindowsServiceMinColor: ImageVector
    get() {
        // Fast path: when the cache is filled, no path data is parsed or allocated again.
        if (cachedNetIcons29WindowsServiceMinColor != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level property
            // after a null check, even though the check just above found it non-null.
            return cachedNetIcons29WindowsServiceMinColor!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size. Every coordinate below stays within 0..16, leaving the right and bottom third of
        // the 24-unit viewport empty.
        cachedNetIcons29WindowsServiceMinColor = Builder(name = "NetIcons29WindowsServiceMinColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0f) makes this fill fully transparent, so the 0..16 square painted here
            // is invisible and leaves the pixels beneath unchanged.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing for the large figure. Its outline spans 0 to 10.97 on both axes, a
            // little wider than the teal layer drawn next (0.69 to 10.29), so a rim of this colour
            // shows around the teal edge.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.49f, 10.97f)
                // Short curves like this round the corners between the straight notch edges; the
                // outline alternates curves and lines all the way round.
                curveTo(5.29f, 10.97f, 5.08f, 10.96f, 4.86f, 10.93f)
                lineTo(4.43f, 10.89f)
                lineTo(3.89f, 9.35f)
                lineTo(2.42f, 10.05f)
                lineTo(2.08f, 9.79f)
                curveTo(1.75f, 9.52f, 1.45f, 9.22f, 1.19f, 8.89f)
                lineTo(0.92f, 8.56f)
                lineTo(1.62f, 7.09f)
                lineTo(0.09f, 6.54f)
                lineTo(0.04f, 6.12f)
                curveTo(0.01f, 5.89f, 0.0f, 5.68f, 0.0f, 5.49f)
                curveTo(0.0f, 5.29f, 0.01f, 5.08f, 0.04f, 4.86f)
                lineTo(0.09f, 4.43f)
                lineTo(1.62f, 3.88f)
                lineTo(0.92f, 2.42f)
                lineTo(1.19f, 2.08f)
                curveTo(1.45f, 1.75f, 1.75f, 1.45f, 2.08f, 1.19f)
                lineTo(2.42f, 0.92f)
                lineTo(3.89f, 1.62f)
                lineTo(4.43f, 0.09f)
                lineTo(4.86f, 0.04f)
                curveTo(5.08f, 0.01f, 5.29f, 0.0f, 5.49f, 0.0f)
                curveTo(5.69f, 0.0f, 5.89f, 0.01f, 6.12f, 0.04f)
                lineTo(6.54f, 0.09f)
                lineTo(7.09f, 1.62f)
                lineTo(8.56f, 0.92f)
                lineTo(8.89f, 1.19f)
                curveTo(9.22f, 1.45f, 9.52f, 1.75f, 9.79f, 2.08f)
                lineTo(10.05f, 2.42f)
                lineTo(9.35f, 3.88f)
                lineTo(10.89f, 4.43f)
                lineTo(10.94f, 4.86f)
                curveTo(10.96f, 5.08f, 10.97f, 5.29f, 10.97f, 5.49f)
                curveTo(10.97f, 5.68f, 10.96f, 5.89f, 10.94f, 6.12f)
                lineTo(10.89f, 6.54f)
                lineTo(9.35f, 7.09f)
                lineTo(10.05f, 8.56f)
                lineTo(9.79f, 8.89f)
                curveTo(9.52f, 9.22f, 9.22f, 9.52f, 8.89f, 9.79f)
                lineTo(8.56f, 10.05f)
                lineTo(7.09f, 9.35f)
                lineTo(6.54f, 10.88f)
                lineTo(6.12f, 10.93f)
                curveTo(5.89f, 10.96f, 5.69f, 10.97f, 5.49f, 10.97f)
                close()
            }
            // EvenOdd matters here because this path holds two subpaths, an inner circle and an
            // outer notched ring. Points inside both are crossed twice, so the circle area is left
            // unfilled instead of painted teal.
            path(fill = SolidColor(Color(0xFF00A99D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner circle centred at (5.49, 5.49) with radius 2.05, since 7.54 − 5.49 = 2.05,
                // traced as four curveTo quarter arcs.
                moveTo(5.49f, 7.54f)
                curveTo(4.35f, 7.54f, 3.43f, 6.62f, 3.43f, 5.49f)
                curveTo(3.43f, 4.35f, 4.35f, 3.43f, 5.49f, 3.43f)
                curveTo(6.62f, 3.43f, 7.54f, 4.35f, 7.54f, 5.49f)
                curveTo(7.54f, 6.62f, 6.62f, 7.54f, 5.49f, 7.54f)
                close()
                // Outer outline around the same centre. Its points alternate between about 4.76 at
                // the tips (10.25 − 5.49) and about 3.23 at the inner corners (8.72 − 5.49).
                // Winding direction does not change the even-odd result, only the crossing count
                // does.
                moveTo(10.25f, 6.04f)
                curveTo(10.27f, 5.86f, 10.29f, 5.67f, 10.29f, 5.49f)
                curveTo(10.29f, 5.3f, 10.27f, 5.12f, 10.25f, 4.93f)
                lineTo(8.72f, 4.39f)
                curveTo(8.67f, 4.25f, 8.62f, 4.11f, 8.55f, 3.98f)
                lineTo(9.25f, 2.51f)
                curveTo(9.02f, 2.22f, 8.76f, 1.96f, 8.47f, 1.73f)
                lineTo(7.0f, 2.42f)
                curveTo(6.87f, 2.36f, 6.73f, 2.3f, 6.59f, 2.25f)
                lineTo(6.04f, 0.72f)
                curveTo(5.86f, 0.7f, 5.68f, 0.69f, 5.49f, 0.69f)
                curveTo(5.3f, 0.69f, 5.12f, 0.7f, 4.93f, 0.72f)
                lineTo(4.39f, 2.25f)
                curveTo(4.25f, 2.3f, 4.11f, 2.36f, 3.98f, 2.42f)
                lineTo(2.51f, 1.73f)
                curveTo(2.22f, 1.96f, 1.96f, 2.22f, 1.73f, 2.51f)
                lineTo(2.42f, 3.98f)
                curveTo(2.36f, 4.11f, 2.3f, 4.25f, 2.25f, 4.39f)
                lineTo(0.72f, 4.93f)
                curveTo(0.7f, 5.12f, 0.69f, 5.3f, 0.69f, 5.49f)
                curveTo(0.69f, 5.67f, 0.7f, 5.86f, 0.72f, 6.04f)
                lineTo(2.25f, 6.59f)
                curveTo(2.3f, 6.73f, 2.36f, 6.87f, 2.42f, 7.0f)
                lineTo(1.73f, 8.46f)
                curveTo(1.96f, 8.75f, 2.22f, 9.02f, 2.51f, 9.25f)
                lineTo(3.98f, 8.55f)
                curveTo(4.11f, 8.62f, 4.25f, 8.67f, 4.39f, 8.72f)
                lineTo(4.93f, 10.25f)
                curveTo(5.12f, 10.27f, 5.3f, 10.29f, 5.49f, 10.29f)
                curveTo(5.68f, 10.29f, 5.86f, 10.27f, 6.04f, 10.25f)
                lineTo(6.59f, 8.72f)
                curveTo(6.73f, 8.67f, 6.87f, 8.62f, 7.0f, 8.55f)
                lineTo(8.47f, 9.25f)
                curveTo(8.76f, 9.02f, 9.02f, 8.75f, 9.25f, 8.46f)
                lineTo(8.55f, 7.0f)
                curveTo(8.62f, 6.87f, 8.67f, 6.73f, 8.72f, 6.59f)
                lineTo(10.25f, 6.04f)
                close()
            }
            // White disc with the same centre and radius as the hole left in the teal layer. It
            // makes the centre show white rather than the light backing beneath.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Starts at the rightmost point (7.54, 5.49) rather than at the bottom, but it
                // traces the same circle as the inner subpath above.
                moveTo(7.54f, 5.49f)
                curveTo(7.54f, 6.62f, 6.62f, 7.54f, 5.49f, 7.54f)
                curveTo(4.35f, 7.54f, 3.43f, 6.62f, 3.43f, 5.49f)
                curveTo(3.43f, 4.35f, 4.35f, 3.43f, 5.49f, 3.43f)
                curveTo(6.62f, 3.43f, 7.54f, 4.35f, 7.54f, 5.49f)
                close()
            }
            // Backing for the small figure, spanning about 8.52 to 15.92. It overlaps the large
            // backing between roughly 8.5 and 11, and because it is drawn later it covers that
            // shared corner.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.82f, 13.79f)
                curveTo(8.77f, 13.67f, 8.72f, 13.54f, 8.67f, 13.39f)
                lineTo(8.58f, 13.11f)
                lineTo(9.37f, 12.33f)
                lineTo(8.52f, 11.63f)
                lineTo(8.59f, 11.34f)
                curveTo(8.65f, 11.06f, 8.75f, 10.79f, 8.88f, 10.53f)
                lineTo(9.02f, 10.27f)
                lineTo(10.12f, 10.28f)
                lineTo(10.02f, 9.18f)
                lineTo(10.27f, 9.03f)
                curveTo(10.41f, 8.95f, 10.53f, 8.88f, 10.65f, 8.82f)
                curveTo(10.78f, 8.77f, 10.91f, 8.72f, 11.06f, 8.67f)
                lineTo(11.33f, 8.58f)
                lineTo(12.11f, 9.37f)
                lineTo(12.82f, 8.52f)
                lineTo(13.1f, 8.59f)
                curveTo(13.38f, 8.65f, 13.65f, 8.75f, 13.91f, 8.88f)
                lineTo(14.17f, 9.02f)
                lineTo(14.16f, 10.13f)
                lineTo(15.26f, 10.02f)
                lineTo(15.41f, 10.27f)
                curveTo(15.49f, 10.41f, 15.56f, 10.53f, 15.62f, 10.65f)
                curveTo(15.67f, 10.78f, 15.72f, 10.91f, 15.77f, 11.06f)
                lineTo(15.87f, 11.33f)
                lineTo(15.07f, 12.11f)
                lineTo(15.92f, 12.82f)
                lineTo(15.85f, 13.1f)
                curveTo(15.79f, 13.38f, 15.69f, 13.65f, 15.56f, 13.91f)
                lineTo(15.42f, 14.17f)
                lineTo(14.32f, 14.16f)
                lineTo(14.42f, 15.26f)
                lineTo(14.17f, 15.41f)
                curveTo(14.03f, 15.49f, 13.91f, 15.56f, 13.79f, 15.62f)
                curveTo(13.67f, 15.67f, 13.53f, 15.72f, 13.39f, 15.77f)
                lineTo(13.11f, 15.87f)
                lineTo(12.33f, 15.07f)
                lineTo(11.63f, 15.92f)
                lineTo(11.34f, 15.85f)
                curveTo(11.06f, 15.79f, 10.79f, 15.69f, 10.53f, 15.56f)
                lineTo(10.27f, 15.43f)
                lineTo(10.28f, 14.32f)
                lineTo(9.18f, 14.42f)
                lineTo(9.03f, 14.17f)
                curveTo(8.95f, 14.04f, 8.88f, 13.91f, 8.82f, 13.79f)
                close()
            }
            // Same two-subpath even-odd layout as the large teal layer, at a smaller size, so the
            // inner circle again stays unpainted.
            path(fill = SolidColor(Color(0xFF00A99D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Circle centred near (12.22, 12.22), the midpoint of the opposite points (10.95,
                // 12.81) and (13.49, 11.63), with a radius of about 1.4. Its arcs start at
                // off-axis points, so this figure sits rotated relative to the large one.
                moveTo(10.95f, 12.81f)
                curveTo(10.62f, 12.1f, 10.93f, 11.27f, 11.63f, 10.95f)
                curveTo(12.34f, 10.62f, 13.17f, 10.93f, 13.49f, 11.63f)
                curveTo(13.82f, 12.34f, 13.51f, 13.17f, 12.81f, 13.49f)
                curveTo(12.1f, 13.82f, 11.27f, 13.51f, 10.95f, 12.81f)
                close()
                // Outer notched outline around the same centre; teal fills only the band between
                // it and the circle.
                moveTo(13.24f, 15.33f)
                curveTo(13.36f, 15.29f, 13.47f, 15.25f, 13.59f, 15.19f)
                curveTo(13.71f, 15.14f, 13.82f, 15.08f, 13.92f, 15.01f)
                lineTo(13.82f, 13.91f)
                curveTo(13.9f, 13.84f, 13.97f, 13.76f, 14.03f, 13.69f)
                lineTo(15.14f, 13.7f)
                curveTo(15.25f, 13.47f, 15.34f, 13.24f, 15.4f, 12.99f)
                lineTo(14.55f, 12.28f)
                curveTo(14.55f, 12.18f, 14.54f, 12.08f, 14.53f, 11.98f)
                lineTo(15.33f, 11.2f)
                curveTo(15.29f, 11.08f, 15.25f, 10.96f, 15.19f, 10.85f)
                curveTo(15.14f, 10.73f, 15.08f, 10.62f, 15.01f, 10.52f)
                lineTo(13.91f, 10.62f)
                curveTo(13.84f, 10.54f, 13.76f, 10.47f, 13.69f, 10.41f)
                lineTo(13.7f, 9.3f)
                curveTo(13.47f, 9.19f, 13.23f, 9.1f, 12.99f, 9.04f)
                lineTo(12.28f, 9.89f)
                curveTo(12.18f, 9.89f, 12.08f, 9.89f, 11.98f, 9.9f)
                lineTo(11.2f, 9.11f)
                curveTo(11.08f, 9.15f, 10.96f, 9.19f, 10.85f, 9.25f)
                curveTo(10.73f, 9.3f, 10.62f, 9.36f, 10.51f, 9.43f)
                lineTo(10.62f, 10.53f)
                curveTo(10.54f, 10.6f, 10.47f, 10.68f, 10.41f, 10.75f)
                lineTo(9.3f, 10.74f)
                curveTo(9.19f, 10.97f, 9.1f, 11.21f, 9.04f, 11.45f)
                lineTo(9.89f, 12.16f)
                curveTo(9.89f, 12.26f, 9.89f, 12.36f, 9.9f, 12.46f)
                lineTo(9.11f, 13.24f)
                curveTo(9.15f, 13.36f, 9.19f, 13.48f, 9.25f, 13.59f)
                curveTo(9.3f, 13.71f, 9.36f, 13.82f, 9.43f, 13.93f)
                lineTo(10.53f, 13.82f)
                curveTo(10.6f, 13.9f, 10.68f, 13.97f, 10.75f, 14.03f)
                lineTo(10.74f, 15.14f)
                curveTo(10.97f, 15.25f, 11.21f, 15.34f, 11.45f, 15.4f)
                lineTo(12.16f, 14.55f)
                curveTo(12.26f, 14.55f, 12.36f, 14.55f, 12.46f, 14.54f)
                lineTo(13.24f, 15.33f)
                close()
            }
            // White disc matching the small figure's hole, drawn last so it sits on top of
            // everything else.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.81f, 13.49f)
                curveTo(12.1f, 13.82f, 11.27f, 13.51f, 10.95f, 12.81f)
                // Uses 12.11 where the teal circle uses 12.1, a control point only, so the visible
                // outline barely differs.
                curveTo(10.62f, 12.11f, 10.93f, 11.27f, 11.63f, 10.95f)
                curveTo(12.34f, 10.62f, 13.17f, 10.93f, 13.49f, 11.63f)
                curveTo(13.82f, 12.34f, 13.51f, 13.17f, 12.81f, 13.49f)
                close()
            }
        }.build()
        // Returns the cached instance, so every caller shares one ImageVector object.
        return cachedNetIcons29WindowsServiceMinColor!!
    }
