/*
 * Supplies a 24 by 24 dp vector icon: a filled square with a rounded notch in its top edge, and a
 * second, white path of glyph shapes drawn over it. The getter builds the ImageVector once, stores
 * it in a private top-level field, and returns that stored instance on every later read.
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

/**
 * Builds only when the field is still null; after the assignment the field is non-null, which the
 * final assertion relies on.
 */
public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWasm: ImageVector
    get() {
        if (_ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWasm != null) {
            return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWasm!!
        }
        _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWasm =
            Builder(
                name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWasm",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The background path, drawn first so that the white path painted later sits on
                // top of it.
                path(
                    fill = SolidColor(Color(0xFF654FF0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Notch: a short straight curve to (9.37, 2.06), then two curves that dip to
                    // (8, 3.44) and rise to (6.62, 2.06), giving a cut 2.75 units wide and 1.44
                    // deep.
                    moveTo(9.37f, 2.0f)
                    curveTo(9.37f, 2.02f, 9.37f, 2.04f, 9.37f, 2.06f)
                    curveTo(9.37f, 2.82f, 8.76f, 3.44f, 8.0f, 3.44f)
                    curveTo(7.24f, 3.44f, 6.62f, 2.82f, 6.62f, 2.06f)
                    curveTo(6.62f, 2.04f, 6.62f, 2.02f, 6.62f, 2.0f)
                    // The notch is closed off by the square's remaining edges, which run from x 2
                    // to 14 and from y 2 to 14.
                    horizontalLineTo(2.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(9.37f)
                    close()
                }
                // The white glyph path, filled over the square, with three subpaths.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // First glyph outline; each pair such as 5.48 then 5.49 adds a flat segment
                    // 0.01 wide at a turning point instead of a sharp point.
                    moveTo(4.0f, 8.0f)
                    horizontalLineTo(4.88f)
                    lineTo(5.48f, 11.4f)
                    horizontalLineTo(5.49f)
                    lineTo(6.21f, 8.0f)
                    horizontalLineTo(7.03f)
                    lineTo(7.69f, 11.44f)
                    horizontalLineTo(7.7f)
                    lineTo(8.38f, 8.0f)
                    horizontalLineTo(9.25f)
                    lineTo(8.13f, 13.0f)
                    horizontalLineTo(7.25f)
                    lineTo(6.61f, 9.6f)
                    horizontalLineTo(6.59f)
                    lineTo(5.9f, 13.0f)
                    horizontalLineTo(5.01f)
                    lineTo(4.0f, 8.0f)
                    close()
                    // Second glyph outline, traced clockwise on screen: along the top, down the
                    // right side, then back across the bottom.
                    moveTo(10.24f, 8.0f)
                    horizontalLineTo(11.62f)
                    lineTo(13.0f, 13.0f)
                    horizontalLineTo(12.09f)
                    lineTo(11.79f, 11.89f)
                    horizontalLineTo(10.21f)
                    lineTo(9.98f, 13.0f)
                    horizontalLineTo(9.1f)
                    lineTo(10.24f, 8.0f)
                    close()
                    // Inner subpath traced counter-clockwise on screen, opposite to the outline
                    // around it, so under NonZero filling the windings cancel (+1 and −1 give 0)
                    // and this region is left unfilled as a hole.
                    moveTo(10.76f, 9.23f)
                    lineTo(10.38f, 11.07f)
                    horizontalLineTo(11.58f)
                    lineTo(11.13f, 9.23f)
                    horizontalLineTo(10.76f)
                    close()
                }
            }
            .build()
        return _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWasm!!
    }

/**
 * Null until the first getter call.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesWasm: ImageVector? = null
