/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijJIcons.Default, keeping the result in a file-private variable. The getter checks that
 * variable first; on the first read it runs the ImageVector builder with two paths, stores the
 * built image and returns it. Later reads return that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the first read of the property below; nothing in this file resets it, so the built
 * image is kept for good.
 */
private var _JetgroovyIconsIconsGroovyNewuiGroovy: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiGroovy: ImageVector
    get() {
        // A non-null value means the image was already built, so the path builder runs only once.
        if (_JetgroovyIconsIconsGroovyNewuiGroovy != null) {
            return _JetgroovyIconsIconsGroovyNewuiGroovy!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _JetgroovyIconsIconsGroovyNewuiGroovy = Builder(name = "JetgroovyIconsIconsGroovyNewuiGroovy", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 1.0-wide stroke is centred on the outline, so the square edge at 2.5 to 13.5 is
            // painted from 2.0 to 14.0.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(4.0f, 2.5f)
                lineTo(12.0f, 2.5f)
                // Each corner is a quarter arc of radius 1.5; for example, this one runs from (12,
                // 2.5) to (13.5, 4.0).
                arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
                lineTo(13.5f, 12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
                lineTo(4.0f, 13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
                lineTo(2.5f, 4.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
                close()
            }
            // With no stroke, only the fill is painted, and because it comes second it is drawn
            // over the square.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.18f, 11.16f)
                curveTo(6.71f, 11.47f, 7.3f, 11.62f, 7.95f, 11.62f)
                curveTo(8.57f, 11.62f, 9.13f, 11.48f, 9.63f, 11.21f)
                curveTo(10.13f, 10.93f, 10.52f, 10.54f, 10.8f, 10.05f)
                curveTo(11.08f, 9.56f, 11.22f, 9.0f, 11.22f, 8.39f)
                // These four straight segments make a bar 1.0 unit thick, from y 7.83 to 8.83,
                // between x 8.35 and 10.01.
                verticalLineTo(7.83f)
                horizontalLineTo(8.35f)
                verticalLineTo(8.83f)
                horizontalLineTo(10.01f)
                curveTo(9.99f, 9.13f, 9.89f, 9.41f, 9.73f, 9.66f)
                curveTo(9.55f, 9.93f, 9.3f, 10.15f, 8.99f, 10.3f)
                curveTo(8.69f, 10.45f, 8.34f, 10.53f, 7.96f, 10.53f)
                curveTo(7.54f, 10.53f, 7.16f, 10.42f, 6.82f, 10.21f)
                curveTo(6.49f, 9.99f, 6.22f, 9.69f, 6.03f, 9.31f)
                curveTo(5.85f, 8.93f, 5.75f, 8.49f, 5.75f, 8.0f)
                curveTo(5.75f, 7.51f, 5.85f, 7.08f, 6.03f, 6.7f)
                curveTo(6.22f, 6.31f, 6.49f, 6.01f, 6.82f, 5.8f)
                curveTo(7.16f, 5.58f, 7.53f, 5.48f, 7.95f, 5.48f)
                curveTo(8.29f, 5.48f, 8.6f, 5.54f, 8.88f, 5.67f)
                curveTo(9.17f, 5.8f, 9.41f, 5.98f, 9.6f, 6.2f)
                curveTo(9.8f, 6.42f, 9.92f, 6.66f, 9.98f, 6.93f)
                // Jumps from the inner edge at x 9.98 to the outer edge at 11.18, so the curved
                // stroke is about 1.2 units wide.
                horizontalLineTo(11.18f)
                curveTo(11.13f, 6.46f, 10.95f, 6.03f, 10.65f, 5.64f)
                curveTo(10.35f, 5.25f, 9.96f, 4.94f, 9.49f, 4.72f)
                curveTo(9.02f, 4.49f, 8.5f, 4.38f, 7.95f, 4.38f)
                curveTo(7.3f, 4.38f, 6.71f, 4.54f, 6.18f, 4.85f)
                curveTo(5.66f, 5.16f, 5.25f, 5.59f, 4.95f, 6.15f)
                curveTo(4.66f, 6.7f, 4.51f, 7.31f, 4.51f, 8.0f)
                curveTo(4.51f, 8.69f, 4.66f, 9.31f, 4.95f, 9.86f)
                curveTo(5.25f, 10.41f, 5.66f, 10.84f, 6.18f, 11.16f)
                close()
            }
        }
                .build()
        // The `!!` cannot fail here, because the variable was assigned just above.
        return _JetgroovyIconsIconsGroovyNewuiGroovy!!
    }
