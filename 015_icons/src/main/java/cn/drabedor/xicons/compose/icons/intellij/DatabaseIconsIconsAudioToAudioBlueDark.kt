/*
 * Builds a 24 by 24 vector image of three filled blue vertical bars, each with a round knob at a
 * different height, and caches it. The extension getter checks a file-private field, builds the
 * image with Compose's ImageVector builder on the first read, stores it, and returns that same
 * instance on every later read. Each bar is one even-odd path made of two closed contours: an
 * outer outline of bar plus knob, and a small circle inside the knob.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * The cache is only written here, so the first read pays the build cost and later reads return the
 * stored object.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsAudioToAudioBlueDark: ImageVector
    get() {
        // Once the field is non-null it is never reset, so this branch covers every read after the
        // first.
        if (_DatabaseIconsIconsAudioToAudioBlueDark != null) {
            return _DatabaseIconsIconsAudioToAudioBlueDark!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp. All the
        // shapes fall within x 2 to 14 and y 2 to 14, the upper-left part of the canvas.
        _DatabaseIconsIconsAudioToAudioBlueDark = Builder(
            name = "DatabaseIconsIconsAudioToAudioBlueDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // First bar: a column from x 3 to 4 with a knob centred at (3.5, 10.5). The knob spans
            // x 2 to 5, so its radius is 1.5.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline starts at the bar's top right. Half-unit curves round the top cap,
                // the left edge runs down to y 9.09 where the knob bulges out, then continues to
                // the rounded bottom at y 14 and back up the right side.
                moveTo(4.0f, 2.5f)
                curveTo(4.0f, 2.22f, 3.78f, 2.0f, 3.5f, 2.0f)
                curveTo(3.22f, 2.0f, 3.0f, 2.22f, 3.0f, 2.5f)
                verticalLineTo(9.09f)
                curveTo(2.42f, 9.29f, 2.0f, 9.85f, 2.0f, 10.5f)
                curveTo(2.0f, 11.15f, 2.42f, 11.71f, 3.0f, 11.91f)
                verticalLineTo(13.5f)
                curveTo(3.0f, 13.78f, 3.22f, 14.0f, 3.5f, 14.0f)
                curveTo(3.78f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
                verticalLineTo(11.91f)
                curveTo(4.58f, 11.71f, 5.0f, 11.15f, 5.0f, 10.5f)
                curveTo(5.0f, 9.85f, 4.58f, 9.29f, 4.0f, 9.09f)
                verticalLineTo(2.5f)
                close()
                // A circle of radius 0.5 sits inside the knob. Because the fill type is EvenOdd,
                // the area inside both contours is left unfilled, so the knob draws as a ring.
                moveTo(4.0f, 10.5f)
                curveTo(4.0f, 10.78f, 3.78f, 11.0f, 3.5f, 11.0f)
                curveTo(3.22f, 11.0f, 3.0f, 10.78f, 3.0f, 10.5f)
                curveTo(3.0f, 10.22f, 3.22f, 10.0f, 3.5f, 10.0f)
                curveTo(3.78f, 10.0f, 4.0f, 10.22f, 4.0f, 10.5f)
                close()
            }
            // Second bar: the same shape at x 7.5 to 8.5, with its knob raised to y 5.5. Its edges
            // break at 4.09 and 6.91, which is 5.5 minus and plus about 1.41.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.5f, 2.5f)
                curveTo(8.5f, 2.22f, 8.28f, 2.0f, 8.0f, 2.0f)
                curveTo(7.72f, 2.0f, 7.5f, 2.22f, 7.5f, 2.5f)
                verticalLineTo(4.09f)
                curveTo(6.92f, 4.29f, 6.5f, 4.85f, 6.5f, 5.5f)
                curveTo(6.5f, 6.15f, 6.92f, 6.71f, 7.5f, 6.91f)
                verticalLineTo(13.5f)
                curveTo(7.5f, 13.78f, 7.72f, 14.0f, 8.0f, 14.0f)
                curveTo(8.28f, 14.0f, 8.5f, 13.78f, 8.5f, 13.5f)
                verticalLineTo(6.91f)
                curveTo(9.08f, 6.71f, 9.5f, 6.15f, 9.5f, 5.5f)
                curveTo(9.5f, 4.85f, 9.08f, 4.29f, 8.5f, 4.09f)
                verticalLineTo(2.5f)
                close()
                moveTo(8.5f, 5.5f)
                curveTo(8.5f, 5.78f, 8.28f, 6.0f, 8.0f, 6.0f)
                curveTo(7.72f, 6.0f, 7.5f, 5.78f, 7.5f, 5.5f)
                curveTo(7.5f, 5.22f, 7.72f, 5.0f, 8.0f, 5.0f)
                curveTo(8.28f, 5.0f, 8.5f, 5.22f, 8.5f, 5.5f)
                close()
            }
            // Third bar: the same shape at x 12 to 13, with its knob at y 8.5, between the other
            // two heights.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 2.5f)
                curveTo(13.0f, 2.22f, 12.78f, 2.0f, 12.5f, 2.0f)
                curveTo(12.22f, 2.0f, 12.0f, 2.22f, 12.0f, 2.5f)
                verticalLineTo(7.09f)
                curveTo(11.42f, 7.29f, 11.0f, 7.85f, 11.0f, 8.5f)
                curveTo(11.0f, 9.15f, 11.42f, 9.71f, 12.0f, 9.91f)
                verticalLineTo(13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                verticalLineTo(9.91f)
                curveTo(13.58f, 9.71f, 14.0f, 9.15f, 14.0f, 8.5f)
                curveTo(14.0f, 7.85f, 13.58f, 7.29f, 13.0f, 7.09f)
                verticalLineTo(2.5f)
                close()
                moveTo(13.0f, 8.5f)
                curveTo(13.0f, 8.78f, 12.78f, 9.0f, 12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 8.78f, 12.0f, 8.5f)
                curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _DatabaseIconsIconsAudioToAudioBlueDark!!
    }

/**
 * Backing cache for the getter. It is null until the first read and private to this file.
 */
private var _DatabaseIconsIconsAudioToAudioBlueDark: ImageVector? = null
