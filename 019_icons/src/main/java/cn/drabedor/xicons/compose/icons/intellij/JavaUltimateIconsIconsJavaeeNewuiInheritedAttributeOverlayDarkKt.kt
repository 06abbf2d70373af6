/*
 * Lazily builds a small filled vector drawing and exposes it as an extension property on
 * IntellijJIcons.Default. The getter returns the ImageVector cached in the file-private variable
 * when one is present. Otherwise it runs ImageVector.Builder with a single path, stores the built
 * result and returns it, so later reads get the same instance.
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

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlayDark: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlayDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlayDark!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit is one dp, while
        // the outline itself only occupies roughly x 0 to 7 and y 0 to 8.
        _JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlayDark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // Outlines an upward arrow with a rounded tip near (3.5, 0) and head corners at
                // (0.15, 3.85) and (6.85, 3.85). Its stem runs between x 3 and 4 and ends in a
                // rounded cap at y 8.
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
        return _JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlayDark!!
    }

private var _JavaUltimateIconsIconsJavaeeNewuiInheritedAttributeOverlayDark: ImageVector? = null
