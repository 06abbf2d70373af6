/*
 * Defines a 24 by 24 dp filled icon, exposed as an extension property on FluentIcons.Filled: three
 * rings around a common centre, each open at the bottom, above a solid triangle. The icon is built
 * lazily. The getter builds the ImageVector on its first read and stores it in the file-private
 * cachedSoundSource. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs, then holds the built icon; nothing in this file resets it.
 */
private var cachedSoundSource: ImageVector? = null

public val FluentIcons.Filled.SoundSource: ImageVector
    get() {
        // Reads after the first build skip the Builder and all the path data below.
        if (cachedSoundSource != null) {
            return cachedSoundSource!!
        }
        // Viewport units map one to one onto dp, so each coordinate below is a dp offset in a 24
        // by 24 box whose centre (12,12) is the shared centre of the rings.
        cachedSoundSource = Builder(name = "SoundSource", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All four closed subpaths share this one black, stroke-free fill with NonZero
            // winding.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer ring: an arc of radius 8.5 about (12,12) and a return arc of about 10,
                // joined by short straight lines. For example, end point (18.26,17.75) lies 6.26
                // right and 5.75 down, so sqrt(39.19+33.06)=8.5 from the centre. The space between
                // (5.74,17.75) and (18.26,17.75) leaves the ring open at the bottom.
                moveTo(3.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 18.26f,
                        17.75f)
                lineTo(19.25f, 18.88f)
                arcTo(9.97f, 9.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f,
                        12.0f)
                curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                arcTo(9.97f, 9.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        4.75f, 18.88f)
                lineTo(5.74f, 17.75f)
                arcTo(8.47f, 8.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 12.0f)
                close()
                // Middle ring of the same shape, between radii 5.63 and about 7.1, also open at
                // the bottom.
                moveTo(19.25f, 12.13f)
                arcTo(7.1f, 7.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.47f,
                        16.84f)
                lineTo(16.47f, 15.7f)
                arcTo(5.63f, 5.63f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.66f,
                        15.55f)
                lineTo(6.66f, 16.7f)
                arcTo(7.13f, 7.13f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        19.25f, 12.12f)
                close()
                // Inner ring between radii 2.75 and about 4.25.
                moveTo(16.25f, 12.0f)
                arcTo(4.23f, 4.23f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        15.43f, 14.51f)
                lineTo(14.4f, 13.34f)
                arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.6f, 13.34f)
                lineTo(8.57f, 14.51f)
                arcTo(4.25f, 4.25f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 16.25f, 12.0f)
                close()
                // Solid triangle with rounded corners: apex just below the centre at (12,12.5),
                // base along y=22 from x=5 to x=19, each corner a 0.75 arc.
                moveTo(12.0f, 12.5f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.56f,
                        12.76f)
                lineTo(19.56f, 20.76f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 19.0f, 22.0f)
                horizontalLineTo(5.0f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        4.44f, 20.76f)
                lineTo(11.44f, 12.76f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f,
                        12.5f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return cachedSoundSource!!
    }
