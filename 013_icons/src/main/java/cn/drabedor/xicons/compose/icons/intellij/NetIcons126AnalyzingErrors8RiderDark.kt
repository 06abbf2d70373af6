/*
 * Lazily builds and caches a 24 by 24 dp vector icon from three filled paths: a translucent band
 * segment in the upper left, a thick ring that leaves a gap at the upper left, and a horizontal
 * bar through its middle. The getter checks the private backing field and runs the Compose Builder
 * only while that field is null. It then stores the result and returns it, so every later read
 * gets the same ImageVector object. Paths are painted in the order they are declared, so later
 * shapes sit on top of earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the first getter call and then holds the one instance
 * that is returned from then on.
 */
private var _NetIcons126AnalyzingErrors8RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors8RiderDark: ImageVector
    get() {
        // Once the icon is built, it is returned without running the path commands again.
        if (_NetIcons126AnalyzingErrors8RiderDark != null) {
            return _NetIcons126AnalyzingErrors8RiderDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp; all the shapes
        // lie between about 1 and 15 on both axes.
        _NetIcons126AnalyzingErrors8RiderDark = Builder(
            name = "NetIcons126AnalyzingErrors8RiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour has alpha 0.7 applied through copy while fillAlpha stays 1.0, so this
            // path's translucency comes from the colour alone.
            path(
                fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline goes out from radius about 6 to radius 7 around (8,8), follows the
                // outer edge, steps back in, and returns along a clockwise arc of radius 5.98.
                // This fills a thin curved band inside the ring's gap.
                moveTo(6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                curveTo(4.44f, 1.81f, 3.21f, 2.7f, 2.34f, 3.9f)
                lineTo(3.15f, 4.49f)
                arcTo(5.98f, 5.98f, 0.0f, false, true, 6.15f, 2.31f)
            }
            // The outline starts at the top (8,1) and drops to the inner radius 5.5. It runs
            // clockwise around the inner edge to (2.77,6.3), steps out to radius 7 at (1.34,5.84),
            // and traces the outer circle back. The result is a band of width 1.5 with its opening
            // at the upper left.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 2.77f, 6.3f)
                lineTo(1.34f, 5.84f)
                curveTo(1.11f, 6.54f, 1.0f, 7.27f, 1.0f, 8.0f)
                curveTo(1.0f, 11.85f, 4.14f, 15.0f, 8.0f, 15.0f)
                curveTo(11.86f, 15.0f, 15.0f, 11.85f, 15.0f, 8.0f)
                curveTo(15.0f, 4.15f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFFC75450)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This fills the rectangle from x 4 to 12 and y 7 to 9, a bar 2 units thick
                // centred on the ring's middle line, y = 8.
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build()
        return _NetIcons126AnalyzingErrors8RiderDark!!
    }
