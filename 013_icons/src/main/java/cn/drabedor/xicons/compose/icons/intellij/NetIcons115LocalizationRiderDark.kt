/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then returns
 * that same ImageVector on every later read. The getter checks the private cache field first. Only
 * when the field is null does it run ImageVector.Builder with one filled path, build the icon and
 * store it before returning.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It stays null until the first getter call.
 */
private var _NetIcons115LocalizationRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115LocalizationRiderDark: ImageVector
  get() {
    // After the first call this returns early, so the path data below runs only once, when the
    // field is still null.
    if (_NetIcons115LocalizationRiderDark != null) {
        return _NetIcons115LocalizationRiderDark!!
    }
    // The viewport matches the 24 dp default size, so one path unit maps to one dp. For example,
    // the point (12, 14) sits 12 dp right and 14 dp down.
    _NetIcons115LocalizationRiderDark = ImageVector.Builder(name = "NetIcons115LocalizationRiderDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Stroke is null, so the stroke width, cap, join and miter values have no visible effect
        // and only the fill draws.
        path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) { moveTo(12.0f, 14.0f)
            horizontalLineTo(10.38f)
            verticalLineTo(12.38f)
            horizontalLineTo(10.34f)
            arcTo(3.49f, 3.49f, 0.0f, false, true, 7.22f, 14.0f)
            curveTo(5.0f, 14.0f, 4.0f, 12.8f, 4.0f, 11.39f)
            curveTo(4.0f, 9.7f, 5.1f, 8.72f, 7.34f, 8.44f)
            lineTo(10.38f, 8.06f)
            curveTo(10.38f, 6.45f, 9.61f, 5.76f, 8.29f, 5.76f)
            curveTo(7.1f, 5.76f, 5.94f, 6.14f, 4.99f, 6.87f)
            verticalLineTo(5.39f)
            curveTo(6.04f, 4.81f, 7.23f, 4.52f, 8.43f, 4.54f)
            curveTo(10.82f, 4.54f, 12.0f, 5.66f, 12.0f, 7.91f)
            verticalLineTo(13.99f)
            close()
            // This subpath and the one starting at (10.0, 2.98) each trace a small round mark
            // about 2 units wide near the top edge. This one spans x 5.01 to 6.98 and y 0.99 to
            // 2.98.
            moveTo(6.01f, 2.98f)
            curveTo(5.46f, 2.98f, 5.01f, 2.53f, 5.01f, 1.98f)
            curveTo(5.0f, 1.45f, 5.42f, 1.01f, 5.95f, 0.99f)
            horizontalLineTo(5.98f)
            curveTo(6.53f, 0.99f, 6.98f, 1.43f, 6.98f, 1.98f)
            curveTo(6.98f, 2.52f, 6.56f, 2.97f, 6.01f, 2.98f)
            moveTo(10.38f, 9.22f)
            lineTo(7.94f, 9.52f)
            curveTo(6.63f, 9.68f, 5.67f, 9.97f, 5.67f, 11.28f)
            curveTo(5.67f, 12.28f, 6.59f, 12.78f, 7.61f, 12.78f)
            curveTo(9.06f, 12.86f, 10.3f, 11.76f, 10.39f, 10.31f)
            verticalLineTo(9.22f)
            close()
            moveTo(10.0f, 2.98f)
            curveTo(9.46f, 2.98f, 9.03f, 2.55f, 9.03f, 2.01f)
            verticalLineTo(1.98f)
            curveTo(9.01f, 1.45f, 9.42f, 1.01f, 9.95f, 0.99f)
            horizontalLineTo(9.98f)
            curveTo(10.52f, 0.99f, 10.96f, 1.42f, 10.97f, 1.96f)
            verticalLineTo(1.98f)
            curveTo(10.99f, 2.51f, 10.57f, 2.96f, 10.03f, 2.98f)
            horizontalLineTo(10.0f)
        }
    }
    .build()
    return _NetIcons115LocalizationRiderDark!!
  }
