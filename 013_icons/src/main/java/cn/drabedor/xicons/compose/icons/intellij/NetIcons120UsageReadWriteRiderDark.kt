/*
 * Defines a 24 by 24 icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the vector once from five paths and stores it in a
 * file-private field, so every later read returns that same instance. The drawn shapes are two
 * arrowheads facing opposite ways near the middle and a frame around the right part of the canvas.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageReadWriteRiderDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so building is skipped.
        if (_netIcons120UsageReadWriteRiderDark != null) {
            return _netIcons120UsageReadWriteRiderDark!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size.
        _netIcons120UsageReadWriteRiderDark = Builder(name = "NetIcons120UsageReadWriteRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = null, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 9.0f)
                verticalLineTo(7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // Left-pointing arrow in the first fill color: tip at (0,10), head spanning y 7 to 13
            // at x 3, and a slanted shaft from x 3 to 5 between y 9 and 11.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 9.0f)
                verticalLineTo(7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(3.0f, 13.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // Frame with a 1-unit wall from (2,1) to (14,15). It has a rounded top-left corner of
            // radius 4. Its left side is open between about y 6.6 and 13.4, so the left arrowhead
            // sits in that gap instead of being overlapped.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(6.59f)
                lineTo(2.29f, 6.3f)
                curveTo(2.48f, 6.11f, 2.74f, 6.01f, 3.0f, 6.01f)
                verticalLineTo(5.01f)
                curveTo(3.0f, 3.35f, 4.34f, 2.01f, 6.0f, 2.01f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.01f)
                horizontalLineTo(3.0f)
                curveTo(2.74f, 14.01f, 2.48f, 13.91f, 2.29f, 13.72f)
                lineTo(2.0f, 13.43f)
                verticalLineTo(15.02f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = null, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 11.0f)
                verticalLineTo(13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
            // Right-pointing arrow, the mirror of the left one, with its tip at (10,10). Its shaft
            // starts at x 5 with a slanted edge, leaving a diagonal gap from the left shaft.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                verticalLineTo(13.0f)
                lineTo(10.0f, 10.0f)
                lineTo(7.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _netIcons120UsageReadWriteRiderDark!!
    }

/**
 * Holds null until the first read of the property, then keeps the built vector for the rest of the
 * process.
 */
private var _netIcons120UsageReadWriteRiderDark: ImageVector? = null
