/*
 * Builds a vector icon of two left-pointing triangles drawn as outlines, on the first read of the
 * extension property. It stores the icon in a file-private variable, so later reads return that
 * same object. The paths are laid out in a 512-unit square and scaled down into the 24-unit
 * viewport.
 */
@file:JvmName("PlayBackOutlineKt")

package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing here ever clears
 * it.
 */
private var cachedPlayBackOutline: ImageVector? = null

public val Ionicons5Icons.Default.PlayBackOutline: ImageVector
    get() {
        if (cachedPlayBackOutline != null) {
            return cachedPlayBackOutline!!
        }
        cachedPlayBackOutline = Builder(name = "PlayBackOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale is 24 / 512 = 0.046875, so x = 480 lands at 22.5 in the viewport and the
            // 32-unit stroke becomes 1.5 viewport units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // This path has a stroke and no fill, so it shows as an outline. It is the
                // right-hand triangle: its flat edge runs down x = 480, its tip sits near x = 260,
                // and the cubic curves round its corners.
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(480.0f, 145.52f)
                    verticalLineTo(366.52f)
                    curveTo(480.0f, 379.8f, 467.0f, 388.24f, 456.37f, 381.87f)
                    lineTo(267.5f, 268.8f)
                    curveTo(258.26f, 263.27f, 258.26f, 248.73f, 267.5f, 243.2f)
                    lineTo(456.37f, 130.2f)
                    curveTo(467.0f, 123.8f, 480.0f, 132.24f, 480.0f, 145.52f)
                    close()
                }
                path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // This is the same shape moved 228.57 units left (480 - 251.43), so its tip
                    // reaches about x = 32.
                    moveTo(251.43f, 145.52f)
                    verticalLineTo(366.52f)
                    curveTo(251.43f, 379.8f, 238.43f, 388.24f, 227.8f, 381.87f)
                    lineTo(38.93f, 268.8f)
                    curveTo(29.69f, 263.27f, 29.69f, 248.73f, 38.93f, 243.2f)
                    lineTo(227.8f, 130.2f)
                    curveTo(238.44f, 123.8f, 251.43f, 132.24f, 251.43f, 145.52f)
                    close()
                }
            }
        }.build()
        return cachedPlayBackOutline!!
    }
