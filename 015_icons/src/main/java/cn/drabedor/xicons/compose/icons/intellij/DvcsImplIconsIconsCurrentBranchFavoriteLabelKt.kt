/*
 * Builds a 24×24 vector icon of a tag shape with a round hole, built once on the first read of the
 * extension property and cached in a file-private variable. The getter hands a fresh builder to
 * one private function, which appends a single path holding both outlines, and then the getter
 * builds and stores the image.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read; after that, the getter always returns this cached instance.
 */
private var _DvcsImplIconsIconsCurrentBranchFavoriteLabel: ImageVector? = null

val IntellijDIcons.Default.DvcsImplIconsIconsCurrentBranchFavoriteLabel: ImageVector
    get() {
        val current = _DvcsImplIconsIconsCurrentBranchFavoriteLabel
        if (current != null) return current
        val result = ImageVector.Builder(
            name = "DvcsImplIconsIconsCurrentBranchFavoriteLabel",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        currentBranchFavoriteLabelShape0Part0(result)
        return result.build().also { _DvcsImplIconsIconsCurrentBranchFavoriteLabel = it }
    }

/**
 * The path holds two closed contours: a circle of radius 1.5 at (5, 5) and a pentagon
 * (2,2)-(7,2)-(14,9)-(9,14)-(2,7). The circle lies wholly inside the pentagon, so the even-odd
 * fill below paints it as a hole. With non-zero fill, whether the hole stays would depend on the
 * direction each contour winds.
 */
private fun currentBranchFavoriteLabelShape0Part0(builder: ImageVector.Builder) {
    val path = PathBuilder().apply {
        moveTo(5.0f, 6.5f)
        curveTo(4.17f, 6.5f, 3.5f, 5.83f, 3.5f, 5.0f)
        curveTo(3.5f, 4.17f, 4.17f, 3.5f, 5.0f, 3.5f)
        curveTo(5.83f, 3.5f, 6.5f, 4.17f, 6.5f, 5.0f)
        curveTo(6.5f, 5.83f, 5.83f, 6.5f, 5.0f, 6.5f)
        close()
        moveTo(7.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 7.0f)
        lineTo(9.0f, 14.0f)
        lineTo(14.0f, 9.0f)
        lineTo(7.0f, 2.0f)
        close()
    }
    // The opaque colour 0xF4AF3D is copied with alpha 0.7, and fillAlpha 1.0 leaves that
    // unchanged, so the shape draws at 70% opacity.
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
