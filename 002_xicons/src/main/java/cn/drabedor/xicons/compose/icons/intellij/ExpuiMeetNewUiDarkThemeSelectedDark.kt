/*
 * Gives the crescent icon a filled variant with its own stroke color, built once and then cached.
 * The public getter returns the cached instance when there is one. Otherwise it configures a 24 by
 * 24 viewport, runs the private extension that adds the single path, and saves the built result
 * before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Written only by the getter after a successful build, so a non-null value is always a complete
 * icon.
 */
private var cachedExpuiMeetNewUiDarkThemeSelectedDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiMeetNewUiDarkThemeSelectedDark: ImageVector
    get() {
        if (cachedExpuiMeetNewUiDarkThemeSelectedDark != null) {
            return cachedExpuiMeetNewUiDarkThemeSelectedDark!!
        }
        val builder = ImageVector.Builder(
            name = "ExpuiMeetNewUiDarkThemeSelectedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        with(builder) {
            expuiMeetNewUiDarkThemeSelectedDarkShape0Part0()
        }
        return builder.build().also { cachedExpuiMeetNewUiDarkThemeSelectedDark = it }
    }

private fun ImageVector.Builder.expuiMeetNewUiDarkThemeSelectedDarkShape0Part0() {
    // Unlike the unfilled variant, this path sets both a fill and a stroke, so the shape is
    // painted solid and then outlined.
    path(
        fill = SolidColor(Color(0xFF25324D)),
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The coordinates match the other two icons exactly, so the variants differ only in color
        // and overlay precisely.
        moveTo(11.5f, 10.5f)
        curveTo(12.49f, 10.5f, 13.42f, 10.26f, 14.24f, 9.84f)
        curveTo(13.44f, 12.53f, 10.95f, 14.5f, 8.0f, 14.5f)
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
        curveTo(1.5f, 5.05f, 3.47f, 2.56f, 6.16f, 1.76f)
        curveTo(5.74f, 2.58f, 5.5f, 3.51f, 5.5f, 4.5f)
        curveTo(5.5f, 7.81f, 8.19f, 10.5f, 11.5f, 10.5f)
        // Closing the contour lets the miter join apply at the start point, limited to 4 times the
        // stroke width before it falls back to a bevel.
        close()
    }
}
