/*
 * Lazily builds and caches a 24 by 24 dp vector drawn in a 24-unit viewport, exposed as an
 * extension property on IntellijRIcons.Default. The getter builds the image once through a private
 * Builder extension, which adds a single stroked path, and afterwards hands back the stored
 * instance. That path holds three identical pointed outlines side by side, stroked in an opaque
 * light gray with no fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image; it stays null until the getter first runs and is never reset.
 */
private var _RiderIcons23Pencils0RegularDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons23Pencils0RegularDark: ImageVector
    get() {
        // Every read after the first returns this same instance, so the path data is only parsed
        // once.
        if (_RiderIcons23Pencils0RegularDark != null) {
            return _RiderIcons23Pencils0RegularDark!!
        }
        // The name passed here matches the property, and the viewport equals the default size, so
        // one path unit maps to one dp.
        _RiderIcons23Pencils0RegularDark = Builder(name = "RiderIcons23Pencils0RegularDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons23Pencils0RegularDarkShape0Part0()
        }.build()
        return _RiderIcons23Pencils0RegularDark!!
    }

private fun Builder.RiderIcons23Pencils0RegularDarkShape0Part0() {
    // Stroke only: with fill null the closed outlines stay hollow, and the round joins soften the
    // pointed tip at y 7.49.
    path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineJoin =
            StrokeJoin.Round) {
        // This open arc is never closed, so it draws a separate curved line across the shape at
        // about y 11.03, inside the outline that follows.
        moveTo(1.57f, 11.03f)
        curveTo(1.81f, 11.16f, 2.14f, 11.29f, 3.0f, 11.29f)
        curveTo(3.86f, 11.29f, 4.19f, 11.15f, 4.43f, 11.03f)
        // The outline runs along the curved bottom to 1.5, up to 10.99, to the tip at 3.0, down to
        // 4.5 and back to 13.33.
        moveTo(4.5f, 13.33f)
        curveTo(4.27f, 13.4f, 3.76f, 13.5f, 3.0f, 13.5f)
        curveTo(2.24f, 13.5f, 1.73f, 13.41f, 1.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(3.0f, 7.49f)
        lineTo(4.5f, 10.99f)
        verticalLineTo(13.33f)
        // The last vertical line already ends where this outline began, so close only turns that
        // end into a joined corner.
        close()
        // Each copy is shifted 5 units right, so tips sit at x 3.0, 8.0 and 13.0 and nothing
        // reaches past 14.5.
        moveTo(6.57f, 11.03f)
        curveTo(6.81f, 11.16f, 7.14f, 11.29f, 8.0f, 11.29f)
        curveTo(8.86f, 11.29f, 9.19f, 11.15f, 9.43f, 11.03f)
        moveTo(9.5f, 13.33f)
        curveTo(9.27f, 13.4f, 8.76f, 13.5f, 8.0f, 13.5f)
        curveTo(7.24f, 13.5f, 6.73f, 13.41f, 6.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(8.0f, 7.49f)
        lineTo(9.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
        moveTo(11.57f, 11.03f)
        curveTo(11.81f, 11.16f, 12.14f, 11.29f, 13.0f, 11.29f)
        curveTo(13.86f, 11.29f, 14.19f, 11.15f, 14.43f, 11.03f)
        moveTo(14.5f, 13.33f)
        curveTo(14.27f, 13.4f, 13.76f, 13.5f, 13.0f, 13.5f)
        curveTo(12.24f, 13.5f, 11.73f, 13.41f, 11.5f, 13.33f)
        verticalLineTo(10.99f)
        lineTo(13.0f, 7.49f)
        lineTo(14.5f, 10.99f)
        verticalLineTo(13.33f)
        close()
    }
}
