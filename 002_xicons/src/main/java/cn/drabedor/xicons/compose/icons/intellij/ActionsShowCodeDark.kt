/*
 * Lazily builds and caches a 24 by 24 dp vector icon drawn in one gray color. The getter builds it
 * on first access, stores it in the file-private field below, and returns that same instance
 * afterwards. The picture has three even-odd filled paths: an almond outline ringing a dot, and
 * two mirrored angle brackets below and to the right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ActionsShowCodeDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder runs only once per
        // cache lifetime.
        if (_ActionsShowCodeDark != null) {
            return _ActionsShowCodeDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _ActionsShowCodeDark = Builder(
            name = "ActionsShowCodeDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(4.99f, 12.34f)
                curveTo(3.17f, 11.51f, 1.73f, 9.94f, 1.0f, 8.0f)
                curveTo(2.1f, 5.07f, 4.82f, 3.0f, 8.0f, 3.0f)
                curveTo(11.18f, 3.0f, 13.9f, 5.07f, 15.0f, 8.0f)
                // The outline is cut off at the lower right, running back to (11.35, 9), which
                // leaves room for the brackets.
                curveTo(14.77f, 8.62f, 14.46f, 9.2f, 14.1f, 9.73f)
                lineTo(13.0f, 9.0f)
                lineTo(11.35f, 9.0f)
                curveTo(11.45f, 8.68f, 11.5f, 8.35f, 11.5f, 8.0f)
                curveTo(11.5f, 6.07f, 9.93f, 4.5f, 8.0f, 4.5f)
                curveTo(6.07f, 4.5f, 4.5f, 6.07f, 4.5f, 8.0f)
                curveTo(4.5f, 9.45f, 5.39f, 10.7f, 6.65f, 11.23f)
                // The outline closes at the lower left after the inner arc of radius 3.5 around
                // (8, 8), so the contour is an open ring.
                lineTo(4.99f, 12.34f)
                close()
                // This second subpath is the dot of radius 2 centered at (8, 8), with a straight
                // edge trimming its lower right side.
                moveTo(9.48f, 9.35f)
                lineTo(8.67f, 9.88f)
                curveTo(8.46f, 9.96f, 8.24f, 10.0f, 8.0f, 10.0f)
                curveTo(6.89f, 10.0f, 6.0f, 9.11f, 6.0f, 8.0f)
                curveTo(6.0f, 6.89f, 6.89f, 6.0f, 8.0f, 6.0f)
                curveTo(9.11f, 6.0f, 10.0f, 6.89f, 10.0f, 8.0f)
                curveTo(10.0f, 8.52f, 9.8f, 8.99f, 9.48f, 9.35f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The left bracket's tip is at x = 7 and its arms reach x = 11 at y = 10 and y =
                // 16, with an inner notch at (8.07, 13).
                moveTo(7.0f, 13.6f)
                lineTo(7.0f, 12.4f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 11.2f)
                lineTo(8.07f, 13.0f)
                lineTo(11.0f, 14.8f)
                lineTo(11.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The right bracket mirrors the left one about x = 11.5; for example, 23 − 8.07
                // gives the notch at 14.93.
                moveTo(12.0f, 14.8f)
                lineTo(14.93f, 13.0f)
                lineTo(12.0f, 11.2f)
                lineTo(12.0f, 10.0f)
                lineTo(16.0f, 12.4f)
                lineTo(16.0f, 13.6f)
                lineTo(12.0f, 16.0f)
                close()
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _ActionsShowCodeDark!!
    }

/**
 * The field stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName") private var _ActionsShowCodeDark: ImageVector? = null
