/*
 * Builds a 24 by 24 vector icon from one filled path and caches it, so later reads reuse the same
 * ImageVector. The public extension getter on IntellijTIcons.Default is the only way in. It checks
 * the file-private backing field and returns it if it is set. Otherwise it runs
 * ImageVector.Builder, stores the result in that field and returns it.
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
 * Every access runs this getter, but the builder runs only while the backing field is still null.
 */
val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMdxDark:ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so it is returned at
        // once.
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMdxDark != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMdxDark!!
        }
                // The 24dp default size matches the 24-unit viewport, so one path unit draws as
                // 1dp at default size. For example, x 12.64 lands 12.64dp from the left edge.
                _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMdxDark =
                    ImageVector.Builder(name="ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMdxDark",
                            defaultWidth=24.0.dp, defaultHeight=24.0.dp, viewportWidth=24.0f, viewportHeight=24.0f).apply {
                        // The fill is a single solid color and stroke is null, so the stroke
                        // width, cap, join and miter values do not change what is drawn. The three
                        // closed subpaths cover separate x ranges (0.28–4.93, 5.69–10.86 and
                        // 10.88–15.92), so the even-odd rule affects only how each outline fills
                        // itself.
                        path(fill = SolidColor(Color(4280974827)), stroke = null, strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                            // The first subpath uses absolute coordinates inside x 0.28–4.93 and y
                            // 4.43–11.0, and close() returns it to this start point.
                            moveTo(0.28f, 4.43f)
                            verticalLineTo(11.0f)
                            horizontalLineTo(1.52f)
                            verticalLineTo(8.48f)
                            curveTo(1.52f, 8.02f, 1.5f, 7.58f, 1.47f, 7.16f)
                            curveTo(1.44f, 6.73f, 1.41f, 6.34f, 1.36f, 5.98f)
                            curveTo(1.32f, 5.62f, 1.28f, 5.31f, 1.24f, 5.05f)
                            lineTo(2.05f, 8.21f)
                            horizontalLineTo(3.13f)
                            lineTo(3.96f, 4.97f)
                            curveTo(3.92f, 5.28f, 3.88f, 5.62f, 3.84f, 6.0f)
                            curveTo(3.8f, 6.37f, 3.76f, 6.77f, 3.73f, 7.19f)
                            curveTo(3.71f, 7.61f, 3.69f, 8.04f, 3.69f, 8.48f)
                            verticalLineTo(11.0f)
                            horizontalLineTo(4.93f)
                            verticalLineTo(4.43f)
                            horizontalLineTo(3.26f)
                            lineTo(2.6f, 7.24f)
                            lineTo(1.93f, 4.43f)
                            horizontalLineTo(0.28f)
                            close()
                            // The second outline spans x 10.88–15.92 and y 4.43–11.0. Its curves
                            // mirror around x ≈ 13.4, with the top notch at y 6.46 and the bottom
                            // notch at y 8.75.
                            moveTo(12.64f, 7.61f)
                            lineTo(10.88f, 11.0f)
                            horizontalLineTo(12.33f)
                            lineTo(13.12f, 9.38f)
                            curveTo(13.19f, 9.25f, 13.24f, 9.12f, 13.28f, 9.01f)
                            curveTo(13.32f, 8.9f, 13.35f, 8.81f, 13.37f, 8.75f)
                            curveTo(13.4f, 8.81f, 13.43f, 8.9f, 13.48f, 9.01f)
                            curveTo(13.53f, 9.12f, 13.58f, 9.25f, 13.64f, 9.38f)
                            lineTo(14.43f, 11.0f)
                            horizontalLineTo(15.92f)
                            lineTo(14.15f, 7.61f)
                            lineTo(15.8f, 4.43f)
                            horizontalLineTo(14.35f)
                            lineTo(13.65f, 5.87f)
                            curveTo(13.59f, 6.0f, 13.54f, 6.12f, 13.5f, 6.23f)
                            curveTo(13.46f, 6.34f, 13.43f, 6.42f, 13.42f, 6.46f)
                            curveTo(13.4f, 6.42f, 13.37f, 6.34f, 13.33f, 6.23f)
                            curveTo(13.28f, 6.12f, 13.23f, 6.0f, 13.16f, 5.87f)
                            lineTo(12.48f, 4.43f)
                            horizontalLineTo(11.0f)
                            lineTo(12.64f, 7.61f)
                            close()
                            // The third outline is a shaft 1 unit wide (x 7.77–8.77) running from
                            // y 4.5 down to about 9.03. Diagonal arms then meet at the tip (8.28,
                            // 11.02), the lowest point in the icon.
                            moveTo(10.86f, 8.28f)
                            lineTo(10.52f, 8.64f)
                            lineTo(8.64f, 10.64f)
                            lineTo(8.28f, 11.02f)
                            lineTo(7.91f, 10.64f)
                            lineTo(7.77f, 10.49f)
                            horizontalLineTo(7.77f)
                            verticalLineTo(10.49f)
                            lineTo(6.03f, 8.64f)
                            lineTo(5.69f, 8.28f)
                            lineTo(6.41f, 7.59f)
                            lineTo(6.76f, 7.95f)
                            lineTo(7.77f, 9.03f)
                            verticalLineTo(5.0f)
                            verticalLineTo(4.5f)
                            lineTo(8.77f, 4.5f)
                            verticalLineTo(5.0f)
                            verticalLineTo(9.04f)
                            lineTo(9.79f, 7.95f)
                            lineTo(10.14f, 7.59f)
                            lineTo(10.86f, 8.28f)
                            close()
                        }
                    }
                    .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMdxDark!!
    }

/**
 * This top-level field belongs to the file, not to any instance, so every caller shares one cached
 * ImageVector. It stays null until the first getter call.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesMdxDark:ImageVector?=null
