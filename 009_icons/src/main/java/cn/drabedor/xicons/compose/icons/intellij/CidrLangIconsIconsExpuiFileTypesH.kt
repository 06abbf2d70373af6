/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijCIcons.Default, creating it on first access and reusing it afterwards. Four filled paths
 * are painted in order, later over earlier: a light page body, its folded corner, an orange
 * outline and a gray glyph.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon; it is null until the getter first runs and nothing here resets it.
 */
private var _CidrLangIconsIconsExpuiFileTypesH: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesH: ImageVector
    get() {
        // Once a vector is stored, later reads skip the builder and return that same instance.
        if (_CidrLangIconsIconsExpuiFileTypesH != null) {
            return _CidrLangIconsIconsExpuiFileTypesH!!
        }
        // The viewport matches the dp size, so a path coordinate of 12 lands 12 dp from the
        // top-left corner at default size.
        _CidrLangIconsIconsExpuiFileTypesH = ImageVector.Builder(
            name = "CidrLangIconsIconsExpuiFileTypesH",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The right edge stops at y 9 and the bottom at x 10, leaving the lower-right corner
            // open for the glyph. The top-left is cut from (8,2) to (4,6) for the fold.
            path(fill = SolidColor(Color(0xFFFFF4EB))) {
                moveTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the fold triangle, whose diagonal runs from (4.41,5) to (7,2.41).
            path(fill = SolidColor(Color(0xFFFFF4EB))) {
                moveTo(7.0f, 4.0f)
                curveTo(7.0f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(4.41f)
                lineTo(7.0f, 2.41f)
                verticalLineTo(4.0f)
                close()
            }
            // A band one unit wide, traced along the outer edge and back along the inner one. It
            // also ends at (12,9) and (10,15), so the open corner gets no border. The second
            // subpath outlines the fold.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.0f, 1.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
                verticalLineTo(5.41f)
                curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // Two uprights from y 10.01 to 16 are joined by a bar between y 12.42 and 13.37, all
            // inside the open corner.
            path(fill = SolidColor(Color(0xFF6C707E))) {
                moveTo(11.09f, 16.0f)
                verticalLineTo(10.01f)
                horizontalLineTo(12.11f)
                verticalLineTo(12.42f)
                horizontalLineTo(13.72f)
                verticalLineTo(10.01f)
                horizontalLineTo(14.75f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.72f)
                verticalLineTo(13.37f)
                horizontalLineTo(12.11f)
                verticalLineTo(16.0f)
                horizontalLineTo(11.09f)
                close()
            }
        }.build()
        // The assertion holds because the line above always stores a built vector.
        return _CidrLangIconsIconsExpuiFileTypesH!!
    }
