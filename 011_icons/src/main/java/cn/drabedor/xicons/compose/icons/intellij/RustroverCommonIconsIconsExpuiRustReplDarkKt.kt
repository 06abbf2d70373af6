/*
 * Builds a 24 by 24 dp vector image the first time it is read, and exposes it as an extension
 * property on IntellijRIcons.Default. The getter checks a private top-level nullable field. If the
 * field is empty, the getter runs the ImageVector Builder, adds two filled paths, stores the built
 * result and returns it, so later reads get the same instance. Paths are painted in order, so the
 * second covers the first where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiRustReplDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so it is returned
        // without being rebuilt.
        if (_RustroverCommonIconsIconsExpuiRustReplDark != null) {
            return _RustroverCommonIconsIconsExpuiRustReplDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _RustroverCommonIconsIconsExpuiRustReplDark = Builder(name =
                "RustroverCommonIconsIconsExpuiRustReplDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter arguments have no visible effect
            // and only the fill is painted. This path traces a closed right-pointing chevron with
            // rounded corners, whose tip is near (16, 12.5).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.15f, 9.15f)
                curveTo(12.34f, 8.95f, 12.66f, 8.95f, 12.85f, 9.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.79f, 12.5f)
                lineTo(12.15f, 9.85f)
                curveTo(11.95f, 9.66f, 11.95f, 9.34f, 12.15f, 9.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline follows a circle of radius 7 centred at (8, 8), passing through (15,
                // 8), (8, 1), (1, 8) and (8, 15). It then returns along edges near radius 6, with
                // a notch near (12.6, 12.6) beside the chevron.
                moveTo(14.8f, 9.68f)
                curveTo(14.93f, 9.14f, 15.0f, 8.58f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(9.77f, 15.0f, 11.39f, 14.34f, 12.62f, 13.26f)
                lineTo(13.26f, 12.62f)
                curveTo(13.3f, 12.58f, 13.33f, 12.53f, 13.37f, 12.49f)
                lineTo(12.66f, 11.78f)
                curveTo(11.56f, 13.13f, 9.88f, 14.0f, 8.0f, 14.0f)
                curveTo(5.78f, 14.0f, 3.84f, 12.79f, 2.8f, 11.0f)
                horizontalLineTo(8.06f)
                curveTo(8.11f, 11.0f, 8.14f, 10.98f, 8.14f, 10.94f)
                verticalLineTo(9.45f)
                curveTo(8.14f, 9.41f, 8.11f, 9.4f, 8.06f, 9.4f)
                horizontalLineTo(6.84f)
                verticalLineTo(8.45f)
                horizontalLineTo(8.16f)
                curveTo(8.28f, 8.45f, 8.81f, 8.49f, 8.98f, 9.16f)
                curveTo(9.0f, 9.24f, 9.02f, 9.37f, 9.05f, 9.52f)
                curveTo(9.11f, 9.8f, 9.17f, 10.13f, 9.23f, 10.26f)
                curveTo(9.3f, 10.51f, 9.62f, 11.0f, 9.97f, 11.0f)
                lineTo(11.87f, 11.0f)
                lineTo(11.44f, 10.56f)
                curveTo(10.93f, 10.05f, 10.86f, 9.28f, 11.23f, 8.7f)
                curveTo(11.1f, 8.19f, 10.86f, 7.99f, 10.5f, 7.71f)
                lineTo(10.47f, 7.68f)
                curveTo(10.99f, 7.35f, 11.52f, 6.87f, 11.52f, 6.22f)
                curveTo(11.52f, 5.52f, 11.05f, 5.08f, 10.72f, 4.86f)
                curveTo(10.26f, 4.56f, 9.76f, 4.5f, 9.62f, 4.5f)
                lineTo(3.13f, 4.5f)
                curveTo(4.22f, 2.98f, 5.99f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.28f, 13.98f, 8.55f, 13.94f, 8.82f)
                lineTo(14.8f, 9.68f)
                close()
                // Under even-odd filling, every enclosing boundary flips whether a point is
                // painted, so this separate closed subpath toggles the fill of the area it covers.
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 7.32f, 2.11f, 6.66f, 2.32f, 6.06f)
                lineTo(4.54f, 6.05f)
                verticalLineTo(9.35f)
                horizontalLineTo(2.15f)
                curveTo(2.05f, 8.91f, 2.0f, 8.46f, 2.0f, 8.0f)
                close()
                // This small slot spans x 6.84 to 9.2 and y 6.09 to 7.06, with a rounded right
                // end, and it toggles the fill in the same way.
                moveTo(6.84f, 7.06f)
                verticalLineTo(6.09f)
                horizontalLineTo(8.57f)
                curveTo(8.66f, 6.09f, 9.2f, 6.19f, 9.2f, 6.6f)
                curveTo(9.2f, 6.94f, 8.78f, 7.06f, 8.44f, 7.06f)
                lineTo(6.84f, 7.06f)
                close()
            }
        }
        .build()
        return _RustroverCommonIconsIconsExpuiRustReplDark!!
    }

/**
 * Holds the built image; it stays null until the first read and is never reset here.
 */
private var _RustroverCommonIconsIconsExpuiRustReplDark: ImageVector? = null
