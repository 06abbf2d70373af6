/*
 * Builds a 24 by 24 vector image on the first read of this extension property and returns that
 * same ImageVector on every later read. The getter checks a private file-level cache and only runs
 * the Compose Builder when the cache is empty. It adds two filled paths and stores the result. The
 * first path draws an open ring with a small tab, a bar above it and a rectangle inside; the
 * second draws a triangle at the ring's open lower right.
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
 * Shared only with the getter below; null until the first read, after which the paths are never
 * rebuilt.
 */
private var cachedTasksCoreIconsIconsStartTimerDark: ImageVector? = null

public val IntellijTIcons.Default.TasksCoreIconsIconsStartTimerDark: ImageVector
    get() {
        if (cachedTasksCoreIconsIconsStartTimerDark != null) {
            return cachedTasksCoreIconsIconsStartTimerDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        cachedTasksCoreIconsIconsStartTimerDark = Builder(
            name = "TasksCoreIconsIconsStartTimerDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // A single closed outline: an outer arc of radius 5.5 and an inner arc of radius
                // 4, both around (6.5, 8.5), joined by straight edges so the band stays open
                // between x 8 and the point (11.79, 7).
                moveTo(11.79f, 7.0f)
                lineTo(10.21f, 7.0f)
                curveTo(9.62f, 5.53f, 8.18f, 4.5f, 6.5f, 4.5f)
                curveTo(4.29f, 4.5f, 2.5f, 6.29f, 2.5f, 8.5f)
                curveTo(2.5f, 10.71f, 4.29f, 12.5f, 6.5f, 12.5f)
                curveTo(7.03f, 12.5f, 7.54f, 12.4f, 8.0f, 12.21f)
                lineTo(8.0f, 13.79f)
                curveTo(7.52f, 13.93f, 7.02f, 14.0f, 6.5f, 14.0f)
                curveTo(3.46f, 14.0f, 1.0f, 11.54f, 1.0f, 8.5f)
                curveTo(1.0f, 5.46f, 3.46f, 3.0f, 6.5f, 3.0f)
                curveTo(7.69f, 3.0f, 8.79f, 3.38f, 9.69f, 4.02f)
                // These three lines add a small tab on the ring's upper right before the last
                // curve returns to the start.
                lineTo(10.61f, 3.1f)
                lineTo(11.6f, 4.09f)
                lineTo(10.72f, 4.97f)
                curveTo(11.21f, 5.56f, 11.58f, 6.25f, 11.79f, 7.0f)
                close()
                // A 5 by 1 bar from x 4 to 9 at y 1 to 2, above the ring.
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
            path(
                fill = SolidColor(Color(0xFF59A869)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 7.0f)
                lineTo(16.0f, 11.5f)
                lineTo(9.0f, 16.0f)
                close()
            }
        }.build()
        return cachedTasksCoreIconsIconsStartTimerDark!!
    }
