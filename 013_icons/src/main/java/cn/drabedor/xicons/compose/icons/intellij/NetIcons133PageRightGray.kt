/*
 * Builds a 24dp vector icon from three filled paths on first access and keeps it in a file-level
 * cache. The getter returns the cached instance if there is one. Otherwise it runs the three shape
 * helpers in order on one builder and stores the result. Each later helper paints over the ones
 * before it.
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

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons133PageRightGray: ImageVector
    get() {
        // The cache is never cleared, so every access after the first returns the same instance.
        cachedIcon?.let { return it }
        val imageVector = ImageVector.Builder(
            name = "NetIcons133PageRightGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are drawn in the order they are added, so moving these calls changes which
            // shape covers which.
            netIcons133PageRightGrayShape0Part0(this)
            netIcons133PageRightGrayShape1Part0(this)
            netIcons133PageRightGrayShape2Part0(this)
        }.build()
        // Stores the icon before returning it, so later accesses skip the rebuild.
        cachedIcon = imageVector
        return imageVector
    }

private fun netIcons133PageRightGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0x00ffffff)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // The fill's alpha byte is 00, so this 16x16 square in the upper-left of the 24x24
        // viewport draws nothing visible.
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun netIcons133PageRightGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xfff4f4f4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // This outline spans x and y 3 to 13. That leaves roughly a one-unit light margin around
        // the chevron drawn next, which spans 4 to 12.
        moveTo(8.41f, 3f)
        lineTo(3f, 3f)
        lineTo(3f, 4.41f)
        lineTo(6.59f, 8f)
        lineTo(3f, 11.59f)
        lineTo(3f, 13f)
        lineTo(8.41f, 13f)
        lineTo(13f, 8.41f)
        lineTo(13f, 7.59f)
        lineTo(8.41f, 3f)
        close()
    }
}

private fun netIcons133PageRightGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xff00539c)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Draws a right-pointing chevron with its tip at (12,8) and its inner notch at (8,8).
        moveTo(8f, 12f)
        lineTo(12f, 8f)
        lineTo(8f, 4f)
        lineTo(4f, 4f)
        lineTo(8f, 8f)
        lineTo(4f, 12f)
        lineTo(8f, 12f)
        close()
    }
}
