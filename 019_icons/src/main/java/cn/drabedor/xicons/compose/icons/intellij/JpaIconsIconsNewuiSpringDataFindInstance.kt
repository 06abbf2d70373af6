/*
 * Builds a 24 by 24 dp vector icon as an extension property and keeps the result in a file-private
 * variable, so the path data is turned into an ImageVector only on the first read. The getter
 * returns the cached value if there is one. Otherwise it runs Builder with five filled paths,
 * stores the built vector and returns it. The paths are painted in declaration order, so each
 * later path covers the ones before it wherever they overlap. The cache is the only shared state,
 * and it is read and written without any locking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataFindInstance: ImageVector
    get() {
        if (cachedImageVector != null) {
            // The `!!` is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check, even though the check just passed.
            return cachedImageVector!!
        }
        // The viewport matches the default size, so one path unit is one dp; for example, the
        // point (12, 12) is the exact center of the icon.
        cachedImageVector = Builder(name = "JpaIconsIconsNewuiSpringDataFindInstance", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a disc of radius 2 centered at (12, 12) using four quarter-arc cubics. The
            // control offset 1.1 is about 0.55 times the radius, the usual constant for
            // approximating a circle with cubics. This disc is drawn first, so it shows through
            // the hole the next path leaves.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 10.9f, 13.1f, 10.0f, 12.0f, 10.0f)
                curveTo(10.9f, 10.0f, 10.0f, 10.9f, 10.0f, 12.0f)
                curveTo(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f)
                curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                close()
            }
            // EvenOdd is required here. The outer contour, radius 3 with a tab, and the inner
            // contour, radius 2, are both traced in the same turning direction. Under NonZero the
            // inner area would be filled too. Under EvenOdd it becomes a hole, leaving a ring one
            // unit wide over the disc.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.74f, 14.45f)
                curveTo(13.25f, 14.79f, 12.65f, 15.0f, 12.0f, 15.0f)
                curveTo(10.34f, 15.0f, 9.0f, 13.66f, 9.0f, 12.0f)
                curveTo(9.0f, 10.34f, 10.34f, 9.0f, 12.0f, 9.0f)
                curveTo(13.66f, 9.0f, 15.0f, 10.34f, 15.0f, 12.0f)
                curveTo(15.0f, 12.65f, 14.79f, 13.25f, 14.45f, 13.74f)
                // Runs out diagonally to (15.85, 15.15), rounds the tip around roughly (15.5,
                // 15.5) with two short cubics, and comes back to the starting point.
                lineTo(15.85f, 15.15f)
                curveTo(16.05f, 15.34f, 16.05f, 15.66f, 15.85f, 15.85f)
                curveTo(15.66f, 16.05f, 15.34f, 16.05f, 15.15f, 15.85f)
                lineTo(13.74f, 14.45f)
                close()
                moveTo(14.0f, 12.0f)
                curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
                curveTo(10.9f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
                curveTo(10.0f, 10.9f, 10.9f, 10.0f, 12.0f, 10.0f)
                curveTo(13.1f, 10.0f, 14.0f, 10.9f, 14.0f, 12.0f)
                close()
            }
            // One closed contour that traces both the outer and inner edge of a band, so it draws
            // an outline rather than a solid shape. Its inner edge passes through (8.0, 12.0), one
            // unit left of the ring's outer edge at x = 9. This keeps a gap between the band and
            // the ring.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.67f, 14.94f, 8.47f, 14.96f, 9.25f, 14.91f)
                curveTo(8.96f, 14.63f, 8.71f, 14.31f, 8.51f, 13.96f)
                curveTo(7.9f, 13.97f, 7.29f, 13.95f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.8f, 13.15f, 7.37f, 12.98f, 8.03f, 12.65f)
                curveTo(8.04f, 12.64f, 8.04f, 12.64f, 8.05f, 12.64f)
                curveTo(8.02f, 12.43f, 8.0f, 12.22f, 8.0f, 12.0f)
                curveTo(8.0f, 11.9f, 8.0f, 11.8f, 8.01f, 11.71f)
                curveTo(7.76f, 11.83f, 7.5f, 11.93f, 7.26f, 12.02f)
                curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.42f, 4.97f, 13.94f, 6.79f, 13.99f, 8.53f)
                curveTo(14.37f, 8.75f, 14.7f, 9.02f, 14.98f, 9.34f)
                curveTo(15.01f, 8.84f, 15.0f, 8.35f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // (13.11, 1.0) is the highest point the outline reaches. The next line drops back
                // to the inner edge at (12.04, 3.17).
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
            // Fills the area enclosed by the previous outline's inner edge. It starts at (13.99,
            // 8.53), where the previous path's curve ends, and retraces that edge in reverse. It
            // closes along an arc of radius 4 around (12, 12). For example, (12, 8) sits 4 above
            // the center, which leaves one unit of clearance over the ring's outer radius of 3.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.99f, 8.53f)
                curveTo(13.94f, 6.79f, 13.42f, 4.97f, 12.95f, 3.6f)
                curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.89f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                lineTo(3.31f, 13.03f)
                curveTo(3.58f, 12.98f, 5.92f, 12.51f, 7.25f, 12.02f)
                curveTo(7.5f, 11.93f, 7.76f, 11.83f, 8.01f, 11.71f)
                curveTo(8.14f, 9.97f, 9.37f, 8.55f, 11.0f, 8.13f)
                curveTo(11.32f, 8.04f, 11.65f, 8.0f, 12.0f, 8.0f)
                curveTo(12.35f, 8.0f, 12.68f, 8.04f, 13.0f, 8.13f)
                curveTo(13.35f, 8.22f, 13.69f, 8.35f, 13.99f, 8.53f)
                close()
            }
            // Fills the small sliver between the outline's two edges near its lower end. It starts
            // at (8.51, 13.96), about 4 units from (12, 12), which is the point where the outline
            // curve ends. The first cubic follows that same radius-4 arc up to (8.05, 12.64).
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.51f, 13.96f)
                curveTo(8.28f, 13.55f, 8.13f, 13.11f, 8.05f, 12.64f)
                lineTo(8.03f, 12.65f)
                curveTo(7.37f, 12.98f, 6.8f, 13.15f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(7.29f, 13.95f, 7.9f, 13.97f, 8.51f, 13.96f)
                close()
            }
        }.build()
        // Returns the value just stored, so the first call and every later call hand back the same
        // instance.
        return cachedImageVector!!
    }

/**
 * Visible only in this file and shared only by the getter above. Null means the vector has not
 * been built yet, and nothing here ever sets it back to null.
 */
private var cachedImageVector: ImageVector? = null
