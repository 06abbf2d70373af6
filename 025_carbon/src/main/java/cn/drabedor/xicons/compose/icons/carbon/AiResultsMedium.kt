/*
 * Defines a Compose vector icon as an extension property on CarbonIcons.Default, built once and
 * then cached in a file-private variable. The first read of the getter runs an ImageVector.Builder
 * with five filled black paths inside one scaled group. Every later read returns that same stored
 * instance.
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
 * Stays null until the first read of AiResultsMedium and is assigned exactly once, inside the
 * getter.
 */
private var cachedAiResultsMedium: ImageVector? = null

public val CarbonIcons.Default.AiResultsMedium: ImageVector
    get() {
        // The null check keeps the builder from running again, so callers after the first one get
        // the identical ImageVector object.
        if (cachedAiResultsMedium != null) return cachedAiResultsMedium!!

        // This single colour is shared by all five fills, so changing it recolours the whole icon.
        val color = Color.Black

        // The icon has a default size of 24dp by 24dp, and the viewport of 24 by 24 means one
        // viewport unit maps to one dp.
        cachedAiResultsMedium = ImageVector.Builder(
            "AiResultsMedium",
            24.dp, 24.dp,
            24f, 24f
        ).apply {
            // The path coordinates reach 30, so they would overflow the 24-unit viewport. Scaling
            // by 0.75 maps them into range, for example 30 × 0.75 = 22.5 and 32 × 0.75 = 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(color), stroke = null, strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is a bar spanning x 11 to 21 and y 24 to 26, so it is 10 units wide and
                    // 2 tall.
                    moveTo(11f, 24f)
                    horizontalLineTo(21f)
                    verticalLineTo(26f)
                    horizontalLineTo(11f)
                    close()
                }
                path(
                    fill = SolidColor(color), stroke = null, strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is a shorter bar, 6 units wide, placed below the first one and centred
                    // on the same x = 16.
                    moveTo(13f, 28f)
                    horizontalLineTo(19f)
                    verticalLineTo(30f)
                    horizontalLineTo(13f)
                    close()
                }
                path(
                    fill = SolidColor(color), stroke = null, strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is a curved band on the left side, running from the top edge at x 16
                    // down to a short stem that ends at y 22.
                    moveTo(10.82f, 18.14f)
                    arcTo(7.19f, 7.19f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 12f)
                    arcTo(8.01f, 8.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 4f)
                    verticalLineTo(2f)
                    arcTo(10.01f, 10.01f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6f, 12f)
                    arcTo(9.18f, 9.18f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.46f, 19.62f)
                    curveTo(10.47f, 20.55f, 11f, 21.08f, 11f, 22f)
                    horizontalLineTo(13f)
                    curveTo(13f, 20.16f, 11.89f, 19.13f, 10.82f, 18.14f)
                    close()
                }
                path(
                    fill = SolidColor(color), stroke = null, strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer subpath is a 12 by 12 square from 18 to 30 with corners of radius
                    // 2.
                    moveTo(28f, 14f)
                    horizontalLineTo(20f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 12f)
                    verticalLineTo(4f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20f, 2f)
                    horizontalLineTo(28f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 30f, 4f)
                    verticalLineTo(12f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 28f, 14f)
                    close()
                    // This inner square is traced in the opposite direction to the outer one.
                    // Under NonZero filling, the opposite windings cancel, so only a 2-unit frame
                    // is filled.
                    moveTo(20f, 4f)
                    verticalLineTo(12f)
                    horizontalLineTo(28f)
                    verticalLineTo(4f)
                    close()
                }
                path(
                    fill = SolidColor(color), stroke = null, strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This piece forms the right-hand side of the curved outline, and its stem
                    // ends at x 19 to 21, level with the left stem at y 22.
                    moveTo(23.04f, 16f)
                    arcTo(9.49f, 9.49f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.18f, 18.14f)
                    curveTo(20.11f, 19.14f, 19f, 20.16f, 19f, 22f)
                    horizontalLineTo(21f)
                    curveTo(21f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
                    arcTo(9.98f, 9.98f, 0f, isMoreThanHalf = false, isPositiveArc = false, 25.28f, 16f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return cachedAiResultsMedium!!
    }
