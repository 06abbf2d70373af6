/*
 * Builds a Compose ImageVector the first time the extension property is read, then keeps it in a
 * file-private variable so later reads return that same instance. The builder sets a 24 by 24 dp
 * size with a matching 24-unit viewport. Three private helpers each append one path to the
 * builder. They run in a fixed order, so each later path paints over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter below first runs; after that it holds the built vector for the rest
 * of the process.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanFactory14x14: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanFactory14x14: ImageVector
    get() {
        // Cache hit: skips building, so every caller after the first gets the identical object.
        if (_JavaUltimateIconsIconsCdiNewuiBeanFactory14x14 != null) {
            return _JavaUltimateIconsIconsCdiNewuiBeanFactory14x14!!
        }
        // The viewport equals the dp size, so one path unit maps to one dp at the default size.
        _JavaUltimateIconsIconsCdiNewuiBeanFactory14x14 = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiBeanFactory14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: shape 0 lands underneath and shape 2 on top.
            JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Shape0Part0(this)
            JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Shape1Part0(this)
            JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Shape2Part0(this)
        }.build()

        return _JavaUltimateIconsIconsCdiNewuiBeanFactory14x14!!
    }

/**
 * Appends a path with both fill and a 1-unit stroke; the stroke straddles the outline, so it
 * reaches 0.5 units outside it.
 */
private fun JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    ) {
        // The outline stair-steps upward across the top, climbing from y 11.14 to 8.64 and then
        // sloping to (13.12, 9.3). Its corners are rounded by curves of about 0.5 units, for
        // example from (13.5, 13.0) to (13.0, 13.5).
        moveTo(7.88f, 10.99f)
        lineTo(8.5f, 11.14f)
        verticalLineTo(10.5f)
        verticalLineTo(9.64f)
        lineTo(9.88f, 9.99f)
        lineTo(10.5f, 10.14f)
        verticalLineTo(9.5f)
        lineTo(10.5f, 8.64f)
        lineTo(13.12f, 9.3f)
        curveTo(13.34f, 9.35f, 13.5f, 9.55f, 13.5f, 9.78f)
        verticalLineTo(13.0f)
        curveTo(13.5f, 13.28f, 13.28f, 13.5f, 13.0f, 13.5f)
        horizontalLineTo(7.0f)
        curveTo(6.72f, 13.5f, 6.5f, 13.28f, 6.5f, 13.0f)
        verticalLineTo(10.64f)
        lineTo(7.88f, 10.99f)
        close()
    }
}

/**
 * Appends a fill-only path; with stroke null, the stroke width, cap, join and miter values have no
 * visible effect.
 */
private fun JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFFFF4EB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(14.0f, 8.05f)
        curveTo(14.0f, 6.13f, 13.05f, 4.17f, 11.42f, 2.54f)
        // Control points here fall below zero (-0.32, -1.03, -1.06), yet the curve they shape
        // still bends back inside the viewport.
        curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
        curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
        curveTo(3.25f, 12.24f, 4.11f, 12.85f, 5.02f, 13.29f)
        curveTo(5.01f, 13.19f, 5.0f, 13.1f, 5.0f, 13.0f)
        verticalLineTo(10.64f)
        curveTo(5.0f, 9.79f, 5.7f, 9.13f, 6.51f, 9.14f)
        curveTo(6.63f, 9.14f, 6.75f, 9.16f, 6.86f, 9.19f)
        lineTo(7.06f, 9.23f)
        curveTo(7.18f, 8.79f, 7.5f, 8.43f, 7.92f, 8.26f)
        curveTo(8.19f, 8.14f, 8.51f, 8.1f, 8.83f, 8.18f)
        curveTo(8.84f, 8.18f, 8.84f, 8.18f, 8.85f, 8.18f)
        curveTo(8.86f, 8.18f, 8.86f, 8.18f, 8.86f, 8.19f)
        lineTo(9.06f, 8.23f)
        curveTo(9.18f, 7.79f, 9.5f, 7.43f, 9.92f, 7.26f)
        curveTo(10.19f, 7.14f, 10.51f, 7.1f, 10.83f, 7.18f)
        curveTo(10.84f, 7.18f, 10.85f, 7.18f, 10.86f, 7.19f)
        // This segment runs parallel to shape 0's sloped top edge, sitting about 1.5 units above
        // it.
        lineTo(13.49f, 7.84f)
        curveTo(13.67f, 7.89f, 13.84f, 7.96f, 14.0f, 8.05f)
        close()
    }
}

/**
 * Drawn last, this path reuses shape 1's end points. It starts at (11.42, 2.54), and its closing
 * curves retrace shape 1's outer curves in reverse, so it rims that shape.
 */
private fun JavaUltimateIconsIconsCdiNewuiBeanFactory14x14Shape2Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    ) {
        moveTo(11.42f, 2.54f)
        curveTo(13.05f, 4.17f, 14.0f, 6.13f, 14.0f, 8.05f)
        curveTo(13.84f, 7.96f, 13.67f, 7.89f, 13.49f, 7.84f)
        lineTo(12.99f, 7.72f)
        curveTo(12.98f, 7.64f, 12.97f, 7.56f, 12.97f, 7.48f)
        curveTo(12.8f, 6.06f, 12.03f, 4.56f, 10.71f, 3.25f)
        curveTo(9.41f, 1.95f, 7.9f, 1.18f, 6.48f, 1.03f)
        curveTo(5.22f, 0.9f, 3.96f, 1.23f, 2.85f, 2.17f)
        // A 45-degree cut: x and y both grow by 6.01 from (2.85, 2.17) to (8.86, 8.18).
        lineTo(8.86f, 8.18f)
        lineTo(8.85f, 8.18f)
        lineTo(8.83f, 8.18f)
        curveTo(8.51f, 8.1f, 8.19f, 8.14f, 7.92f, 8.26f)
        curveTo(7.83f, 8.3f, 7.74f, 8.34f, 7.66f, 8.4f)
        // This segment is parallel to the cut at 128: both coordinates fall by 5.52, leaving a
        // diagonal band between the two lines.
        lineTo(2.14f, 2.88f)
        curveTo(1.21f, 3.99f, 0.89f, 5.27f, 1.03f, 6.56f)
        curveTo(1.2f, 8.02f, 1.96f, 9.53f, 3.2f, 10.77f)
        curveTo(3.76f, 11.32f, 4.37f, 11.79f, 5.0f, 12.15f)
        // Joins the inner edge back to the outer curve along x = 5.0, running from y 12.15 to
        // 13.28.
        verticalLineTo(13.28f)
        curveTo(4.1f, 12.84f, 3.24f, 12.23f, 2.49f, 11.48f)
        curveTo(-0.25f, 8.74f, -1.06f, 4.63f, 1.77f, 1.8f)
        curveTo(4.6f, -1.03f, 8.56f, -0.32f, 11.42f, 2.54f)
        close()
    }
}
