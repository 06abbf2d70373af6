/*
 * Builds one 24 by 24 dp vector image from four filled paths and exposes it through an extension
 * property on IntellijKIcons.Default. The getter constructs the ImageVector only on the first
 * read, stores it in a file-private field and returns that same instance on every later read. The
 * paths are painted in declaration order, each over the ones before. The third and fourth share a
 * top panel outline whose lower edge curves away from the toothed ring and the lock frame drawn by
 * the first two, leaving a one-unit gap around each.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built image; it is null until the getter first runs and is never set back to null
 * here.
 */
private var _KubernetesIconsIconsNewuiHelmChartLock: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmChartLock: ImageVector
    get() {
        // Once the image exists, every read returns the cached object, so callers comparing by
        // identity see the same ImageVector each time.
        if (_KubernetesIconsIconsNewuiHelmChartLock != null) {
            return _KubernetesIconsIconsNewuiHelmChartLock!!
        }
        // The 24-unit viewport is shown at the 24 dp default size, so one unit maps to one dp; at
        // default size a coordinate of 11.5 lands 11.5 dp from the edge.
        _KubernetesIconsIconsNewuiHelmChartLock = Builder(name = "KubernetesIconsIconsNewuiHelmChartLock", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer toothed contour and the inner circle below are separate subpaths, and
            // EvenOdd turns the circle into a hole. Strokes are null throughout, so the stroke
            // width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF039BA1)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer contour starts at the top tooth. Four axis-aligned tabs reach 0.5 past
                // a body edge near 8.04 and 14.96, and four diagonal tabs are joined by short
                // lineTo steps. The outer extent is 7 to 16, a radius of 4.5 about (11.5, 11.5).
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
                curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                verticalLineTo(8.04f)
                curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
                lineTo(9.03f, 8.32f)
                curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
                curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
                lineTo(8.7f, 9.4f)
                curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
                curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
                horizontalLineTo(8.04f)
                curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
                lineTo(8.32f, 13.97f)
                curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
                curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
                lineTo(9.4f, 14.3f)
                curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11.0f, 14.96f)
                verticalLineTo(15.5f)
                curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                curveTo(11.78f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(14.96f)
                curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
                lineTo(13.97f, 14.68f)
                curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
                curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
                lineTo(14.3f, 13.6f)
                curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
                curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
                horizontalLineTo(14.96f)
                curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
                lineTo(14.68f, 9.03f)
                curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
                curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
                lineTo(13.6f, 8.7f)
                curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12.0f, 8.04f)
                verticalLineTo(7.5f)
                close()
                // Inner circle of radius 2.5 about (11.5, 11.5), drawn as eight curve segments
                // starting at x 14.
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
                curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
                curveTo(12.48f, 9.15f, 12.01f, 9.0f, 11.5f, 9.0f)
                curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
                curveTo(9.0f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
                curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
                curveTo(10.52f, 13.85f, 10.99f, 14.0f, 11.5f, 14.0f)
                curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
                close()
            }
            // One outer subpath covers the body and shackle, and two inner subpaths are subtracted
            // by even-odd filling, leaving walls one unit thick.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The body spans x 0 to 6 and y 11 to 16 with radius-1 corners. The shackle's
                // outer arc has radius 2 about (3, 10).
                moveTo(5.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(5.0f, 8.9f, 4.1f, 8.0f, 3.0f, 8.0f)
                curveTo(1.9f, 8.0f, 1.0f, 8.9f, 1.0f, 10.0f)
                verticalLineTo(11.0f)
                curveTo(0.45f, 11.0f, 0.0f, 11.45f, 0.0f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(0.0f, 15.55f, 0.45f, 16.0f, 1.0f, 16.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 16.0f, 6.0f, 15.55f, 6.0f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
                close()
                // Shackle opening with radius 1 about (3, 10), so the shackle wall is 2 minus 1 =
                // 1 unit thick.
                moveTo(2.0f, 10.0f)
                curveTo(2.0f, 9.45f, 2.45f, 9.0f, 3.0f, 9.0f)
                curveTo(3.55f, 9.0f, 4.0f, 9.45f, 4.0f, 10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                close()
                // Body hole from (1, 12) to (5, 15), inset one unit from the body's sides.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // NonZero suffices because this panel is a single subpath with no holes.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(7.76f)
                // Clearance arc of radius 3 about the shackle's centre (3, 10), one unit outside
                // the shackle's radius of 2. The arc passes (3, 7) and ends at (6, 10).
                curveTo(1.53f, 7.29f, 2.23f, 7.0f, 3.0f, 7.0f)
                curveTo(4.66f, 7.0f, 6.0f, 8.34f, 6.0f, 10.0f)
                verticalLineTo(10.27f)
                curveTo(6.04f, 10.29f, 6.08f, 10.32f, 6.12f, 10.34f)
                // Clearance arc of radius 5.5 about (11.5, 11.5), one unit outside the ring's 4.5.
                // The small step near (6.12, 10.34) joins it to the lock's arc.
                curveTo(6.65f, 7.86f, 8.86f, 6.0f, 11.5f, 6.0f)
                curveTo(12.83f, 6.0f, 14.05f, 6.47f, 15.0f, 7.26f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Painted over the light panel, sharing its top corners. Even-odd filling of the outer
            // contour against three cell rectangles leaves one-unit rules: rows at y 2 to 3 and 5
            // to 6, and columns at x 1 to 2, 5 to 6, 10 to 11 and 14 to 15.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(7.76f)
                // Each column rule drops below y 6 only as far as the panel edge. The 1 to 2 rule
                // ends on the lock clearance arc between y 7.76 and 7.17, and the 5 to 6 rule
                // follows that arc to y 10. The 10 to 11 and 14 to 15 rules end on the ring's
                // clearance arc.
                curveTo(1.29f, 7.51f, 1.63f, 7.3f, 2.0f, 7.17f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.76f)
                curveTo(5.61f, 8.31f, 6.0f, 9.11f, 6.0f, 10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.21f)
                curveTo(10.32f, 6.12f, 10.66f, 6.05f, 11.0f, 6.02f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.6f)
                curveTo(14.36f, 6.78f, 14.69f, 7.0f, 15.0f, 7.26f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
                // Middle cell, x 6 to 10 and y 3 to 5. As a hole, it lets the panel beneath show
                // through.
                moveTo(10.0f, 3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                close()
                // Left cell, with its top-left corner rounded by radius 1 to echo the outer corner
                // one unit further out.
                moveTo(3.0f, 3.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                close()
                // Right cell, x 11 to 14, with its top-right corner rounded the same way.
                moveTo(14.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was just assigned the result of build().
        return _KubernetesIconsIconsNewuiHelmChartLock!!
    }
