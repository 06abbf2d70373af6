/*
 * Builds a 24 by 24 vector icon the first time an extension property is read, then keeps it in a
 * file-private nullable variable so every later read returns the same ImageVector. The getter
 * checks that variable, and if it is empty runs ImageVector.Builder with a single filled path made
 * of seven closed subpaths. It then stores the result and returns it. The cache variable is the
 * only state, and only the getter reads or writes it.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Lazy getter: it returns the cached vector when one exists, otherwise builds it, stores it and
 * returns it, so the path data below is only built on a read that finds the cache empty.
 */
public val IntellijAIcons.Default.ProvidersHiveDark: ImageVector
    get() {
        // Null means the icon has not been built yet; once the build below has stored a value,
        // later reads return at this check.
        if (_ProvidersHiveDark != null) {
            // Kotlin does not smart-cast a mutable top-level property after a null check, so the
            // non-null type has to be asserted here.
            return _ProvidersHiveDark!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size. For example, the point 12.89, 6.29 lands 12.89dp from the left edge and 6.29dp
        // from the top.
        _ProvidersHiveDark = ImageVector.Builder(
            name = "ProvidersHiveDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // There is one solid fill and no stroke, so the line width, cap, join and miter values
            // have no visible effect. EvenOdd leaves unpainted any point that an even number of
            // subpaths cover, so where one subpath lies inside another, the overlap becomes a hole
            // rather than extra paint.
            path(
                fill = SolidColor(Color(0xFFFDEE21)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // This is the largest outline, spanning roughly x 1.5 to 14.9 and y 1.1 to 11.1.
                // Each curveTo takes two control points and then an end point, all in absolute
                // viewport coordinates.
                moveTo(12.89f, 6.29f)
                curveTo(12.89f, 6.29f, 12.9f, 6.3f, 12.9f, 6.31f)
                curveTo(12.94f, 6.38f, 12.98f, 6.44f, 13.02f, 6.5f)
                curveTo(13.04f, 6.54f, 13.28f, 7.04f, 13.44f, 7.61f)
                curveTo(13.54f, 8.11f, 13.57f, 8.46f, 13.54f, 8.68f)
                curveTo(13.53f, 8.75f, 13.3f, 8.94f, 13.0f, 9.26f)
                curveTo(12.92f, 9.35f, 12.8f, 9.49f, 12.63f, 9.71f)
                curveTo(12.86f, 9.91f, 13.1f, 9.94f, 13.35f, 9.78f)
                curveTo(13.67f, 9.57f, 14.05f, 8.79f, 14.18f, 8.45f)
                curveTo(14.5f, 8.39f, 14.93f, 8.43f, 14.93f, 8.45f)
                curveTo(14.89f, 8.82f, 14.67f, 9.29f, 14.49f, 9.69f)
                curveTo(14.31f, 10.0f, 14.13f, 10.28f, 13.94f, 10.5f)
                curveTo(13.39f, 10.98f, 12.62f, 11.13f, 11.55f, 10.6f)
                curveTo(11.22f, 10.36f, 10.91f, 10.03f, 10.73f, 9.78f)
                curveTo(10.71f, 9.9f, 10.8f, 10.06f, 10.94f, 10.27f)
                curveTo(11.0f, 10.37f, 11.16f, 10.54f, 11.41f, 10.78f)
                curveTo(11.41f, 10.78f, 11.41f, 10.77f, 11.41f, 10.77f)
                // A straight segment joins two curves at this point.
                lineTo(11.34f, 10.82f)
                curveTo(11.1f, 11.05f, 10.87f, 11.08f, 10.67f, 11.08f)
                curveTo(10.44f, 11.07f, 10.24f, 10.98f, 10.1f, 10.63f)
                curveTo(10.1f, 10.62f, 10.09f, 10.61f, 10.08f, 10.6f)
                curveTo(9.99f, 10.44f, 9.9f, 10.21f, 9.79f, 10.06f)
                curveTo(9.79f, 10.01f, 9.1f, 9.74f, 8.6f, 9.39f)
                curveTo(8.27f, 9.16f, 8.4f, 8.69f, 9.0f, 8.0f)
                curveTo(8.17f, 8.6f, 7.63f, 8.72f, 7.38f, 8.36f)
                curveTo(7.0f, 7.82f, 6.86f, 7.16f, 6.99f, 6.9f)
                curveTo(7.28f, 6.31f, 8.51f, 6.42f, 8.54f, 6.31f)
                curveTo(8.4f, 6.34f, 8.22f, 6.14f, 8.02f, 6.03f)
                curveTo(8.02f, 6.02f, 8.01f, 6.01f, 8.0f, 6.0f)
                curveTo(7.99f, 6.0f, 7.97f, 5.99f, 7.93f, 5.98f)
                curveTo(7.88f, 5.97f, 7.84f, 5.95f, 7.79f, 5.95f)
                curveTo(7.62f, 5.94f, 7.44f, 5.94f, 7.26f, 5.98f)
                curveTo(6.93f, 6.02f, 6.51f, 6.11f, 6.0f, 6.32f)
                curveTo(5.54f, 6.51f, 5.04f, 6.95f, 4.6f, 7.07f)
                curveTo(4.09f, 7.21f, 3.55f, 7.38f, 3.27f, 7.28f)
                curveTo(3.19f, 7.25f, 2.91f, 6.81f, 2.42f, 5.95f)
                curveTo(1.9f, 5.45f, 1.6f, 4.87f, 1.54f, 4.21f)
                curveTo(1.51f, 3.96f, 1.55f, 3.54f, 1.66f, 2.93f)
                curveTo(2.74f, 2.82f, 3.27f, 2.76f, 3.27f, 2.74f)
                curveTo(3.39f, 2.5f, 3.4f, 1.72f, 3.86f, 1.46f)
                curveTo(4.41f, 1.15f, 5.43f, 1.39f, 5.65f, 1.46f)
                curveTo(6.08f, 1.59f, 6.48f, 1.71f, 6.82f, 1.83f)
                curveTo(7.43f, 2.05f, 7.88f, 2.25f, 8.11f, 2.36f)
                curveTo(8.33f, 2.47f, 9.57f, 2.99f, 10.45f, 3.71f)
                curveTo(11.04f, 4.19f, 11.34f, 4.85f, 11.34f, 5.68f)
                curveTo(11.96f, 5.03f, 12.18f, 4.33f, 12.0f, 3.57f)
                curveTo(11.82f, 2.8f, 11.22f, 2.13f, 10.22f, 1.56f)
                curveTo(11.12f, 1.28f, 11.82f, 1.14f, 12.32f, 1.14f)
                curveTo(13.55f, 1.14f, 14.87f, 3.57f, 14.59f, 4.23f)
                curveTo(14.39f, 4.74f, 13.87f, 4.99f, 13.67f, 5.12f)
                curveTo(13.24f, 5.39f, 12.53f, 5.64f, 12.53f, 5.68f)
                curveTo(12.51f, 5.82f, 12.83f, 6.21f, 12.88f, 6.28f)
                curveTo(12.88f, 6.29f, 12.89f, 6.29f, 12.89f, 6.29f)
                // close draws a line back to the subpath's start at 12.89, 6.29. The following
                // moveTo begins a separate subpath without connecting to this one.
                close()
                // A small closed shape spanning about x 5.9 to 9.3 and y 11.7 to 13.7.
                moveTo(8.75f, 11.7f)
                curveTo(8.8f, 11.95f, 8.86f, 12.15f, 8.93f, 12.29f)
                curveTo(8.99f, 12.4f, 9.11f, 12.55f, 9.3f, 12.75f)
                curveTo(9.27f, 12.9f, 9.22f, 13.08f, 9.14f, 13.22f)
                curveTo(8.95f, 13.53f, 8.34f, 13.7f, 8.24f, 13.67f)
                curveTo(8.15f, 13.64f, 7.82f, 13.52f, 7.73f, 13.48f)
                curveTo(7.53f, 13.4f, 7.34f, 13.3f, 7.2f, 13.22f)
                curveTo(6.63f, 12.9f, 6.11f, 12.36f, 5.93f, 12.15f)
                curveTo(6.76f, 12.29f, 8.16f, 11.91f, 8.75f, 11.7f)
                close()
                // Spans about x 9.0 to 12.2 and y 13.1 to 14.0.
                moveTo(9.74f, 13.09f)
                curveTo(9.86f, 13.13f, 10.01f, 13.15f, 10.18f, 13.15f)
                curveTo(10.41f, 13.16f, 11.1f, 13.14f, 12.24f, 13.08f)
                curveTo(11.92f, 13.21f, 11.2f, 13.62f, 10.54f, 13.81f)
                curveTo(9.91f, 13.97f, 9.34f, 13.92f, 9.17f, 13.92f)
                curveTo(9.12f, 13.92f, 9.08f, 13.93f, 9.03f, 13.92f)
                curveTo(9.3f, 13.73f, 9.66f, 13.23f, 9.74f, 13.09f)
                close()
                // Spans about x 4.9 to 8.7 and y 8.0 to 11.8, which overlaps the y range of the
                // first outline, so the EvenOdd rule applies wherever the two share area.
                moveTo(5.26f, 11.08f)
                curveTo(5.17f, 10.78f, 5.01f, 10.41f, 4.97f, 10.01f)
                curveTo(4.91f, 9.38f, 5.1f, 8.66f, 5.5f, 8.01f)
                curveTo(5.76f, 8.58f, 6.2f, 9.28f, 6.5f, 9.54f)
                curveTo(6.97f, 9.93f, 8.25f, 10.35f, 8.6f, 10.44f)
                curveTo(8.63f, 10.45f, 8.66f, 10.46f, 8.7f, 10.47f)
                curveTo(8.59f, 10.59f, 8.52f, 10.68f, 8.5f, 10.74f)
                curveTo(8.48f, 10.78f, 8.53f, 11.0f, 8.61f, 11.26f)
                curveTo(8.61f, 11.26f, 8.61f, 11.26f, 8.61f, 11.26f)
                curveTo(8.31f, 11.47f, 6.26f, 11.78f, 5.26f, 11.08f)
                close()
                // This shape sits within the bounding box of the first outline (x 7.2 to 10.1, y
                // 4.1 to 5.7). Under EvenOdd, any area it shares with that outline is cut out
                // rather than filled twice.
                moveTo(9.27f, 4.76f)
                curveTo(9.64f, 4.89f, 9.85f, 5.51f, 10.1f, 5.69f)
                curveTo(9.87f, 5.24f, 9.73f, 4.56f, 9.29f, 4.2f)
                curveTo(8.75f, 4.04f, 7.95f, 4.08f, 7.23f, 4.06f)
                curveTo(7.85f, 4.21f, 8.77f, 4.21f, 9.22f, 4.47f)
                curveTo(9.23f, 4.49f, 9.21f, 4.5f, 9.18f, 4.51f)
                curveTo(9.07f, 4.5f, 8.96f, 4.47f, 8.85f, 4.5f)
                curveTo(8.67f, 4.55f, 8.52f, 4.64f, 8.36f, 4.72f)
                curveTo(8.81f, 4.64f, 8.93f, 4.73f, 9.27f, 4.76f)
                close()
                // This is also inside the first outline's bounding box (x 10.8 to 12.2, y 7.6 to
                // 8.3), so the same hole-cutting rule applies to any overlap.
                moveTo(11.12f, 7.81f)
                curveTo(11.1f, 7.92f, 11.16f, 8.18f, 11.17f, 8.14f)
                lineTo(10.99f, 8.28f)
                curveTo(11.37f, 8.1f, 11.78f, 8.14f, 12.19f, 8.11f)
                curveTo(12.19f, 8.11f, 11.85f, 8.02f, 11.87f, 8.02f)
                curveTo(11.94f, 8.01f, 11.85f, 7.68f, 11.82f, 7.68f)
                curveTo(11.89f, 7.65f, 11.95f, 7.64f, 12.02f, 7.62f)
                curveTo(11.52f, 7.5f, 11.23f, 7.57f, 10.8f, 7.83f)
                curveTo(10.8f, 7.83f, 11.13f, 7.79f, 11.12f, 7.81f)
                close()
            }
        }.build()
        // The variable was assigned just above, so this returns the instance that was built, and
        // later calls return the same one.
        return _ProvidersHiveDark!!
    }

/**
 * Holds the single built icon. It is private to this file and null until the getter first runs.
 */
private var _ProvidersHiveDark: ImageVector? = null
