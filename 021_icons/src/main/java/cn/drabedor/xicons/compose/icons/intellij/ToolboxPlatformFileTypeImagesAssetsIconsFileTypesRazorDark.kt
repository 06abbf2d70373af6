/*
 * Supplies a 24 by 24 dp vector icon of two mirrored angle brackets as an extension property on
 * IntellijTIcons.Default. The getter builds the ImageVector on first access, keeps it in a private
 * file-level nullable field and returns that same instance on later calls. Nothing in this file
 * sets the field back to null.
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

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazorDark: ImageVector
        get() {
            // A non-null field means an earlier call already built the vector, so the build is
            // skipped.
            if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazorDark != null) {
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazorDark!!
    }
            // The viewport units equal the dp size, so one path unit draws as one dp.
            _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazorDark = Builder(name =
                    "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazorDark", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f).apply {
        // Because stroke is null, no outline is drawn and the stroke settings have no effect.
        path(fill = SolidColor(Color(0xFF2A7DEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // Left bracket: a closed band whose outer tip is at (0.86, 8) and inner notch at
            // (3.14, 8), spanning y 3.52 to 12.48.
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
            // Mirrors the left bracket about x = 8, for example 16 - 6.93 = 9.07. The bracket
            // shapes do not overlap, so the even-odd rule still fills both.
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
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazorDark!!
    }

private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesRazorDark: ImageVector? = null
