/*
 * A lazily built 24×24 outlined icon in a light grey (0xFFCED0D6), exposed as an extension
 * property on IntellijNIcons.Default. The first read runs the getter's ImageVector.Builder, which
 * stacks three paths: a stroked arc with its tail, a stroked L-shaped corner plus shield outline,
 * and a filled right half inside the shield. The result is stored in a file-private variable, and
 * every later read returns that same object.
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

public val IntellijNIcons.Default.NetIcons22UnitTestingAppendToContinuousTestingSessionRiderNight: ImageVector
    get() {
        // Returning the cached vector here means the builder runs only on the first read.
        if (_NetIcons22UnitTestingAppendToContinuousTestingSessionRiderNight != null)
            return _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderNight!!

        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 24 dp.
        _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderNight =
            ImageVector.Builder(
                name = "NetIcons22UnitTestingAppendToContinuousTestingSessionRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // This path is stroked only, with no fill, and its round caps soften the open ends
                // of the two arc pieces.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The arc sweeps clockwise from (13.59, 11.31) to (8, 14.5), and the curve
                    // carries it on to (2.52, 11.5).
                    moveTo(13.59f, 11.31f)
                    arcTo(6.49f, 6.49f, 0f, false, true, 8f, 14.5f)
                    curveTo(5.62f, 14.5f, 3.68f, 13.3f, 2.52f, 11.5f)
                    // A new moveTo starts a separate subpath, which leaves an undrawn gap between
                    // (2.52, 11.5) and (1.71, 9.66).
                    moveTo(1.71f, 9.66f)
                    curveTo(1.57f, 9.13f, 1.5f, 8.57f, 1.5f, 8f)
                    curveTo(1.5f, 5.7f, 2.7f, 3.68f, 4.5f, 2.52f)
                }
                // Round joins here soften both the corner of the L at (2.5, 11.5) and the points
                // of the shield outline.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Both legs of the L are three units long: from y 14.5 up to 11.5, then from x
                    // 2.5 across to 5.5.
                    moveTo(2.5f, 14.5f)
                    verticalLineTo(11.5f)
                    horizontalLineTo(5.5f)
                    // The shield starts at its bottom tip (11, 10.5), runs up the left side to the
                    // top point (11, 0.5), and comes back down the right. Both sides sit 4.5 units
                    // from x = 11, at 6.5 and 15.5.
                    moveTo(11f, 10.5f)
                    curveTo(8.17f, 9.06f, 6.65f, 7.44f, 6.5f, 5.68f)
                    verticalLineTo(1.91f)
                    lineTo(11f, 0.5f)
                    lineTo(15.5f, 1.91f)
                    verticalLineTo(5.73f)
                    curveTo(15.35f, 7.44f, 13.83f, 9.06f, 11f, 10.5f)
                }
                // This filled, unstroked shape covers only the right half of the shield's inside,
                // between x = 11 and x = 14.
                path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14f, 5.65f)
                    verticalLineTo(3.01f)
                    lineTo(11f, 2.07f)
                    verticalLineTo(8.8f)
                    curveTo(12.82f, 7.76f, 13.87f, 6.66f, 14f, 5.65f)
                }
            }.build()

        // The value was just assigned above, so the non-null assertion holds.
        return _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderNight!!
    }

/**
 * The cache is private to this file and stays null until the first read of the property.
 */
private var _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderNight: ImageVector? = null
