/*
 * Lazily builds and caches a 24 by 24 dp Compose ImageVector made of two even-odd filled paths: a
 * gray stack of rounded, ellipse-edged bands and a blue pair of curved arrows. The extension
 * getter on IntellijCIcons.Default checks a file-private nullable field, builds the vector once
 * through the Builder and path DSL, stores it, and hands back that same instance on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Starts null and is written only by the getter below, so a non-null value means the icon has
 * already been built.
 */
private var _ClionCompdbIconsIconsCompDBLoadChanges: ImageVector? = null

val IntellijCIcons.Default.ClionCompdbIconsIconsCompDBLoadChanges: ImageVector
    get() {
        // Cache hit: return the stored vector without rebuilding any paths.
        if (_ClionCompdbIconsIconsCompDBLoadChanges != null) {
            return _ClionCompdbIconsIconsCompDBLoadChanges!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _ClionCompdbIconsIconsCompDBLoadChanges = Builder(
            name = "ClionCompdbIconsIconsCompDBLoadChanges", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd fill counts path crossings, so any region where subpaths overlap is left
            // unfilled rather than painted twice.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Top ellipse from four cubic curves around the centre (5, 2.49), 5 units wide on
                // each side and about 1.49 tall.
                moveTo(5.0f, 3.98f)
                curveTo(7.76f, 3.98f, 10.0f, 3.31f, 10.0f, 2.49f)
                curveTo(10.0f, 1.67f, 7.76f, 1.0f, 5.0f, 1.0f)
                curveTo(2.24f, 1.0f, 0.0f, 1.67f, 0.0f, 2.49f)
                curveTo(0.0f, 3.31f, 2.24f, 3.98f, 5.0f, 3.98f)
                close()
                // Band under the ellipse, running from y 3.92 down to 5.07 across the full x range
                // 0 to 10.
                moveTo(10.0f, 3.92f)
                curveTo(8.89f, 4.55f, 7.07f, 4.97f, 5.0f, 4.97f)
                curveTo(2.93f, 4.97f, 1.11f, 4.55f, 0.0f, 3.92f)
                verticalLineTo(5.07f)
                curveTo(0.0f, 5.89f, 2.24f, 6.56f, 5.0f, 6.56f)
                curveTo(7.76f, 6.56f, 10.0f, 5.89f, 10.0f, 5.07f)
                verticalLineTo(3.92f)
                close()
                // This band ends at x 6.32 instead of 10, and its right edge curves down to (5.62,
                // 9.13), leaving room for the blue arrows.
                moveTo(6.32f, 7.49f)
                curveTo(5.9f, 7.53f, 5.45f, 7.55f, 5.0f, 7.55f)
                curveTo(2.93f, 7.55f, 1.11f, 7.13f, 0.0f, 6.5f)
                verticalLineTo(7.72f)
                curveTo(0.0f, 8.5f, 2.24f, 9.14f, 5.0f, 9.14f)
                curveTo(5.21f, 9.14f, 5.42f, 9.13f, 5.62f, 9.13f)
                curveTo(5.74f, 8.54f, 5.94f, 7.99f, 6.32f, 7.49f)
                close()
                // The lowest band is cut shorter still, ending near x 5.5.
                moveTo(5.51f, 10.12f)
                curveTo(5.49f, 10.55f, 5.49f, 11.0f, 5.5f, 11.45f)
                curveTo(5.5f, 11.57f, 5.5f, 11.69f, 5.5f, 11.81f)
                curveTo(5.34f, 11.82f, 5.17f, 11.82f, 5.0f, 11.82f)
                curveTo(2.24f, 11.82f, 0.0f, 11.15f, 0.0f, 10.33f)
                verticalLineTo(9.08f)
                curveTo(1.11f, 9.71f, 2.93f, 10.13f, 5.0f, 10.13f)
                curveTo(5.17f, 10.13f, 5.34f, 10.13f, 5.51f, 10.12f)
                close()
            }
            // Blue arrows, painted after the gray path so they draw on top of it.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Lower arrow: the head spans y 12.02 to 15.59 at x 15.65, then an arc sweeps left
                // to (7.48, 11.99).
                moveTo(15.65f, 12.02f)
                lineTo(15.65f, 15.59f)
                lineTo(14.39f, 14.33f)
                curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
                curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
                lineTo(8.84f, 12.11f)
                curveTo(9.11f, 13.26f, 10.11f, 14.15f, 11.36f, 14.22f)
                curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
                lineTo(12.07f, 12.02f)
                lineTo(15.65f, 12.02f)
                close()
                // The upper arrow mirrors it, arcing from (15.5, 10.93) to a head whose corner is
                // at (7.34, 7.51).
                moveTo(11.71f, 7.46f)
                curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
                lineTo(14.15f, 10.81f)
                curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
                curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
                lineTo(10.91f, 11.09f)
                lineTo(7.34f, 11.09f)
                lineTo(7.34f, 7.51f)
                lineTo(8.55f, 8.72f)
                curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
                close()
            }
        }
            .build()

        // Returns the vector that was just stored in the field.
        return _ClionCompdbIconsIconsCompDBLoadChanges!!
    }
