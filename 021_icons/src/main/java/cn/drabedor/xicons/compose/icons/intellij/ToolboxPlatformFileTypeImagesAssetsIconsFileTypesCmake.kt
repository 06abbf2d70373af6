/*
 * Lazily builds a 24 by 24 dp icon from three black, mostly triangular paths and caches the result
 * in this file's own private variable, so repeated reads return one ImageVector. The getter passes
 * a single builder through the three shape functions in order, and each appends one closed path.
 * The shapes share vertices such as (8, 0.52), (15.38, 15) and (0.62, 15).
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * File-private, so it does not clash with the same-named cache in other icon files; it stays null
 * until the first build.
 */
private var cachedIcon: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCmake: ImageVector
    get() {
        // Every read after the first returns the stored vector without touching the builder.
        if (cachedIcon != null) return cachedIcon!!

        cachedIcon = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCmake",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are drawn in call order, but all three are black, so overlaps do not change
            // what is seen.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCmakeShape0Part0(this)
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCmakeShape1Part0(this)
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCmakeShape2Part0(this)
        }.build()

        return cachedIcon!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCmakeShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
                name = "", stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                fillAlpha = 1f, strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
                pathData = PathBuilder().apply {
                    moveTo(8f, 0.52f)
                    lineTo(15.38f, 15f)
                    lineTo(9.23f, 12.36f)
                    lineTo(8f, 0.52f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black)
        )
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCmakeShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
                name = "", stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                fillAlpha = 1f, strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
                pathData = PathBuilder().apply {
                    moveTo(5.48f, 10.76f)
                    lineTo(15.38f, 15f)
                    // Keeps y at 15 and moves to x = 0.62, giving a flat bottom edge from (15.38,
                    // 15) to (0.62, 15).
                    horizontalLineTo(0.62f)
                    lineTo(5.48f, 10.76f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black)
        )
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesCmakeShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
                name = "", stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                fillAlpha = 1f, strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
                pathData = PathBuilder().apply {
                    moveTo(8f, 0.52f)
                    lineTo(8.77f, 7.9f)
                    // These two vertices sit only 0.01 apart on x, so the step from (5.49, 10.76)
                    // to (5.48, 10.76) adds an almost invisible edge before the long run down to
                    // (0.62, 15).
                    lineTo(5.49f, 10.76f)
                    lineTo(5.48f, 10.76f)
                    lineTo(0.62f, 15f)
                    // This returns to the starting vertex (8, 0.52), so close() adds no visible
                    // segment.
                    lineTo(8f, 0.52f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black)
        )
    }
}
