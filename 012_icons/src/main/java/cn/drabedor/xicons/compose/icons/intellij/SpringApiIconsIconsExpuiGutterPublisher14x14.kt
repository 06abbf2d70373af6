/*
 * Defines a lazily built, cached vector icon as an extension property on IntellijSIcons.Default.
 * The getter returns the cached ImageVector when one exists; otherwise it builds six filled paths
 * in a 24 by 24 viewport, stores the result and returns it. The paths are painted in declaration
 * order, so later shapes cover earlier ones. Two pairs work together: a fill placed under an
 * even-odd shape shows through that shape's holes.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the single built instance. It starts null, and the getter assigns it after the first
 * build.
 */
private var cachedSpringApiIconsIconsExpuiGutterPublisher14x14: ImageVector? = null

/**
 * The first read builds the vector; every later read returns the same instance, so the path data
 * below is evaluated at most once per successful cache write.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterPublisher14x14: ImageVector
    get() {
        val current = cachedSpringApiIconsIconsExpuiGutterPublisher14x14
        // A non-null cache short-circuits the build, so edits to the paths below affect only the
        // first construction.
        if (current != null) return current
        // The 24 dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // default size. Every coordinate below stays within 0 to 14.
        val built = ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiGutterPublisher14x14", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Fills the small triangle (7, 11.4), (8.07, 13), (5.93, 13). It is identical to the
            // inner contour of the last path, so it shows through that path's hole. It must stay
            // before that path, or it would cover the outline instead.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero
            ) {
                moveTo(7.0f, 11.4f)
                lineTo(8.07f, 13.0f)
                horizontalLineTo(5.93f)
                lineTo(7.0f, 11.4f)
                close()
            }
            // Fills the rounded outer contour that the next path repeats exactly. This fill is
            // what appears inside the next path's even-odd holes.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd
            ) {
                moveTo(9.53f, 2.45f)
                curveTo(11.16f, 4.09f, 11.62f, 6.32f, 9.96f, 7.98f)
                curveTo(8.31f, 9.63f, 5.99f, 9.12f, 4.42f, 7.56f)
                curveTo(2.86f, 5.99f, 2.39f, 3.65f, 4.01f, 2.03f)
                curveTo(5.63f, 0.41f, 7.89f, 0.82f, 9.53f, 2.45f)
                close()
            }
            // Under EvenOdd, the two inner contours here are each enclosed once more than the
            // outer shape, so they become holes. The two lens shapes are split by the edge from
            // (5.11, 2.4) to (9.59, 6.88) and the edge from (4.4, 3.11) to (8.88, 7.59), which
            // leaves a diagonal band between them.
            path(
                fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd
            ) {
                moveTo(9.53f, 2.45f)
                curveTo(11.16f, 4.09f, 11.62f, 6.32f, 9.96f, 7.98f)
                curveTo(8.31f, 9.63f, 5.99f, 9.12f, 4.42f, 7.56f)
                curveTo(2.86f, 5.99f, 2.39f, 3.65f, 4.01f, 2.03f)
                curveTo(5.63f, 0.41f, 7.89f, 0.82f, 9.53f, 2.45f)
                close()
                moveTo(8.82f, 3.16f)
                curveTo(9.52f, 3.86f, 9.91f, 4.63f, 9.98f, 5.32f)
                curveTo(10.04f, 5.85f, 9.94f, 6.38f, 9.59f, 6.88f)
                lineTo(5.11f, 2.4f)
                curveTo(5.6f, 2.07f, 6.13f, 1.96f, 6.66f, 2.01f)
                curveTo(7.36f, 2.09f, 8.13f, 2.47f, 8.82f, 3.16f)
                close()
                moveTo(4.4f, 3.11f)
                lineTo(8.88f, 7.59f)
                curveTo(8.37f, 7.94f, 7.83f, 8.05f, 7.28f, 7.98f)
                curveTo(6.56f, 7.9f, 5.78f, 7.51f, 5.13f, 6.85f)
                curveTo(4.48f, 6.2f, 4.1f, 5.43f, 4.02f, 4.7f)
                curveTo(3.95f, 4.15f, 4.06f, 3.6f, 4.4f, 3.11f)
                close()
            }
            // Draws a bracket shape spanning x 0 to 2 and y 0 to 9 with rounded tabs at both ends.
            // The vertical stem is 1 unit wide, from y 1 to 8.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.5f)
                curveTo(0.0f, 0.22f, 0.22f, 0.0f, 0.5f, 0.0f)
                horizontalLineTo(1.5f)
                curveTo(1.78f, 0.0f, 2.0f, 0.22f, 2.0f, 0.5f)
                curveTo(2.0f, 0.78f, 1.78f, 1.0f, 1.5f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(1.5f)
                curveTo(1.78f, 8.0f, 2.0f, 8.22f, 2.0f, 8.5f)
                curveTo(2.0f, 8.78f, 1.78f, 9.0f, 1.5f, 9.0f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 9.0f, 0.0f, 8.78f, 0.0f, 8.5f)
                verticalLineTo(0.5f)
                close()
            }
            // Mirrors the previous bracket across x = 7, spanning x 12 to 14. Its stem runs along
            // x 13 to 14 and is traced in the opposite winding direction.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero
            ) {
                moveTo(14.0f, 8.5f)
                curveTo(14.0f, 8.78f, 13.78f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 9.0f, 12.0f, 8.78f, 12.0f, 8.5f)
                curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                horizontalLineTo(13.0f)
                lineTo(13.0f, 1.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 1.0f, 12.0f, 0.78f, 12.0f, 0.5f)
                curveTo(12.0f, 0.22f, 12.22f, 0.0f, 12.5f, 0.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 0.0f, 14.0f, 0.22f, 14.0f, 0.5f)
                lineTo(14.0f, 8.5f)
                close()
            }
            // Draws a triangle with rounded corners: apex near (7, 10) and base at y 14 from x 5
            // to 9. EvenOdd makes the second contour a hole, and the first path's fill shows
            // through it.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd
            ) {
                moveTo(7.42f, 10.22f)
                curveTo(7.32f, 10.08f, 7.17f, 10.0f, 7.0f, 10.0f)
                curveTo(6.83f, 10.0f, 6.68f, 10.08f, 6.58f, 10.22f)
                lineTo(4.58f, 13.22f)
                curveTo(4.48f, 13.38f, 4.47f, 13.57f, 4.56f, 13.74f)
                curveTo(4.65f, 13.9f, 4.82f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(9.0f)
                curveTo(9.18f, 14.0f, 9.35f, 13.9f, 9.44f, 13.74f)
                curveTo(9.53f, 13.57f, 9.52f, 13.38f, 9.42f, 13.22f)
                lineTo(7.42f, 10.22f)
                close()
                moveTo(7.0f, 11.4f)
                lineTo(8.07f, 13.0f)
                horizontalLineTo(5.93f)
                lineTo(7.0f, 11.4f)
                close()
            }
        }.build()
        // Caches the result only after a complete build. A throw during building leaves the cache
        // null, so the next read tries again.
        cachedSpringApiIconsIconsExpuiGutterPublisher14x14 = built
        return built
    }
