/*
 * Builds a 24dp vector icon on first read, caches it, and exposes it as an extension property on
 * IntellijNIcons.Default. The first access runs ImageVector.Builder with three filled paths and
 * stores the result in a file-private variable. Every later access returns that same instance
 * without rebuilding. Paths are painted in declaration order, so each later path draws over the
 * earlier ones.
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
 * Cache for the built vector. It stays null until the first getter call and is only ever assigned
 * a built ImageVector after that, so once it is set it stays set.
 */
private var _NetIcons36IntegerColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36IntegerColor: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast it, since Kotlin will not smart-cast
        // a mutable top-level var that could change between the check and the return.
        val current = _NetIcons36IntegerColor
        if (current != null) {
            return current
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. All
        // coordinates below stay within 0..16, so the drawing fills only the upper-left 16-by-16
        // area.
        _NetIcons36IntegerColor = ImageVector.Builder(
            name = "NetIcons36IntegerColor",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Alpha is forced to 0, so this square from 0,0 to 16,16 paints nothing visible. It
            // only adds a path whose extent is the full 16-unit area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque dark gray silhouette, spanning x 1..15 and y 3..13. It is drawn before the
            // white path so that the white shapes sit on top of it.
            path(
                fill = SolidColor(Color(0xFF595959)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.83f, 9.69f)
                curveTo(13.11f, 9.46f, 13.36f, 9.23f, 13.58f, 9.01f)
                curveTo(13.84f, 8.76f, 14.07f, 8.49f, 14.26f, 8.21f)
                curveTo(14.45f, 7.91f, 14.61f, 7.58f, 14.72f, 7.23f)
                curveTo(14.82f, 6.88f, 14.88f, 6.48f, 14.88f, 6.06f)
                curveTo(14.88f, 5.58f, 14.8f, 5.13f, 14.63f, 4.74f)
                curveTo(14.46f, 4.32f, 14.21f, 3.96f, 13.89f, 3.68f)
                curveTo(13.58f, 3.41f, 13.21f, 3.2f, 12.78f, 3.06f)
                curveTo(12.71f, 3.03f, 12.62f, 3.02f, 12.54f, 3.0f)
                // The short straight edges between curves keep the outline flush along y 3.0.
                lineTo(10.4f, 3.0f)
                curveTo(10.26f, 3.03f, 10.12f, 3.06f, 9.99f, 3.1f)
                curveTo(9.76f, 3.18f, 9.53f, 3.28f, 9.32f, 3.4f)
                curveTo(9.11f, 3.51f, 8.9f, 3.65f, 8.69f, 3.8f)
                lineTo(8.3f, 4.1f)
                lineTo(8.3f, 8.17f)
                lineTo(7.82f, 8.17f)
                lineTo(7.82f, 3.0f)
                lineTo(4.88f, 3.0f)
                lineTo(4.62f, 3.59f)
                curveTo(4.45f, 3.96f, 4.24f, 4.37f, 3.99f, 4.78f)
                curveTo(3.74f, 5.21f, 3.46f, 5.64f, 3.16f, 6.07f)
                curveTo(2.86f, 6.5f, 2.54f, 6.92f, 2.21f, 7.34f)
                curveTo(1.88f, 7.75f, 1.56f, 8.14f, 1.25f, 8.5f)
                lineTo(1.0f, 8.78f)
                lineTo(1.0f, 11.24f)
                lineTo(4.58f, 11.24f)
                lineTo(4.58f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 9.89f)
                lineTo(12.58f, 9.89f)
                curveTo(12.66f, 9.82f, 12.75f, 9.75f, 12.83f, 9.69f)
                close()
            }
            // One white fill made of three subpaths, each started by moveTo. EvenOdd means any
            // area covered by two subpaths is left unpainted.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This first subpath ends at 14,10.89 without close(). For filling, it is still
                // closed by an implied edge back down to 14,12.
                moveTo(14.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.38f)
                curveTo(9.0f, 11.13f, 9.04f, 10.89f, 9.11f, 10.67f)
                curveTo(9.18f, 10.45f, 9.27f, 10.24f, 9.39f, 10.04f)
                curveTo(9.51f, 9.85f, 9.65f, 9.67f, 9.81f, 9.49f)
                curveTo(9.96f, 9.32f, 10.13f, 9.15f, 10.32f, 8.99f)
                curveTo(10.5f, 8.83f, 10.68f, 8.67f, 10.87f, 8.52f)
                curveTo(11.06f, 8.37f, 11.25f, 8.22f, 11.43f, 8.07f)
                curveTo(11.6f, 7.92f, 11.75f, 7.78f, 11.89f, 7.64f)
                curveTo(12.04f, 7.5f, 12.16f, 7.36f, 12.26f, 7.21f)
                curveTo(12.36f, 7.06f, 12.43f, 6.9f, 12.49f, 6.74f)
                curveTo(12.54f, 6.57f, 12.57f, 6.39f, 12.57f, 6.2f)
                curveTo(12.57f, 5.99f, 12.54f, 5.8f, 12.48f, 5.64f)
                curveTo(12.41f, 5.49f, 12.32f, 5.35f, 12.2f, 5.25f)
                curveTo(12.09f, 5.14f, 11.95f, 5.06f, 11.79f, 5.01f)
                curveTo(11.63f, 4.95f, 11.46f, 4.93f, 11.27f, 4.93f)
                curveTo(10.94f, 4.93f, 10.61f, 5.0f, 10.27f, 5.15f)
                curveTo(9.94f, 5.31f, 9.61f, 5.54f, 9.3f, 5.84f)
                lineTo(9.3f, 4.6f)
                curveTo(9.46f, 4.47f, 9.63f, 4.37f, 9.79f, 4.28f)
                curveTo(9.96f, 4.19f, 10.13f, 4.11f, 10.31f, 4.05f)
                curveTo(10.49f, 3.99f, 10.68f, 3.94f, 10.87f, 3.91f)
                curveTo(11.07f, 3.88f, 11.28f, 3.87f, 11.5f, 3.87f)
                curveTo(11.86f, 3.87f, 12.19f, 3.91f, 12.48f, 4.01f)
                curveTo(12.77f, 4.1f, 13.02f, 4.24f, 13.23f, 4.43f)
                curveTo(13.44f, 4.61f, 13.6f, 4.84f, 13.71f, 5.12f)
                curveTo(13.82f, 5.39f, 13.88f, 5.71f, 13.88f, 6.06f)
                curveTo(13.88f, 6.39f, 13.84f, 6.68f, 13.76f, 6.94f)
                curveTo(13.68f, 7.2f, 13.57f, 7.44f, 13.42f, 7.66f)
                curveTo(13.27f, 7.88f, 13.1f, 8.1f, 12.89f, 8.3f)
                curveTo(12.68f, 8.5f, 12.45f, 8.7f, 12.19f, 8.91f)
                curveTo(11.98f, 9.09f, 11.77f, 9.26f, 11.55f, 9.43f)
                curveTo(11.34f, 9.59f, 11.15f, 9.75f, 10.98f, 9.91f)
                curveTo(10.81f, 10.07f, 10.67f, 10.23f, 10.56f, 10.38f)
                curveTo(10.46f, 10.54f, 10.41f, 10.7f, 10.41f, 10.86f)
                lineTo(10.41f, 10.89f)
                lineTo(14.0f, 10.89f)
                // This small curved triangle spans x 3.29..5.58 and y 5.81..9.17. It lies wholly
                // inside the third subpath, so under EvenOdd it becomes a hole where the gray path
                // shows through.
                moveTo(5.58f, 9.17f)
                lineTo(5.58f, 5.81f)
                curveTo(5.18f, 6.54f, 4.79f, 7.17f, 4.39f, 7.71f)
                curveTo(4.0f, 8.26f, 3.63f, 8.74f, 3.29f, 9.17f)
                // The outer shape runs from x 2 to 8 and y 4 to 12, including the step out to x 8
                // between y 9.17 and 10.24.
                moveTo(6.82f, 4.0f)
                lineTo(6.82f, 9.17f)
                lineTo(8.0f, 9.17f)
                lineTo(8.0f, 10.24f)
                lineTo(6.82f, 10.24f)
                lineTo(6.82f, 12.0f)
                lineTo(5.58f, 12.0f)
                lineTo(5.58f, 10.24f)
                lineTo(2.0f, 10.24f)
                lineTo(2.0f, 9.15f)
                curveTo(2.32f, 8.79f, 2.66f, 8.39f, 3.0f, 7.96f)
                curveTo(3.34f, 7.53f, 3.66f, 7.09f, 3.98f, 6.64f)
                curveTo(4.29f, 6.19f, 4.58f, 5.75f, 4.85f, 5.29f)
                curveTo(5.12f, 4.84f, 5.35f, 4.41f, 5.53f, 4.0f)
                lineTo(6.82f, 4.0f)
                // close() here ends only the third subpath; the earlier ones are closed implicitly
                // when filled.
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above, and nothing ever
        // sets it back to null.
        return _NetIcons36IntegerColor!!
    }
