/*
 * Defines a 24 by 24 dp filled vector icon as an extension property on IntellijTIcons.Default and
 * keeps it in a file-level variable. The getter returns the cached vector if present. Otherwise it
 * creates an ImageVector.Builder, passes it to the private helper that appends the single outline
 * path, then builds and stores the result. The helper has to run inside the apply block, before
 * build() is called, or the icon comes out empty.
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

// Built once on first access, then cached.
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHandlebars: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHandlebars: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHandlebars != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHandlebars!!
        }
        // The viewport matches the dp size, so one path unit equals one dp; for example, the start
        // point (5.88, 6) draws at 5.88 dp, 6 dp.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHandlebars = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHandlebars",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHandlebarsShape0Part0(this)
        }.build()
        // The non-null assertion holds because the variable was assigned just above on this path.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHandlebars!!
    }

/**
 * Takes the builder as an ordinary parameter rather than a receiver and adds exactly one path to
 * it; it returns nothing and depends on no other state.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesHandlebarsShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, the line width, cap, join and miter values have no visible effect;
    // only the opaque solid fill is drawn, using the non-zero winding rule.
    scope.path(
        fill = SolidColor(Color(0xFF090909)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline is a single closed contour of cubic curves that starts and ends at (5.88,
        // 6); a few control points reach x = -0.01, just past the left edge of the viewport.
        moveTo(5.88f, 6f)
        curveTo(6.44f, 6f, 7.01f, 6.16f, 7.44f, 6.52f)
        curveTo(7.66f, 6.7f, 7.84f, 6.92f, 7.99f, 7.16f)
        curveTo(8.27f, 6.72f, 8.67f, 6.34f, 9.16f, 6.16f)
        curveTo(9.76f, 5.94f, 10.44f, 5.95f, 11.03f, 6.17f)
        curveTo(11.56f, 6.36f, 12.01f, 6.7f, 12.43f, 7.06f)
        curveTo(12.75f, 7.35f, 13.05f, 7.66f, 13.39f, 7.94f)
        curveTo(13.56f, 8.08f, 13.75f, 8.21f, 13.97f, 8.29f)
        curveTo(14.26f, 8.39f, 14.6f, 8.29f, 14.8f, 8.07f)
        curveTo(14.99f, 7.86f, 14.98f, 7.51f, 14.77f, 7.32f)
        curveTo(14.64f, 7.2f, 14.41f, 7.22f, 14.32f, 7.38f)
        curveTo(14.23f, 7.5f, 14.28f, 7.65f, 14.34f, 7.77f)
        curveTo(14.17f, 7.64f, 14f, 7.47f, 14f, 7.24f)
        curveTo(13.97f, 6.98f, 14.16f, 6.74f, 14.4f, 6.65f)
        curveTo(14.85f, 6.47f, 15.43f, 6.63f, 15.72f, 7.03f)
        curveTo(15.99f, 7.41f, 16.02f, 7.9f, 15.97f, 8.35f)
        curveTo(15.91f, 8.77f, 15.67f, 9.17f, 15.32f, 9.42f)
        curveTo(14.82f, 9.77f, 14.2f, 9.88f, 13.6f, 9.87f)
        curveTo(13.02f, 9.86f, 12.46f, 9.73f, 11.92f, 9.51f)
        curveTo(11.03f, 9.15f, 10.2f, 8.66f, 9.28f, 8.37f)
        curveTo(8.98f, 8.26f, 8.65f, 8.19f, 8.33f, 8.17f)
        curveTo(8.07f, 8.17f, 7.82f, 8.16f, 7.58f, 8.18f)
        curveTo(7.28f, 8.2f, 6.98f, 8.27f, 6.7f, 8.37f)
        curveTo(5.77f, 8.67f, 4.92f, 9.17f, 4.02f, 9.53f)
        curveTo(3.25f, 9.83f, 2.4f, 9.97f, 1.59f, 9.8f)
        curveTo(1.14f, 9.71f, 0.68f, 9.51f, 0.38f, 9.15f)
        curveTo(0.12f, 8.85f, -0.01f, 8.44f, 0f, 8.04f)
        curveTo(-0.01f, 7.66f, 0.07f, 7.26f, 0.32f, 6.97f)
        curveTo(0.55f, 6.69f, 0.92f, 6.55f, 1.28f, 6.58f)
        curveTo(1.51f, 6.59f, 1.75f, 6.69f, 1.89f, 6.88f)
        curveTo(2f, 7.03f, 2.01f, 7.23f, 1.96f, 7.4f)
        curveTo(1.9f, 7.55f, 1.78f, 7.67f, 1.64f, 7.77f)
        curveTo(1.71f, 7.65f, 1.75f, 7.5f, 1.67f, 7.38f)
        curveTo(1.57f, 7.22f, 1.33f, 7.2f, 1.2f, 7.33f)
        curveTo(1.04f, 7.5f, 1f, 7.77f, 1.11f, 7.97f)
        curveTo(1.23f, 8.18f, 1.47f, 8.3f, 1.7f, 8.32f)
        curveTo(2.05f, 8.35f, 2.36f, 8.13f, 2.61f, 7.92f)
        curveTo(3.15f, 7.46f, 3.63f, 6.94f, 4.22f, 6.55f)
        curveTo(4.71f, 6.22f, 5.29f, 6f, 5.88f, 6f)
        // This segment has zero length because the last curve already ends here; close() then
        // seals the contour for filling.
        lineTo(5.88f, 6f)
        close()
    }
}
