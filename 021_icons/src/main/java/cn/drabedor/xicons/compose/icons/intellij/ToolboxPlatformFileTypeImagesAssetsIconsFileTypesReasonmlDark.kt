/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijTIcons.Default, making it
 * on the first read and returning the same cached ImageVector afterwards. The getter checks the
 * private nullable backing field below. When the field is empty, it runs the Compose
 * ImageVector.Builder with two filled paths, stores the result and returns it. Paths are painted
 * in the order they are added, so the solid square lies under the white shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesReasonmlDark: ImageVector
        get() {
            // A non-null cache skips the whole build, so every later read returns the same object.
            if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesReasonmlDark != null) {
                return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesReasonmlDark!!
            }
            // Both the dp size and the viewport are 24, so one viewport unit maps to one dp and
            // coordinate 14.0 lands 14 dp from the origin.
            _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesReasonmlDark = Builder(name =
                    "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesReasonmlDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // This path is drawn first and spans 2 to 14 on both axes, a 12 by 12 square in
                // the upper-left, leaving the rest of the viewport transparent.
                path(fill = SolidColor(Color(0xFFDD4B39)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.0f, 2.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(2.0f)
                    close()
                }
                // All three subpaths share one NonZero fill, so whether an inner contour is
                // painted depends on its winding direction relative to the contour around it.
                path(fill = SolidColor(Color(0xFFffffff)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.12f, 13.0f)
                    horizontalLineTo(7.76f)
                    lineTo(7.09f, 11.73f)
                    horizontalLineTo(6.2f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(8.41f)
                    horizontalLineTo(7.07f)
                    curveTo(8.29f, 8.41f, 8.98f, 9.0f, 8.98f, 10.02f)
                    curveTo(8.98f, 10.71f, 8.69f, 11.22f, 8.16f, 11.5f)
                    lineTo(9.12f, 13.0f)
                    close()
                    // This contour runs down, right, up, then left, opposite to the outer one that
                    // runs left, up, right, then down. Under NonZero their windings cancel, so
                    // this area stays unpainted and the red shows through.
                    moveTo(6.2f, 9.36f)
                    verticalLineTo(10.77f)
                    horizontalLineTo(7.07f)
                    curveTo(7.56f, 10.77f, 7.84f, 10.52f, 7.84f, 10.06f)
                    curveTo(7.84f, 9.6f, 7.56f, 9.36f, 7.07f, 9.36f)
                    horizontalLineTo(6.2f)
                    close()
                    // This is a separate closed contour built only from straight segments, so it
                    // has no hole.
                    moveTo(9.75f, 8.4f)
                    horizontalLineTo(13.37f)
                    verticalLineTo(9.36f)
                    horizontalLineTo(10.95f)
                    verticalLineTo(10.22f)
                    horizontalLineTo(13.14f)
                    verticalLineTo(11.17f)
                    lineTo(10.95f, 11.18f)
                    verticalLineTo(12.04f)
                    horizontalLineTo(13.44f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(9.75f)
                    lineTo(9.75f, 8.4f)
                    close()
                }
            }.build()
            // The !! holds because build() always produced a value that was assigned just above.
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesReasonmlDark!!
        }

// Cached instance, built on first access.
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesReasonmlDark: ImageVector? = null
