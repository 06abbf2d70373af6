/*
 * Builds a 24 by 24 dp gray vector icon from two filled paths and keeps it in a file-level cache.
 * The getter returns the cached instance if one exists. Otherwise it runs both shape functions in
 * order on one builder, builds the image, and stores it, so later reads return the same object.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GraphNodeSelectionMode: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_GraphNodeSelectionMode != null) {
            return _GraphNodeSelectionMode!!
        }
        // The viewport matches the default size, so path coordinates map one to one onto dp.
        _GraphNodeSelectionMode = ImageVector.Builder(name = "GraphNodeSelectionMode", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape 0 is added first, so shape 1 is drawn over it.
            GraphNodeSelectionModeShape0Part0(this)
            GraphNodeSelectionModeShape1Part0(this)
        }
        .build()
        return _GraphNodeSelectionMode!!
    }

private fun GraphNodeSelectionModeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The outer circles have radii 4.5 and 6 around (8,8), forming a 1.5-wide ring with its
        // lower-right quarter left open.
        moveTo(14.0f, 8.0f)
        lineTo(12.5f, 8.0f)
        curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
        curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
        curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8.0f, 12.5f)
        lineTo(8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        close()
        // A disk of radius 2.5 around (8,8) that also lacks its lower-right quarter.
        moveTo(10.5f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 10.5f)
        curveTo(6.62f, 10.5f, 5.5f, 9.38f, 5.5f, 8.0f)
        curveTo(5.5f, 6.62f, 6.62f, 5.5f, 8.0f, 5.5f)
        curveTo(9.38f, 5.5f, 10.5f, 6.62f, 10.5f, 8.0f)
        close()
    }
}

private fun GraphNodeSelectionModeShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // A pointer whose corner tip sits at (9,9), inside the open quarter, with its tail running
        // out to about (14.8,14.8).
        moveTo(12.07f, 10.93f)
        lineTo(14.81f, 13.68f)
        lineTo(13.68f, 14.81f)
        lineTo(10.93f, 12.07f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(12.07f, 10.93f)
        close()
    }
}

/**
 * The cache stays null until the getter first runs.
 */
private var _GraphNodeSelectionMode: ImageVector? = null
