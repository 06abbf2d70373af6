/*
 * Builds a 24 by 24 vector icon once, on first read of the extension property, and caches it in a
 * file-private variable so later reads return the same ImageVector instance. The getter checks the
 * cache, otherwise runs ImageVector.Builder with two filled paths, builds the result, stores it
 * and returns it. Both paths use the even-odd fill rule, so nested subpaths punch holes instead of
 * stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never cleared
 * afterwards.
 */
private var _DatabaseIconsIconsForeignServer: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsForeignServer: ImageVector
    get() {
        // Reading the cache into a local once means the null check and the return use the same
        // value.
        val current = _DatabaseIconsIconsForeignServer
        if (current != null) return current
        // The viewport matches the default size, so one path unit is 1 dp when drawn at default
        // size.
        val icon = ImageVector.Builder(
            name = "DatabaseIconsIconsForeignServer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The first layer's colour is drawn at 70 percent alpha via copy(0.7f).
            path(
                fill = SolidColor(Color(0xFF231F20).copy(0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This outline is a 3 by 3 square from x 11 to 14 and y 11 to 14, with a 2 by 1
                // tab reaching right to x 16 between y 12 and 13.
                moveTo(14.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 12.0f)
                close()
                // This outline is a one-unit-wide polyline shape built from right-angle segments,
                // closed back at its start point (9, 15).
                moveTo(9.0f, 15.0f)
                lineTo(9.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
            // The second layer's colour is drawn at 80 percent alpha via copy(0.8f).
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                close()
                // This 2 by 1 square lies inside the bar from y 2 to 5, so even-odd filling cuts
                // it out as a hole.
                moveTo(4.0f, 3.0f)
                lineTo(4.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                close()
                moveTo(13.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                close()
                moveTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                close()
                // This subpath retraces some edges, so the even-odd rule decides which regions end
                // up filled.
                moveTo(5.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }.build()
        // The icon is stored before returning, so every later access skips the builder.
        _DatabaseIconsIconsForeignServer = icon
        return icon
    }
