/*
 * Defines a 24dp ImageVector as an extension property on IntellijNIcons.Default, showing dark
 * angle brackets and a slash over light backing shapes. The getter builds the vector once with
 * ImageVector.Builder, stores it in a file-private variable and returns that same instance on
 * later reads. Paths paint in declaration order, so each light shape lies under the dark shape
 * declared after it.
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
 * Null until the getter first runs; nothing shown resets it, so every later read returns the
 * instance built on the first read.
 */
private var netIcons66ScopeXmlGrayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons66ScopeXmlGray: ImageVector
    get() {
        // A cache hit returns at once and skips rebuilding every path.
        if (netIcons66ScopeXmlGrayCache != null) {
            return netIcons66ScopeXmlGrayCache!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; every
        // coordinate below stays within 0 to 16.
        netIcons66ScopeXmlGrayCache = ImageVector.Builder(
            name = "NetIcons66ScopeXmlGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it paints nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The first subpath ends without close(), but a fill closes it back to (6, 2);
            // together the two subpaths back the brackets.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(5.59f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(10.0f, 2.0f)
                lineTo(10.41f, 2.0f)
                lineTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(10.41f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            // Each bracket is a closed chevron two units thick, for example the right one from
            // (11, 4) out to its tip at (15, 8).
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            // This slanted band spans x 4.76 to 11.24 and lies over the inner edges of both
            // brackets, clearing room around the slash.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.76f, 15.0f)
                lineTo(7.79f, 1.0f)
                lineTo(11.24f, 1.0f)
                lineTo(8.2f, 15.0f)
                lineTo(4.76f, 15.0f)
                close()
            }
            // The dark slash sits inside that band, running from (6, 14) up to (8.6, 2) and 1.4
            // units wide.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.4f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(8.6f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(7.4f, 14.0f)
                close()
            }
        }

        .build()
        return netIcons66ScopeXmlGrayCache!!
    }
