/*
 * Builds a Compose ImageVector icon on first use and caches it in a private top-level variable, so
 * later reads return the same instance. The getter stacks seven filled paths in order, and later
 * paths paint over earlier ones. A transparent 16 by 16 square comes first, then a black disk
 * centred at (8,10). White shapes are cut-like marks drawn on top of that disk, then a black
 * T-shaped top piece with a white bar over it. All coordinates stay between 0 and 16 even though
 * the viewport is 24 by 24 units.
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
 * Extension property on IntellijNIcons.Default; each read goes through this getter rather than a
 * stored backing field.
 */
public val IntellijNIcons.Default.NetIcons44GlobalAnalysisColor: ImageVector
    get() {
        // When the cache is already filled, this returns early and skips rebuilding every path.
        if (_NetIcons44GlobalAnalysisColor != null) {
            return _NetIcons44GlobalAnalysisColor!!
        }
        // The width and height of 24 dp map one-to-one onto the 24-unit viewport, so one path unit
        // equals one dp at default size.
        _NetIcons44GlobalAnalysisColor = Builder(
            name = "NetIcons44GlobalAnalysisColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill is white with alpha forced to 0, so this square covers 0..16 on both axes
            // without showing any colour.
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
            // Four cubic curves trace a circle of radius 6 around (8,10); each control point sits
            // 3.31 from its end point, which is about 0.552 times 6, the usual factor for
            // approximating a quarter circle.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 10.0f)
                curveTo(2.0f, 13.31f, 4.69f, 16.0f, 8.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(11.31f, 16.0f, 14.0f, 13.31f, 14.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                curveTo(14.0f, 6.69f, 11.31f, 4.0f, 8.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                curveTo(4.69f, 4.0f, 2.0f, 6.69f, 2.0f, 10.0f)
                close()
            }
            // Same centre with radius 5, where 2.76 is about 0.552 times 5; because it is black on
            // black, it adds nothing visible over the radius-6 disk.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 10.0f)
                curveTo(3.0f, 12.76f, 5.24f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(10.76f, 15.0f, 13.0f, 12.76f, 13.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                curveTo(13.0f, 7.24f, 10.76f, 5.0f, 8.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(5.24f, 5.0f, 3.0f, 7.24f, 3.0f, 10.0f)
                close()
            }
            // This path must come after the black disks; moved earlier, the white marks would be
            // painted over.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each moveTo starts a separate closed piece of the white pattern, and none of the
                // pieces overlap, so the EvenOdd rule fills each one solidly.
                moveTo(11.34f, 11.0f)
                lineTo(9.96f, 11.0f)
                curveTo(9.99f, 10.68f, 10.0f, 10.34f, 10.0f, 10.0f)
                curveTo(10.0f, 9.66f, 9.99f, 9.32f, 9.96f, 9.0f)
                lineTo(11.34f, 9.0f)
                curveTo(11.43f, 9.32f, 11.5f, 9.65f, 11.5f, 10.0f)
                curveTo(11.5f, 10.35f, 11.43f, 10.68f, 11.34f, 11.0f)
                close()
                // The pieces all lie within x 4.5..11.5 and y 6.5..13.5, which is 3.5 units on
                // each side of the disk centre (8,10).
                moveTo(9.56f, 13.12f)
                curveTo(9.67f, 12.78f, 9.76f, 12.41f, 9.83f, 12.0f)
                lineTo(10.87f, 12.0f)
                curveTo(10.53f, 12.48f, 10.08f, 12.86f, 9.56f, 13.12f)
                close()
                moveTo(9.04f, 11.0f)
                lineTo(6.96f, 11.0f)
                curveTo(6.93f, 10.69f, 6.91f, 10.36f, 6.91f, 10.0f)
                curveTo(6.91f, 9.64f, 6.93f, 9.31f, 6.96f, 9.0f)
                lineTo(9.04f, 9.0f)
                curveTo(9.07f, 9.31f, 9.09f, 9.64f, 9.09f, 10.0f)
                curveTo(9.09f, 10.36f, 9.07f, 10.69f, 9.04f, 11.0f)
                close()
                moveTo(8.46f, 13.45f)
                curveTo(8.3f, 13.47f, 8.16f, 13.5f, 8.0f, 13.5f)
                curveTo(7.85f, 13.5f, 7.7f, 13.47f, 7.56f, 13.46f)
                curveTo(7.39f, 13.11f, 7.22f, 12.62f, 7.1f, 12.0f)
                lineTo(8.9f, 12.0f)
                curveTo(8.78f, 12.62f, 8.61f, 13.1f, 8.46f, 13.45f)
                close()
                moveTo(6.17f, 8.0f)
                lineTo(5.13f, 8.0f)
                curveTo(5.47f, 7.52f, 5.92f, 7.14f, 6.44f, 6.88f)
                curveTo(6.33f, 7.22f, 6.24f, 7.59f, 6.17f, 8.0f)
                close()
                moveTo(5.13f, 12.0f)
                lineTo(6.17f, 12.0f)
                curveTo(6.24f, 12.41f, 6.33f, 12.78f, 6.44f, 13.12f)
                curveTo(5.92f, 12.86f, 5.47f, 12.48f, 5.13f, 12.0f)
                close()
                moveTo(4.5f, 10.0f)
                curveTo(4.5f, 9.65f, 4.57f, 9.32f, 4.66f, 9.0f)
                lineTo(6.04f, 9.0f)
                curveTo(6.01f, 9.32f, 6.0f, 9.66f, 6.0f, 10.0f)
                curveTo(6.0f, 10.34f, 6.01f, 10.68f, 6.04f, 11.0f)
                lineTo(4.66f, 11.0f)
                curveTo(4.57f, 10.68f, 4.5f, 10.35f, 4.5f, 10.0f)
                close()
                moveTo(7.55f, 6.54f)
                curveTo(7.7f, 6.53f, 7.85f, 6.5f, 8.0f, 6.5f)
                curveTo(8.15f, 6.5f, 8.3f, 6.53f, 8.44f, 6.54f)
                curveTo(8.61f, 6.9f, 8.78f, 7.38f, 8.9f, 8.0f)
                lineTo(7.1f, 8.0f)
                curveTo(7.22f, 7.38f, 7.39f, 6.9f, 7.55f, 6.54f)
                close()
                moveTo(10.87f, 8.0f)
                lineTo(9.83f, 8.0f)
                curveTo(9.76f, 7.59f, 9.67f, 7.22f, 9.56f, 6.88f)
                curveTo(10.08f, 7.14f, 10.53f, 7.52f, 10.87f, 8.0f)
                close()
            }
            // Outline runs (4,0) to (12,0), down to y=2, then in to x=11 and x=5 from y 2 to 5,
            // giving a wide cap over a narrower stem.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.0f, 0.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                lineTo(12.0f, 0.0f)
                lineTo(4.0f, 0.0f)
                close()
            }
            // This shape lies inside the previous one by one unit on the top and sides and has the
            // same fill, so it is hidden behind it.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // The white bar spans x 7..9 and y 2..5; because the disk's top edge is at y=4, the
            // bar's bottom unit paints over the disk.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
        }.build()
        // This read cannot hit a null value, since the variable was assigned just above.
        return _NetIcons44GlobalAnalysisColor!!
    }

/**
 * Holds the built icon, and stays null until the getter runs for the first time.
 */
private var _NetIcons44GlobalAnalysisColor: ImageVector? = null
