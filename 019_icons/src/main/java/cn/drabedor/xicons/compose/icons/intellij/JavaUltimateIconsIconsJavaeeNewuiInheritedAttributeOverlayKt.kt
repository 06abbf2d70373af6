/*
 * Provides the non-Dark counterpart of the Dark overlay drawing as an extension property on
 * IntellijJIcons.Default, built on first read and cached in a file-private nullable variable. Its
 * path geometry is identical to the Dark variant, and only the fill color differs: 0xFFDB3B4B here
 * against 0xFFDB5C5C there.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlay: ImageVector
    get() {
        // A cache that is already set short-circuits the getter, so repeated reads skip
        // rebuilding.
        if (_JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlay != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlay!!
        }
        _JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlay = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path is fill only with stroke null, so the stroke width, cap, join and miter
            // settings have no visible effect. The leading FF in the color makes the fill fully
            // opaque.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.15f, 0.15f)
                curveTo(3.34f, -0.05f, 3.66f, -0.05f, 3.85f, 0.15f)
                lineTo(6.85f, 3.15f)
                curveTo(7.05f, 3.34f, 7.05f, 3.66f, 6.85f, 3.85f)
                curveTo(6.66f, 4.05f, 6.34f, 4.05f, 6.15f, 3.85f)
                lineTo(4.0f, 1.71f)
                verticalLineTo(7.5f)
                curveTo(4.0f, 7.78f, 3.78f, 8.0f, 3.5f, 8.0f)
                curveTo(3.22f, 8.0f, 3.0f, 7.78f, 3.0f, 7.5f)
                verticalLineTo(1.71f)
                lineTo(0.85f, 3.85f)
                curveTo(0.66f, 4.05f, 0.34f, 4.05f, 0.15f, 3.85f)
                curveTo(-0.05f, 3.66f, -0.05f, 3.34f, 0.15f, 3.15f)
                lineTo(3.15f, 0.15f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlay!!
    }

private var _JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlay: ImageVector? = null
