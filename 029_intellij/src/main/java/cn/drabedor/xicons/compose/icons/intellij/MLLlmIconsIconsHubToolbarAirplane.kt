/*
 * Defines a 24-by-24 gray icon as a Compose ImageVector, exposed as an extension property on
 * IntellijMIcons.Default. The getter builds the vector once from four filled paths, stores it in a
 * file-private field, and returns that stored instance on every later read. No path is stroked and
 * all share one opaque color, so the shapes differ only by geometry.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the first read of the property below, then holds the built vector; nothing in
 * this file resets it.
 */
private var _MLLlmIconsIconsHubToolbarAirplane: ImageVector? = null
public val IntellijMIcons.Default.MLLlmIconsIconsHubToolbarAirplane: ImageVector
    get() {
        // Once the field is set, reads return the cached instance, so the Builder and path calls
        // below do not run again.
        if (_MLLlmIconsIconsHubToolbarAirplane != null) {
            return _MLLlmIconsIconsHubToolbarAirplane!!
        }
        // The 24 by 24 viewport equals the 24dp default size, so one path unit maps to one dp at
        // default size.
        _MLLlmIconsIconsHubToolbarAirplane = Builder(name = "MLLlmIconsIconsHubToolbarAirplane", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, the stroke width, cap, join and miter settings have no
            // visible effect, and only the fill at alpha 1 is drawn.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 10.0f)
                horizontalLineTo(12.0f)
                lineTo(13.5f, 14.0f)
                horizontalLineTo(10.5f)
                lineTo(10.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(10.0f)
                lineTo(10.5f, 16.0f)
                horizontalLineTo(13.5f)
                lineTo(12.0f, 20.0f)
                horizontalLineTo(13.0f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(19.0f)
                // These two curves round off the right end, going from (19,16) out to x=20 at y=15
                // and back to (19,14), which makes a cap of radius 1 centered on (19,15).
                curveTo(19.55f, 16.0f, 20.0f, 15.55f, 20.0f, 15.0f)
                curveTo(20.0f, 14.45f, 19.55f, 14.0f, 19.0f, 14.0f)
                horizontalLineTo(16.0f)
                lineTo(13.0f, 10.0f)
                close()
            }
            // The second path is a band that starts at (15.8,11.23), rises to y=2 at its top and
            // tapers to x=3 near y=3.7.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.8f, 11.23f)
                lineTo(16.69f, 12.42f)
                curveTo(17.52f, 11.49f, 18.0f, 10.31f, 18.0f, 8.96f)
                curveTo(18.0f, 4.94f, 14.2f, 2.0f, 8.36f, 2.0f)
                curveTo(6.88f, 2.0f, 5.24f, 2.26f, 3.78f, 2.88f)
                curveTo(3.26f, 3.1f, 3.0f, 3.36f, 3.0f, 3.74f)
                curveTo(3.0f, 4.2f, 3.46f, 4.58f, 4.18f, 4.28f)
                curveTo(5.46f, 3.74f, 7.0f, 3.5f, 8.36f, 3.5f)
                curveTo(13.34f, 3.5f, 16.5f, 5.82f, 16.5f, 8.96f)
                curveTo(16.5f, 9.81f, 16.25f, 10.58f, 15.8f, 11.23f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The third path's inner edge returns to (7.5,15.85), so at x=7.5 the band spans
                // 15.85 to 17.43, which is 1.58 units.
                moveTo(7.5f, 17.43f)
                curveTo(4.07f, 16.38f, 2.0f, 14.01f, 2.0f, 11.04f)
                curveTo(2.0f, 7.82f, 4.74f, 5.5f, 8.5f, 5.5f)
                curveTo(11.44f, 5.5f, 13.64f, 6.68f, 13.97f, 8.5f)
                horizontalLineTo(12.57f)
                curveTo(12.18f, 7.5f, 10.65f, 6.76f, 8.58f, 6.76f)
                curveTo(5.68f, 6.76f, 3.5f, 8.54f, 3.5f, 11.04f)
                curveTo(3.5f, 13.19f, 4.98f, 14.95f, 7.5f, 15.85f)
                verticalLineTo(17.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The fourth path is a small closed shape spanning x=5.98 to 10.36, to the right
                // of the third band's inner edge at x=3.5.
                moveTo(5.98f, 11.0f)
                curveTo(5.98f, 12.04f, 6.54f, 12.9f, 7.5f, 13.51f)
                verticalLineTo(11.65f)
                curveTo(7.4f, 11.44f, 7.34f, 11.22f, 7.34f, 11.0f)
                curveTo(7.34f, 9.92f, 8.44f, 9.4f, 9.98f, 10.0f)
                horizontalLineTo(10.02f)
                lineTo(10.36f, 8.98f)
                curveTo(7.96f, 8.0f, 5.98f, 9.12f, 5.98f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores the built
        // vector.
        return _MLLlmIconsIconsHubToolbarAirplane!!
    }
