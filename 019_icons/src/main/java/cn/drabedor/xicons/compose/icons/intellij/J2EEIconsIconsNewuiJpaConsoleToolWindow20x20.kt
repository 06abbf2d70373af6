/*
 * Builds a 24 by 24 dp two-path vector icon on first read and keeps it in a private file-level
 * variable, so later reads of this extension property return that same ImageVector. The getter
 * returns the cached value when one exists; otherwise it runs the Builder, stores the built
 * result, and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.J2EEIconsIconsNewuiJpaConsoleToolWindow20x20: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the Builder never runs twice.
        if (_J2EEIconsIconsNewuiJpaConsoleToolWindow20x20 != null) {
            return _J2EEIconsIconsNewuiJpaConsoleToolWindow20x20!!
        }
        // The default size equals the 24-unit viewport, so one path unit maps to one dp.
        _J2EEIconsIconsNewuiJpaConsoleToolWindow20x20 = Builder(name =
                "J2EEIconsIconsNewuiJpaConsoleToolWindow20x20", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The first path draws a right-pointing chevron whose tip is at about x 19.9, y 15.5,
            // with the inner corner at (18.19, 15.5).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.98f, 11.22f)
                curveTo(15.27f, 10.93f, 15.74f, 10.93f, 16.04f, 11.22f)
                lineTo(19.78f, 14.97f)
                curveTo(20.07f, 15.26f, 20.07f, 15.74f, 19.78f, 16.03f)
                lineTo(16.03f, 19.78f)
                curveTo(15.74f, 20.07f, 15.27f, 20.07f, 14.97f, 19.78f)
                curveTo(14.68f, 19.49f, 14.68f, 19.01f, 14.97f, 18.72f)
                lineTo(18.19f, 15.5f)
                lineTo(14.98f, 12.28f)
                curveTo(14.68f, 11.99f, 14.68f, 11.51f, 14.98f, 11.22f)
                close()
            }
            // The second path is a rounded square frame from 2 to 18 with a 1.5-unit border, since
            // the inner edge runs at 3.5 and 16.5.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.63f, 18.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 18.0f, 2.0f, 17.1f, 2.0f, 16.0f)
                verticalLineTo(4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(16.0f)
                curveTo(17.1f, 2.0f, 18.0f, 2.9f, 18.0f, 4.0f)
                // The outer right edge stops at y 11.06 and the bottom edge at x 13.63, leaving
                // the lower right corner open for the chevron.
                verticalLineTo(11.06f)
                lineTo(17.1f, 10.16f)
                curveTo(16.92f, 9.98f, 16.72f, 9.84f, 16.5f, 9.73f)
                verticalLineTo(4.0f)
                curveTo(16.5f, 3.72f, 16.28f, 3.5f, 16.0f, 3.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 3.5f, 3.5f, 3.72f, 3.5f, 4.0f)
                verticalLineTo(16.0f)
                curveTo(3.5f, 16.28f, 3.72f, 16.5f, 4.0f, 16.5f)
                horizontalLineTo(15.07f)
                lineTo(13.91f, 17.66f)
                curveTo(13.81f, 17.76f, 13.71f, 17.88f, 13.63f, 18.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the value was assigned just above.
        return _J2EEIconsIconsNewuiJpaConsoleToolWindow20x20!!
    }

/**
 * This stays null until the first read of the property fills it.
 */
private var _J2EEIconsIconsNewuiJpaConsoleToolWindow20x20: ImageVector? = null
