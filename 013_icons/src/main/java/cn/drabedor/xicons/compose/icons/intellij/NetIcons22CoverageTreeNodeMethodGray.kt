/*
 * Builds a 24 by 24 dp vector icon once and caches it. The extension getter on
 * IntellijNIcons.Default checks a private nullable field. On first access it creates an
 * ImageVector.Builder, passes it to six private helpers that each append one even-odd filled path,
 * then builds and stores the result. Later reads return that same instance. All path coordinates
 * lie between 0 and 16 while the viewport is 24 units, so the drawing fills only the top-left 16
 * by 16 region.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; stays null until the getter first runs, then keeps the same instance.
 */
private var _NetIcons22CoverageTreeNodeMethodGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeMethodGray: ImageVector
    get() {
        // Cache hit: skips rebuilding so every read after the first returns the identical
        // ImageVector.
        if (_NetIcons22CoverageTreeNodeMethodGray != null) {
            return _NetIcons22CoverageTreeNodeMethodGray!!
        }
        _NetIcons22CoverageTreeNodeMethodGray = Builder(name = "NetIcons22CoverageTreeNodeMethodGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so each later shape covers the earlier ones where
            // they overlap; reordering these calls changes the picture.
            NetIcons22CoverageTreeNodeMethodGrayShape0Part0(this)
            NetIcons22CoverageTreeNodeMethodGrayShape1Part0(this)
            NetIcons22CoverageTreeNodeMethodGrayShape2Part0(this)
            NetIcons22CoverageTreeNodeMethodGrayShape3Part0(this)
            NetIcons22CoverageTreeNodeMethodGrayShape4Part0(this)
            NetIcons22CoverageTreeNodeMethodGrayShape5Part0(this)
        }
        .build()
        return _NetIcons22CoverageTreeNodeMethodGray!!
    }

private fun NetIcons22CoverageTreeNodeMethodGrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16 by 16 square paint nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons22CoverageTreeNodeMethodGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Light hexagon spanning x 2 to 14 and y 1 to 14, with short flat top and bottom edges
        // from 7.74 to 8.26, lying behind the darker faces drawn next.
        moveTo(2.0f, 4.16f)
        lineTo(2.0f, 10.84f)
        lineTo(7.74f, 14.0f)
        lineTo(8.26f, 14.0f)
        lineTo(14.0f, 10.84f)
        lineTo(14.0f, 4.16f)
        lineTo(8.26f, 1.0f)
        lineTo(7.74f, 1.0f)
        lineTo(2.0f, 4.16f)
        close()
    }
}

private fun NetIcons22CoverageTreeNodeMethodGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Left face: a quadrilateral from x 3 to the centre line at x 8, sloping down so its right
        // edge runs from y 8 to 13.
        moveTo(3.0f, 5.25f)
        lineTo(3.0f, 10.25f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 8.0f)
        lineTo(3.0f, 5.25f)
        close()
    }
}

private fun NetIcons22CoverageTreeNodeMethodGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Right face: mirror image of the left face across x 8, sharing the edge from (8, 8) to
        // (8, 13).
        moveTo(13.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 13.0f)
        lineTo(13.0f, 10.25f)
        lineTo(13.0f, 5.25f)
        close()
    }
}

private fun NetIcons22CoverageTreeNodeMethodGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Light band between y 4.5 and 8 that separates the top face from both side faces, with
        // its lowest point at (8, 8) touching their shared edge.
        moveTo(12.54f, 4.5f)
        lineTo(8.0f, 7.0f)
        lineTo(3.45f, 4.5f)
        lineTo(3.0f, 4.75f)
        lineTo(3.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(13.0f, 5.25f)
        lineTo(13.0f, 4.75f)
        lineTo(12.54f, 4.5f)
        close()
    }
}

private fun NetIcons22CoverageTreeNodeMethodGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Top face: a diamond with apexes at (8, 2) and (8, 7), drawn last over the light band.
        moveTo(8.0f, 7.0f)
        lineTo(12.55f, 4.5f)
        lineTo(8.0f, 2.0f)
        lineTo(3.45f, 4.5f)
        lineTo(8.0f, 7.0f)
        close()
    }
}
