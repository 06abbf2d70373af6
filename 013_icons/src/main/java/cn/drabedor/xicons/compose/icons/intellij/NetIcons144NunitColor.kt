/*
 * Builds an ImageVector once, on the first read of the extension property, and keeps it in a
 * file-private nullable field, so every later read returns the same instance. The getter checks
 * that field first; if it is empty, it runs an ImageVector.Builder that stacks eight filled paths
 * in paint order, so each later path covers earlier ones where they overlap. It then stores the
 * built result and returns it. All geometry lies inside a 16-by-16 region of a 24-unit viewport: a
 * transparent square, a black disc, a white ring, three white dots and a white arch-topped shape.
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
 * Reads go only through this getter; a val has no setter, so callers cannot replace the cached
 * vector.
 */
val IntellijNIcons.Default.NetIcons144NunitColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so returning it skips
        // rebuilding every path.
        if (_NetIcons144NunitColor != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check; the check just above keeps it from throwing here.
            return _NetIcons144NunitColor!!
        }
        // The default size is 24 dp by 24 dp over a 24-by-24 viewport, so at default size one path
        // unit maps to one dp.
        _NetIcons144NunitColor = ImageVector.Builder(
            name = "NetIcons144NunitColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill alpha is copied to 0, so this square spanning the 0..16 box paints nothing
            // visible.
            path(
                fill = SolidColor(Color(0xFFffffff).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Opaque black disc of radius 8 centered at (8,8), reaching every edge of the 16-unit
            // box. Each quarter is one cubic curve whose control points sit 4.42 units from its
            // endpoints, which is 8 times about 0.5525, the usual offset for approximating a
            // circular arc with a single cubic.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // White closed shape reaching about 6.85 units from the center, for example from
                // (8,8) down to (8,14.85). The black disc drawn next covers its middle and leaves
                // only a thin white band.
                moveTo(8.0f, 14.85f)
                curveTo(6.27f, 14.85f, 4.6f, 14.2f, 3.33f, 13.03f)
                curveTo(2.06f, 11.85f, 1.28f, 10.24f, 1.15f, 8.52f)
                curveTo(1.02f, 6.79f, 1.54f, 5.08f, 2.62f, 3.73f)
                curveTo(3.69f, 2.37f, 5.24f, 1.47f, 6.95f, 1.21f)
                curveTo(8.66f, 0.95f, 10.4f, 1.34f, 11.83f, 2.31f)
                curveTo(13.27f, 3.28f, 14.28f, 4.75f, 14.67f, 6.44f)
                curveTo(15.06f, 8.12f, 14.8f, 9.89f, 13.95f, 11.39f)
                curveTo(13.35f, 12.45f, 12.49f, 13.33f, 11.44f, 13.93f)
                curveTo(10.4f, 14.54f, 9.21f, 14.86f, 8.0f, 14.85f)
                close()
                moveTo(8.0f, 14.85f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Black disc of radius 6.15 around (8,8), since 8 minus 1.85 is 6.15. It is
                // painted after the white shape, so it hollows that shape into a ring about 0.7
                // units wide.
                moveTo(8.0f, 1.85f)
                curveTo(6.37f, 1.85f, 4.8f, 2.5f, 3.65f, 3.65f)
                curveTo(2.5f, 4.8f, 1.85f, 6.37f, 1.85f, 8.0f)
                curveTo(1.85f, 9.63f, 2.5f, 11.2f, 3.65f, 12.35f)
                curveTo(4.8f, 13.5f, 6.37f, 14.15f, 8.0f, 14.15f)
                curveTo(9.09f, 14.16f, 10.15f, 13.87f, 11.09f, 13.33f)
                curveTo(12.03f, 12.78f, 12.81f, 12.0f, 13.34f, 11.05f)
                curveTo(14.06f, 9.8f, 14.31f, 8.33f, 14.05f, 6.91f)
                curveTo(13.8f, 5.49f, 13.05f, 4.21f, 11.95f, 3.28f)
                curveTo(10.84f, 2.36f, 9.44f, 1.85f, 8.0f, 1.85f)
                close()
                moveTo(8.0f, 1.85f)
            }
            path(
                fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // White dot of radius 1 centered at (8,1.5), with control offset 0.55. It spans y
                // 0.5 to 2.5, so it lies across the ring and the outer black edge, and it stays on
                // top because it is drawn later.
                moveTo(9.0f, 1.5f)
                curveTo(9.0f, 2.05f, 8.55f, 2.5f, 8.0f, 2.5f)
                curveTo(7.45f, 2.5f, 7.0f, 2.05f, 7.0f, 1.5f)
                curveTo(7.0f, 0.95f, 7.45f, 0.5f, 8.0f, 0.5f)
                curveTo(8.55f, 0.5f, 9.0f, 0.95f, 9.0f, 1.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower-left dot of radius 1 at (2.35,11.22). The next path places its twin at
                // (13.64,11.22); both sit about 5.65 units from x = 8, so the pair is mirrored.
                moveTo(3.35f, 11.22f)
                curveTo(3.35f, 11.77f, 2.9f, 12.22f, 2.35f, 12.22f)
                curveTo(1.8f, 12.22f, 1.35f, 11.77f, 1.35f, 11.22f)
                curveTo(1.35f, 10.67f, 1.8f, 10.22f, 2.35f, 10.22f)
                curveTo(2.9f, 10.22f, 3.35f, 10.67f, 3.35f, 11.22f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.64f, 11.22f)
                curveTo(14.64f, 11.77f, 14.2f, 12.22f, 13.64f, 12.22f)
                curveTo(13.09f, 12.22f, 12.64f, 11.77f, 12.64f, 11.22f)
                curveTo(12.64f, 10.67f, 13.09f, 10.22f, 13.64f, 10.22f)
                curveTo(14.2f, 10.22f, 14.64f, 10.67f, 14.64f, 11.22f)
                close()
            }
            // White arch-topped shape with a left stem from x 5.09 to 6.72 and a right stem from
            // 9.28 to 10.9, joined by a curved top near y 4.7. Its rounded feet end near y 11.31.
            // The outline starts at (6.63,5.59), goes over the arch and down the right stem,
            // returns along the arch's inner edge, runs down and up the left stem, then closes.
            path(
                fill = SolidColor(Color(0xFFffffff)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.63f, 5.59f)
                lineTo(6.63f, 5.79f)
                curveTo(6.87f, 5.45f, 7.19f, 5.16f, 7.56f, 4.96f)
                curveTo(7.93f, 4.78f, 8.33f, 4.68f, 8.74f, 4.69f)
                curveTo(9.14f, 4.68f, 9.54f, 4.78f, 9.89f, 4.97f)
                curveTo(10.22f, 5.15f, 10.48f, 5.43f, 10.65f, 5.77f)
                curveTo(10.86f, 6.24f, 10.94f, 6.77f, 10.9f, 7.29f)
                lineTo(10.9f, 10.32f)
                curveTo(10.92f, 10.59f, 10.84f, 10.85f, 10.67f, 11.06f)
                curveTo(10.6f, 11.14f, 10.51f, 11.21f, 10.41f, 11.25f)
                curveTo(10.31f, 11.3f, 10.2f, 11.32f, 10.09f, 11.31f)
                curveTo(9.98f, 11.32f, 9.87f, 11.29f, 9.77f, 11.25f)
                curveTo(9.67f, 11.21f, 9.58f, 11.14f, 9.5f, 11.06f)
                curveTo(9.34f, 10.85f, 9.26f, 10.59f, 9.28f, 10.32f)
                lineTo(9.28f, 7.61f)
                curveTo(9.3f, 7.18f, 9.22f, 6.76f, 9.05f, 6.38f)
                curveTo(8.96f, 6.23f, 8.83f, 6.11f, 8.67f, 6.03f)
                curveTo(8.51f, 5.95f, 8.33f, 5.92f, 8.16f, 5.95f)
                curveTo(7.87f, 5.95f, 7.6f, 6.04f, 7.37f, 6.21f)
                curveTo(7.12f, 6.39f, 6.94f, 6.64f, 6.84f, 6.92f)
                curveTo(6.74f, 7.37f, 6.7f, 7.82f, 6.72f, 8.28f)
                lineTo(6.72f, 10.32f)
                curveTo(6.74f, 10.59f, 6.66f, 10.86f, 6.49f, 11.07f)
                curveTo(6.41f, 11.15f, 6.32f, 11.21f, 6.22f, 11.25f)
                curveTo(6.12f, 11.3f, 6.01f, 11.32f, 5.9f, 11.31f)
                curveTo(5.79f, 11.31f, 5.68f, 11.29f, 5.58f, 11.25f)
                curveTo(5.48f, 11.2f, 5.39f, 11.14f, 5.32f, 11.05f)
                curveTo(5.16f, 10.85f, 5.08f, 10.59f, 5.09f, 10.32f)
                lineTo(5.09f, 5.61f)
                curveTo(5.07f, 5.37f, 5.14f, 5.12f, 5.29f, 4.92f)
                curveTo(5.36f, 4.84f, 5.45f, 4.78f, 5.55f, 4.74f)
                curveTo(5.64f, 4.7f, 5.74f, 4.68f, 5.85f, 4.69f)
                curveTo(5.94f, 4.69f, 6.04f, 4.7f, 6.13f, 4.74f)
                curveTo(6.22f, 4.77f, 6.3f, 4.82f, 6.37f, 4.89f)
                curveTo(6.45f, 4.98f, 6.52f, 5.09f, 6.56f, 5.21f)
                curveTo(6.61f, 5.33f, 6.62f, 5.46f, 6.62f, 5.59f)
                close()
                moveTo(6.63f, 5.59f)
            }
        }
            .build()
        // This line runs only after the assignment above, so the field is non-null here.
        return _NetIcons144NunitColor!!
    }

/**
 * Backing cache, null until the first getter call. Because it is private to this file, only that
 * getter writes it.
 */
private var _NetIcons144NunitColor: ImageVector? = null
