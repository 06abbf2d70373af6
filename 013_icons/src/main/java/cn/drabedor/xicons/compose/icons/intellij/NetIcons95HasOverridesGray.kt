/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built on first access and then kept in a private file-level variable. The getter returns the
 * stored ImageVector when one exists. Otherwise it assembles five filled paths with the Compose
 * builder, stores the result and returns it. Paths paint in the order declared, so each later
 * shape covers earlier ones: a chevron over its own outline at lower left, and three concentric
 * discs at the top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Each read after the first returns the same ImageVector instance rather than rebuilding the
 * paths.
 */
public val IntellijNIcons.Default.NetIcons95HasOverridesGray: ImageVector
    get() {
        if (_NetIcons95HasOverridesGray != null) {
            return _NetIcons95HasOverridesGray!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons95HasOverridesGray = Builder(
            name = "NetIcons95HasOverridesGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // An outline polygon spanning x 1 to 9 and y 8 to 16, drawn first so the chevron below
            // sits inside it with a one-unit margin.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(5.0f, 11.09f)
                lineTo(1.91f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(5.41f, 16.0f)
                lineTo(9.0f, 12.41f)
                lineTo(9.0f, 8.0f)
                lineTo(8.09f, 8.0f)
                lineTo(5.0f, 11.09f)
                close()
            }
            // The chevron spans x 2 to 8 and y 9.5 to 15, one unit inside the outline on each
            // side, so the outline shows as a border around it.
            path(
                fill = SolidColor(Color(0xFF00539C)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(5.0f, 15.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.5f)
                lineTo(5.0f, 12.5f)
                lineTo(2.0f, 9.5f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
            // Four quarter curves centred at (11.5, 4.5) with radius 16 − 11.5 = 4.5 form the
            // outer disc that borders the ring.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(16.0f, 4.5f)
                curveTo(16.0f, 2.01f, 13.99f, 0.0f, 11.5f, 0.0f)
                curveTo(9.01f, 0.0f, 7.0f, 2.01f, 7.0f, 4.5f)
                curveTo(7.0f, 6.99f, 9.01f, 9.0f, 11.5f, 9.0f)
                curveTo(13.99f, 9.0f, 16.0f, 6.99f, 16.0f, 4.5f)
                close()
            }
            // A disc with radius 15 − 11.5 = 3.5 is painted over the outer disc, leaving a
            // one-unit border.
            path(
                fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(15.0f, 4.5f)
                curveTo(15.0f, 2.57f, 13.43f, 1.0f, 11.5f, 1.0f)
                curveTo(9.57f, 1.0f, 8.0f, 2.57f, 8.0f, 4.5f)
                curveTo(8.0f, 6.43f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 6.43f, 15.0f, 4.5f)
                close()
            }
            // A disc with radius 13.25 − 11.5 = 1.75 covers the centre, so the previous disc shows
            // only as a ring of width 1.75.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.25f, 4.5f)
                curveTo(13.25f, 3.53f, 12.47f, 2.75f, 11.5f, 2.75f)
                curveTo(10.53f, 2.75f, 9.75f, 3.53f, 9.75f, 4.5f)
                curveTo(9.75f, 5.47f, 10.53f, 6.25f, 11.5f, 6.25f)
                curveTo(12.47f, 6.25f, 13.25f, 5.47f, 13.25f, 4.5f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons95HasOverridesGray!!
    }

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIcons95HasOverridesGray: ImageVector? = null
