/*
 * Lazily builds one 24 by 24 dp vector icon and caches it in a private file-level variable. On the
 * first read, the public getter creates an ImageVector.Builder and passes it to two private
 * helpers that each append one filled path. It then builds the vector and stores it. Helper order
 * is drawing order. Every later read returns the same cached instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension property with no backing field of its own, so the built icon lives in the private
 * variable at the bottom of the file.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiMappedSuperclassDark: ImageVector
    get() {
        // A non-null cache means the paths were already built, so they are not rebuilt on every
        // read.
        if (_JpaIconsIconsNewuiMappedSuperclassDark != null) {
            return _JpaIconsIconsNewuiMappedSuperclassDark!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp; a
        // coordinate of 13.5 lands 13.5 dp from the edge.
        _JpaIconsIconsNewuiMappedSuperclassDark = Builder(name = "JpaIconsIconsNewuiMappedSuperclassDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape0 runs before Shape1, so the gray shape is painted above the disc wherever they
            // meet.
            JpaIconsIconsNewuiMappedSuperclassDarkShape0Part0(this)
            JpaIconsIconsNewuiMappedSuperclassDarkShape1Part0(this)
        }
        .build()
        return _JpaIconsIconsNewuiMappedSuperclassDark!!
    }

private fun JpaIconsIconsNewuiMappedSuperclassDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Four curves from the rightmost point trace a circle centred at (13.5, 13.5) with radius
        // 2.5, spanning 11 to 16 on both axes.
        moveTo(16.0f, 13.5f)
        curveTo(16.0f, 14.88f, 14.88f, 16.0f, 13.5f, 16.0f)
        curveTo(12.12f, 16.0f, 11.0f, 14.88f, 11.0f, 13.5f)
        curveTo(11.0f, 12.12f, 12.12f, 11.0f, 13.5f, 11.0f)
        curveTo(14.88f, 11.0f, 16.0f, 12.12f, 16.0f, 13.5f)
        close()
    }
}

private fun JpaIconsIconsNewuiMappedSuperclassDarkShape1Part0(scope: Builder) {
    // EvenOdd makes the inner subpaths holes: a point enclosed by both the outer outline and an
    // inner loop is crossed twice and stays unfilled.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.02f, 3.39f)
        horizontalLineTo(2.0f)
        verticalLineTo(12.52f)
        horizontalLineTo(2.0f)
        curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
        curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
        curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
        curveTo(8.8f, 15.04f, 9.57f, 14.97f, 10.27f, 14.86f)
        curveTo(10.14f, 14.55f, 10.06f, 14.23f, 10.02f, 13.88f)
        curveTo(9.4f, 13.98f, 8.72f, 14.04f, 8.0f, 14.04f)
        curveTo(6.53f, 14.04f, 5.21f, 13.81f, 4.29f, 13.45f)
        curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
        curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
        verticalLineTo(10.99f)
        curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
        curveTo(5.0f, 11.85f, 6.44f, 12.09f, 8.0f, 12.09f)
        curveTo(8.85f, 12.09f, 9.66f, 12.02f, 10.39f, 11.89f)
        curveTo(10.68f, 11.34f, 11.11f, 10.87f, 11.63f, 10.54f)
        curveTo(10.71f, 10.88f, 9.43f, 11.09f, 8.0f, 11.09f)
        curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
        curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
        curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
        verticalLineTo(8.04f)
        curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
        curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
        curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
        curveTo(12.41f, 8.37f, 12.73f, 8.22f, 13.0f, 8.04f)
        verticalLineTo(9.49f)
        curveTo(13.0f, 9.59f, 12.95f, 9.74f, 12.73f, 9.94f)
        curveTo(12.65f, 10.02f, 12.54f, 10.09f, 12.42f, 10.17f)
        // The point (13.5, 10.0) lies 3.5 units above the circle centre. So do the dip points near
        // x 10 to 12, for example (11.63, 10.54), since 1.87² + 2.96² ≈ 3.5². The outline
        // therefore keeps a one-unit gap around the radius 2.5 disc.
        curveTo(12.76f, 10.06f, 13.12f, 10.0f, 13.5f, 10.0f)
        curveTo(13.67f, 10.0f, 13.84f, 10.01f, 14.0f, 10.04f)
        verticalLineTo(3.39f)
        horizontalLineTo(13.98f)
        curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
        curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
        curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
        curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
        curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
        curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
        close()
        // Second subpath, an oval from x 3 to 13 and y 2 to 5.21 inside the outer outline, so
        // even-odd leaves it empty.
        moveTo(3.27f, 3.16f)
        curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
        curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
        curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
        curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
        curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
        curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
        curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
        curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
        curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
        curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
        curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
        curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
        close()
        // Third subpath, a band from y 5.1 to about 8.15 between x 3 and 13, also enclosed and
        // therefore cut out.
        moveTo(3.0f, 5.1f)
        verticalLineTo(6.55f)
        curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
        curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
        curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
        curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
        curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
        curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
        verticalLineTo(5.1f)
        curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
        curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
        curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
        curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
        close()
    }
}

/**
 * Read and written only by the getter above; it stays null until the first access.
 */
private var _JpaIconsIconsNewuiMappedSuperclassDark: ImageVector? = null
