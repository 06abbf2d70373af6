/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and keeps it in
 * a file-private cache so later reads return the same ImageVector. The getter creates an
 * ImageVector.Builder and hands it to three private helpers, each adding one path. Paths are
 * painted in the order they are added, so each later shape covers the earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the property, then holds the built icon.
 */
private var cachedJavaUltimateIconsIconsCdiNewuiInterceptors: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiInterceptors: ImageVector
    get() {
        // After the first build this check always succeeds, so the builder and helpers run only
        // once.
        if (cachedJavaUltimateIconsIconsCdiNewuiInterceptors != null) {
            return cachedJavaUltimateIconsIconsCdiNewuiInterceptors!!
        }
        cachedJavaUltimateIconsIconsCdiNewuiInterceptors = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiInterceptors",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This call order sets the stacking: the grey outline at the bottom, then the pale
            // fill, then the orange shape on top.
            _JavaUltimateIconsIconsCdiNewuiInterceptorsShape0Part0(this)
            _JavaUltimateIconsIconsCdiNewuiInterceptorsShape1Part0(this)
            _JavaUltimateIconsIconsCdiNewuiInterceptorsShape2Part0(this)
        }.build()
        return cachedJavaUltimateIconsIconsCdiNewuiInterceptors!!
    }

/* [Start] DO NOT MODIFY OR DELETE THIS LINE */
private fun _JavaUltimateIconsIconsCdiNewuiInterceptorsShape0Part0(builder: ImageVector.Builder) {
    // Four cubic curves between the points (14.5,8), (8,1.5), (1.5,8) and (8,14.5) make a circle
    // of radius 6.5 around (8,8). It has no fill, only a 1.0 wide grey stroke.
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14.5f, 8.0f)
            curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
            curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
            curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
            curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f)
}

/**
 * Fills the same closed outline that begins the next path, in a pale colour that shows through the
 * holes the orange shape leaves.
 */
private fun _JavaUltimateIconsIconsCdiNewuiInterceptorsShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.53f, 5.45f)
            curveTo(12.16f, 7.09f, 12.62f, 9.32f, 10.96f, 10.98f)
            curveTo(9.31f, 12.63f, 6.99f, 12.12f, 5.42f, 10.56f)
            curveTo(3.86f, 8.99f, 3.39f, 6.65f, 5.01f, 5.03f)
            curveTo(6.63f, 3.41f, 8.89f, 3.82f, 10.53f, 5.45f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFFFFF4EB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f)
}

private fun _JavaUltimateIconsIconsCdiNewuiInterceptorsShape2Part0(builder: ImageVector.Builder) {
    // The first subpath repeats the pale shape's outline, and the two closed subpaths inside it
    // overlap it. Under EvenOdd, a point inside both the outline and an inner subpath is crossed
    // twice, so it stays unfilled. What stays orange is the outer ring plus the diagonal bar
    // between the straight edges (10.59,9.88)→(6.11,5.41) and (5.4,6.11)→(9.88,10.59).
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.53f, 5.45f)
            curveTo(12.16f, 7.09f, 12.62f, 9.32f, 10.96f, 10.98f)
            curveTo(9.31f, 12.63f, 6.99f, 12.12f, 5.42f, 10.56f)
            curveTo(3.86f, 8.99f, 3.39f, 6.65f, 5.01f, 5.03f)
            curveTo(6.63f, 3.41f, 8.89f, 3.82f, 10.53f, 5.45f)
            close()
            moveTo(9.82f, 6.16f)
            curveTo(10.52f, 6.86f, 10.91f, 7.63f, 10.98f, 8.32f)
            curveTo(11.04f, 8.85f, 10.94f, 9.38f, 10.59f, 9.88f)
            lineTo(6.11f, 5.41f)
            curveTo(6.6f, 5.07f, 7.13f, 4.96f, 7.66f, 5.01f)
            curveTo(8.36f, 5.09f, 9.13f, 5.47f, 9.82f, 6.16f)
            close()
            moveTo(5.4f, 6.11f)
            lineTo(9.88f, 10.59f)
            curveTo(9.37f, 10.94f, 8.83f, 11.05f, 8.28f, 10.98f)
            curveTo(7.56f, 10.9f, 6.78f, 10.51f, 6.13f, 9.85f)
            curveTo(5.48f, 9.2f, 5.1f, 8.43f, 5.02f, 7.7f)
            curveTo(4.95f, 7.15f, 5.06f, 6.6f, 5.4f, 6.11f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFE66D17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f)
}
/* [End] DO NOT MODIFY OR DELETE THIS LINE */
