/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level cache. The extension property
 * returns the cached vector if there is one. Otherwise it makes an ImageVector.Builder with a
 * matching 24-unit viewport, has the private helper add one filled path to it, builds the vector
 * and stores it. Later reads get back the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Null until the property is first read, then holds the built icon for every later read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjangoDark: ImageVector
    get() {
        // A cache hit skips building entirely.
        if (cachedIcon != null) return cachedIcon!!
        val icon = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjangoDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Viewport size equals the default dp size, so one path unit draws as one dp.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjangoDarkShape0Part0(this)
        }.build()
        cachedIcon = icon
        return cachedIcon!!
    }

/**
 * Adds the single path that makes up the whole icon to the given builder.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesDjangoDarkShape0Part0(scope: ImageVector.Builder) {
    // With stroke null, the stroke settings draw nothing. EvenOdd fills an area only when an odd
    // number of subpaths enclose it, so shapes inside the outer square become holes.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Outer rounded square spanning 2 to 14 on both axes, with corner curves 1.7 units long
        // (2.0 to 3.7).
        moveTo(3.7f, 2.0f)
        horizontalLineTo(12.3f)
        curveTo(13.24f, 2.0f, 14.0f, 2.76f, 14.0f, 3.7f)
        verticalLineTo(12.3f)
        curveTo(14.0f, 13.24f, 13.24f, 14.0f, 12.3f, 14.0f)
        horizontalLineTo(3.7f)
        curveTo(2.76f, 14.0f, 2.0f, 13.24f, 2.0f, 12.3f)
        verticalLineTo(3.7f)
        curveTo(2.0f, 2.76f, 2.76f, 2.0f, 3.7f, 2.0f)
        close()
        moveTo(7.46f, 3.88f)
        horizontalLineTo(8.78f)
        verticalLineTo(10.02f)
        curveTo(8.1f, 10.15f, 7.6f, 10.2f, 7.06f, 10.2f)
        curveTo(5.44f, 10.2f, 4.6f, 9.47f, 4.6f, 8.07f)
        curveTo(4.6f, 6.72f, 5.49f, 5.84f, 6.88f, 5.84f)
        curveTo(7.1f, 5.84f, 7.26f, 5.85f, 7.46f, 5.91f)
        lineTo(7.46f, 3.88f)
        close()
        // Lies inside the previous subpath, so it is enclosed three times and EvenOdd fills it
        // again.
        moveTo(7.46f, 6.97f)
        curveTo(7.3f, 6.92f, 7.17f, 6.91f, 7.01f, 6.91f)
        curveTo(6.34f, 6.91f, 5.95f, 7.32f, 5.95f, 8.04f)
        curveTo(5.95f, 8.75f, 6.32f, 9.14f, 7.0f, 9.14f)
        curveTo(7.15f, 9.14f, 7.27f, 9.13f, 7.46f, 9.1f)
        verticalLineTo(6.97f)
        close()
        moveTo(10.89f, 5.93f)
        verticalLineTo(9.01f)
        curveTo(10.89f, 10.07f, 10.82f, 10.57f, 10.58f, 11.01f)
        curveTo(10.37f, 11.44f, 10.08f, 11.7f, 9.5f, 11.99f)
        lineTo(8.27f, 11.41f)
        curveTo(8.85f, 11.13f, 9.14f, 10.89f, 9.32f, 10.52f)
        curveTo(9.51f, 10.14f, 9.57f, 9.7f, 9.57f, 8.55f)
        verticalLineTo(5.93f)
        horizontalLineTo(10.89f)
        close()
        // Small closed rectangle, 1.32 wide (9.57 to 10.89) and 1.36 tall (3.89 to 5.25).
        moveTo(9.57f, 3.89f)
        horizontalLineTo(10.89f)
        verticalLineTo(5.25f)
        horizontalLineTo(9.57f)
        verticalLineTo(3.89f)
        close()
    }
}
