/*
 * Builds a 24 by 24 dp vector icon of two folders, a filled front folder and the top and right
 * outline of a second one behind it, and keeps the result in a file-private variable. The getter
 * returns the stored image if there is one. Otherwise it opens a builder, lets the two helper
 * functions each append one filled path in order, builds the image, stores it and returns it.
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

val IntellijAIcons.Default.NodesCopyOfFolder: ImageVector
    get() {
        // The first read builds the image, and every later read returns that same instance.
        if (nodesCopyOfFolderCache != null) {
            return nodesCopyOfFolderCache!!
        }
        nodesCopyOfFolderCache = ImageVector.Builder(
            name = "NodesCopyOfFolder", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are appended in call order, and both use the same grey at 80 percent alpha.
            NodesCopyOfFolderShape0Part0(this)
            NodesCopyOfFolderShape1Part0(this)
        }
            .build()
        return nodesCopyOfFolderCache!!
    }

private fun NodesCopyOfFolderShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd
    ) {
        // Front folder: from (1,14) across the bottom to (13,14), up to the body top at y 6, then
        // the tab rises from x 7.98 and curves to (5,4) before returning down the left edge at x
        // 1.
        moveTo(1.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(7.98f, 6.0f)
        lineTo(6.7f, 4.71f)
        curveTo(6.22f, 4.29f, 5.64f, 4.03f, 5.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        lineTo(1.0f, 14.0f)
        close()
    }
}

private fun NodesCopyOfFolderShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd
    ) {
        // The outer edge repeats the front tab shifted 2 right and 3 up. The inner edge runs back
        // one unit inside it, so only a 1-unit band along the rear folder's top and right sides is
        // filled.
        moveTo(3.0f, 3.0f)
        lineTo(3.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        curveTo(7.64f, 1.03f, 8.22f, 1.29f, 8.7f, 1.71f)
        lineTo(9.98f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 5.0f)
        lineTo(8.98f, 5.0f)
        lineTo(7.7f, 3.71f)
        curveTo(7.22f, 3.29f, 6.62f, 3.03f, 5.98f, 3.0f)
        lineTo(3.0f, 3.0f)
        close()
    }
}

/**
 * Stays null until the getter above first runs; only that getter assigns it.
 */
private var nodesCopyOfFolderCache: ImageVector? = null
