/*
 * Builds a 24×24 dp vector image from four paths the first time the property is read, then keeps
 * it in a private top-level field. Later reads return that same ImageVector instance without
 * building it again. The getter checks the field, builds and stores the image only when the field
 * is null, and then returns it. The paths are painted in the order they are declared, so each
 * later path draws over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGutterRunSuccessDark: ImageVector
    get() {
        // The image is built on the first read only; every later read returns early here.
        if (_ExpuiGutterRunSuccessDark != null) {
            return _ExpuiGutterRunSuccessDark!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _ExpuiGutterRunSuccessDark = Builder(name = "ExpuiGutterRunSuccessDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Filled shape whose curves trace a disc of radius 5.5 centred on (5.5, 5.5).
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.97f, 6.1f)
                curveTo(10.99f, 5.9f, 11.0f, 5.7f, 11.0f, 5.5f)
                curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
                curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
                curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
                curveTo(5.67f, 11.0f, 5.84f, 10.99f, 6.0f, 10.98f)
                // The drop to y 7.5 and the curve back to (10.97, 6.1) cut a notch into the disc,
                // which leaves room for the triangle drawn later.
                verticalLineTo(7.5f)
                curveTo(6.0f, 5.54f, 8.16f, 4.34f, 9.82f, 5.38f)
                lineTo(10.97f, 6.1f)
                close()
            }
            // Stroke only, with no fill: the three points form an open check mark inside the disc,
            // drawn with round caps and joins.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFFFFFFF)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.2f, strokeLineCap = strokeCapRound,
                    strokeLineJoin = strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 5.5f)
                lineTo(4.5f, 7.5f)
                lineTo(8.5f, 3.5f)
            }
            // With EvenOdd, the area where this outer rounded triangle and the inner one from the
            // next subpath overlap is left unfilled, so only the ring between them is painted.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 7.5f)
                curveTo(7.0f, 6.32f, 8.3f, 5.61f, 9.29f, 6.23f)
                lineTo(13.3f, 8.73f)
                curveTo(14.24f, 9.31f, 14.24f, 10.69f, 13.3f, 11.27f)
                lineTo(9.29f, 13.77f)
                curveTo(8.3f, 14.39f, 7.0f, 13.68f, 7.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(8.76f, 7.08f)
                curveTo(8.43f, 6.87f, 8.0f, 7.11f, 8.0f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(8.0f, 12.89f, 8.43f, 13.13f, 8.76f, 12.92f)
                lineTo(12.77f, 10.42f)
                curveTo(13.08f, 10.23f, 13.08f, 9.77f, 12.77f, 9.58f)
                lineTo(8.76f, 7.08f)
                close()
            }
            // Fills exactly the inner triangle left empty by the ring above, tracing it in the
            // opposite direction and with its own colour.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 7.5f)
                curveTo(8.0f, 7.11f, 8.43f, 6.87f, 8.76f, 7.08f)
                lineTo(12.77f, 9.58f)
                curveTo(13.08f, 9.77f, 13.08f, 10.23f, 12.77f, 10.42f)
                lineTo(8.76f, 12.92f)
                curveTo(8.43f, 13.13f, 8.0f, 12.89f, 8.0f, 12.5f)
                verticalLineTo(7.5f)
                close()
            }
        }
                .build()
        // This cannot be null, because the field was assigned just above.
        return _ExpuiGutterRunSuccessDark!!
    }

/**
 * Starts as null; only the getter above assigns it.
 */
private var _ExpuiGutterRunSuccessDark: ImageVector? = null
