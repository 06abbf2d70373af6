/*
 * Builds a 24 by 24 dp vector image from five filled shapes and exposes it as an extension
 * property on IntellijAIcons.Default. On first access the getter builds the ImageVector and stores
 * it in a private file-level variable. Every later access returns that same stored instance. Paths
 * paint in the order they are declared, so each later path draws over the earlier ones. No path
 * has a stroke, so the stroke width, cap, join and miter settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiNodesTestResourcesRootDark: ImageVector
    get() {
        // A non-null value means the image was already built, so the builder below runs only once
        // per stored value.
        if (_ExpuiNodesTestResourcesRootDark != null) {
            return _ExpuiNodesTestResourcesRootDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, the
        // point (12, 12) lands at the centre of a 24 dp image.
        _ExpuiNodesTestResourcesRootDark = Builder(
            name = "ExpuiNodesTestResourcesRootDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the background fill. Its outer edge from (8.5, 4) around to (1, 3.87) is the
            // same as the last path's outer edge, so the last path paints a one-unit border over
            // the top and sides of this fill.
            path(
                fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.75f, 2.0f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                // From (1, 10.96) to (8.07, 11.03) the bottom edge dips around y = 9.3. This
                // leaves the area behind the two triangles below out of the fill.
                verticalLineTo(10.96f)
                lineTo(2.63f, 9.4f)
                curveTo(3.19f, 8.86f, 3.99f, 8.91f, 4.5f, 9.33f)
                curveTo(5.01f, 8.91f, 5.81f, 8.85f, 6.37f, 9.39f)
                lineTo(8.07f, 11.03f)
                curveTo(8.27f, 10.43f, 8.84f, 10.0f, 9.5f, 10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                close()
            }
            // This is a rounded triangle with corners near (5, 10.4), (5, 15.6) and (8.38, 13),
            // pointing right. It is one contour that does not cross itself, so EvenOdd fills it
            // the same way NonZero would.
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.38f, 12.71f)
                curveTo(8.54f, 12.87f, 8.54f, 13.13f, 8.38f, 13.29f)
                lineTo(5.68f, 15.89f)
                curveTo(5.42f, 16.13f, 5.0f, 15.95f, 5.0f, 15.6f)
                lineTo(5.0f, 10.4f)
                curveTo(5.0f, 10.05f, 5.42f, 9.87f, 5.68f, 10.12f)
                lineTo(8.38f, 12.71f)
                close()
            }
            // This path mirrors the previous triangle across x = 4.5, so it points left. For
            // example, 2 × 4.5 − 8.38 = 0.62 and 2 × 4.5 − 5 = 4.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.62f, 13.29f)
                curveTo(0.46f, 13.13f, 0.46f, 12.87f, 0.62f, 12.71f)
                lineTo(3.32f, 10.12f)
                curveTo(3.58f, 9.87f, 4.0f, 10.05f, 4.0f, 10.4f)
                verticalLineTo(15.6f)
                curveTo(4.0f, 15.95f, 3.58f, 16.13f, 3.32f, 15.89f)
                lineTo(0.62f, 13.29f)
                close()
            }
            // Each close and moveTo pair starts a new subpath, giving three bars, each 7 units
            // wide and 1 unit tall, at y 11–12, 13–14 and 15–16. The end curves give each bar a
            // 0.5 radius. The bars do not overlap, so EvenOdd fills all three.
            path(
                fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 11.22f, 9.22f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 11.0f, 16.0f, 11.22f, 16.0f, 11.5f)
                curveTo(16.0f, 11.78f, 15.78f, 12.0f, 15.5f, 12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 12.0f, 9.0f, 11.78f, 9.0f, 11.5f)
                close()
                moveTo(9.0f, 13.5f)
                curveTo(9.0f, 13.22f, 9.22f, 13.0f, 9.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                curveTo(16.0f, 13.78f, 15.78f, 14.0f, 15.5f, 14.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                close()
                moveTo(9.0f, 15.5f)
                curveTo(9.0f, 15.22f, 9.22f, 15.0f, 9.5f, 15.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 15.0f, 16.0f, 15.22f, 16.0f, 15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 16.0f, 9.0f, 15.78f, 9.0f, 15.5f)
                close()
            }
            // This band is one unit thick. Its outer edge follows x = 1, y = 4 and x = 15, and its
            // inner edge follows x = 2, y = 5 and x = 14. It stops at y = 10 on the right and at
            // about y = 10 on the left.
            path(
                fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.09f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(10.96f)
                lineTo(2.0f, 10.0f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(8.09f, 5.0f)
                close()
            }
        }.build()
        return _ExpuiNodesTestResourcesRootDark!!
    }

/**
 * This holds the built image. It stays null until the getter first runs, and because it is
 * private, only this file can assign it.
 */
private var _ExpuiNodesTestResourcesRootDark: ImageVector? = null
