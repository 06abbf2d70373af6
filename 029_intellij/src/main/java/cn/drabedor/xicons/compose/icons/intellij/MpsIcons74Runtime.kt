/*
 * Builds a 24 by 24 vector icon on first access and caches it in a private nullable field, exposed
 * as an extension property on IntellijMIcons.Default. The getter returns the cached ImageVector
 * when the field is set. Otherwise it draws three even-odd filled paths with the Compose
 * ImageVector builder, stores the result and returns it. Every path shares one grey colour, and
 * paths drawn later paint over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons74Runtime: ImageVector
    get() {
        // After the first call the field is non-null, so every later call returns the same
        // instance without rebuilding the paths.
        if (_MpsIcons74Runtime != null) {
            return _MpsIcons74Runtime!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _MpsIcons74Runtime = Builder(name = "MpsIcons74Runtime", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke settings have no visible effect because no stroke brush is given, and
            // only the fill at 80 percent alpha is drawn.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Fills a right triangle with its right angle at (7, 5), spanning x 3 to 7 and y 1
                // to 5.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Traces the outline counterclockwise from (7, 9), following the curves up to (13,
                // 5.91), then running along the top edge at y 1 and back down through x 3 and y
                // 15.
                moveTo(7.0f, 9.0f)
                lineTo(9.96f, 9.0f)
                curveTo(9.8f, 8.76f, 9.67f, 8.43f, 9.67f, 8.0f)
                curveTo(9.67f, 6.72f, 10.71f, 5.67f, 12.0f, 5.67f)
                curveTo(12.36f, 5.67f, 12.7f, 5.76f, 13.0f, 5.91f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
            // Uses the same grey at full opacity and is drawn last, so it sits on top of the
            // translucent shapes.
            path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Starts at (13.33, 10) and curves up over a round tab that peaks at y 6.67 around
                // x 12, coming back to the top edge at x 10.67.
                moveTo(13.33f, 10.0f)
                curveTo(12.91f, 10.0f, 12.67f, 9.85f, 12.67f, 9.34f)
                curveTo(12.67f, 8.82f, 13.33f, 8.67f, 13.33f, 8.0f)
                curveTo(13.33f, 7.27f, 12.74f, 6.67f, 12.0f, 6.67f)
                curveTo(11.26f, 6.67f, 10.67f, 7.27f, 10.67f, 8.0f)
                curveTo(10.67f, 8.67f, 11.33f, 8.82f, 11.33f, 9.34f)
                curveTo(11.33f, 9.85f, 11.09f, 10.0f, 10.67f, 10.0f)
                lineTo(10.67f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 12.0f)
                // Along the left edge at x 8, curves cut a round notch that reaches right to x
                // 10.68 between y 11.64 and 14.37.
                curveTo(8.0f, 12.67f, 8.29f, 12.09f, 8.29f, 12.09f)
                curveTo(8.3f, 12.07f, 8.31f, 12.07f, 8.33f, 12.05f)
                curveTo(8.58f, 11.8f, 8.92f, 11.64f, 9.31f, 11.64f)
                curveTo(10.06f, 11.64f, 10.68f, 12.25f, 10.68f, 13.0f)
                curveTo(10.68f, 13.76f, 10.06f, 14.37f, 9.31f, 14.37f)
                curveTo(8.92f, 14.37f, 8.58f, 14.21f, 8.33f, 13.95f)
                curveTo(8.31f, 13.94f, 8.3f, 13.93f, 8.29f, 13.92f)
                curveTo(8.29f, 13.92f, 8.0f, 13.34f, 8.0f, 14.0f)
                lineTo(8.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                // The right edge at x 16 has a mirror notch that reaches left to x 13.32.
                lineTo(16.0f, 13.86f)
                curveTo(16.0f, 13.34f, 15.72f, 13.92f, 15.72f, 13.92f)
                curveTo(15.7f, 13.93f, 15.69f, 13.94f, 15.67f, 13.95f)
                curveTo(15.42f, 14.21f, 15.08f, 14.37f, 14.69f, 14.37f)
                curveTo(13.94f, 14.37f, 13.32f, 13.76f, 13.32f, 13.0f)
                curveTo(13.32f, 12.25f, 13.94f, 11.64f, 14.69f, 11.64f)
                curveTo(15.08f, 11.64f, 15.42f, 11.8f, 15.67f, 12.05f)
                curveTo(15.69f, 12.07f, 15.7f, 12.07f, 15.72f, 12.09f)
                curveTo(15.72f, 12.09f, 16.0f, 12.67f, 16.0f, 12.15f)
                lineTo(16.0f, 10.0f)
                lineTo(13.33f, 10.0f)
                lineTo(13.33f, 10.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _MpsIcons74Runtime!!
    }

/**
 * Holds the built icon. It is null until the getter first runs and is visible only within this
 * file.
 */
private var _MpsIcons74Runtime: ImageVector? = null
