/*
 * Exposes a 24dp vector icon as an extension property that is built on first read and cached in a
 * file-private nullable field. The getter returns the cached instance if there is one. Otherwise
 * it runs the Builder, which adds five filled paths in order so that later paths paint over
 * earlier ones, then stores and returns the built result. All shapes stay within the upper-left 16
 * by 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22ToolbarFilterSettingsGrayDark: ImageVector
    get() {
        // A cached instance is returned as is, so every read after the first gets the same
        // ImageVector object.
        if (_NetIcons22ToolbarFilterSettingsGrayDark != null) {
            // The non-null assertion holds because the field was checked just above, and only this
            // getter assigns it.
            return _NetIcons22ToolbarFilterSettingsGrayDark!!
        }
        // Viewport and default size are both 24, so at the default size one path unit draws as one
        // dp.
        _NetIcons22ToolbarFilterSettingsGrayDark = Builder(name = "NetIcons22ToolbarFilterSettingsGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill colour has alpha 0, so this square from 0,0 to 16,16 paints no visible
            // pixels; it spans the same region the other shapes use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark funnel drawn first so the lighter funnel below sits on top of it, leaving a
            // dark border about one unit wide; for example, the top edge is at y=0 here and at y=1
            // in the inner shape, and the left edge is at x=0 versus x=1.
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 1.35f)
                lineTo(4.0f, 6.35f)
                lineTo(4.0f, 13.0f)
                lineTo(5.41f, 13.0f)
                lineTo(8.0f, 10.41f)
                lineTo(8.0f, 6.35f)
                lineTo(12.0f, 1.35f)
                lineTo(12.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The moveTo after close() only starts an empty subpath, so it adds no filled
                // area.
                moveTo(11.0f, 1.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 6.0f)
                lineTo(1.0f, 1.0f)
                close()
                moveTo(11.0f, 1.0f)
            }
            path(fill = SolidColor(Color(0xFF252525)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Dark outline of a round head on a stem, with the stem running from y 11.24 to 16
                // between x 10 and 14; it is layered under the next path the same way as the
                // funnel pair.
                moveTo(12.0f, 16.0f)
                curveTo(11.65f, 16.0f, 11.3f, 15.91f, 11.0f, 15.73f)
                curveTo(10.7f, 15.56f, 10.44f, 15.3f, 10.27f, 15.0f)
                curveTo(10.09f, 14.7f, 10.0f, 14.35f, 10.0f, 14.0f)
                lineTo(10.0f, 11.24f)
                curveTo(9.11f, 10.73f, 8.45f, 9.9f, 8.16f, 8.91f)
                curveTo(7.87f, 7.93f, 7.96f, 6.87f, 8.43f, 5.96f)
                curveTo(8.89f, 5.04f, 9.69f, 4.34f, 10.66f, 4.0f)
                lineTo(13.34f, 4.0f)
                curveTo(14.31f, 4.34f, 15.11f, 5.04f, 15.57f, 5.96f)
                curveTo(16.04f, 6.87f, 16.13f, 7.93f, 15.84f, 8.91f)
                curveTo(15.55f, 9.9f, 14.89f, 10.73f, 14.0f, 11.24f)
                lineTo(14.0f, 14.0f)
                curveTo(14.0f, 14.53f, 13.79f, 15.04f, 13.41f, 15.41f)
                curveTo(13.04f, 15.79f, 12.53f, 16.0f, 12.0f, 16.0f)
                close()
                moveTo(12.0f, 16.0f)
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The path starts at 13,5, drops to 13,8, crosses to 11,8 and rises to 11,5 before
                // curving around the head and back to 13,5. This leaves the slot x 11..13, y 5..8
                // unfilled, so the dark shape beneath shows through it.
                moveTo(13.0f, 5.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 5.0f)
                curveTo(10.42f, 5.21f, 9.93f, 5.6f, 9.58f, 6.1f)
                curveTo(9.23f, 6.6f, 9.04f, 7.2f, 9.04f, 7.81f)
                curveTo(9.04f, 8.43f, 9.23f, 9.03f, 9.58f, 9.53f)
                curveTo(9.93f, 10.03f, 10.42f, 10.42f, 11.0f, 10.63f)
                lineTo(11.0f, 14.0f)
                curveTo(11.0f, 14.27f, 11.11f, 14.52f, 11.29f, 14.71f)
                curveTo(11.48f, 14.89f, 11.73f, 15.0f, 12.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                curveTo(12.27f, 15.0f, 12.52f, 14.89f, 12.71f, 14.71f)
                curveTo(12.89f, 14.52f, 13.0f, 14.27f, 13.0f, 14.0f)
                lineTo(13.0f, 10.63f)
                curveTo(13.58f, 10.42f, 14.07f, 10.03f, 14.42f, 9.53f)
                curveTo(14.77f, 9.03f, 14.96f, 8.43f, 14.96f, 7.82f)
                curveTo(14.96f, 7.2f, 14.77f, 6.6f, 14.42f, 6.1f)
                curveTo(14.07f, 5.6f, 13.58f, 5.21f, 13.0f, 5.0f)
                close()
                moveTo(13.0f, 5.0f)
            }
        }
        .build()
        // The field was assigned from build() just above, so the assertion cannot fail here.
        return _NetIcons22ToolbarFilterSettingsGrayDark!!
    }

/**
 * Stays null until the first getter call; because it is private to this file, only that getter
 * writes it.
 */
private var _NetIcons22ToolbarFilterSettingsGrayDark: ImageVector? = null
