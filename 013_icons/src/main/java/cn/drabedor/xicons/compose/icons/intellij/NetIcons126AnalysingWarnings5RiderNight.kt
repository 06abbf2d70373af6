/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a private file-level nullable
 * field, so later reads of the extension property return that same ImageVector. The getter returns
 * the cached value when present; otherwise it builds four stroked paths, all 1 unit wide and in
 * one color, stores the result, then returns it.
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

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons126AnalysingWarnings5RiderNight: ImageVector
    get() {
        // This check must come first, or every read would rebuild all four paths.
        if (_NetIcons126AnalysingWarnings5RiderNight != null) {
            return _NetIcons126AnalysingWarnings5RiderNight!!
        }
        // The viewport equals the dp size, so one path unit is one dp at default size; all
        // coordinates stay within 1.5 to 14.5, keeping the drawing in the top-left part of the
        // viewport.
        _NetIcons126AnalysingWarnings5RiderNight = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings5RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Two open curves around a centre near (8,8): one runs over the top from (2,5.5) to
            // (14.48,7.5), the other under the bottom from (14,10.5) to (1.52,8.5), leaving gaps
            // on both sides.
            path(
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // L-shaped ticks at two curve ends: from (1.5,2.5) down to (1.5,5.5), then right to
            // (4.5,5.5), mirrored at (14.5,13.5); round joins soften each corner.
            path(
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            // Two radius-0.5 arcs between (8,11.5) and (8,10.5) close into a circle 1 unit across.
            path(
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outlines a bar 2 units wide at its rounded top (x 7 to 9, y 4 to 5) that narrows
                // to a rounded tip at (8,9), above the circle.
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                lineTo(8.49f, 8.57f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
                arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
                lineTo(7.01f, 5.14f)
                curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
            }
        }.build()

        // The field was assigned just above, so the assertion holds here.
        return _NetIcons126AnalysingWarnings5RiderNight!!
    }

/**
 * Stays null until the first read, then holds the one built instance.
 */
private var _NetIcons126AnalysingWarnings5RiderNight: ImageVector? = null
