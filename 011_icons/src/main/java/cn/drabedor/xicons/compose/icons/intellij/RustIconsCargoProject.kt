/*
 * Defines a 24 by 24 vector icon as an extension property and builds it lazily. The first read
 * runs the Compose ImageVector builder over five filled paths and stores the result in a private
 * file-level variable. Every later read returns that same instance. Paths paint in declaration
 * order: four shapes hug the edges, then the last path, a toothed outline centred on (5, 11) with
 * cut-out details, is painted on top. No other call has to happen before the property is read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon; it stays null until the first read of the property and is never
 * cleared afterwards.
 */
private var _RustIconsCargoProject: ImageVector? = null

/**
 * The getter never touches its receiver, so IntellijRIcons.Default is only the name the property
 * is reached through, and the suppression silences the unused-receiver warning.
 */
@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RustIconsCargoProject: ImageVector
    get() {
        // The null check is followed by !! because Kotlin will not smart-cast a mutable file-level
        // var to non-null, even right after checking it.
        if (_RustIconsCargoProject != null) {
            return _RustIconsCargoProject!!
        }
        // The default size equals the viewport, so one path unit is one dp at 24 dp; drawn at 48
        // dp each unit becomes 2 dp, and the point (5, 11) lands at (10, 22) dp.
        _RustIconsCargoProject = Builder(
            name = "RustIconsCargoProject", 
            defaultWidth = 24.0.dp, 
            defaultHeight = 24.0.dp, 
            viewportWidth = 24.0f, 
            viewportHeight = 24.0f
        ).apply {
            // Three of the five fills use this color with its alpha replaced by 0.7 through copy,
            // so 30 percent of whatever is underneath shows through. Stroke is null, so the stroke
            // width, cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Region from x 10.12 to 15 and y 7 to 13 with straight top, right and bottom
                // edges, and a left edge curving out to x 11.5 at y 11. The curve ends (11.19, 13)
                // and (10.12, 7) both sit about 6.5 units from (5, 11); for the first, dx 6.19 and
                // dy 2 give sqrt(38.3 + 4) ≈ 6.5. That leaves a gap around the teeth of the last
                // path, which reach x 9.94.
                moveTo(11.19f, 13.0f)
                curveTo(11.39f, 12.37f, 11.5f, 11.7f, 11.5f, 11.0f)
                curveTo(11.5f, 9.49f, 10.99f, 8.1f, 10.12f, 7.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.19f)
                close()
            }
            // A single simple subpath, so EvenOdd fills it exactly as NonZero would; the same
            // holds for the other EvenOdd paths here.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Strip from x 2 to 8 that starts at the top edge y 0. Its bottom edge rises from
                // y 5.23 at both ends to y 4.5 at x 5, which is 6.5 units above (5, 11) and so
                // matches the clearance of the first path.
                moveTo(8.0f, 5.23f)
                verticalLineTo(0.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.23f)
                curveTo(2.9f, 4.76f, 3.92f, 4.5f, 5.0f, 4.5f)
                curveTo(6.08f, 4.5f, 7.1f, 4.76f, 8.0f, 5.23f)
                close()
            }
            // The only fill whose alpha is not changed and the only one in this second color, so
            // it paints fully opaque over anything beneath.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Band from y 14 to 16 ending at x 15. Its left end is a curve from (10.77, 14) to
                // (9.15, 16), and both points are again about 6.5 units from (5, 11): dx 4.15 and
                // dy 5 give sqrt(17.2 + 25) ≈ 6.5.
                moveTo(9.15f, 16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(10.77f)
                curveTo(10.37f, 14.77f, 9.82f, 15.45f, 9.15f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Axis-aligned rectangle from x 9 to 15 and y 0 to 6. Its corner (9, 6) is sqrt(16
                // + 25) ≈ 6.4 units from (5, 11), slightly inside the 6.5 clearance that the
                // curved edges keep.
                moveTo(9.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                close()
            }
            // Painted last, so it sits on top of the four shapes above. NonZero matters here
            // because this path holds many subpaths. Every subpath before the final toothed
            // outline is traced left, top, right, bottom, which is the reverse of that outline's
            // right, top, left, bottom order. Their winding numbers therefore cancel and each
            // shows as a cut-out instead of adding more fill.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Round dot of radius 0.3 around (4.98, 7.18), built from eight short cubics. The
                // other dots below repeat this pattern at different centres.
                moveTo(4.69f, 7.18f)
                curveTo(4.69f, 7.1f, 4.72f, 7.02f, 4.77f, 6.97f)
                curveTo(4.83f, 6.91f, 4.91f, 6.88f, 4.98f, 6.88f)
                curveTo(5.06f, 6.88f, 5.14f, 6.91f, 5.19f, 6.97f)
                curveTo(5.25f, 7.02f, 5.28f, 7.1f, 5.28f, 7.18f)
                curveTo(5.28f, 7.26f, 5.25f, 7.33f, 5.19f, 7.39f)
                curveTo(5.14f, 7.44f, 5.06f, 7.48f, 4.98f, 7.48f)
                curveTo(4.91f, 7.48f, 4.83f, 7.44f, 4.77f, 7.39f)
                curveTo(4.72f, 7.33f, 4.69f, 7.26f, 4.69f, 7.18f)
                close()
                // Dot around (1.44, 9.87), traced in the same direction as the first, so it also
                // becomes a hole.
                moveTo(1.14f, 9.87f)
                curveTo(1.14f, 9.79f, 1.17f, 9.71f, 1.23f, 9.66f)
                curveTo(1.28f, 9.6f, 1.36f, 9.57f, 1.44f, 9.57f)
                curveTo(1.52f, 9.57f, 1.59f, 9.6f, 1.65f, 9.66f)
                curveTo(1.7f, 9.71f, 1.74f, 9.79f, 1.74f, 9.87f)
                curveTo(1.74f, 9.95f, 1.7f, 10.02f, 1.65f, 10.08f)
                curveTo(1.59f, 10.14f, 1.52f, 10.17f, 1.44f, 10.17f)
                curveTo(1.36f, 10.17f, 1.28f, 10.14f, 1.23f, 10.08f)
                curveTo(1.17f, 10.02f, 1.14f, 9.95f, 1.14f, 9.87f)
                close()
                // Dot around (8.53, 9.88); it lies just right of the larger cut-out that starts at
                // (8.64, 10.6), so the two do not overlap.
                moveTo(8.23f, 9.88f)
                curveTo(8.23f, 9.8f, 8.26f, 9.73f, 8.32f, 9.67f)
                curveTo(8.38f, 9.62f, 8.45f, 9.59f, 8.53f, 9.59f)
                curveTo(8.61f, 9.59f, 8.68f, 9.62f, 8.74f, 9.67f)
                curveTo(8.8f, 9.73f, 8.83f, 9.8f, 8.83f, 9.88f)
                curveTo(8.83f, 9.96f, 8.8f, 10.04f, 8.74f, 10.09f)
                curveTo(8.68f, 10.15f, 8.61f, 10.18f, 8.53f, 10.18f)
                curveTo(8.45f, 10.18f, 8.38f, 10.15f, 8.32f, 10.09f)
                curveTo(8.26f, 10.04f, 8.23f, 9.96f, 8.23f, 9.88f)
                close()
                // Narrow upright cut-out from x 1.36 to 2.53 and y 9.63 to 11.97. Its top edge
                // runs rightward and its right edge downward, which is the same turning direction
                // as the dots.
                moveTo(2.0f, 10.29f)
                curveTo(2.14f, 10.23f, 2.2f, 10.07f, 2.14f, 9.93f)
                lineTo(2.01f, 9.63f)
                horizontalLineTo(2.53f)
                verticalLineTo(11.97f)
                horizontalLineTo(1.48f)
                curveTo(1.35f, 11.52f, 1.31f, 11.04f, 1.36f, 10.57f)
                lineTo(2.0f, 10.29f)
                close()
                // Small tab from (4.17, 9.66) to about x 5.86, closed by a straight line back
                // along y 10.35.
                moveTo(4.17f, 10.35f)
                verticalLineTo(9.66f)
                horizontalLineTo(5.41f)
                curveTo(5.47f, 9.66f, 5.86f, 9.73f, 5.86f, 10.02f)
                curveTo(5.86f, 10.26f, 5.56f, 10.35f, 5.32f, 10.35f)
                lineTo(4.17f, 10.35f)
                close()
                // Dots around (2.78, 14.06) here and (7.19, 14.07) next, mirroring the upper pair
                // across x ≈ 5.
                moveTo(2.49f, 14.06f)
                curveTo(2.49f, 13.98f, 2.52f, 13.9f, 2.57f, 13.85f)
                curveTo(2.63f, 13.79f, 2.7f, 13.76f, 2.78f, 13.76f)
                curveTo(2.86f, 13.76f, 2.94f, 13.79f, 2.99f, 13.85f)
                curveTo(3.05f, 13.9f, 3.08f, 13.98f, 3.08f, 14.06f)
                curveTo(3.08f, 14.14f, 3.05f, 14.21f, 2.99f, 14.27f)
                curveTo(2.94f, 14.32f, 2.86f, 14.35f, 2.78f, 14.35f)
                curveTo(2.7f, 14.35f, 2.63f, 14.32f, 2.57f, 14.27f)
                curveTo(2.52f, 14.21f, 2.49f, 14.14f, 2.49f, 14.06f)
                close()
                moveTo(6.89f, 14.07f)
                curveTo(6.89f, 13.99f, 6.92f, 13.92f, 6.98f, 13.86f)
                curveTo(7.03f, 13.81f, 7.11f, 13.77f, 7.19f, 13.77f)
                curveTo(7.27f, 13.77f, 7.34f, 13.81f, 7.4f, 13.86f)
                curveTo(7.45f, 13.92f, 7.48f, 13.99f, 7.48f, 14.07f)
                curveTo(7.48f, 14.15f, 7.45f, 14.23f, 7.4f, 14.28f)
                curveTo(7.34f, 14.34f, 7.27f, 14.37f, 7.19f, 14.37f)
                curveTo(7.11f, 14.37f, 7.03f, 14.34f, 6.98f, 14.28f)
                curveTo(6.92f, 14.23f, 6.89f, 14.15f, 6.89f, 14.07f)
                close()
                // Cut-out whose lower edge sags to y 14.63 at x 4.98 and whose upper edge runs
                // along y 13.14, with a notch climbing to y 11.34 between x 4.17 and about 5.7.
                moveTo(6.98f, 13.4f)
                curveTo(6.83f, 13.37f, 6.69f, 13.46f, 6.66f, 13.61f)
                lineTo(6.51f, 14.3f)
                curveTo(6.03f, 14.52f, 5.51f, 14.63f, 4.98f, 14.63f)
                curveTo(4.46f, 14.63f, 3.94f, 14.51f, 3.46f, 14.29f)
                lineTo(3.31f, 13.59f)
                curveTo(3.28f, 13.44f, 3.13f, 13.35f, 2.99f, 13.38f)
                lineTo(2.37f, 13.52f)
                curveTo(2.26f, 13.4f, 2.15f, 13.27f, 2.06f, 13.14f)
                // Upper edge of this cut-out, traced rightward so the subpath keeps the hole
                // direction.
                horizontalLineTo(5.05f)
                curveTo(5.08f, 13.14f, 5.1f, 13.13f, 5.1f, 13.1f)
                verticalLineTo(12.05f)
                curveTo(5.1f, 12.01f, 5.08f, 12.01f, 5.05f, 12.01f)
                horizontalLineTo(4.17f)
                verticalLineTo(11.34f)
                horizontalLineTo(5.12f)
                curveTo(5.2f, 11.34f, 5.58f, 11.36f, 5.7f, 11.84f)
                curveTo(5.74f, 11.99f, 5.82f, 12.47f, 5.88f, 12.62f)
                curveTo(5.93f, 12.8f, 6.16f, 13.14f, 6.4f, 13.14f)
                horizontalLineTo(7.95f)
                curveTo(7.84f, 13.28f, 7.73f, 13.41f, 7.61f, 13.53f)
                lineTo(6.98f, 13.4f)
                close()
                // Largest cut-out, reaching from y 7.37 near the top down to about y 12. Its top
                // runs rightward through (4.32, 7.37) and (5.67, 7.37), and its right side runs
                // downward.
                moveTo(8.64f, 10.6f)
                curveTo(8.66f, 10.82f, 8.67f, 11.03f, 8.65f, 11.24f)
                horizontalLineTo(8.27f)
                curveTo(8.24f, 11.24f, 8.22f, 11.26f, 8.22f, 11.3f)
                verticalLineTo(11.47f)
                curveTo(8.22f, 11.88f, 7.99f, 11.97f, 7.79f, 11.99f)
                curveTo(7.6f, 12.01f, 7.39f, 11.91f, 7.36f, 11.79f)
                curveTo(7.25f, 11.16f, 7.06f, 11.02f, 6.77f, 10.79f)
                curveTo(7.13f, 10.56f, 7.52f, 10.21f, 7.52f, 9.75f)
                curveTo(7.52f, 9.25f, 7.18f, 8.94f, 6.94f, 8.79f)
                curveTo(6.62f, 8.57f, 6.25f, 8.53f, 6.16f, 8.53f)
                horizontalLineTo(2.27f)
                curveTo(2.81f, 7.93f, 3.53f, 7.52f, 4.32f, 7.37f)
                lineTo(4.78f, 7.85f)
                curveTo(4.88f, 7.96f, 5.05f, 7.96f, 5.16f, 7.86f)
                lineTo(5.67f, 7.37f)
                curveTo(6.2f, 7.47f, 6.69f, 7.68f, 7.12f, 7.99f)
                curveTo(7.56f, 8.29f, 7.92f, 8.69f, 8.18f, 9.15f)
                lineTo(7.83f, 9.95f)
                curveTo(7.77f, 10.08f, 7.83f, 10.24f, 7.97f, 10.3f)
                lineTo(8.64f, 10.6f)
                close()
                // Outer toothed outline. Each tooth is two short lineTo steps and one small curve
                // at its tip. Opposite tips mirror through (5, 11); for example, (9.94, 11.12)
                // pairs with (0.06, 10.88), and (5.12, 15.94) pairs with (4.88, 6.06), which gives
                // a tip radius of 4.94.
                moveTo(9.52f, 10.62f)
                lineTo(9.5f, 10.49f)
                lineTo(9.87f, 10.16f)
                curveTo(9.94f, 10.09f, 9.91f, 9.95f, 9.82f, 9.92f)
                lineTo(9.36f, 9.74f)
                lineTo(9.32f, 9.62f)
                lineTo(9.61f, 9.22f)
                curveTo(9.67f, 9.14f, 9.61f, 9.01f, 9.51f, 9.0f)
                lineTo(9.03f, 8.92f)
                lineTo(8.97f, 8.81f)
                lineTo(9.17f, 8.36f)
                curveTo(9.21f, 8.27f, 9.14f, 8.15f, 9.04f, 8.16f)
                lineTo(8.54f, 8.17f)
                lineTo(8.46f, 8.08f)
                lineTo(8.58f, 7.6f)
                curveTo(8.6f, 7.5f, 8.5f, 7.4f, 8.4f, 7.42f)
                lineTo(7.92f, 7.54f)
                lineTo(7.83f, 7.46f)
                lineTo(7.84f, 6.96f)
                curveTo(7.85f, 6.86f, 7.73f, 6.79f, 7.64f, 6.83f)
                lineTo(7.19f, 7.03f)
                lineTo(7.08f, 6.97f)
                lineTo(7.0f, 6.49f)
                curveTo(6.99f, 6.39f, 6.86f, 6.33f, 6.78f, 6.39f)
                lineTo(6.38f, 6.68f)
                lineTo(6.26f, 6.64f)
                lineTo(6.08f, 6.18f)
                curveTo(6.05f, 6.09f, 5.91f, 6.06f, 5.84f, 6.13f)
                lineTo(5.51f, 6.5f)
                lineTo(5.38f, 6.48f)
                lineTo(5.12f, 6.06f)
                curveTo(5.07f, 5.98f, 4.93f, 5.98f, 4.88f, 6.06f)
                lineTo(4.62f, 6.48f)
                lineTo(4.49f, 6.5f)
                lineTo(4.16f, 6.13f)
                curveTo(4.09f, 6.06f, 3.95f, 6.09f, 3.92f, 6.18f)
                lineTo(3.74f, 6.64f)
                lineTo(3.62f, 6.68f)
                lineTo(3.22f, 6.39f)
                curveTo(3.14f, 6.33f, 3.01f, 6.39f, 3.0f, 6.49f)
                lineTo(2.92f, 6.97f)
                lineTo(2.81f, 7.03f)
                lineTo(2.36f, 6.83f)
                curveTo(2.27f, 6.79f, 2.15f, 6.86f, 2.16f, 6.96f)
                lineTo(2.17f, 7.46f)
                lineTo(2.08f, 7.54f)
                lineTo(1.6f, 7.42f)
                curveTo(1.5f, 7.4f, 1.4f, 7.5f, 1.42f, 7.6f)
                lineTo(1.54f, 8.08f)
                lineTo(1.46f, 8.17f)
                lineTo(0.96f, 8.16f)
                curveTo(0.86f, 8.15f, 0.79f, 8.27f, 0.83f, 8.36f)
                lineTo(1.03f, 8.81f)
                lineTo(0.97f, 8.92f)
                lineTo(0.49f, 9.0f)
                curveTo(0.39f, 9.01f, 0.33f, 9.14f, 0.39f, 9.22f)
                lineTo(0.68f, 9.62f)
                lineTo(0.64f, 9.74f)
                lineTo(0.18f, 9.92f)
                curveTo(0.09f, 9.95f, 0.06f, 10.09f, 0.13f, 10.16f)
                lineTo(0.5f, 10.49f)
                lineTo(0.48f, 10.62f)
                lineTo(0.06f, 10.88f)
                // Both control points sit at x −0.02. At t = 0.5 the x value is 0.125·0.06 +
                // 0.375·(−0.02) + 0.375·(−0.02) + 0.125·0.06 = 0, so this tip just touches the
                // viewport's left edge without crossing it.
                curveTo(-0.02f, 10.93f, -0.02f, 11.07f, 0.06f, 11.12f)
                lineTo(0.48f, 11.38f)
                lineTo(0.5f, 11.51f)
                lineTo(0.13f, 11.84f)
                curveTo(0.06f, 11.91f, 0.09f, 12.05f, 0.18f, 12.08f)
                lineTo(0.64f, 12.26f)
                lineTo(0.68f, 12.38f)
                lineTo(0.39f, 12.78f)
                curveTo(0.33f, 12.86f, 0.39f, 12.99f, 0.49f, 13.0f)
                lineTo(0.97f, 13.08f)
                lineTo(1.03f, 13.19f)
                lineTo(0.83f, 13.64f)
                curveTo(0.79f, 13.73f, 0.86f, 13.85f, 0.96f, 13.84f)
                lineTo(1.46f, 13.83f)
                lineTo(1.54f, 13.92f)
                lineTo(1.42f, 14.4f)
                curveTo(1.4f, 14.5f, 1.5f, 14.6f, 1.6f, 14.58f)
                lineTo(2.08f, 14.46f)
                lineTo(2.17f, 14.54f)
                lineTo(2.16f, 15.04f)
                curveTo(2.15f, 15.14f, 2.27f, 15.21f, 2.36f, 15.17f)
                lineTo(2.81f, 14.97f)
                lineTo(2.92f, 15.03f)
                lineTo(3.0f, 15.51f)
                curveTo(3.01f, 15.61f, 3.14f, 15.67f, 3.22f, 15.61f)
                lineTo(3.62f, 15.32f)
                lineTo(3.74f, 15.36f)
                lineTo(3.92f, 15.82f)
                curveTo(3.95f, 15.91f, 4.09f, 15.94f, 4.16f, 15.87f)
                lineTo(4.49f, 15.5f)
                lineTo(4.62f, 15.52f)
                lineTo(4.88f, 15.94f)
                curveTo(4.93f, 16.02f, 5.07f, 16.02f, 5.12f, 15.94f)
                lineTo(5.38f, 15.52f)
                lineTo(5.51f, 15.5f)
                lineTo(5.84f, 15.87f)
                curveTo(5.91f, 15.94f, 6.05f, 15.91f, 6.08f, 15.82f)
                lineTo(6.26f, 15.36f)
                lineTo(6.38f, 15.32f)
                lineTo(6.78f, 15.61f)
                curveTo(6.86f, 15.67f, 6.99f, 15.61f, 7.0f, 15.51f)
                lineTo(7.08f, 15.03f)
                lineTo(7.19f, 14.97f)
                lineTo(7.64f, 15.17f)
                curveTo(7.73f, 15.21f, 7.85f, 15.14f, 7.84f, 15.04f)
                lineTo(7.83f, 14.54f)
                lineTo(7.92f, 14.46f)
                lineTo(8.4f, 14.58f)
                curveTo(8.5f, 14.6f, 8.6f, 14.5f, 8.58f, 14.4f)
                lineTo(8.46f, 13.92f)
                lineTo(8.54f, 13.83f)
                lineTo(9.04f, 13.84f)
                curveTo(9.14f, 13.85f, 9.21f, 13.73f, 9.17f, 13.64f)
                lineTo(8.97f, 13.19f)
                lineTo(9.03f, 13.08f)
                lineTo(9.51f, 13.0f)
                curveTo(9.61f, 12.99f, 9.67f, 12.86f, 9.61f, 12.78f)
                lineTo(9.32f, 12.38f)
                lineTo(9.36f, 12.26f)
                lineTo(9.82f, 12.08f)
                curveTo(9.91f, 12.05f, 9.94f, 11.91f, 9.87f, 11.84f)
                lineTo(9.5f, 11.51f)
                lineTo(9.52f, 11.38f)
                lineTo(9.94f, 11.12f)
                // Mirror of the left tip: at t = 0.5 the x value is 0.125·9.94·2 + 0.375·10.02·2 =
                // 10.0, the outline's rightmost point.
                curveTo(10.02f, 11.07f, 10.02f, 10.93f, 9.94f, 10.88f)
                lineTo(9.52f, 10.62f)
                // Closes back to (9.52, 10.62), ending the outline where it began.
                close()
            }
        }.build()
        // The !! cannot fail here, because the assignment just above stored the non-null result of
        // build().
        return _RustIconsCargoProject!!
    }
