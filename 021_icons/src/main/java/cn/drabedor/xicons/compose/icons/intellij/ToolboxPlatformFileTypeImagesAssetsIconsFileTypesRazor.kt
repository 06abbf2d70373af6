/*
 * Exposes the bracket-pair icon as a lazily built ImageVector property on IntellijTIcons.Default.
 * The first read runs the Builder once and stores the result in a private nullable field. Every
 * later read returns that stored vector, so all callers share one instance.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazor:
        ImageVector
        get() {
            // The cached vector is returned as is, so the Builder runs only while the field is
            // null.
            if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazor != null) {
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazor!!
    }
            // The default size is 24 dp and the viewport is 24 units, a 1:1 scale. The drawn
            // shapes only reach x 15.14 and y 12.48, so they occupy the upper-left part of the
            // viewport.
            _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazor = Builder(name =
                    "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazor", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
        // One solid fill covers both subpaths. With stroke null, the stroke parameters are not
        // used.
        path(fill = SolidColor(Color(0xFF2A7DEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Traces the left bracket from its upper arm out to the tip at x 0.86 and back through
            // the notch at x 3.14.
            moveTo(6.93f, 5.05f)
            lineTo(7.48f, 4.62f)
            lineTo(6.62f, 3.52f)
            lineTo(6.07f, 3.95f)
            lineTo(1.57f, 7.45f)
            lineTo(0.86f, 8.0f)
            lineTo(1.57f, 8.55f)
            lineTo(6.07f, 12.05f)
            lineTo(6.62f, 12.48f)
            lineTo(7.48f, 11.38f)
            lineTo(6.93f, 10.95f)
            lineTo(3.14f, 8.0f)
            lineTo(6.93f, 5.05f)
            close()
            // Same outline reflected across x = 8, for example 0.86 becomes 15.14. The gap between
            // x 7.48 and 8.52 keeps the two subpaths separate.
            moveTo(9.07f, 5.05f)
            lineTo(8.52f, 4.62f)
            lineTo(9.38f, 3.52f)
            lineTo(9.93f, 3.95f)
            lineTo(14.43f, 7.45f)
            lineTo(15.14f, 8.0f)
            lineTo(14.43f, 8.55f)
            lineTo(9.93f, 12.05f)
            lineTo(9.38f, 12.48f)
            lineTo(8.52f, 11.38f)
            lineTo(9.07f, 10.95f)
            lineTo(12.86f, 8.0f)
            lineTo(9.07f, 5.05f)
            close()
        }
    }
            .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazor!!
    }

private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazor: ImageVector? = null
