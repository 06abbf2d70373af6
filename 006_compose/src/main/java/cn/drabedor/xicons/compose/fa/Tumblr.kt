/*
 * Builds a 24 dp vector icon from a single filled outline and caches it in a private file-level
 * field, so every later read of this property returns the same instance. The getter checks the
 * backing field first and runs the builder only while it is still null. Path coordinates are
 * written in a 320 by 512 unit space, and the group scale maps them onto the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.Tumblr: ImageVector
    public get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_tumblr != null) {
            return _tumblr!!
        }
        // The viewport matches the default size, so one viewport unit draws as one dp at the
        // default size.
        _tumblr = ImageVector.Builder(
            name = "Tumblr",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scales come from the path's space: 24 / 320 = 0.075 and 24 / 512 = 0.046875.
            // With the group's default pivot at the origin, the point (313.5, 512) lands at about
            // (23.5, 24).
            group(
                scaleX = 0.075f,
                scaleY = 0.046875f
            ) {
                // Only the fill is drawn, because the stroke is null, so the stroke cap, join and
                // miter settings have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // This is one closed outline made of curves and straight runs, with
                    // coordinates ranging from about 7.9 to 313.5 across and 0 to 512 down.
                    moveTo(x = 309.8f, y = 480.3f)
                    curveTo(296.2f, 494.8f, 259.8f, 512.0f, 212.4f, 512.0f)
                    curveTo(91.6f, 512.0f, 65.4f, 423.2f, 65.4f, 371.4f)
                    verticalLineTo(227.4f)
                    horizontalLineTo(17.9f)
                    curveTo(12.4f, 227.4f, 7.9f, 222.9f, 7.9f, 217.4f)
                    verticalLineTo(149.4f)
                    curveTo(7.9f, 142.2f, 12.4f, 135.8f, 19.2f, 133.4f)
                    curveTo(81.2f, 111.6f, 100.7f, 57.4f, 103.5f, 16.3f)
                    curveTo(104.3f, 5.3f, 110.0f, -0.0f, 119.6f, -0.0f)
                    horizontalLineTo(190.5f)
                    curveTo(196.0f, -0.0f, 200.5f, 4.5f, 200.5f, 10.0f)
                    verticalLineTo(125.2f)
                    horizontalLineTo(283.5f)
                    curveTo(289.0f, 125.2f, 293.5f, 129.6f, 293.5f, 135.1f)
                    verticalLineTo(216.8f)
                    curveTo(293.5f, 222.3f, 289.0f, 226.8f, 283.5f, 226.8f)
                    horizontalLineTo(200.1f)
                    verticalLineTo(360.0f)
                    curveTo(200.1f, 394.2f, 223.8f, 413.6f, 268.1f, 395.8f)
                    curveTo(272.9f, 393.9f, 277.1f, 392.6f, 280.8f, 393.6f)
                    curveTo(284.3f, 394.5f, 286.6f, 397.0f, 288.2f, 401.5f)
                    lineTo(310.2f, 465.8f)
                    curveTo(312.0f, 470.8f, 313.5f, 476.4f, 309.8f, 480.3f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this non-null assertion cannot fail.
        return _tumblr!!
    }

/**
 * This holds the cached icon. It stays null until the first read of the property.
 */
private var _tumblr: ImageVector? = null
