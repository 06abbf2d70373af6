/*
 * Defines a second cached ImageVector extension on IntellijTIcons.Default, built once on first
 * read and reused afterwards through the private file-level field. Three even-odd paths are added
 * in order, so each later path paints over the earlier ones. They are a translucent round shape
 * with a notch, a translucent ring-like shape inside it, and an opaque pair of small waves placed
 * in the notch. All coordinates stay within x 1 to 16 and y 1 to 15.74 of the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TailwindcssIconsIconsTailwindClass: ImageVector
        get() {
            // A non-null cache means the builder already ran, so the stored vector is returned
            // without rebuilding and every caller gets the same instance.
            if (cachedTailwindcssIconsIconsTailwindClass != null) {
                return cachedTailwindcssIconsIconsTailwindClass!!
            }
            cachedTailwindcssIconsIconsTailwindClass = ImageVector.Builder(name =
                        "TailwindcssIconsIconsTailwindClass", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0
                        .dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // copy(alpha = 0.6f) replaces the colour's alpha, and a fillAlpha of 1.0 leaves it
                // unchanged, so this shape is drawn at 60 percent opacity.
                path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.6f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // This outlines a disc centred near (8, 8) with radius 7, passing through (15,
                    // 8), (8, 1) and (1, 8). Between (14.63, 10.27) and (6.36, 14.81), the edge
                    // instead bends inward around the point (11.3, 14), leaving a notch where the
                    // waves sit.
                    moveTo(6.36f, 14.81f)
                    curveTo(6.32f, 14.55f, 6.3f, 14.28f, 6.3f, 14.0f)
                    curveTo(6.3f, 11.24f, 8.54f, 9.0f, 11.3f, 9.0f)
                    curveTo(12.58f, 9.0f, 13.74f, 9.48f, 14.63f, 10.27f)
                    curveTo(14.87f, 9.56f, 15.0f, 8.79f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.3f, 3.29f, 14.07f, 6.36f, 14.81f)
                    close()
                }
                // This path is drawn over the disc at 70 percent opacity, so where the two overlap
                // their translucent colours blend rather than one hiding the other.
                path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // This traces a C-like band between radius 2 and radius 3 around (8, 8). The
                    // inner arc runs from (8.31, 9.99) through (6, 8) to (9.9, 6.55), and the
                    // straight line steps out to (10.52, 5.84). The outer arc then returns through
                    // (5, 8) and closes near the notch.
                    moveTo(8.31f, 9.99f)
                    curveTo(8.24f, 10.0f, 8.17f, 10.0f, 8.1f, 10.0f)
                    curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
                    curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                    curveTo(9.37f, 6.0f, 9.9f, 6.55f, 9.9f, 6.55f)
                    lineTo(10.52f, 5.84f)
                    curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
                    curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                    curveTo(5.0f, 9.45f, 6.02f, 10.64f, 7.35f, 10.93f)
                    curveTo(7.63f, 10.58f, 7.95f, 10.26f, 8.31f, 9.99f)
                    close()
                }
                // This path is opaque and added last, so it sits on top of both translucent paths.
                path(fill = SolidColor(Color(0xFF14B4C6)), fillAlpha = 1.0f,
                        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // These waves are a smaller copy of the ones in
                    // TailwindcssIconsIconsTailwind16, at a scale of about 0.64. The first wave
                    // spans x 9.25 to 16 (width 6.75), where the larger one spans 4.5 to 15 (width
                    // 10.5).
                    moveTo(11.5f, 10.3f)
                    curveTo(10.3f, 10.3f, 9.55f, 10.9f, 9.25f, 12.11f)
                    curveTo(9.7f, 11.51f, 10.23f, 11.28f, 10.83f, 11.43f)
                    curveTo(11.17f, 11.52f, 11.41f, 11.77f, 11.68f, 12.05f)
                    curveTo(12.12f, 12.5f, 12.63f, 13.02f, 13.75f, 13.02f)
                    curveTo(14.95f, 13.02f, 15.7f, 12.41f, 16.0f, 11.21f)
                    curveTo(15.55f, 11.81f, 15.03f, 12.04f, 14.43f, 11.89f)
                    curveTo(14.08f, 11.8f, 13.84f, 11.55f, 13.57f, 11.27f)
                    curveTo(13.13f, 10.82f, 12.62f, 10.3f, 11.5f, 10.3f)
                    close()
                    // The second wave is the first shifted by (-2.25, +2.72), so the start (11.5,
                    // 10.3) becomes (9.25, 13.02). The bands lie one above the other, so even-odd
                    // filling leaves both solid.
                    moveTo(9.25f, 13.02f)
                    curveTo(8.05f, 13.02f, 7.3f, 13.62f, 7.0f, 14.83f)
                    curveTo(7.45f, 14.23f, 7.98f, 14.0f, 8.58f, 14.15f)
                    curveTo(8.92f, 14.24f, 9.16f, 14.49f, 9.43f, 14.76f)
                    curveTo(9.87f, 15.22f, 10.38f, 15.74f, 11.5f, 15.74f)
                    curveTo(12.7f, 15.74f, 13.45f, 15.13f, 13.75f, 13.93f)
                    curveTo(13.3f, 14.53f, 12.78f, 14.76f, 12.18f, 14.6f)
                    curveTo(11.83f, 14.52f, 11.59f, 14.27f, 11.32f, 13.99f)
                    curveTo(10.88f, 13.54f, 10.37f, 13.02f, 9.25f, 13.02f)
                    close()
                }
            }
            .build()
            // Returns the stored vector; the !! is required because a mutable top-level var cannot
            // be smart-cast after assignment.
            return cachedTailwindcssIconsIconsTailwindClass!!
        }

private var cachedTailwindcssIconsIconsTailwindClass: ImageVector? = null
