/*
 * Lazily builds the Regular Laptop icon, a 24 by 24 dp ImageVector. Its single black path draws
 * the same bar and screen outline as the Filled variant plus an inner cutout, and the result is
 * cached so later reads return the same object.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it is separate from the Filled file's cache of the same name.
 */
private var cachedLaptop: ImageVector? = null

public val FluentIcons.Regular.Laptop: ImageVector
    get() {
        if (cachedLaptop != null) return cachedLaptop!!
        cachedLaptop = Builder(
            name = "Laptop",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With NonZero fill, the inner rectangle becomes a hole only because it winds opposite
            // to the outer one. The outer runs clockwise on screen and the inner counterclockwise,
            // so their windings cancel to zero inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.75f, 16.5f)
                horizontalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 17.99f)
                lineTo(21.25f, 18.0f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 16.51f)
                lineTo(2.75f, 16.5f)
                horizontalLineTo(21.25f)
                horizontalLineTo(2.75f)
                close()
                moveTo(18.25f, 5.0f)
                curveTo(19.22f, 5.0f, 20.0f, 5.78f, 20.0f, 6.75f)
                verticalLineTo(14.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 18.25f, 16.0f)
                horizontalLineTo(5.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.0f, 14.25f)
                verticalLineTo(6.75f)
                curveTo(4.0f, 5.78f, 4.78f, 5.0f, 5.75f, 5.0f)
                horizontalLineTo(18.25f)
                close()
                // The inner cutout spans x 5.5 to 18.5 and y 6.5 to 14.5. Inside the x 4 to 20, y
                // 5 to 16 screen, this leaves a 1.5-unit frame on every side.
                moveTo(18.25f, 6.5f)
                horizontalLineTo(5.75f)
                // These corners use radius 0.25, so the opening has tighter rounding than the
                // outer 1.75 corners.
                arcTo(0.25f, 0.25f, 0.0f, false, false, 5.5f, 6.75f)
                verticalLineTo(14.25f)
                curveTo(5.5f, 14.39f, 5.61f, 14.5f, 5.75f, 14.5f)
                horizontalLineTo(18.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 18.5f, 14.25f)
                verticalLineTo(6.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 18.25f, 6.5f)
                close()
            }
        }.build().also { cachedLaptop = it }
        return cachedLaptop!!
    }
