/*
 * Supplies a 24 dp vector image as an extension property on Ionicons5Icons.Default, built on the
 * first read and cached in a file-private variable. The builder puts three filled paths in one
 * group scaled from 512 units to the 24-unit viewport: a narrow diagonal strip with rounded ends,
 * and one outline on each side of it. Each outline has a straight edge of slope 1 set back from
 * the strip, so gaps show between the strip and the two filled parts.
 */
@file:JvmName("FlashOffKt")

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
 * Stays null until the first read of FlashOff; every later read returns this same instance.
 */
private var _flashOff: ImageVector? = null

public val Ionicons5Icons.Default.FlashOff: ImageVector
    get() {
        if (_flashOff != null) {
            return _flashOff!!
        }
        _flashOff = Builder(
            name = "FlashOff", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the strip's end point 432,448 maps to 20.25,21.
            group(
                scaleX = 0.046875f, scaleY =
                0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The strip has a 16-radius cap at each end, joined by parallel lines of slope
                    // 1. For example, 68.69,91.31 to 420.69,443.31 moves 352 in both x and y, and
                    // the strip is about 32 units across.
                    moveTo(432.0f, 448.0f)
                    arcTo(
                        15.92f, 15.92f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 420.69f, 443.31f
                    )
                    lineTo(68.69f, 91.31f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 91.31f, 68.69f)
                    lineTo(443.31f, 420.69f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 432.0f, 448.0f)
                    close()
                }
                // This is the top-right piece. Its edge from 210.44,142.81 to 361.44,293.81 lies
                // on y = x - 67.63, about 32 units from the strip's near edge, which leaves the
                // gap.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(431.5f, 204.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 416.0f, 192.0f)
                    horizontalLineTo(307.19f)
                    lineTo(335.4f, 37.63f)
                    curveTo(335.45f, 37.33f, 335.5f, 37.04f, 335.53f, 36.74f)
                    arcTo(18.45f, 18.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 302.73f, 23.0f)
                    lineTo(210.15f, 137.46f)
                    // The 4-radius arcs round the two corners of the edge that faces the strip.
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 210.44f, 142.81f)
                    lineTo(361.44f, 293.81f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 367.38f, 293.5f)
                    lineTo(428.18f, 218.34f)
                    arcTo(16.37f, 16.37f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 431.5f, 204.0f)
                    close()
                }
                // This is the bottom-left piece. Its edge from 301.57,369.19 to 150.57,218.19 lies
                // on y = x + 67.62, mirroring the other piece across the strip.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(301.57f, 369.19f)
                    lineTo(150.57f, 218.19f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 144.64f, 218.5f)
                    lineTo(83.8f, 293.64f)
                    arcTo(16.37f, 16.37f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 80.5f, 308.0f)
                    arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 96.0f, 320.0f)
                    horizontalLineTo(204.83f)
                    lineTo(176.74f, 474.36f)
                    verticalLineTo(474.47f)
                    arcTo(18.37f, 18.37f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 209.24f, 489.0f)
                    lineTo(301.85f, 374.54f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 301.57f, 369.19f)
                    close()
                }
            }
        }.build()
        return _flashOff!!
    }
