/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijMIcons.Default: three
 * outlined dots stacked in the left column and a filled magnifier shape to their right. The getter
 * builds the ImageVector on first access and keeps it in a private file-level variable, so later
 * reads return that same object and skip the path building.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Every read goes through this getter, and only the first one pays for building the paths.
 */
val IntellijMIcons.Default.MpsIcons63SearchedNodesDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned as is.
        if (_MpsIcons63SearchedNodesDark != null) {
            return _MpsIcons63SearchedNodesDark!!
        }
        // The viewport matches the 24 by 24 dp size, so path coordinates map one to one onto dp.
        _MpsIcons63SearchedNodesDark = Builder(
            name = "MpsIcons63SearchedNodesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the bottom dot, a circle of radius 1.5 centred at (2, 13). The 1.0 stroke
            // sits half outside that edge, so the dot spans x from 0 to 4.
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The four cubic curves each cover a quarter of the circle, from (3.5, 13) to (2,
                // 11.5), then (0.5, 13), then (2, 14.5), and back to the start.
                moveTo(3.5f, 13.0f)
                curveTo(3.5f, 12.17f, 2.83f, 11.5f, 2.0f, 11.5f)
                curveTo(1.17f, 11.5f, 0.5f, 12.17f, 0.5f, 13.0f)
                curveTo(0.5f, 13.83f, 1.17f, 14.5f, 2.0f, 14.5f)
                curveTo(2.83f, 14.5f, 3.5f, 13.83f, 3.5f, 13.0f)
                close()
            }

            // This middle dot repeats the bottom one shifted up by 5, centred at (2, 8), with its
            // own fill and stroke colours.
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                stroke = SolidColor(Color(0xFFD6AE58)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.5f, 8.0f)
                curveTo(3.5f, 7.17f, 2.83f, 6.5f, 2.0f, 6.5f)
                curveTo(1.17f, 6.5f, 0.5f, 7.17f, 0.5f, 8.0f)
                curveTo(0.5f, 8.83f, 1.17f, 9.5f, 2.0f, 9.5f)
                curveTo(2.83f, 9.5f, 3.5f, 8.83f, 3.5f, 8.0f)
                close()
            }

            // This top dot is shifted up another 5, centred at (2, 3).
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.5f, 3.0f)
                curveTo(3.5f, 2.17f, 2.83f, 1.5f, 2.0f, 1.5f)
                curveTo(1.17f, 1.5f, 0.5f, 2.17f, 0.5f, 3.0f)
                curveTo(0.5f, 3.83f, 1.17f, 4.5f, 2.0f, 4.5f)
                curveTo(2.83f, 4.5f, 3.5f, 3.83f, 3.5f, 3.0f)
                close()
            }

            // The magnifier has a fill and no stroke, so its edges come only from the outline
            // traced below.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts on the ring's outer edge beside the top dot. The short curve
                // to (4.95, 2.44) bulges out to x = 5, about 3 units from the dot's centre (2, 3),
                // which leaves a gap beside the dot.
                moveTo(4.95f, 3.57f)
                curveTo(4.98f, 3.38f, 5.0f, 3.19f, 5.0f, 3.0f)
                curveTo(5.0f, 2.81f, 4.98f, 2.62f, 4.95f, 2.44f)
                curveTo(5.57f, 2.16f, 6.27f, 2.0f, 7.0f, 2.0f)
                // This arc sweeps the outer edge of the ring, radius 5 around (7, 7).
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 8.2f, 11.58f, 9.3f, 10.87f, 10.16f)
                // The handle runs diagonally to a rounded end near (14, 13.5) and then comes back.
                lineTo(13.85f, 13.14f)
                curveTo(14.05f, 13.34f, 14.05f, 13.65f, 13.85f, 13.85f)
                curveTo(13.66f, 14.04f, 13.34f, 14.04f, 13.15f, 13.85f)
                lineTo(10.16f, 10.87f)
                curveTo(9.3f, 11.58f, 8.2f, 12.0f, 7.0f, 12.0f)
                // This notch bends in to (3.66, 10.5), about 3 units from both dot centres (2, 8)
                // and (2, 13), so the ring keeps clear of both dots.
                curveTo(6.09f, 12.0f, 5.23f, 11.75f, 4.49f, 11.32f)
                curveTo(4.27f, 11.0f, 3.99f, 10.72f, 3.66f, 10.5f)
                curveTo(3.89f, 10.34f, 4.11f, 10.16f, 4.29f, 9.94f)
                // These curves trace the inner edge at radius 4 around (7, 7). The outer and inner
                // edges form one closed outline, so the ring is hollow without a second subpath.
                curveTo(5.0f, 10.6f, 5.95f, 11.0f, 7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(6.25f, 3.0f, 5.55f, 3.21f, 4.95f, 3.57f)
                close()
            }
        }.build()

        // At this point the cache has just been assigned, so the non-null assertion holds.
        return _MpsIcons63SearchedNodesDark!!
    }

/**
 * Starts as null and is written only by the getter above.
 */
private var _MpsIcons63SearchedNodesDark: ImageVector? = null
