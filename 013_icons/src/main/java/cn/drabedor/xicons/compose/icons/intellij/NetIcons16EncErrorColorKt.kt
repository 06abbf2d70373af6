/*
 * Builds a 16-unit vector icon once, on first read of the NetIcons16EncErrorColor extension
 * property, and keeps it in a file-private cache for later reads. Five filled paths are stacked in
 * declaration order, so later paths paint over earlier ones: a transparent square, a black outer
 * silhouette, black bars and strips, a black ellipse, and a white bar with a dot.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first finishes a build. After that it holds that ImageVector and
 * nothing in this file resets it.
 */
private var cachedNetIcons16EncErrorColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons16EncErrorColor: ImageVector
    get() {
        // Once the cache is set, every read returns the same instance and skips the builder
        // entirely.
        if (cachedNetIcons16EncErrorColor != null) {
            return cachedNetIcons16EncErrorColor!!
        }

        // The default size and the viewport are both 24, so one viewport unit is one dp at default
        // size. Every coordinate below lies between 0 and 16, so all shapes fall inside the
        // viewport's upper-left 16 by 16 area.
        return ImageVector.Builder(
            name = "NetIcons16EncErrorColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fully transparent 16x16 backdrop
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The four corners (0,0), (16,0), (16,16) and (0,16) mark the full 16-unit area
                // the other paths use.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline is mirrored about x = 8. For example, the left point at x = 4.42 is 3.58
            // units left of centre, and the right point at x = 11.58 is 3.58 units right of it.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at the right edge (15,5) and runs over the top to the left
                // side. It goes down to (1,14), follows the bottom curves through (8,16), then
                // rises to (15,14) before closing.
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
                // A moveTo after close() opens an empty subpath, so it adds no filled area.
                moveTo(15.0f, 5.0f)
            }
            // Each closed subpath here is followed by a moveTo back to its start and then a moveTo
            // to the next start. Only the closed shapes are filled.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left bars span x = 2 to about 4. They sit at heights 11.5 to 13, 8.75 to
                // 10.25 and 6 to 7.5, and their inner ends are curved.
                moveTo(4.46f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.5f)
                lineTo(3.85f, 11.5f)
                curveTo(4.0f, 12.02f, 4.2f, 12.52f, 4.46f, 13.0f)
                close()
                moveTo(4.46f, 13.0f)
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
                // These right-side bars mirror the left ones about x = 8, so their outer edge is
                // at x = 14. For example, 4.46 on the left matches 11.54 on the right.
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
                // This pair of short diagonal strips runs from near the top corners toward the
                // centre. The strip from (4.08,1) to (6.55,2.85) mirrors the one from (11.92,1) to
                // (9.45,2.85).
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
            // Four cubic curves pass through (12,9), (8,15), (4,9) and (8,3). Together they form
            // an ellipse centred at (8,9), 4 units wide on each side and 6 units tall above and
            // below.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 9.0f)
                curveTo(12.0f, 12.31f, 10.21f, 15.0f, 8.0f, 15.0f)
                curveTo(5.79f, 15.0f, 4.0f, 12.31f, 4.0f, 9.0f)
                curveTo(4.0f, 5.69f, 5.79f, 3.0f, 8.0f, 3.0f)
                curveTo(10.21f, 3.0f, 12.0f, 5.69f, 12.0f, 9.0f)
                close()
            }
            // This path is declared last, so its white fill covers the black ellipse wherever the
            // two overlap.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This tapered bar is 2.16 units wide at y = 5.09, from x = 6.92 to 9.08. It
                // narrows to 1.67 units at y = 9.96, from x = 7.16 to 8.83.
                moveTo(9.08f, 5.09f)
                lineTo(8.83f, 9.96f)
                lineTo(7.16f, 9.96f)
                lineTo(6.92f, 5.09f)
                close()
                moveTo(9.08f, 5.09f)
                // The curves trace a near-round dot about 2.12 wide (x 6.94 to 9.06) and 2 tall (y
                // 11.08 to 13.07), centred near (8, 12.07).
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
        }.build().also {
            // The result is stored before it is returned, so the next read takes the early return
            // above.
            cachedNetIcons16EncErrorColor = it
        }
    }
