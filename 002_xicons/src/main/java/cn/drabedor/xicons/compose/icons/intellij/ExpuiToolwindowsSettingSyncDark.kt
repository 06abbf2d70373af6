/*
 * Provides a stroked, outline-only sync icon as a lazily built Compose ImageVector, reached
 * through an extension property on IntellijAIcons.Default. The getter builds the vector on its
 * first read, caches it in a private top-level field and returns that instance from then on. The
 * drawing has four open paths: two arcs around a centre near (9, 8), and two small chevrons that
 * act as arrowheads at the free arc ends.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Caches the vector. It is null until the first read of the getter.
 */
private var _ExpuiToolwindowsSettingSyncDark: ImageVector? = null

/**
 * Shape(s):
 *  0: Path
 *  1: Path
 *  2: Path
 *  3: Path
 */
public val IntellijAIcons.Default.ExpuiToolwindowsSettingSyncDark: ImageVector
    get() {
        // A cached instance short-circuits the build, so the four paths are constructed only once.
        if (_ExpuiToolwindowsSettingSyncDark != null) {
            return _ExpuiToolwindowsSettingSyncDark !!
        }
        // Uses a 24 by 24 viewport and a default size of 24 by 24 dp, so one path unit equals one
        // dp.
        _ExpuiToolwindowsSettingSyncDark = Builder(name = "ExpuiToolwindowsSettingSyncDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f, autoMirror = false).apply {
            // Every path is stroke only, 1 unit wide, with round caps and no fill. None of them
            // calls close(), so each is drawn as a bare line.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Upper-left arc runs from (3.5, 9) up and over to (12, 3.39). Its start lines up
                // with the left chevron's apex at (3.5, 9.44).
                moveTo(3.5f, 9.0f)
                verticalLineTo(8.0f)
                curveTo(3.5f, 4.96f, 5.96f, 2.5f, 9.0f, 2.5f)
                curveTo(10.11f, 2.5f, 11.14f, 2.83f, 12.0f, 3.39f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower-right arc runs from (6, 12.61) around to (14.5, 7), which meets the right
                // chevron's apex at (14.5, 6.56).
                moveTo(6.0f, 12.61f)
                curveTo(6.86f, 13.17f, 7.89f, 13.5f, 9.0f, 13.5f)
                curveTo(12.04f, 13.5f, 14.5f, 11.04f, 14.5f, 8.0f)
                verticalLineTo(7.0f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Chevron opening upward, with its apex at (3.5, 9.44). Each leg spans 2.12 units
                // in both x and y, so both legs are at 45 degrees.
                moveTo(1.38f, 7.32f)
                lineTo(3.5f, 9.44f)
                lineTo(5.62f, 7.32f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Mirror of the left chevron, opening downward with its apex at (14.5, 6.56).
                moveTo(12.38f, 8.68f)
                lineTo(14.5f, 6.56f)
                lineTo(16.62f, 8.68f)
            }
        }
        .build()
        // Non-null at this point, because the field was assigned earlier in this call or in a
        // previous one.
        return _ExpuiToolwindowsSettingSyncDark!!
    }
