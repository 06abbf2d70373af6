/*
 * Builds a 24×24 dp vector icon, exposed as an extension property on IntellijTIcons.Default, and
 * caches it. The getter reads a private file-level nullable field and returns it when already set.
 * Otherwise it creates an ImageVector.Builder and hands it to a private helper that adds one
 * filled path made of three subpaths. It then builds the vector, stores it in the field and
 * returns it, so later reads reuse the same instance.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppDark: ImageVector
    get() {
        // When the field is already non-null, the stored vector is returned at once, so the path
        // data below is built only on the first read.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppDark!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp;
        // drawing the icon larger scales every coordinate proportionally.
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppDark = ImageVector.Builder(name =
                "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // apply exposes the builder as this, and the helper takes it as an explicit parameter
            // and draws into it before build() seals the vector.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppDarkShape0Part0(this)
        }
        .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppDark!!
    }

/**
 * All three subpaths share this single fill and the even-odd rule; with stroke null, the stroke
 * settings have no visible effect.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE59408)), fillAlpha = 1.0f, stroke = null, strokeAlpha
            = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.Companion.EvenOdd) {
        // First plus sign, traced as one 12-corner outline: a vertical bar at x 11.9–13.1 over y
        // 2–7 and a horizontal bar at y 3.9–5.1 over x 10–15, each 1.2 units thick.
        moveTo(13.1f, 2.0f)
        horizontalLineTo(11.9f)
        verticalLineTo(3.9f)
        lineTo(10.0f, 3.9f)
        verticalLineTo(5.1f)
        horizontalLineTo(11.9f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.1f)
        verticalLineTo(5.1f)
        horizontalLineTo(15.0f)
        verticalLineTo(3.9f)
        lineTo(13.1f, 3.9f)
        verticalLineTo(2.0f)
        close()
        // The same plus sign moved down 7 units, so it spans y 9–14.
        moveTo(13.1f, 9.0f)
        horizontalLineTo(11.9f)
        verticalLineTo(10.9f)
        horizontalLineTo(10.0f)
        verticalLineTo(12.1f)
        horizontalLineTo(11.9f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.1f)
        verticalLineTo(12.1f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.9f)
        lineTo(13.1f, 10.9f)
        verticalLineTo(9.0f)
        close()
        // A rounded C-shaped band 1.5 units thick, with the outer edge at x 1.77 and the inner
        // edge at x 3.27. It is open on the right between y 4.71 and 8.53.
        moveTo(3.07f, 10.81f)
        curveTo(3.49f, 11.02f, 3.98f, 11.12f, 4.55f, 11.12f)
        curveTo(5.11f, 11.12f, 5.6f, 11.02f, 6.01f, 10.81f)
        curveTo(6.43f, 10.59f, 6.75f, 10.29f, 6.99f, 9.91f)
        curveTo(7.22f, 9.52f, 7.33f, 9.06f, 7.33f, 8.53f)
        horizontalLineTo(5.82f)
        curveTo(5.82f, 8.94f, 5.71f, 9.25f, 5.49f, 9.48f)
        curveTo(5.27f, 9.69f, 4.96f, 9.8f, 4.55f, 9.8f)
        curveTo(4.14f, 9.8f, 3.83f, 9.69f, 3.6f, 9.48f)
        curveTo(3.38f, 9.25f, 3.27f, 8.94f, 3.27f, 8.53f)
        verticalLineTo(4.7f)
        curveTo(3.27f, 4.29f, 3.38f, 3.98f, 3.6f, 3.76f)
        curveTo(3.83f, 3.55f, 4.14f, 3.44f, 4.55f, 3.44f)
        curveTo(4.96f, 3.44f, 5.27f, 3.55f, 5.49f, 3.78f)
        curveTo(5.71f, 3.99f, 5.82f, 4.3f, 5.82f, 4.71f)
        horizontalLineTo(7.33f)
        curveTo(7.33f, 4.18f, 7.22f, 3.73f, 6.99f, 3.34f)
        curveTo(6.75f, 2.95f, 6.43f, 2.65f, 6.01f, 2.44f)
        curveTo(5.6f, 2.23f, 5.11f, 2.12f, 4.55f, 2.12f)
        curveTo(3.98f, 2.12f, 3.49f, 2.23f, 3.07f, 2.44f)
        curveTo(2.66f, 2.65f, 2.33f, 2.95f, 2.1f, 3.34f)
        curveTo(1.88f, 3.73f, 1.77f, 4.18f, 1.77f, 4.71f)
        verticalLineTo(8.53f)
        curveTo(1.77f, 9.06f, 1.88f, 9.52f, 2.1f, 9.91f)
        curveTo(2.33f, 10.29f, 2.66f, 10.59f, 3.07f, 10.81f)
        close()
    }
}

/**
 * Cache for the getter, which stays null until the first read.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesObjectiveCppDark: ImageVector? =
        null
