/*
 * Builds a vector icon on first access and caches it in a file-private variable, so later reads
 * return the same ImageVector. The getter checks that cache first. On a miss it runs the Builder
 * with three even-odd filled paths, drawn in order so that later paths paint over earlier ones,
 * then stores and returns the built result.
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
 * Null until the getter first runs, and it is only ever assigned inside that getter.
 */
private var _NetIcons30TimeRangeTimestampColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30TimeRangeTimestampColor: ImageVector
    get() {
        // A cache hit skips rebuilding, so the path data is turned into an ImageVector once and
        // then reused.
        if (_NetIcons30TimeRangeTimestampColor != null) {
            return _NetIcons30TimeRangeTimestampColor!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays within 0 to 16. The
        // drawing therefore fills only the upper-left region. For example, x = 16 lands at 16dp at
        // the default 24dp size.
        _NetIcons30TimeRangeTimestampColor = Builder(name = "NetIcons30TimeRangeTimestampColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This colour has zero alpha, so the square from 0,0 to 16,16 paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is drawn before the dark one, so the dark path sits on top of it.
            path(fill = SolidColor(Color(0xFFE6F0FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 1.0f)
                curveTo(6.09f, 1.0f, 4.14f, 2.95f, 4.14f, 5.36f)
                curveTo(4.14f, 6.13f, 4.35f, 6.86f, 4.7f, 7.49f)
                curveTo(4.76f, 7.59f, 7.0f, 10.44f, 7.0f, 10.44f)
                lineTo(7.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.44f)
                lineTo(12.28f, 7.49f)
                curveTo(12.63f, 6.86f, 12.85f, 6.13f, 12.85f, 5.36f)
                curveTo(12.85f, 2.95f, 10.91f, 1.0f, 8.5f, 1.0f)
                close()
            }
            // This dark shape is inset about one unit inside the light one. Its stem runs from x 8
            // to 9 down to y 14, against 7 to 10 down to 15, which leaves a light rim visible.
            path(fill = SolidColor(Color(0xFF293033)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 2.0f)
                curveTo(6.66f, 2.0f, 5.17f, 3.49f, 5.17f, 5.33f)
                curveTo(5.17f, 5.93f, 5.33f, 6.48f, 5.6f, 6.96f)
                curveTo(5.64f, 7.04f, 5.69f, 7.12f, 5.74f, 7.19f)
                lineTo(8.0f, 10.13f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 10.13f)
                lineTo(11.26f, 7.19f)
                curveTo(11.3f, 7.13f, 11.34f, 7.07f, 11.38f, 7.0f)
                lineTo(11.4f, 6.96f)
                curveTo(11.67f, 6.48f, 11.83f, 5.93f, 11.83f, 5.33f)
                curveTo(11.83f, 3.49f, 10.34f, 2.0f, 8.5f, 2.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always sets the field.
        return _NetIcons30TimeRangeTimestampColor!!
    }
