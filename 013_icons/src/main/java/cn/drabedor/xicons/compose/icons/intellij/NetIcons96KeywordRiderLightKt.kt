/*
 * Builds a light-theme icon on first read and keeps it in a file-private variable, so the path
 * data becomes an ImageVector only once. The getter returns early when the cache is set. Otherwise
 * it feeds four filled paths into ImageVector.Builder, builds the icon and stores it before
 * returning it. Later paths paint over earlier ones, so their order decides what shows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read; after that it holds the built icon, and later reads
 * return that same instance.
 */
private var cachedLightIcon: ImageVector? = null

/**
 * The drawing spans only x and y from 0 to 16 of the 24 by 24 viewport, so the art fills the
 * upper-left two thirds of the canvas at its 24 dp default size.
 */
public val IntellijNIcons.Default.NetIcons96KeywordRiderLight: ImageVector
    get() {
        // A mutable top-level property can't be smart-cast after a null check, so the non-null
        // assertion is needed to return it.
        if (cachedLightIcon != null) return cachedLightIcon!!
        // Path 1 arcs with radius 8 from (16,8) to (0,8) and back, making a circle centred at
        // (8,8). Path 2 paints a darker disc of radius 7 on the same centre, which leaves a
        // one-unit light rim. Path 3 joins a circle of radius 3 centred at (11,8) to a bar running
        // from x 2 to 8.19 along y 7 to 9, with two prongs down to y 11. Path 4 is drawn last and
        // puts a dark dot of radius 1 at (11,8) over that head.
        return ImageVector.Builder(
            name = "NetIcons96KeywordRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path 1
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // M 16 8

                moveTo(16.0f, 8.0f)

                // A 8.0 8.0 0.0 true true 0 8.0

                arcTo(8.0f, 8.0f, 0.0f, true, true, 0.0f, 8.0f)

                // A 8.0 8.0 0.0 false true 16 8.0

                arcTo(8.0f, 8.0f, 0.0f, false, true, 16.0f, 8.0f)
            }

            // Path 2
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // M 15 8.0

                moveTo(15.0f, 8.0f)

                // C 15.0 11.87 11.87 15.0 8.0 15.0

                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)

                // C 4.14 15.0 1.0 11.87 1.0 8.0

                curveTo(4.14f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)

                // C 1.0 4.14 4.14 1.0 8.0 1.0

                curveTo(1.0f, 4.14f, 4.14f, 1.0f, 8.0f, 1.0f)

                // C 11.87 1.0 15.0 4.14 15.0 8.0

                curveTo(11.87f, 1.0f, 15.0f, 4.14f, 15.0f, 8.0f)
            }

            // Path 3
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // M 11 5.0

                moveTo(11.0f, 5.0f)

                // A 3.0 3.0 0.0 false false 8.19 7.0

                arcTo(3.0f, 3.0f, 0.0f, false, false, 8.19f, 7.0f)

                // H 2.0

                horizontalLineTo(2.0f)

                // V 9.0

                verticalLineTo(9.0f)

                // H 3.0

                horizontalLineTo(3.0f)

                // V 11.0

                verticalLineTo(11.0f)

                // H 4.0

                horizontalLineTo(4.0f)

                // V 9.0

                verticalLineTo(9.0f)

                // H 5.0

                horizontalLineTo(5.0f)

                // V 11.0

                verticalLineTo(11.0f)

                // H 6.0

                horizontalLineTo(6.0f)

                // V 9.0

                verticalLineTo(9.0f)

                // H 8.19

                horizontalLineTo(8.19f)

                // A 3.0 3.0 0.0 false false 11.0 11.0

                arcTo(3.0f, 3.0f, 0.0f, false, false, 11.0f, 11.0f)

                // C 12.65 11.0 14.0 9.65 14.0 8.0

                curveTo(12.65f, 11.0f, 14.0f, 9.65f, 14.0f, 8.0f)

                // C 14.0 6.35 12.65 5.0 11.0 5.0

                curveTo(14.0f, 6.35f, 12.65f, 5.0f, 11.0f, 5.0f)
            }

            // Path 4
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // M 12.0 8.0

                moveTo(12.0f, 8.0f)

                // A 1.0 1.0 0.0 true false 10.0 8.0

                arcTo(1.0f, 1.0f, 0.0f, true, false, 10.0f, 8.0f)

                // A 1.0 1.0 0.0 false false 12.0 8.0

                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.0f, 8.0f)
            }
        }.build().also { cachedLightIcon = it }
    }
