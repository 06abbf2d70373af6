/*
 * Builds a 24 dp two-colour vector icon as an extension property on IntellijRIcons.Default,
 * created on the first read and cached after that. The getter's builder calls two helpers in
 * order: the first appends a translucent outline path, and the second appends four opaque squares.
 * The outline's cut-away corner ends at x 8 and y 8, while the squares start at 9, so the two
 * paths never overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the first read; after that it holds the built vector that later reads reuse.
 */
private var riderIcons38FolderResourcesCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons38FolderResources: ImageVector
    get() {
        if (riderIcons38FolderResourcesCache != null) {
            return riderIcons38FolderResourcesCache!!
        }
        riderIcons38FolderResourcesCache = ImageVector.Builder(
            name = "RiderIcons38FolderResources",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shape 1 is appended after shape 0 and so would paint over it, although the two
            // regions are kept apart.
            RiderIcons38FolderResourcesShape0Part0(this)
            RiderIcons38FolderResourcesShape1Part0(this)
        }.build()
        return riderIcons38FolderResourcesCache!!
    }

private fun RiderIcons38FolderResourcesShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The region covers x 1 to 8 over y 2 to 13, plus x 8 to 15 over y 4 to 8, which leaves
        // the lower-right corner free for shape 1.
        moveTo(8.0f, 8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        lineTo(6.7f, 2.71f)
        // A radius-2.8 arc rounds the step from (6.7, 2.71) back to (4.98, 2).
        arcTo(2.8f, 2.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        // A radius-0.05 arc rounds the top-left corner into the left edge at x 1.
        arcTo(0.05f, 0.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        close()
    }
}

private fun RiderIcons38FolderResourcesShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF40B6E0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Four 3×3 squares with 1-unit gaps form a 2×2 grid over x 9 to 16 and y 9 to 16; because
        // they don't overlap, the non-zero rule fills each one fully.
        moveTo(9.0f, 13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(9.0f, 9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(9.0f)
        close()
        moveTo(13.0f, 9.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(13.0f, 13.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(13.0f)
        close()
    }
}
