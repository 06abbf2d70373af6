/*
 * Builds a 24 by 24 dp icon from one stroked outline in a light grey, and keeps it in a private
 * file-level variable so later reads reuse it. The getter returns the stored icon if there is one;
 * otherwise it builds the ImageVector, stores it and returns it. Nothing clears the variable, so
 * the icon is built once and then reused.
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

public val IntellijDIcons.Default.DevKitIconsIconsExpuiServiceDark: ImageVector
    get() {
        if (_DevKitIconsIconsExpuiServiceDark != null) {
            return _DevKitIconsIconsExpuiServiceDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _DevKitIconsIconsExpuiServiceDark = ImageVector.Builder(
            name = "DevKitIconsIconsExpuiServiceDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With a null fill and a 1-unit stroke only the outline is painted; the colour's
            // leading FF byte makes it fully opaque.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.5f, 13.5f)
                lineTo(12.32f, 13.53f)
                lineTo(12.35f, 10.49f)
                curveTo(16.39f, 11.24f, 16.51f, 6.03f, 12.48f, 6.61f)
                // The second control point equals the end point, so this segment runs almost
                // straight from y 6.61 up to y 3.54 near x 12.45.
                curveTo(12.45f, 3.62f, 12.45f, 3.54f, 12.45f, 3.54f)
                lineTo(9.45f, 3.53f)
                curveTo(9.5f, 1.42f, 8.58f, 0.61f, 7.42f, 0.56f)
                curveTo(4.96f, 0.66f, 5.38f, 3.58f, 5.38f, 3.58f)
                lineTo(2.53f, 3.58f)
                lineTo(2.54f, 6.52f)
                curveTo(6.42f, 6.2f, 6.37f, 11.06f, 2.51f, 10.69f)
                // Closing adds the straight edge from (2.51, 10.69) back to the start at (2.5,
                // 13.5) on the left side.
                close()
            }
        }.build()

        return _DevKitIconsIconsExpuiServiceDark!!
    }

private var _DevKitIconsIconsExpuiServiceDark: ImageVector? = null
