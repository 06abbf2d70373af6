/*
 * Lazily builds a 24dp vector icon and caches it in a file-private variable, so every read after
 * the first returns the same ImageVector. The getter checks the cache first. On a miss it runs an
 * ImageVector Builder that stacks four filled paths in draw order, later paths painting over
 * earlier ones. It then stores the built result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it is null until the first getter call and is never reset anywhere in
 * this file.
 */
private var _NetIcons82AnalyzeRiderDark: ImageVector? = null

/**
 * Declared as an extension on IntellijNIcons.Default, so callers read it as
 * IntellijNIcons.Default.NetIcons82AnalyzeRiderDark.
 */
public val IntellijNIcons.Default.NetIcons82AnalyzeRiderDark: ImageVector
    get() {
        if (_NetIcons82AnalyzeRiderDark != null) {
            return _NetIcons82AnalyzeRiderDark!!
        }
        // The 24 by 24 viewport maps onto 24dp, so one path unit equals one dp at default size;
        // the paths below only use coordinates from 0 to 16.
        _NetIcons82AnalyzeRiderDark = Builder(
            name = "NetIcons82AnalyzeRiderDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte 0x00 makes this square from (0,0) to (16,16) fully transparent, so it
            // paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This 0xFF242424 outline spans x 2 to 14 and y 1 to 15, about one unit wider on each
            // side than the next path, so its edge shows as a border.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.0f, 11.7f)
                lineTo(11.0f, 5.7f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 5.7f)
                lineTo(2.0f, 11.7f)
                lineTo(2.0f, 12.24f)
                lineTo(3.38f, 15.0f)
                lineTo(12.62f, 15.0f)
                lineTo(14.0f, 12.24f)
                lineTo(14.0f, 11.7f)
                close()
            }
            // The lighter 0xFFC4C4C4 body sits inside the outline: a top bar from y 2 to 3, a neck
            // from x 6 to 10 down to y 6, then slopes out to a base edge at y 14.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 6.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                lineTo(3.0f, 12.0f)
                lineTo(4.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            // Painted last, this darker shape covers part of the light body, running from the neck
            // at y 3 down to y 8, then cutting along the left slope to (5,13).
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.13f, 8.0f)
                lineTo(7.33f, 8.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.62f, 13.0f)
                lineTo(4.15f, 12.07f)
                lineTo(6.83f, 6.56f)
                lineTo(7.0f, 6.3f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 6.3f)
                lineTo(9.17f, 6.56f)
                lineTo(10.13f, 8.0f)
                close()
            }
        }
            .build()
        // The !! cannot fail here because the assignment above has just stored the non-null
        // builder result.
        return _NetIcons82AnalyzeRiderDark!!
    }
