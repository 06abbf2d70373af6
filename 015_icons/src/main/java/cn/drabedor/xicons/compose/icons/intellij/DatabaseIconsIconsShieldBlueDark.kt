/*
 * Lazily builds and caches a 24 by 24 dp vector image of one closed outline that is both filled
 * and stroked. The getter builds the image on the first read and stores it in the private variable
 * at the end. After that it returns the same instance. The geometry matches
 * DatabaseIconsIconsShieldBlue; only the fill and stroke colors differ.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsShieldBlueDark: ImageVector
  get() {
    if (_DatabaseIconsIconsShieldBlueDark != null) {
        return _DatabaseIconsIconsShieldBlueDark!!
    }
    _DatabaseIconsIconsShieldBlueDark = ImageVector.Builder(
        name = "DatabaseIconsIconsShieldBlueDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Both fill and stroke are set, so the 1.0-unit stroke is drawn centred on the outline and
        // extends 0.5 units to each side of it.
        path(
            fill = SolidColor(Color(0xFF25324D)),
            stroke = SolidColor(Color(0xFF548AF7)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outline is symmetric about x = 8: the right side at 13.5 and the left side at
            // 2.5 sum to 16, as do the curve points 11.63 and 4.37. Its top is at (8, 1.54) and
            // its bottom point is at (8, 15.4).
            moveTo(13.5f, 3.83f)
            verticalLineTo(9.18f)
            curveTo(13.5f, 10.75f, 12.71f, 11.92f, 11.63f, 12.88f)
            curveTo(10.83f, 13.6f, 9.85f, 14.23f, 8.9f, 14.82f)
            lineTo(8.0f, 15.4f)
            lineTo(7.1f, 14.82f)
            curveTo(6.15f, 14.23f, 5.17f, 13.6f, 4.37f, 12.88f)
            curveTo(3.29f, 11.92f, 2.5f, 10.75f, 2.5f, 9.18f)
            verticalLineTo(3.83f)
            lineTo(8.0f, 1.54f)
            lineTo(13.5f, 3.83f)
            close()
        }
    }.build()

    return _DatabaseIconsIconsShieldBlueDark!!
  }

/**
 * Caches the built image so the getter's builder runs only on the first read.
 */
@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsShieldBlueDark: ImageVector? = null
