/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read of
 * the extension property. The getter checks the private cache and, only when it is null, runs
 * ImageVector.Builder, adds four filled paths and stores the result. The paths paint in order, so
 * later ones draw over earlier ones: two grey rings, a grey bar between them, a translucent blue
 * shape, then a translucent dark band over the blue.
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
 * Null until the getter first builds the icon; nothing in this file sets it back to null.
 */
private var cachedDebuggerClassLevelWatch: ImageVector? = null
val IntellijAIcons.Default.DebuggerClassLevelWatch: ImageVector
get() {
        // Once the cache is filled, the builder is skipped and callers get the same instance
        // instead of a new vector each time.
        if (cachedDebuggerClassLevelWatch != null) {
        return cachedDebuggerClassLevelWatch!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; the
        // point (7.47, 13.37) lands 7.47 dp from the left.
        cachedDebuggerClassLevelWatch = ImageVector.Builder(
                name = "DebuggerClassLevelWatch",
                defaultWidth = 24f.dp,
                defaultHeight = 24f.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
                ).apply {
                // Each ring is an outer closed curve plus an inner one, and EvenOdd fill leaves
                // the inner region empty whatever the curve direction. Ring one spans x 4.9–10.03
                // outside and 6.10–8.83 inside, about radius 2.56 and 1.37 around (7.47, 13.37).
                // Stroke is null, so the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    ) {
                     moveTo(7.47f, 15.93f)
                     curveTo(6.05f, 15.93f, 4.9f, 14.78f, 4.9f, 13.37f)
                     curveTo(4.9f, 11.95f, 6.05f, 10.80f, 7.47f, 10.80f)
                     curveTo(8.88f, 10.80f, 10.03f, 11.95f, 10.03f, 13.37f)
                     curveTo(10.03f, 14.78f, 8.88f, 15.93f, 7.47f, 15.93f)
                     close()
                     moveTo(7.46f, 14.73f)
                     curveTo(8.22f, 14.73f, 8.83f, 14.12f, 8.83f, 13.37f)
                     curveTo(8.83f, 12.61f, 8.22f, 12.00f, 7.46f, 12.00f)
                     curveTo(6.71f, 12.00f, 6.10f, 12.61f, 6.10f, 13.37f)
                     curveTo(6.10f, 14.12f, 6.71f, 14.73f, 7.46f, 14.73f)
                     close()
                     // Second ring, the same size moved about 5.86 units right, centred near
                     // (13.33, 13.37).
                     moveTo(13.33f, 15.93f)
                     curveTo(11.91f, 15.93f, 10.76f, 14.78f, 10.76f, 13.37f)
                     curveTo(10.76f, 11.95f, 11.91f, 10.80f, 13.33f, 10.80f)
                     curveTo(14.74f, 10.80f, 15.89f, 11.95f, 15.89f, 13.37f)
                     curveTo(15.89f, 14.78f, 14.74f, 15.93f, 13.33f, 15.93f)
                     close()
                     moveTo(13.33f, 14.73f)
                     curveTo(14.08f, 14.73f, 14.69f, 14.12f, 14.69f, 13.37f)
                     curveTo(14.69f, 12.61f, 14.08f, 12.00f, 13.33f, 12.00f)
                     curveTo(12.57f, 12.00f, 11.96f, 12.61f, 11.96f, 13.37f)
                     curveTo(11.96f, 14.12f, 12.57f, 14.73f, 13.33f, 14.73f)
                     close()
                }
                // The bar spans x 9.30–11.50, overlapping ring one (right edge 10.03) and ring two
                // (left edge 10.76). In the rings' EvenOdd path those overlaps would turn into
                // holes; as a separate path, the same opaque grey just paints twice.
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    ) {
                     moveTo(9.30f, 12.00f)
                     lineTo(11.50f, 12.00f)
                     lineTo(11.50f, 13.25f)
                     lineTo(9.30f, 13.25f)
                     close()
                }
                // Color.copy replaces the alpha, so this blue fills at 60% over what is already
                // drawn; fillAlpha 1f leaves that unchanged. The lower edge dips to (10.50, 11.50)
                // between the ring centres and to (4.21, 12.11) left of ring one.
                path(
                    fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.600f)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    ) {
                     moveTo(11.98f, 10.15f)
                     curveTo(11.37f, 10.44f, 10.85f, 10.91f, 10.50f, 11.50f)
                     curveTo(9.89f, 10.48f, 8.77f, 9.80f, 7.50f, 9.80f)
                     curveTo(5.98f, 9.80f, 4.69f, 10.76f, 4.21f, 12.11f)
                     curveTo(2.30f, 11.11f, 1.00f, 9.11f, 1.00f, 6.80f)
                     curveTo(1.00f, 3.49f, 3.69f, 0.80f, 7.00f, 0.80f)
                     curveTo(10.31f, 0.80f, 13.00f, 3.49f, 13.00f, 6.80f)
                     curveTo(13.00f, 8.04f, 12.62f, 9.19f, 11.98f, 10.15f)
                     close()
                }
                // Drawn last at 70% alpha, so it blends over the blue. Its points stay within x
                // 4.43–9.24 and y 4.23–9.37, which is inside the blue outline. The single contour
                // forms a band that is open on the right between (9.24, 8.50) and (9.21, 5.02).
                path(
                    fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.700f)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    ) {
                     moveTo(9.24f, 8.50f)
                     lineTo(8.78f, 8.02f)
                     curveTo(8.36f, 8.47f, 7.77f, 8.71f, 7.16f, 8.69f)
                     curveTo(6.16f, 8.65f, 5.38f, 7.80f, 5.43f, 6.80f)
                     lineTo(5.43f, 6.79f)
                     curveTo(5.41f, 6.30f, 5.59f, 5.82f, 5.92f, 5.46f)
                     curveTo(6.26f, 5.10f, 6.72f, 4.89f, 7.21f, 4.88f)
                     curveTo(7.79f, 4.87f, 8.35f, 5.09f, 8.77f, 5.49f)
                     lineTo(9.21f, 5.02f)
                     curveTo(8.69f, 4.49f, 7.98f, 4.21f, 7.24f, 4.23f)
                     lineTo(7.08f, 4.23f)
                     curveTo(6.39f, 4.21f, 5.72f, 4.48f, 5.22f, 4.96f)
                     curveTo(4.72f, 5.44f, 4.44f, 6.11f, 4.43f, 6.80f)
                     lineTo(4.43f, 6.81f)
                     curveTo(4.43f, 8.23f, 5.59f, 9.38f, 7.00f, 9.37f)
                     lineTo(7.22f, 9.37f)
                     curveTo(7.99f, 9.38f, 8.72f, 9.07f, 9.24f, 8.50f)
                     close()
                }
        }.build()
    // The cache is non-null here because the assignment above has just run.
    return cachedDebuggerClassLevelWatch!!
}
