/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default, built on
 * first read and cached in a file-private variable. The getter adds five paths in order, so later
 * paths paint over earlier ones: a dark filled panel, its light outline with short side strokes,
 * then a green-outlined oval with short diagonal strokes over the panel's upper right corner.
 * Colours are fixed ARGB values, so nothing here follows a theme.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs and never reset afterwards, so every later read returns the
 * same ImageVector instance.
 */
private var _riderIcons26CoreDumpNativeDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons26CoreDumpNativeDark: ImageVector
    get() {
        // The !! below holds because this check has just seen the variable non-null.
        if (_riderIcons26CoreDumpNativeDark != null) {
            return _riderIcons26CoreDumpNativeDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _riderIcons26CoreDumpNativeDark = ImageVector.Builder(
            name = "RiderIcons26CoreDumpNativeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Panel spans x 3.5 to 10.5 and y 3.5 to 13.5 with rounded corners; the arc and curves
            // near x 8 to 10 cut away its upper right corner, where the oval is drawn later.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.27f, 7.79f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 6.5f)
                curveTo(8.0f, 5.76f, 8.4f, 5.43f, 9.06f, 4.99f)
                curveTo(9.0f, 4.45f, 9.0f, 4.51f, 9.0f, 3.98f)
                curveTo(8.41f, 3.55f, 8.52f, 3.68f, 8.19f, 3.23f)
                lineTo(5.0f, 3.5f)
                curveTo(4.17f, 3.5f, 3.5f, 4.17f, 3.5f, 5.0f)
                verticalLineTo(12.0f)
                curveTo(3.5f, 12.83f, 4.17f, 13.5f, 5.0f, 13.5f)
                horizontalLineTo(9.0f)
                curveTo(9.83f, 13.5f, 10.5f, 12.83f, 10.5f, 12.0f)
                verticalLineTo(7.98f)
                lineTo(10.27f, 7.79f)
                lineTo(10.27f, 7.79f)
                close()
            }
            // Round-capped strokes: three on the left at y 5.5, 8.5 and 11.5, two on the right at
            // 8.5 and 11.5, then the panel border, which starts at 10.5, 8.23 and stops at 7.77,
            // 3.5 so it stays open across the cut corner.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 11.5f)
                horizontalLineTo(12.5f)
                moveTo(1.5f, 11.5f)
                horizontalLineTo(3.5f)
                moveTo(10.5f, 8.5f)
                horizontalLineTo(12.5f)
                moveTo(1.5f, 8.5f)
                horizontalLineTo(3.5f)
                moveTo(1.5f, 5.5f)
                horizontalLineTo(3.5f)
                moveTo(10.5f, 8.23f)
                verticalLineTo(12.0f)
                curveTo(10.5f, 12.83f, 9.83f, 13.5f, 9.0f, 13.5f)
                horizontalLineTo(5.0f)
                curveTo(4.17f, 13.5f, 3.5f, 12.83f, 3.5f, 12.0f)
                verticalLineTo(5.0f)
                curveTo(3.5f, 4.17f, 4.17f, 3.5f, 5.0f, 3.5f)
                horizontalLineTo(7.77f)
            }
            // Fills a small cap above the oval: a large radius-1 arc from 11.75, 2.16 round to
            // 13.5, 1.5, then down to 13.25, 2.16; the fill joins the end back to the start.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.75f, 2.16f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.5f, 1.5f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 13.25f, 2.16f)
            }
            // Repeats the cap's arcs as a green stroke, then adds four short diagonals, two
            // reaching up to y 2.5 and two down to y 6.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.75f, 2.16f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 13.5f, 1.5f)
                arcTo(0.99f, 0.99f, 0.0f, false, true, 13.25f, 2.16f)
                moveTo(10.69f, 3.29f)
                lineTo(9.5f, 2.5f)
                moveTo(15.5f, 2.5f)
                lineTo(14.31f, 3.29f)
                moveTo(14.11f, 5.58f)
                lineTo(15.5f, 6.5f)
                moveTo(9.5f, 6.5f)
                lineTo(10.89f, 5.58f)
            }
            // Drawn last, so it covers the cap strokes: an ellipse centred at 12.5, 4.25 with
            // half-width 2 and half-height 2.25, made of four cubic curves.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.5f, 6.5f)
                curveTo(13.61f, 6.5f, 14.5f, 5.49f, 14.5f, 4.25f)
                curveTo(14.5f, 3.01f, 13.61f, 2.0f, 12.5f, 2.0f)
                curveTo(11.4f, 2.0f, 10.5f, 3.01f, 10.5f, 4.25f)
                curveTo(10.5f, 5.49f, 11.4f, 6.5f, 12.5f, 6.5f)
                close()
            }
        }.build()
        // The variable was just assigned, so this !! cannot fail.
        return _riderIcons26CoreDumpNativeDark!!
    }
