/*
 * Provides a 24×24 dp vector icon as an extension property on IntellijNIcons.Default. The icon is
 * built on first read and stored in a private top-level field, so every later read returns that
 * same ImageVector. It draws a rounded right-pointing triangle that is both filled and stroked,
 * and beside it an open outline shifted 4 units right that uses the same stroke color.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and the getter only assigns it while it is null.
 */
private var _NetIcons141RunAllRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons141RunAllRiderDay: ImageVector
    get() {
        if (_NetIcons141RunAllRiderDay != null) {
            return _NetIcons141RunAllRiderDay!!
        }
        // At the default size one viewport unit equals one dp.
        _NetIcons141RunAllRiderDay = ImageVector.Builder(
            name = "NetIcons141RunAllRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is 1 unit wide and centered on the path, so on the left edge at x=2.5 it
            // paints from x=2 to x=3.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the tip (10.5, 8), runs down to the bottom corner, up the left edge
                // x=2.5 from y=12.5 to 3.5, and back to the tip. Short cubics round each corner.
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 8.33f, 10.34f, 8.62f, 10.1f, 8.8f)
                lineTo(4.1f, 13.3f)
                curveTo(3.93f, 13.42f, 3.72f, 13.5f, 3.5f, 13.5f)
                curveTo(2.95f, 13.5f, 2.5f, 13.05f, 2.5f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.5f, 2.95f, 2.95f, 2.5f, 3.5f, 2.5f)
                curveTo(3.72f, 2.5f, 3.93f, 2.58f, 4.1f, 2.7f)
                lineTo(10.1f, 7.2f)
                curveTo(10.34f, 7.38f, 10.5f, 7.67f, 10.5f, 8.0f)
                close()
            }
            // With fill = null this path is outline only, and Round caps finish its two ends
            // because nothing closes them.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF369650)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.5f, 2.5f)
                curveTo(7.72f, 2.5f, 7.93f, 2.58f, 8.1f, 2.7f)
                lineTo(14.1f, 7.2f)
                // A radius-1 arc with sweep true and large-arc false, centered at (13.5, 8), so
                // the tip bulges right to x=14.5.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.1f, 8.8f)
                lineTo(8.1f, 13.3f)
                curveTo(7.93f, 13.42f, 7.72f, 13.5f, 7.5f, 13.5f)
            }
        }.build()
        // Cannot be null here, because the assignment just above has run.
        return _NetIcons141RunAllRiderDay!!
    }
