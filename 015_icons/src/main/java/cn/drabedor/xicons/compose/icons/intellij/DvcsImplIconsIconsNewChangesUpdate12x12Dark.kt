/*
 * Supplies a vector icon as an extension property on IntellijDIcons.Default, built lazily. On
 * first read the getter creates a 24 by 24 dp builder with a matching 24-unit viewport, lets the
 * path helper add one filled shape, then builds and caches the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first runs; afterwards every read returns this same instance.
 */
private var _DvcsImplIconsIconsNewChangesUpdate12x12Dark: ImageVector? = null

public val IntellijDIcons.Default.DvcsImplIconsIconsNewChangesUpdate12x12Dark: ImageVector
    get() {
        if (_DvcsImplIconsIconsNewChangesUpdate12x12Dark != null) {
            // The !! is required because a mutable top-level var is not smart-cast after the null
            // check.
            return _DvcsImplIconsIconsNewChangesUpdate12x12Dark!!
        }
        _DvcsImplIconsIconsNewChangesUpdate12x12Dark = Builder(name =
                "DvcsImplIconsIconsNewChangesUpdate12x12Dark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper adds its path to this builder, so it must run before build().
            DvcsImplIconsIconsNewChangesUpdate12x12DarkShape0Part0(this)
        }
        .build()
        return _DvcsImplIconsIconsNewChangesUpdate12x12Dark!!
    }

private fun DvcsImplIconsIconsNewChangesUpdate12x12DarkShape0Part0(scope: ImageVector.Builder) {
    // One opaque solid fill with no stroke, so the stroke width, cap, join and miter values draw
    // nothing.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Every coordinate falls between about 2.7 and 9.5, placing the shape in the top-left
        // quarter of the viewport.
        moveTo(9.23f, 2.63f)
        curveTo(8.93f, 2.33f, 8.51f, 2.34f, 8.18f, 2.66f)
        lineTo(4.76f, 6.08f)
        lineTo(4.07f, 6.84f)
        lineTo(4.16f, 5.45f)
        lineTo(4.17f, 4.11f)
        curveTo(4.17f, 3.93f, 4.12f, 3.74f, 3.97f, 3.59f)
        curveTo(3.7f, 3.31f, 3.29f, 3.31f, 2.99f, 3.61f)
        curveTo(2.85f, 3.75f, 2.78f, 3.93f, 2.77f, 4.15f)
        verticalLineTo(8.34f)
        curveTo(2.76f, 8.54f, 2.85f, 8.73f, 2.99f, 8.87f)
        curveTo(3.12f, 9.01f, 3.32f, 9.09f, 3.52f, 9.09f)
        lineTo(7.71f, 9.09f)
        curveTo(7.93f, 9.09f, 8.11f, 9.01f, 8.25f, 8.87f)
        curveTo(8.55f, 8.58f, 8.55f, 8.16f, 8.27f, 7.89f)
        curveTo(8.12f, 7.74f, 7.93f, 7.69f, 7.74f, 7.69f)
        lineTo(6.41f, 7.7f)
        lineTo(5.03f, 7.78f)
        lineTo(5.78f, 7.09f)
        lineTo(9.19f, 3.68f)
        curveTo(9.52f, 3.35f, 9.53f, 2.93f, 9.23f, 2.63f)
        close()
    }
}
