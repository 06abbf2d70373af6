/*
 * Supplies a grey circle icon through an extension property on IntellijCIcons.Default. The
 * ImageVector is built once, on the first read, and kept in a file-private variable that all later
 * reads return.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Null only before the first read; the getter assigns it once and never resets it.
 */
@Suppress("ObjectPropertyName")
private var _CidrLangIconsIconsClangdIndexerOffDark: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsClangdIndexerOffDark: ImageVector
    get() {
        if (_CidrLangIconsIconsClangdIndexerOffDark != null) {
            return _CidrLangIconsIconsClangdIndexerOffDark!!
        }
        // A 24-unit viewport at 24 dp keeps one path unit equal to one dp, so the circle covers 1
        // to 15 on both axes.
        _CidrLangIconsIconsClangdIndexerOffDark = Builder(name = "CidrLangIconsIconsClangdIndexerOffDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour starts at the bottom point (8, 15) and runs through the right, top
                // and left points back to its start, tracing a circle of radius 7.
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
            }
        }
        .build()
        return _CidrLangIconsIconsClangdIndexerOffDark!!
    }
