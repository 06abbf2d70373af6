/*
 * Builds a folder-shaped vector icon once and caches it in a private nullable field, so every
 * later read of the extension property returns the same ImageVector. The getter sets up a 24 by 24
 * dp builder with a 24-unit viewport and runs four private helpers in a fixed order. Each helper
 * appends one filled path, and paths are drawn in the order they were added. All coordinates lie
 * between 0 and 16, so the drawing sits in the upper-left part of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read; null means the icon has not been built yet.
 */
private var _NetIcons22CoverageTreeNodeSolutionFolderColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeSolutionFolderColor: ImageVector
    get() {
        // When the cache is filled, the getter returns it at once and skips building.
        if (_NetIcons22CoverageTreeNodeSolutionFolderColor != null) {
            return _NetIcons22CoverageTreeNodeSolutionFolderColor!!
        }
        _NetIcons22CoverageTreeNodeSolutionFolderColor = ImageVector.Builder(
            name = "NetIcons22CoverageTreeNodeSolutionFolderColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order sets paint order: each later shape is drawn over the ones before it.
            NetIcons22CoverageTreeNodeSolutionFolderColorShape0Part0()
            NetIcons22CoverageTreeNodeSolutionFolderColorShape1Part0()
            NetIcons22CoverageTreeNodeSolutionFolderColorShape2Part0()
            NetIcons22CoverageTreeNodeSolutionFolderColorShape3Part0()
        }.build()
        return _NetIcons22CoverageTreeNodeSolutionFolderColor!!
    }

private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionFolderColorShape0Part0() {
    // The white fill has alpha 0, so this 16 by 16 square from (0,0) paints nothing even though it
    // is still added as a path.
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionFolderColorShape1Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This traces a folder outline whose tab edge slants from (7.59,3) up to (9.59,1).
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionFolderColorShape2Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This is a separate path, so it does not cut a hole in the previous shape. Its black fill
        // is painted over that shape.
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionFolderColorShape3Part0() {
    path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // This rectangle is 11 wide by 7 tall, running from (3,6) to (14,13), inside the area of
        // the previous shape.
        moveTo(3.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}
