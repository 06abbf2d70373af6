/*
 * Builds a 24×24 vector icon on first read of this extension property and caches it in a
 * file-private field, so every later read returns the same ImageVector. The getter checks the
 * cache, and when it is empty it runs the Builder, which adds four filled paths in order. It then
 * stores the result and returns it. Paths added later paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The first call builds and stores the icon, and every later call returns that stored instance
 * without rebuilding.
 */
public val IntellijAIcons.Default.ExpuiGutterImplementedMethodDark: ImageVector
    get() {
        // The cache only counts as empty while the field is null, so the build runs only until the
        // first assignment.
        if (_ExpuiGutterImplementedMethodDark != null) {
            return _ExpuiGutterImplementedMethodDark!!
        }
        // Default size and viewport are both 24, so at default size one path unit equals one dp.
        _ExpuiGutterImplementedMethodDark = Builder(name = "ExpuiGutterImplementedMethodDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A filled disc centred at (5.5, 7) with radius 4.5, built from four quarter-arc
            // curves through (10, 7), (5.5, 2.5) and (1, 7) back to the start.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 11.5f)
                curveTo(7.99f, 11.5f, 10.0f, 9.49f, 10.0f, 7.0f)
                curveTo(10.0f, 4.51f, 7.99f, 2.5f, 5.5f, 2.5f)
                curveTo(3.01f, 2.5f, 1.0f, 4.51f, 1.0f, 7.0f)
                curveTo(1.0f, 9.49f, 3.01f, 11.5f, 5.5f, 11.5f)
                close()
            }
            // A single closed outline, so EvenOdd fills its whole interior: a bar across x 4–7 at
            // y 4–5, a stem across x 5–6 down to y 9, and a bar across x 4–7 at y 9–10.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
            }
            // A stem across x 11–12 running from y 6.5 down to 12.29, where two diagonals meet at
            // a tip near (11.5, 14); the small curves round each end with radius about 0.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 6.0f)
                curveTo(11.78f, 6.0f, 12.0f, 6.22f, 12.0f, 6.5f)
                verticalLineTo(12.29f)
                lineTo(13.15f, 11.15f)
                curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
                lineTo(11.85f, 13.85f)
                curveTo(11.66f, 14.05f, 11.34f, 14.05f, 11.15f, 13.85f)
                lineTo(9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
                lineTo(11.0f, 12.29f)
                verticalLineTo(6.5f)
                curveTo(11.0f, 6.22f, 11.22f, 6.0f, 11.5f, 6.0f)
                close()
            }
            // A band one unit wide between radius 4.5 and radius 5.5 around (5.5, 7); between
            // about (10.71, 5.23) and (8.44, 10.44) the outline turns inward instead of completing
            // the outer circle, leaving that right-hand stretch open.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.5f, 1.5f)
                curveTo(7.92f, 1.5f, 9.97f, 3.06f, 10.71f, 5.23f)
                curveTo(10.28f, 5.49f, 10.0f, 5.96f, 10.0f, 6.5f)
                verticalLineTo(7.0f)
                curveTo(10.0f, 4.51f, 7.99f, 2.5f, 5.5f, 2.5f)
                curveTo(3.01f, 2.5f, 1.0f, 4.51f, 1.0f, 7.0f)
                curveTo(1.0f, 9.49f, 3.01f, 11.5f, 5.5f, 11.5f)
                curveTo(6.62f, 11.5f, 7.64f, 11.09f, 8.42f, 10.42f)
                lineTo(8.44f, 10.44f)
                curveTo(8.05f, 10.83f, 7.92f, 11.38f, 8.05f, 11.88f)
                curveTo(7.29f, 12.27f, 6.42f, 12.5f, 5.5f, 12.5f)
                curveTo(2.46f, 12.5f, 0.0f, 10.04f, 0.0f, 7.0f)
                curveTo(0.0f, 3.96f, 2.46f, 1.5f, 5.5f, 1.5f)
                close()
            }
        }
        .build()
        // At this point the field was either already set or was just assigned above.
        return _ExpuiGutterImplementedMethodDark!!
    }

/**
 * Holds the built icon; it starts null and is written only by the getter above.
 */
private var _ExpuiGutterImplementedMethodDark: ImageVector? = null
