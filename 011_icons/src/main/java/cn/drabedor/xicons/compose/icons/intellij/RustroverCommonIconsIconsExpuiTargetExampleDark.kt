/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijRIcons.Default. The getter returns the file-private cachedImage if it is already set;
 * otherwise it assembles four filled paths with ImageVector.Builder, stores the result and returns
 * it. Later reads reuse that same instance, so the paths are traced only once. Paths draw in
 * declaration order, so later paths paint over earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter is the only writer of cachedImage, so reading this property is the only way the icon
 * gets built.
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiTargetExampleDark: ImageVector
        get() {
            // The double-bang is needed because cachedImage is a mutable top-level var, which
            // Kotlin will not smart-cast after the null check.
            if (cachedImage != null) return cachedImage!!
            // Viewport and default size are both 24, so one path unit maps to one dp. Drawn at 48
            // dp, the point (10.85, 10.15) lands at (21.7, 20.3).
            cachedImage = Builder(name = "RustroverCommonIconsIconsExpuiTargetExampleDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
                // The first path uses the first opaque fill color (alpha byte FF). Its stroke
                // settings have no visible effect because only a fill brush is given.
                path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The first contour is a left-pointing chevron. It runs from the upper arm at
                    // (10.85, 10.15) to the tip near x 7.45, then back, with short curves rounding
                    // each corner.
                    moveTo(10.85f, 10.15f)
                    curveTo(11.05f, 10.34f, 11.05f, 10.66f, 10.85f, 10.85f)
                    lineTo(8.71f, 13.0f)
                    lineTo(10.85f, 15.15f)
                    curveTo(11.05f, 15.34f, 11.05f, 15.66f, 10.85f, 15.85f)
                    curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                    lineTo(7.65f, 13.35f)
                    curveTo(7.45f, 13.16f, 7.45f, 12.84f, 7.65f, 12.65f)
                    lineTo(10.15f, 10.15f)
                    curveTo(10.34f, 9.95f, 10.66f, 9.95f, 10.85f, 10.15f)
                    close()
                    // The second contour mirrors the first about x = 13, giving a right-pointing
                    // chevron with its tip near x 15.55.
                    moveTo(12.15f, 10.15f)
                    curveTo(12.34f, 9.95f, 12.66f, 9.95f, 12.85f, 10.15f)
                    lineTo(15.35f, 12.65f)
                    curveTo(15.55f, 12.84f, 15.55f, 13.16f, 15.35f, 13.35f)
                    lineTo(12.85f, 15.85f)
                    curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                    curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                    lineTo(14.29f, 13.0f)
                    lineTo(12.15f, 10.85f)
                    curveTo(11.95f, 10.66f, 11.95f, 10.34f, 12.15f, 10.15f)
                    close()
                }
                // EvenOdd matters here: the second and third contours lie inside the first, so
                // they are cut out as holes rather than filled over.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer outline is a knob at the top right, a diagonal bar running
                    // down-left to (9.02, 6.28), and a full circle of radius 2 around (8, 8).
                    moveTo(14.0f, 0.5f)
                    curveTo(14.0f, 0.3f, 13.88f, 0.12f, 13.69f, 0.04f)
                    curveTo(13.5f, -0.04f, 13.29f, 0.0f, 13.15f, 0.15f)
                    lineTo(11.15f, 2.15f)
                    curveTo(11.05f, 2.24f, 11.0f, 2.37f, 11.0f, 2.5f)
                    verticalLineTo(4.29f)
                    lineTo(9.02f, 6.28f)
                    curveTo(8.72f, 6.1f, 8.37f, 6.0f, 8.0f, 6.0f)
                    curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                    curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                    curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                    curveTo(10.0f, 7.63f, 9.9f, 7.28f, 9.72f, 6.98f)
                    lineTo(11.71f, 5.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.63f, 5.0f, 13.76f, 4.95f, 13.85f, 4.85f)
                    lineTo(15.85f, 2.85f)
                    curveTo(16.0f, 2.71f, 16.04f, 2.5f, 15.96f, 2.31f)
                    curveTo(15.88f, 2.12f, 15.7f, 2.0f, 15.5f, 2.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(0.5f)
                    close()
                    // This small quadrilateral sits inside the top-right knob, so under EvenOdd it
                    // becomes a window in it.
                    moveTo(13.29f, 4.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(2.71f)
                    lineTo(13.0f, 1.71f)
                    verticalLineTo(2.5f)
                    curveTo(13.0f, 2.78f, 13.22f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(14.29f)
                    lineTo(13.29f, 4.0f)
                    close()
                    // A radius-1 circle at (8, 8) inside the radius-2 circle. EvenOdd leaves only
                    // a ring 1 unit wide between them.
                    moveTo(9.0f, 8.0f)
                    curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
                    curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
                    curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
                    curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
                    close()
                }
                // NonZero is enough here because the path has a single contour with no inner
                // holes.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This traces a band between radius 6 and about 7 around (8, 8). It is open at
                    // the upper right, where the diagonal bar from the previous path passes, and
                    // at the bottom near (7.88, 15).
                    moveTo(10.01f, 2.34f)
                    curveTo(9.38f, 2.12f, 8.7f, 2.0f, 8.0f, 2.0f)
                    curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                    curveTo(2.0f, 10.9f, 4.05f, 13.31f, 6.78f, 13.88f)
                    curveTo(6.83f, 13.94f, 6.88f, 14.0f, 6.94f, 14.06f)
                    lineTo(7.88f, 15.0f)
                    curveTo(4.07f, 14.93f, 1.0f, 11.83f, 1.0f, 8.0f)
                    curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                    curveTo(8.86f, 1.0f, 9.68f, 1.15f, 10.44f, 1.44f)
                    lineTo(10.44f, 1.44f)
                    curveTo(10.2f, 1.68f, 10.04f, 2.0f, 10.01f, 2.34f)
                    close()
                }
                // This short arc band on the right side covers x from about 13.66 to 15. It
                // continues the ring from the previous path but ends before reaching the chevrons
                // below y 10.44.
                path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.56f, 10.44f)
                    curveTo(14.85f, 9.68f, 15.0f, 8.86f, 15.0f, 8.0f)
                    curveTo(15.0f, 7.14f, 14.85f, 6.32f, 14.56f, 5.56f)
                    lineTo(14.56f, 5.56f)
                    curveTo(14.32f, 5.81f, 14.0f, 5.96f, 13.66f, 5.99f)
                    curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
                    curveTo(14.0f, 8.57f, 13.92f, 9.13f, 13.77f, 9.65f)
                    lineTo(14.56f, 10.44f)
                    close()
                }
            }.build()
            // By this point cachedImage has just been assigned the built image, so the assertion
            // cannot fail on this path.
            return cachedImage!!
        }

/**
 * This is file-private and shared by every read of the property above. It starts null, which is
 * the state that triggers the first build.
 */
private var cachedImage: ImageVector? = null
