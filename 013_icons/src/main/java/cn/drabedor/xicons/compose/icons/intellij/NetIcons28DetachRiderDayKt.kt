/*
 * Lazily builds a 24 by 24 dp vector icon from three filled paths and caches it in a file-private
 * variable, so this extension getter hands out one shared ImageVector. The first read runs the
 * Builder, stores the built result and returns it, and later reads skip the build entirely. Paths
 * paint in declaration order, so the last path, which has its own fill color, lies on top of the
 * first two.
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
 * Holds the built icon; it is null only until the getter first runs, and nothing here ever resets
 * it.
 */
private var _NetIcons28DetachRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons28DetachRiderDay: ImageVector
    get() {
        // Returning the cached instance keeps every caller on the same object instead of
        // rebuilding all the path data on each read.
        if (_NetIcons28DetachRiderDay != null) {
            return _NetIcons28DetachRiderDay!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; drawn at 48 dp,
        // each unit would scale to 2 dp.
        _NetIcons28DetachRiderDay = Builder(
            name = "NetIcons28DetachRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Runs out along an outer edge through two arcs of radius about 3.6, then comes
                // back along an inner edge through arcs of radius about 2.5, so the closed shape
                // is a band roughly one unit wide.
                moveTo(9.46f, 4.37f)
                lineTo(7.93f, 2.4f)
                arcTo(3.57f, 3.57f, 0.0f, false, false, 2.88f, 1.77f)
                arcTo(3.66f, 3.66f, 0.0f, false, false, 2.26f, 6.87f)
                lineTo(4.31f, 9.52f)
                lineTo(5.07f, 8.75f)
                lineTo(3.1f, 6.21f)
                arcTo(2.58f, 2.58f, 0.0f, false, true, 3.54f, 2.62f)
                arcTo(2.51f, 2.51f, 0.0f, false, true, 7.09f, 3.06f)
                lineTo(8.69f, 5.13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each moveTo below starts a new closed subpath, and all of them take this path's
                // single fill color.
                moveTo(7.26f, 6.56f)
                lineTo(5.99f, 4.92f)
                arcTo(0.53f, 0.53f, 0.0f, false, false, 5.24f, 4.82f)
                arcTo(0.54f, 0.54f, 0.0f, false, false, 5.15f, 5.58f)
                lineTo(6.5f, 7.32f)
                close()
                moveTo(7.12f, 8.12f)
                lineTo(7.88f, 7.36f)
                lineTo(8.54f, 8.22f)
                lineTo(7.78f, 8.98f)
                close()
                moveTo(5.69f, 9.55f)
                lineTo(4.93f, 10.31f)
                lineTo(5.59f, 11.17f)
                lineTo(6.35f, 10.41f)
                close()
                moveTo(6.97f, 11.21f)
                lineTo(6.21f, 11.97f)
                lineTo(8.39f, 14.79f)
                arcTo(0.53f, 0.53f, 0.0f, false, false, 9.14f, 14.89f)
                arcTo(0.54f, 0.54f, 0.0f, false, false, 9.23f, 14.13f)
                close()
                // Like the first path, this subpath goes out along one edge and rounds the corner
                // with arcs of radius about 2, then returns along arcs of radius about 1, leaving
                // a band about one unit wide.
                moveTo(8.4f, 9.78f)
                lineTo(10.81f, 12.9f)
                arcTo(2.05f, 2.05f, 0.0f, false, false, 13.71f, 13.26f)
                arcTo(2.1f, 2.1f, 0.0f, false, false, 14.06f, 10.33f)
                lineTo(11.35f, 6.82f)
                lineTo(10.59f, 7.58f)
                lineTo(13.22f, 10.99f)
                arcTo(1.02f, 1.02f, 0.0f, false, true, 13.05f, 12.41f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 11.65f, 12.23f)
                lineTo(9.16f, 9.01f)
                close()
                moveTo(9.97f, 6.79f)
                lineTo(9.31f, 5.93f)
                lineTo(10.07f, 5.17f)
                lineTo(10.74f, 6.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Draws a diagonal bar from near (14.5, 1.5) to near (1.5, 14.5), and the two
                // radius 0.54 arcs round off both of its ends.
                moveTo(14.08f, 1.16f)
                arcTo(0.54f, 0.54f, 0.0f, true, true, 14.84f, 1.92f)
                lineTo(1.92f, 14.84f)
                arcTo(0.54f, 0.54f, 0.0f, false, true, 1.16f, 14.08f)
                close()
            }
        }
            .build()
        // The !! cannot fail here, because the assignment just above stored a non-null built
        // vector.
        return _NetIcons28DetachRiderDay!!
    }
