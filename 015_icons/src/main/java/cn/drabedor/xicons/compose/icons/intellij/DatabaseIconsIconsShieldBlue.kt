/*
 * Builds a single filled and stroked outline as a 24 by 24 dp ImageVector the first time the
 * property is read. The getter keeps the result in the private nullable variable below and returns
 * that one instance on every later read. The path data is identical to
 * DatabaseIconsIconsShieldBlueDark; only the two paint colors change.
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

val IntellijDIcons.Default.DatabaseIconsIconsShieldBlue: ImageVector
  get() {
    if (_DatabaseIconsIconsShieldBlue != null) {
        return _DatabaseIconsIconsShieldBlue!!
    }
    _DatabaseIconsIconsShieldBlue = ImageVector.Builder(
        name = "DatabaseIconsIconsShieldBlue",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Both colors are packed ARGB with an FF alpha byte, so fill and stroke are fully opaque;
        // the stroke is 1.0 unit wide with square butt ends and mitered corners.
        path(
            fill = SolidColor(Color(0xFFF5F8FE)),
            stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // The contour goes from the upper right corner (13.5, 3.83) down the right side,
            // through the bottom point (8, 15.4), and up the left side. It then passes the top (8,
            // 1.54) and closes, and the non-zero rule fills the whole enclosed area.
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

    return _DatabaseIconsIconsShieldBlue!!
  }

/**
 * Stays null until the first read of the getter, which then assigns it once.
 */
@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsShieldBlue: ImageVector? = null
