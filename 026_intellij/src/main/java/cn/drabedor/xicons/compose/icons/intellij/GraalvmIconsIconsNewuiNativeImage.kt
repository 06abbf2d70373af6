/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a private file-level variable
 * that later reads return. The getter checks that cache. If it is empty, the getter creates a
 * builder, runs five shape functions in a fixed order, builds the result and stores it. Each shape
 * function appends one filled path to the same builder. Paths paint in the order they are added,
 * so the light body goes in first and the darker outline and side tabs draw over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

val IntellijGIcons.Default.GraalvmIconsIconsNewuiNativeImage: ImageVector
    get() {
        // Every access after the first returns the stored vector, so the paths are not rebuilt.
        if (_GraalvmIconsIconsNewuiNativeImage != null) {
            return _GraalvmIconsIconsNewuiNativeImage!!
        }
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        _GraalvmIconsIconsNewuiNativeImage = ImageVector.Builder(name =
                "GraalvmIconsIconsNewuiNativeImage", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This call order sets the paint order: shape 0's light fill has to come before shape
            // 1's outline, or it would cover the outline's inner edge.
            GraalvmIconsIconsNewuiNativeImageShape0Part0(this)
            GraalvmIconsIconsNewuiNativeImageShape1Part0(this)
            GraalvmIconsIconsNewuiNativeImageShape2Part0(this)
            GraalvmIconsIconsNewuiNativeImageShape3Part0(this)
            GraalvmIconsIconsNewuiNativeImageShape4Part0(this)
        }.build()

        return _GraalvmIconsIconsNewuiNativeImage!!
    }

/**
 * Draws a light rounded rectangle from x 4 to 12 and y 1.99 to 13.99. Each corner is a curve
 * covering 2 units, for example from (4, 3.99) to (6, 1.99).
 */
private fun GraalvmIconsIconsNewuiNativeImageShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 3.99f)
        verticalLineTo(11.99f)
        curveTo(4.0f, 13.09f, 4.9f, 13.99f, 6.0f, 13.99f)
        horizontalLineTo(10.0f)
        curveTo(11.1f, 13.99f, 12.0f, 13.09f, 12.0f, 11.99f)
        verticalLineTo(3.99f)
        curveTo(12.0f, 2.89f, 11.1f, 1.99f, 10.0f, 1.99f)
        horizontalLineTo(6.0f)
        curveTo(4.9f, 1.99f, 4.0f, 2.89f, 4.0f, 3.99f)
        close()
    }
}

/**
 * The even-odd rule matters here. The first contour is the body plus three tabs reaching right to
 * x 15. The second contour is the smaller rectangle from x 5 to 11, and since it overlaps the
 * first, it stays unfilled. What remains is a 1-unit dark ring with shape 0's light fill showing
 * inside.
 */
private fun GraalvmIconsIconsNewuiNativeImageShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 3.99f)
        verticalLineTo(11.99f)
        curveTo(4.0f, 13.09f, 4.9f, 13.99f, 6.0f, 13.99f)
        horizontalLineTo(10.0f)
        curveTo(11.1f, 13.99f, 12.0f, 13.09f, 12.0f, 11.99f)
        horizontalLineTo(14.5f)
        // These two curves run from (14.5, 11.99) through (15, 11.49) back to (14.5, 10.99), which
        // gives the tab a rounded end of radius 0.5.
        curveTo(14.78f, 11.99f, 15.0f, 11.77f, 15.0f, 11.49f)
        curveTo(15.0f, 11.21f, 14.78f, 10.99f, 14.5f, 10.99f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.49f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 8.49f, 15.0f, 8.27f, 15.0f, 7.99f)
        curveTo(15.0f, 7.71f, 14.78f, 7.49f, 14.5f, 7.49f)
        horizontalLineTo(12.0f)
        verticalLineTo(4.99f)
        horizontalLineTo(14.5f)
        curveTo(14.78f, 4.99f, 15.0f, 4.77f, 15.0f, 4.49f)
        curveTo(15.0f, 4.21f, 14.78f, 3.99f, 14.5f, 3.99f)
        horizontalLineTo(12.0f)
        curveTo(12.0f, 2.89f, 11.1f, 1.99f, 10.0f, 1.99f)
        horizontalLineTo(6.0f)
        curveTo(4.9f, 1.99f, 4.0f, 2.89f, 4.0f, 3.99f)
        close()
        // The inner contour begins here. Its hole comes from the even-odd fill type, not from
        // winding direction.
        moveTo(6.0f, 12.99f)
        curveTo(5.45f, 12.99f, 5.0f, 12.54f, 5.0f, 11.99f)
        verticalLineTo(3.99f)
        curveTo(5.0f, 3.44f, 5.45f, 2.99f, 6.0f, 2.99f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 2.99f, 11.0f, 3.44f, 11.0f, 3.99f)
        verticalLineTo(11.99f)
        curveTo(11.0f, 12.54f, 10.55f, 12.99f, 10.0f, 12.99f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * Draws a left tab from x 1 to 4 at y 3.99 to 4.99. It ends at the body edge, x 4, so it joins the
 * outline with no gap.
 */
private fun GraalvmIconsIconsNewuiNativeImageShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(1.5f, 3.99f)
        curveTo(1.22f, 3.99f, 1.0f, 4.21f, 1.0f, 4.49f)
        curveTo(1.0f, 4.77f, 1.22f, 4.99f, 1.5f, 4.99f)
        horizontalLineTo(4.0f)
        lineTo(4.0f, 3.99f)
        lineTo(1.5f, 3.99f)
        close()
    }
}

/**
 * This is the same tab shape, shifted down to y 7.49 to 8.49 to line up with the middle right tab.
 */
private fun GraalvmIconsIconsNewuiNativeImageShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(1.5f, 7.49f)
        curveTo(1.22f, 7.49f, 1.0f, 7.71f, 1.0f, 7.99f)
        curveTo(1.0f, 8.27f, 1.22f, 8.49f, 1.5f, 8.49f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.49f)
        horizontalLineTo(1.5f)
        close()
    }
}

/**
 * The lowest left tab sits at y 10.99 to 11.99, matching the lowest right tab.
 */
private fun GraalvmIconsIconsNewuiNativeImageShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(1.5f, 10.99f)
        curveTo(1.22f, 10.99f, 1.0f, 11.21f, 1.0f, 11.49f)
        curveTo(1.0f, 11.77f, 1.22f, 11.99f, 1.5f, 11.99f)
        horizontalLineTo(4.0f)
        lineTo(4.0f, 10.99f)
        horizontalLineTo(1.5f)
        close()
    }
}

/**
 * The cache is null until the getter's first run. Being private, it can only be set from within
 * this file, and the getter is what sets it.
 */
private var _GraalvmIconsIconsNewuiNativeImage: ImageVector? = null
