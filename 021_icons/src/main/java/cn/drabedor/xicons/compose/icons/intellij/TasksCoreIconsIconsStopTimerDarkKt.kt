/*
 * Lazily builds and caches a 24 by 24 vector image made of two filled paths, and exposes it as an
 * extension property on IntellijTIcons.Default. The getter checks the private cache first and
 * returns it if present. Otherwise it runs the builder once, stores the result and returns it.
 * Callers therefore share one ImageVector instance after the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built image; stays null until the getter first runs, then keeps the same instance for
 * every later read.
 */
private var _TasksCoreIconsIconsStopTimerDark: ImageVector? = null

public val IntellijTIcons.Default.TasksCoreIconsIconsStopTimerDark: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the getter skips all builder
        // work.
        if (_TasksCoreIconsIconsStopTimerDark != null) {
            return _TasksCoreIconsIconsStopTimerDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size; drawn at 48 dp, each unit becomes 2 dp.
        _TasksCoreIconsIconsStopTimerDark = Builder(name = "TasksCoreIconsIconsStopTimerDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The first subpath traces a band between two arcs centred near (6.5, 8.5), with
                // outer radius 5.5 (1.0 to 6.5) and inner radius 4 (2.5 to 6.5), giving a
                // 1.5-unit-wide ring with an opening on the right.
                moveTo(11.98f, 8.0f)
                lineTo(10.47f, 8.0f)
                curveTo(10.22f, 6.03f, 8.54f, 4.5f, 6.5f, 4.5f)
                curveTo(4.29f, 4.5f, 2.5f, 6.29f, 2.5f, 8.5f)
                curveTo(2.5f, 10.71f, 4.29f, 12.5f, 6.5f, 12.5f)
                curveTo(7.03f, 12.5f, 7.54f, 12.4f, 8.0f, 12.21f)
                lineTo(8.0f, 13.79f)
                curveTo(7.52f, 13.93f, 7.02f, 14.0f, 6.5f, 14.0f)
                curveTo(3.46f, 14.0f, 1.0f, 11.54f, 1.0f, 8.5f)
                curveTo(1.0f, 5.46f, 3.46f, 3.0f, 6.5f, 3.0f)
                curveTo(7.69f, 3.0f, 8.79f, 3.38f, 9.69f, 4.02f)
                lineTo(10.61f, 3.1f)
                lineTo(11.6f, 4.09f)
                lineTo(10.72f, 4.97f)
                curveTo(11.42f, 5.81f, 11.87f, 6.85f, 11.98f, 8.0f)
                close()
                moveTo(4.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                lineTo(4.0f, 1.0f)
                close()
                moveTo(5.8f, 6.0f)
                lineTo(7.2f, 6.0f)
                lineTo(7.2f, 9.0f)
                lineTo(5.8f, 9.0f)
                lineTo(5.8f, 6.0f)
                close()
            }
            // Paths are drawn in the order they are added, so this 6 by 6 square from (9, 9) to
            // (15, 15) is painted over the part of the ring it overlaps.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(9.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion here cannot fail.
        return _TasksCoreIconsIconsStopTimerDark!!
    }
