/*
 * Builds a 24x24 vector icon on first access and keeps it in a file-level variable, so later reads
 * return the same ImageVector. The getter adds two filled paths to one shared builder through the
 * helper functions, in call order. The first path is a translucent blue corner block, and the
 * second is an opaque grey disc drawn over it.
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
 * Null until the getter first runs, then holds the built icon; nothing shown ever clears it.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsWebGutterWebModule: ImageVector
    get() {
        val cached = cachedIcon
        // Returning here skips rebuilding the path data on every read after the first.
        if (cached != null) return cached
        val result = ImageVector.Builder(
            name = "JavaUltimateIconsIconsWebGutterWebModule",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in the order they are added, so the second shape draws on top of the
            // first.
            JavaUltimateIconsIconsWebGutterWebModuleShape0Part0(this)
            JavaUltimateIconsIconsWebGutterWebModuleShape1Part0(this)
        }.build()
        cachedIcon = result
        return result
    }

/**
 * Fills the 10x10 square at the top-left, minus a bite from its bottom-right corner; the fill is
 * 0xFF40B6E0 at 60% alpha.
 */
private fun JavaUltimateIconsIconsWebGutterWebModuleShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 0.0f)
            horizontalLineTo(0.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(4.26f)
            // These three curves run from (4.26, 10) to (10, 4.26) around a centre near (8.5,
            // 8.5), about 4.5 units out, so the bite leaves a 1-unit gap around the 3.5-radius
            // disc.
            curveTo(4.09f, 9.53f, 4.0f, 9.03f, 4.0f, 8.5f)
            curveTo(4.0f, 6.01f, 6.01f, 4.0f, 8.5f, 4.0f)
            curveTo(9.03f, 4.0f, 9.53f, 4.09f, 10.0f, 4.26f)
            verticalLineTo(0.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun JavaUltimateIconsIconsWebGutterWebModuleShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Four curves trace a circle centred at (8.4, 8.45) with radius 3.5, reaching x 4.9 to
            // 11.9.
            moveTo(8.4f, 4.95f)
            curveTo(6.47f, 4.95f, 4.9f, 6.52f, 4.9f, 8.45f)
            curveTo(4.9f, 10.38f, 6.47f, 11.95f, 8.4f, 11.95f)
            curveTo(10.33f, 11.95f, 11.9f, 10.38f, 11.9f, 8.45f)
            curveTo(11.9f, 6.52f, 10.33f, 4.95f, 8.4f, 4.95f)
            close()
            // This subpath lies inside the circle, so the EvenOdd rule leaves it unfilled.
            moveTo(8.05f, 11.22f)
            curveTo(6.67f, 11.05f, 5.6f, 9.88f, 5.6f, 8.45f)
            curveTo(5.6f, 8.23f, 5.63f, 8.02f, 5.67f, 7.82f)
            lineTo(7.35f, 9.5f)
            verticalLineTo(9.85f)
            curveTo(7.35f, 10.23f, 7.67f, 10.55f, 8.05f, 10.55f)
            verticalLineTo(11.22f)
            close()
            // This third subpath is also inside the circle and is likewise cut out by EvenOdd.
            moveTo(10.47f, 10.33f)
            curveTo(10.37f, 10.05f, 10.12f, 9.85f, 9.8f, 9.85f)
            horizontalLineTo(9.45f)
            verticalLineTo(8.8f)
            curveTo(9.45f, 8.61f, 9.29f, 8.45f, 9.1f, 8.45f)
            horizontalLineTo(7.0f)
            verticalLineTo(7.75f)
            horizontalLineTo(7.7f)
            curveTo(7.89f, 7.75f, 8.05f, 7.59f, 8.05f, 7.4f)
            verticalLineTo(6.7f)
            horizontalLineTo(8.75f)
            curveTo(9.14f, 6.7f, 9.45f, 6.38f, 9.45f, 6.0f)
            verticalLineTo(5.85f)
            curveTo(10.48f, 6.27f, 11.2f, 7.28f, 11.2f, 8.45f)
            curveTo(11.2f, 9.18f, 10.92f, 9.84f, 10.47f, 10.33f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF9AA7B0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
