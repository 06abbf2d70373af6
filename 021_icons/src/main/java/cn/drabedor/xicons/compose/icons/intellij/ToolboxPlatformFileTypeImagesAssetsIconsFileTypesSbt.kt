/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a file-private cache, so every
 * later read gets the same ImageVector. The getter checks the cache, and on a miss runs the
 * Builder and hands it to the private helper, which adds one filled path made of four closed
 * subpaths. All coordinates stay between x 0.26 and 15.55 and y 3.71 and 12.51, so the drawing
 * fills only part of the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Only this getter assigns cachedImage, and only when it is null, so the Builder runs once and the
 * stored instance is never replaced.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSbt: ImageVector
    get() {
        if (cachedImage != null) {
            return cachedImage!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size. For
        // example, x 12.34 draws 12.34 dp from the left edge.
        cachedImage = Builder("ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSbt", 24.dp, 24.dp,
                24.0f, 24.0f).apply {
            // The helper appends its path directly to this builder, so it has to run inside apply,
            // before build() freezes the vector.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSbtShape0Part0(this)
        }.build()
        return cachedImage!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesSbtShape0Part0(scope: ImageVector.Builder) {
    // A single solid fill with no stroke; the stroke values have no visible effect while stroke is
    // null.
    scope.path(fill = SolidColor(Color(0xFF090909)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.67f, 6.71f)
        curveTo(8.17f, 6.42f, 8.96f, 6.33f, 9.74f, 6.5f)
        curveTo(10.94f, 6.77f, 11.92f, 8.32f, 11.6f, 9.76f)
        curveTo(11.22f, 11.43f, 9.83f, 12.51f, 8.28f, 12.16f)
        curveTo(7.44f, 11.97f, 7.0f, 11.62f, 6.62f, 10.9f)
        lineTo(6.44f, 11.64f)
        lineTo(5.14f, 11.26f)
        lineTo(7.01f, 3.71f)
        lineTo(8.33f, 4.03f)
        lineTo(7.67f, 6.71f)
        close()
        // This six-sided subpath spans x 6.85 to 10.6 and y 7.34 to 11.2. Because of even-odd
        // filling, wherever it overlaps the first subpath, that area is left unfilled.
        moveTo(8.24f, 11.2f)
        lineTo(10.12f, 10.68f)
        lineTo(10.6f, 8.75f)
        lineTo(9.2f, 7.34f)
        lineTo(7.32f, 7.85f)
        lineTo(6.85f, 9.78f)
        lineTo(8.24f, 11.2f)
        close()
        // Third subpath: straight segments plus two short curves at the lower corner, spanning x
        // 12.34 to 15.55.
        moveTo(12.34f, 6.23f)
        lineTo(12.36f, 7.36f)
        horizontalLineTo(13.0f)
        lineTo(13.01f, 10.72f)
        curveTo(13.01f, 10.72f, 13.12f, 11.1f, 13.41f, 11.39f)
        curveTo(13.79f, 11.76f, 14.18f, 11.85f, 14.18f, 11.85f)
        horizontalLineTo(15.45f)
        lineTo(15.46f, 10.7f)
        lineTo(14.77f, 10.69f)
        curveTo(14.77f, 10.69f, 14.62f, 10.7f, 14.46f, 10.53f)
        curveTo(14.28f, 10.37f, 14.29f, 10.15f, 14.29f, 10.15f)
        lineTo(14.3f, 7.36f)
        horizontalLineTo(15.54f)
        lineTo(15.55f, 6.23f)
        lineTo(14.31f, 6.22f)
        lineTo(14.3f, 4.03f)
        horizontalLineTo(13.0f)
        lineTo(13.01f, 6.23f)
        horizontalLineTo(12.34f)
        verticalLineTo(6.23f)
        close()
        // Last subpath: a closed outline built mostly of cubic curves, lying between x 0.26 and
        // 4.84.
        moveTo(1.08f, 10.02f)
        lineTo(0.26f, 10.77f)
        curveTo(0.26f, 10.77f, 0.66f, 11.27f, 1.2f, 11.58f)
        curveTo(1.71f, 11.86f, 2.0f, 11.86f, 2.54f, 11.85f)
        lineTo(2.63f, 11.85f)
        curveTo(3.21f, 11.85f, 3.8f, 11.74f, 4.28f, 11.32f)
        curveTo(4.75f, 10.9f, 4.84f, 10.79f, 4.84f, 10.26f)
        curveTo(4.84f, 10.01f, 4.77f, 9.46f, 4.47f, 9.11f)
        curveTo(4.13f, 8.71f, 3.55f, 8.51f, 3.55f, 8.51f)
        curveTo(3.55f, 8.51f, 1.78f, 8.07f, 1.96f, 7.45f)
        curveTo(2.04f, 7.19f, 2.45f, 7.09f, 2.85f, 7.17f)
        curveTo(3.36f, 7.26f, 3.87f, 7.56f, 3.87f, 7.56f)
        lineTo(4.59f, 6.86f)
        curveTo(4.59f, 6.86f, 4.27f, 6.47f, 3.76f, 6.22f)
        curveTo(3.38f, 6.04f, 2.86f, 5.97f, 2.53f, 5.97f)
        curveTo(1.74f, 5.97f, 0.76f, 6.67f, 0.65f, 7.39f)
        curveTo(0.56f, 7.92f, 0.73f, 8.36f, 1.12f, 8.7f)
        curveTo(1.61f, 9.13f, 1.96f, 9.19f, 1.96f, 9.19f)
        curveTo(1.96f, 9.19f, 3.52f, 9.59f, 3.52f, 10.07f)
        curveTo(3.52f, 10.56f, 3.14f, 10.74f, 2.54f, 10.75f)
        curveTo(1.93f, 10.75f, 1.08f, 10.02f, 1.08f, 10.02f)
        close()
    }
}

/**
 * Starts as null and is shared by every read of the property above; nothing outside this file can
 * reach it.
 */
private var cachedImage: ImageVector? = null
