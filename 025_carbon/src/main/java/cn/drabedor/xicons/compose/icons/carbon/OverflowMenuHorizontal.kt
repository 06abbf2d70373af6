/*
 * Defines a vector icon on CarbonIcons.Default made of three filled circles of radius 2 in a
 * horizontal row. The getter returns the file-private cache when it is set. Otherwise it builds
 * the ImageVector once, stores it and returns it, so every read after the first shares one
 * instance. Circle centers are given in a 32-unit space that the group scales into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the property; after that it holds the instance that every read
 * returns.
 */
private var overflowMenuHorizontalCache: ImageVector? = null

public val CarbonIcons.Default.OverflowMenuHorizontal: ImageVector
    get() {
        if (overflowMenuHorizontalCache != null) {
            return overflowMenuHorizontalCache!!
        }

        overflowMenuHorizontalCache = ImageVector.Builder(
            name = "OverflowMenuHorizontal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With the 0.75 scale, centers at x 8, 16 and 24 on y 16 become x 6, 12 and 18 on y
            // 12, so the row is centered in the icon and each dot has radius 1.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Each circle is four cubic curves through its right, top, left and bottom
                    // points, and the 1.1 control offsets bend each curve into a near quarter
                    // circle of radius 2 around 8, 16.
                    moveTo(10.0f, 16.0f)
                    curveTo(10.0f, 14.9f, 9.1f, 14.0f, 8.0f, 14.0f)
                    curveTo(6.9f, 14.0f, 6.0f, 14.9f, 6.0f, 16.0f)
                    curveTo(6.0f, 17.1f, 6.9f, 18.0f, 8.0f, 18.0f)
                    curveTo(9.1f, 18.0f, 10.0f, 17.1f, 10.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The middle circle uses the same curves shifted 8 units right, centered at
                    // 16, 16.
                    moveTo(18.0f, 16.0f)
                    curveTo(18.0f, 14.9f, 17.1f, 14.0f, 16.0f, 14.0f)
                    curveTo(14.9f, 14.0f, 14.0f, 14.9f, 14.0f, 16.0f)
                    curveTo(14.0f, 17.1f, 14.9f, 18.0f, 16.0f, 18.0f)
                    curveTo(17.1f, 18.0f, 18.0f, 17.1f, 18.0f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The right circle is shifted another 8 units, centered at 24, 16; keeping
                    // equal spacing keeps the row symmetric about x 16.
                    moveTo(26.0f, 16.0f)
                    curveTo(26.0f, 14.9f, 25.1f, 14.0f, 24.0f, 14.0f)
                    curveTo(22.9f, 14.0f, 22.0f, 14.9f, 22.0f, 16.0f)
                    curveTo(22.0f, 17.1f, 22.9f, 18.0f, 24.0f, 18.0f)
                    curveTo(25.1f, 18.0f, 26.0f, 17.1f, 26.0f, 16.0f)
                    close()
                }
            }
        }.build()

        // The builder result was stored just above, so the non-null assertion holds on this
        // first-read path.
        return overflowMenuHorizontalCache!!
    }
