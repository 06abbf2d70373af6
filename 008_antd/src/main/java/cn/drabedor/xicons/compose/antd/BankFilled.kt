/*
 * Lazily builds and caches a filled bank icon as an extension property on AntdIcons.Filled. The
 * getter returns the file-private cache when it is set, and otherwise builds, stores and returns a
 * new ImageVector. A single NonZero path draws the building outline, made of a roof, side walls
 * and a base plate. Three rectangles in the same path carve columns out of that outline.
 * Coordinates are in a 1024-unit space, and a 0.0234375 scale maps 1024 onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Stays null until Bank is first read; after that, every read returns this instance.
 */
private var bankCache: ImageVector? = null
public val AntdIcons.Filled.Bank: ImageVector
    get() {
        if (bankCache != null) {
            return bankCache!!
        }
        bankCache = ImageVector.Builder(
            name = "Bank",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // scales the 1024-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f,
            ) {
                path(
                    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer outline runs up the right side, left across the roof, down the
                    // left wall and back along the bottom, opposite to the winding of the three
                    // inner rectangles.
                    moveTo(894.0f, 462.0f)
                    curveTo(924.9f, 462.0f, 937.8f, 422.3f,
                        912.7f, 404.0f)
                    lineTo(530.8f, 126.2f)
                    // Rounds the roof peak between x 493.2 and 530.8 using a 31.81-unit radius.
                    arcTo(31.81f, 31.81f, 0.0f, false, false, 493.2f, 126.2f)
                    lineTo(111.3f, 404.0f)
                    curveTo(86.2f,
                        422.2f, 99.1f, 462.0f, 130.1f, 462.0f)
                    horizontalLineTo(192.0f)
                    verticalLineTo(836.0f)
                    horizontalLineTo(120.0f)
                    // Rounded corners of the base plate, which spans x 112 to 912: 800 units, or
                    // 18.75 viewport units wide.
                    curveTo(115.6f,
                        836.0f, 112.0f, 839.6f, 112.0f, 844.0f)
                    verticalLineTo(896.0f)
                    curveTo(112.0f,
                        900.4f, 115.6f, 904.0f, 120.0f, 904.0f)
                    horizontalLineTo(904.0f)
                    curveTo(908.4f, 904.0f,
                        912.0f, 900.4f, 912.0f, 896.0f)
                    verticalLineTo(844.0f)
                    curveTo(912.0f, 839.6f, 908.4f,
                        836.0f, 904.0f, 836.0f)
                    horizontalLineTo(832.0f)
                    verticalLineTo(462.0f)
                    horizontalLineTo(894.0f)
                    close()
                    // Each inner rectangle winds the other way from the outline, so under NonZero
                    // fill their windings cancel and they render as gaps. Their widths are 117,
                    // 117 and 118 units, each spanning y 462 to 836.
                    moveTo(381.0f, 836.0f)
                    horizontalLineTo(264.0f)
                    verticalLineTo(462.0f)
                    horizontalLineTo(381.0f)
                    verticalLineTo(836.0f)
                    close()
                    moveTo(570.0f, 836.0f)
                    horizontalLineTo(453.0f)
                    verticalLineTo(462.0f)
                    horizontalLineTo(570.0f)
                    verticalLineTo(836.0f)
                    close()
                    moveTo(760.0f, 836.0f)
                    horizontalLineTo(642.0f)
                    verticalLineTo(462.0f)
                    horizontalLineTo(760.0f)
                    verticalLineTo(836.0f)
                    close()
                }
            }
        }.build()
        return bankCache!!
    }
