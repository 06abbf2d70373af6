/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private cache, so every later read
 * of the property returns that same ImageVector. The getter checks the cache, fills it on a miss
 * with a Builder that stacks seven filled paths, then returns the cached value. Paths are painted
 * in the order they are added, so each later shape covers the earlier ones where they overlap. All
 * path coordinates fall between 0 and 16 of the 24-unit viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads the IntellijNIcons.Default receiver; it only scopes the property name, so
 * the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons133EnumGray: ImageVector
    get() {
        // Only the first read builds the vector; any read after the cache is set returns the
        // stored instance without building again.
        if (netIcons133EnumGrayCache != null) {
            return netIcons133EnumGrayCache!!
        }
        // The viewport is 24 units on each side and the default size is 24 dp, so one path unit
        // maps to one dp at default size.
        netIcons133EnumGrayCache = Builder(
            name = "NetIcons133EnumGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // This square from (0,0) to (16,16) has its alpha copied to 0.0, so it adds an
            // invisible filled region and paints no pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the back card's outer rounded rectangle, spanning x 7..15 and y 3..10 with
            // corners of about 2 units. For example, the first corner runs from (13,3) to (15,5).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero,
            ) {
                moveTo(13.0f, 3.0f)
                curveTo(13.53f, 3.0f, 14.04f, 3.21f, 14.41f, 3.59f)
                curveTo(14.79f, 3.96f, 15.0f, 4.47f, 15.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 8.53f, 14.79f, 9.04f, 14.41f, 9.41f)
                curveTo(14.04f, 9.79f, 13.53f, 10.0f, 13.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                // The lower-left corner is drawn as three short curves from (9,10) to (7,8), where
                // the other corners use two, but it still ends 2 units in from both edges.
                curveTo(8.65f, 10.0f, 8.3f, 9.91f, 8.0f, 9.73f)
                curveTo(7.7f, 9.56f, 7.44f, 9.3f, 7.27f, 9.0f)
                curveTo(7.09f, 8.7f, 7.0f, 8.35f, 7.0f, 8.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 4.47f, 7.21f, 3.96f, 7.59f, 3.59f)
                curveTo(7.96f, 3.21f, 8.47f, 3.0f, 9.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
            }
            // This fill is inset one unit on every side from the light rectangle beneath it (x
            // 8..14, y 4..9), which leaves a 1-unit light border. The corner radius shrinks to
            // about 1.
            path(
                fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero,
            ) {
                moveTo(13.0f, 4.0f)
                curveTo(13.27f, 4.0f, 13.52f, 4.11f, 13.71f, 4.29f)
                curveTo(13.89f, 4.48f, 14.0f, 4.73f, 14.0f, 5.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 8.27f, 13.89f, 8.52f, 13.71f, 8.71f)
                curveTo(13.52f, 8.89f, 13.27f, 9.0f, 13.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                curveTo(8.82f, 9.0f, 8.65f, 8.95f, 8.5f, 8.87f)
                curveTo(8.35f, 8.78f, 8.22f, 8.65f, 8.13f, 8.5f)
                curveTo(8.05f, 8.35f, 8.0f, 8.18f, 8.0f, 8.0f)
                lineTo(8.0f, 5.0f)
                curveTo(8.0f, 4.73f, 8.11f, 4.48f, 8.29f, 4.29f)
                curveTo(8.48f, 4.11f, 8.73f, 4.0f, 9.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                close()
            }
            // Two closed 4 by 1 bars at y 5..6 and y 7..8 sit inside the coloured area and leave a
            // 1-unit gap between them.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero,
            ) {
                moveTo(13.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
                // A moveTo straight after close starts an empty subpath that draws nothing before
                // the next moveTo; the trailing moveTo at the end of the block does the same.
                moveTo(13.0f, 6.0f)
                moveTo(13.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                close()
                moveTo(13.0f, 7.0f)
            }
            // The front card repeats the back card's three layers shifted by (-5, +3): 7..15
            // becomes 2..10 and 3..10 becomes 6..13. Because it is added later, it covers the back
            // card's lower-left corner.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero,
            ) {
                moveTo(8.0f, 6.0f)
                curveTo(8.53f, 6.0f, 9.04f, 6.21f, 9.41f, 6.59f)
                curveTo(9.79f, 6.96f, 10.0f, 7.47f, 10.0f, 8.0f)
                lineTo(10.0f, 11.0f)
                curveTo(10.0f, 11.53f, 9.79f, 12.04f, 9.41f, 12.41f)
                curveTo(9.04f, 12.79f, 8.53f, 13.0f, 8.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                curveTo(3.65f, 13.0f, 3.3f, 12.91f, 3.0f, 12.73f)
                curveTo(2.7f, 12.56f, 2.44f, 12.3f, 2.27f, 12.0f)
                curveTo(2.09f, 11.7f, 2.0f, 11.35f, 2.0f, 11.0f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 7.47f, 2.21f, 6.96f, 2.59f, 6.59f)
                curveTo(2.96f, 6.21f, 3.47f, 6.0f, 4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                close()
            }
            // This is the front card's coloured fill, inset to x 3..9 and y 7..12, matching the
            // back card's inset of one unit.
            path(
                fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero,
            ) {
                moveTo(8.0f, 7.0f)
                curveTo(8.27f, 7.0f, 8.52f, 7.11f, 8.71f, 7.29f)
                curveTo(8.89f, 7.48f, 9.0f, 7.73f, 9.0f, 8.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 11.27f, 8.89f, 11.52f, 8.71f, 11.71f)
                curveTo(8.52f, 11.89f, 8.27f, 12.0f, 8.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                curveTo(3.82f, 12.0f, 3.65f, 11.95f, 3.5f, 11.87f)
                curveTo(3.35f, 11.78f, 3.22f, 11.65f, 3.13f, 11.5f)
                curveTo(3.05f, 11.35f, 3.0f, 11.18f, 3.0f, 11.0f)
                lineTo(3.0f, 8.0f)
                curveTo(3.0f, 7.73f, 3.11f, 7.48f, 3.29f, 7.29f)
                curveTo(3.48f, 7.11f, 3.73f, 7.0f, 4.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // These bars are the back card's bars moved by the same (-5, +3) offset, giving x 4..8
            // at y 8..9 and y 10..11.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero,
            ) {
                moveTo(8.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(8.0f, 9.0f)
                moveTo(8.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 10.0f)
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned either before the early
        // return or by the build just above.
        return netIcons133EnumGrayCache!!
    }

/**
 * This field is null until the first read of the property and is never reset in the code shown, so
 * the built vector lives for the rest of the process.
 */
private var netIcons133EnumGrayCache: ImageVector? = null
