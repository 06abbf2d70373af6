/*
 * Builds a 24 by 24 dp vector image on first access and keeps it in a file-private nullable
 * variable, so every later read returns that same instance. The getter checks the cache, then
 * creates an ImageVector.Builder and hands it to the shape function. That function appends a
 * single filled path made of three closed subpaths, and only then does the getter call build() and
 * store the result.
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
 * The first read builds the image; later reads skip construction for as long as the cached value
 * stays non-null.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsm: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsm != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsm!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // for example, x = 15.72 lands 15.72 dp from the left edge.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsm = ImageVector.Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsm", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape function adds its path to this builder, so it has to run before build() or
            // the image would come out empty.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsmShape0Part0(this)
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsm!!
    }

/**
 * Appends exactly one path to the given builder and returns nothing, so it adds to whatever the
 * builder already holds.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsmShape0Part0(scope: ImageVector.Builder) {
    // The colour is ARGB with alpha 0xFF, so it is fully opaque. Because stroke is null, no
    // outline is painted and the stroke width, cap, join and miter values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF169068)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.NonZero) {
        // The outer contour of the first shape is traced clockwise on screen from (0.13, 11) up to
        // y = 4.43 and back down.
        moveTo(0.13f, 11.0f)
        lineTo(1.74f, 4.43f)
        horizontalLineTo(3.45f)
        lineTo(5.08f, 11.0f)
        horizontalLineTo(3.7f)
        lineTo(3.39f, 9.52f)
        horizontalLineTo(1.82f)
        lineTo(1.51f, 11.0f)
        horizontalLineTo(0.13f)
        close()
        // This inner contour runs the opposite way to the outer one, so under NonZero filling its
        // winding cancels and the area it encloses stays unfilled.
        moveTo(2.05f, 8.44f)
        horizontalLineTo(3.15f)
        lineTo(2.84f, 6.85f)
        curveTo(2.8f, 6.62f, 2.75f, 6.4f, 2.7f, 6.18f)
        curveTo(2.66f, 5.95f, 2.63f, 5.77f, 2.61f, 5.65f)
        curveTo(2.58f, 5.77f, 2.55f, 5.95f, 2.51f, 6.17f)
        curveTo(2.47f, 6.39f, 2.43f, 6.61f, 2.38f, 6.84f)
        lineTo(2.05f, 8.44f)
        close()
        // The second shape is one closed contour, built mostly from cubic curves, spanning x 5.72
        // to 10.28 and y 4.34 to 11.09.
        moveTo(8.02f, 11.09f)
        curveTo(7.56f, 11.09f, 7.15f, 11.01f, 6.8f, 10.85f)
        curveTo(6.46f, 10.69f, 6.2f, 10.46f, 6.0f, 10.16f)
        curveTo(5.82f, 9.86f, 5.72f, 9.51f, 5.72f, 9.11f)
        horizontalLineTo(7.04f)
        curveTo(7.04f, 9.36f, 7.13f, 9.55f, 7.3f, 9.7f)
        curveTo(7.48f, 9.85f, 7.72f, 9.92f, 8.02f, 9.92f)
        curveTo(8.31f, 9.92f, 8.54f, 9.85f, 8.7f, 9.71f)
        curveTo(8.87f, 9.57f, 8.96f, 9.38f, 8.96f, 9.15f)
        curveTo(8.96f, 8.96f, 8.9f, 8.8f, 8.79f, 8.65f)
        curveTo(8.69f, 8.5f, 8.53f, 8.4f, 8.32f, 8.35f)
        lineTo(7.52f, 8.17f)
        curveTo(7.0f, 8.05f, 6.59f, 7.81f, 6.28f, 7.47f)
        curveTo(5.98f, 7.12f, 5.83f, 6.71f, 5.83f, 6.23f)
        curveTo(5.83f, 5.84f, 5.92f, 5.5f, 6.08f, 5.22f)
        curveTo(6.26f, 4.94f, 6.5f, 4.72f, 6.82f, 4.57f)
        curveTo(7.15f, 4.42f, 7.53f, 4.34f, 7.97f, 4.34f)
        curveTo(8.41f, 4.34f, 8.79f, 4.42f, 9.11f, 4.57f)
        curveTo(9.43f, 4.72f, 9.68f, 4.94f, 9.86f, 5.22f)
        curveTo(10.04f, 5.5f, 10.13f, 5.84f, 10.13f, 6.22f)
        horizontalLineTo(8.81f)
        curveTo(8.81f, 5.99f, 8.74f, 5.82f, 8.59f, 5.69f)
        curveTo(8.44f, 5.56f, 8.23f, 5.49f, 7.97f, 5.49f)
        curveTo(7.71f, 5.49f, 7.51f, 5.56f, 7.36f, 5.68f)
        curveTo(7.22f, 5.81f, 7.15f, 5.98f, 7.15f, 6.19f)
        curveTo(7.15f, 6.36f, 7.2f, 6.5f, 7.31f, 6.61f)
        curveTo(7.42f, 6.72f, 7.57f, 6.79f, 7.77f, 6.84f)
        lineTo(8.6f, 7.03f)
        curveTo(9.11f, 7.15f, 9.52f, 7.39f, 9.82f, 7.78f)
        curveTo(10.13f, 8.16f, 10.28f, 8.61f, 10.28f, 9.15f)
        curveTo(10.28f, 9.54f, 10.19f, 9.88f, 10.0f, 10.17f)
        curveTo(9.82f, 10.47f, 9.56f, 10.69f, 9.22f, 10.86f)
        curveTo(8.88f, 11.01f, 8.48f, 11.09f, 8.02f, 11.09f)
        close()
        // The third contour reaches x = 15.72, so the whole path occupies roughly x 0.13–15.72 and
        // y 4.34–11.09 of the 24-unit viewport.
        moveTo(11.08f, 11.0f)
        verticalLineTo(4.43f)
        horizontalLineTo(12.72f)
        lineTo(13.39f, 7.24f)
        lineTo(14.06f, 4.43f)
        horizontalLineTo(15.72f)
        verticalLineTo(11.0f)
        horizontalLineTo(14.49f)
        verticalLineTo(8.48f)
        curveTo(14.49f, 8.04f, 14.5f, 7.61f, 14.52f, 7.19f)
        curveTo(14.55f, 6.77f, 14.59f, 6.37f, 14.63f, 6.0f)
        curveTo(14.67f, 5.62f, 14.71f, 5.28f, 14.75f, 4.97f)
        lineTo(13.92f, 8.21f)
        horizontalLineTo(12.84f)
        lineTo(12.03f, 5.05f)
        curveTo(12.07f, 5.31f, 12.11f, 5.62f, 12.16f, 5.98f)
        curveTo(12.2f, 6.34f, 12.23f, 6.73f, 12.26f, 7.16f)
        curveTo(12.29f, 7.58f, 12.31f, 8.02f, 12.31f, 8.48f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.08f)
        close()
    }
}

/**
 * This cache is visible only within this file and stays null until the getter first runs.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesAsm: ImageVector? = null
