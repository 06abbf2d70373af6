/*
 * Builds a 24 by 24 dp vector icon once, on first read, and serves the cached ImageVector
 * afterwards. The getter checks a private file-level field, fills it through the Compose
 * ImageVector builder if it is null, and returns it. The builder paints nine filled paths in
 * order, so later paths cover earlier ones: an invisible square, a dark ring, a dark backing
 * corner, two light arcs with an arrowhead, and a shield drawn as a light fill under a dark
 * outline and a dark half. Every shape lies within the viewport's 0 to 16 range.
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
 * The getter works as a lazy singleton: the first read builds and stores the vector, and every
 * later read returns the same instance without building again.
 */
public val IntellijNIcons.Default.NetIcons22UnitTestingAppendToContinuousTestingSessionGrayDark:
    ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_NetIcons22UnitTestingAppendToContinuousTestingSessionGrayDark != null) {
            return _NetIcons22UnitTestingAppendToContinuousTestingSessionGrayDark!!
        }
        // The viewport is 24 units across and the default size is 24 dp, so at default size one
        // path unit is one dp; the 16-unit square below renders 16 dp wide.
        _NetIcons22UnitTestingAppendToContinuousTestingSessionGrayDark = Builder(name =
                "NetIcons22UnitTestingAppendToContinuousTestingSessionGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0x00FFFFFF) is ARGB with a zero alpha byte, so this fill is fully transparent.
            // fillAlpha of 1 only multiplies that, so nothing visible is drawn.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This fully opaque dark path has two circular subpaths centred on (8, 8), with radii
            // 7 and 4. They wind in opposite directions, so under the NonZero rule the inner disk
            // cancels out and only a ring 3 units wide gets painted.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer circle starts at the top, (8, 1), and runs through the left, (1, 8),
                // then the bottom, (8, 15), then the right, (15, 8), before closing at the top.
                moveTo(8.0f, 1.0f)
                curveTo(6.14f, 1.0f, 4.36f, 1.74f, 3.05f, 3.05f)
                curveTo(1.74f, 4.36f, 1.0f, 6.14f, 1.0f, 8.0f)
                curveTo(1.0f, 9.86f, 1.74f, 11.64f, 3.05f, 12.95f)
                curveTo(4.36f, 14.26f, 6.14f, 15.0f, 8.0f, 15.0f)
                curveTo(9.86f, 15.0f, 11.64f, 14.26f, 12.95f, 12.95f)
                curveTo(14.26f, 11.64f, 15.0f, 9.86f, 15.0f, 8.0f)
                curveTo(15.0f, 6.77f, 14.68f, 5.56f, 14.06f, 4.5f)
                curveTo(13.45f, 3.44f, 12.56f, 2.55f, 11.5f, 1.94f)
                curveTo(10.44f, 1.32f, 9.23f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
                // The inner circle runs bottom, left, top, right, which is the reverse direction
                // from the outer one. That reversal is what makes the hole; if both ran the same
                // way, the whole radius-7 disk would be filled.
                moveTo(8.0f, 12.0f)
                curveTo(6.94f, 12.0f, 5.92f, 11.58f, 5.17f, 10.83f)
                curveTo(4.42f, 10.08f, 4.0f, 9.06f, 4.0f, 8.0f)
                curveTo(4.0f, 6.94f, 4.42f, 5.92f, 5.17f, 5.17f)
                curveTo(5.92f, 4.42f, 6.94f, 4.0f, 8.0f, 4.0f)
                curveTo(9.06f, 4.0f, 10.08f, 4.42f, 10.83f, 5.17f)
                curveTo(11.58f, 5.92f, 12.0f, 6.94f, 12.0f, 8.0f)
                curveTo(12.0f, 8.7f, 11.82f, 9.39f, 11.46f, 10.0f)
                curveTo(11.11f, 10.61f, 10.61f, 11.11f, 10.0f, 11.46f)
                curveTo(9.39f, 11.82f, 8.7f, 12.0f, 8.0f, 12.0f)
                close()
                moveTo(8.0f, 12.0f)
            }
            // This dark five-sided patch in the lower-left corner, spanning x 1.16 to 7.52, sits
            // under the arrowhead that the later light path draws there.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.16f, 8.82f)
                lineTo(1.16f, 13.06f)
                lineTo(3.28f, 15.18f)
                lineTo(7.52f, 10.94f)
                lineTo(5.4f, 8.82f)
                lineTo(1.16f, 8.82f)
                close()
            }
            // This light band follows the upper-left part of the circle between radii 5 and 6. It
            // runs from the left side, at (3, 8) and (2, 8), over the top to the upper right.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 8.0f)
                curveTo(3.0f, 6.93f, 3.35f, 5.88f, 3.99f, 5.02f)
                curveTo(4.63f, 4.15f, 5.53f, 3.52f, 6.56f, 3.21f)
                curveTo(7.59f, 2.9f, 8.69f, 2.93f, 9.7f, 3.3f)
                curveTo(10.71f, 3.66f, 11.58f, 4.34f, 12.17f, 5.24f)
                // This straight step joins the inner edge at (12.17, 5.24) to the outer edge at
                // (13, 4.75), which squares off the band's end at the upper right.
                lineTo(13.0f, 4.75f)
                curveTo(12.29f, 3.68f, 11.26f, 2.87f, 10.05f, 2.43f)
                curveTo(8.85f, 1.99f, 7.53f, 1.95f, 6.3f, 2.31f)
                curveTo(5.07f, 2.68f, 3.99f, 3.42f, 3.21f, 4.45f)
                curveTo(2.44f, 5.47f, 2.01f, 6.72f, 2.0f, 8.0f)
                // The band ends in a short straight tail from y = 8 down to 8.66, between x = 2
                // and x = 3.
                lineTo(2.0f, 8.66f)
                lineTo(3.0f, 8.66f)
                lineTo(3.0f, 8.0f)
                close()
                moveTo(3.0f, 8.0f)
            }
            // This second light band follows the lower-right part of the circle, from (13, 8)
            // around to the bottom. It ends in an arrowhead at the lower left before returning
            // along radius 6 to (14, 8).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 8.0f)
                curveTo(13.0f, 9.33f, 12.47f, 10.6f, 11.54f, 11.54f)
                curveTo(10.6f, 12.47f, 9.33f, 13.0f, 8.0f, 13.0f)
                curveTo(6.92f, 13.01f, 5.86f, 12.65f, 5.0f, 12.0f)
                // These five straight segments trace the arrowhead, whose tip region lies near
                // (2.29, 10) to (2.57, 13.11). The shape then rejoins the outer arc at (4.33,
                // 12.82).
                lineTo(6.07f, 10.93f)
                lineTo(5.36f, 10.22f)
                lineTo(2.29f, 10.0f)
                lineTo(2.57f, 13.11f)
                lineTo(3.28f, 13.82f)
                lineTo(4.33f, 12.82f)
                curveTo(5.39f, 13.61f, 6.68f, 14.03f, 8.0f, 14.0f)
                curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
                close()
                moveTo(13.0f, 8.0f)
            }
            // This light shield spans x 7 to 15 and y 1 to 9.78. It is painted before the dark
            // outline, so it shows through that outline's hole.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 1.68f)
                curveTo(7.15f, 6.68f, 9.0f, 8.33f, 11.0f, 9.78f)
                curveTo(13.0f, 8.33f, 14.85f, 6.68f, 15.0f, 1.68f)
                curveTo(13.71f, 1.26f, 12.36f, 1.03f, 11.0f, 1.0f)
                curveTo(9.64f, 1.03f, 8.29f, 1.26f, 7.0f, 1.68f)
                close()
                moveTo(7.0f, 1.68f)
            }
            // The dark shield outline's outer subpath spans x 6 to 16 and y 0 to 11. Its inner
            // subpath spans x 7 to 15 and runs in the opposite direction, so NonZero leaves it
            // unfilled and the light shield underneath stays visible.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 0.0f)
                curveTo(9.29f, 0.04f, 7.6f, 0.38f, 6.0f, 1.0f)
                curveTo(6.0f, 7.54f, 8.6f, 9.3f, 11.0f, 11.0f)
                curveTo(13.41f, 9.3f, 16.0f, 7.54f, 16.0f, 1.0f)
                curveTo(14.4f, 0.38f, 12.71f, 0.04f, 11.0f, 0.0f)
                close()
                moveTo(11.0f, 0.0f)
                moveTo(11.0f, 9.79f)
                curveTo(9.0f, 8.33f, 7.19f, 6.68f, 7.0f, 1.68f)
                curveTo(8.29f, 1.26f, 9.64f, 1.03f, 11.0f, 1.0f)
                curveTo(12.36f, 1.03f, 13.71f, 1.27f, 15.0f, 1.7f)
                curveTo(14.87f, 6.68f, 13.06f, 8.33f, 11.0f, 9.79f)
                close()
                moveTo(11.0f, 9.79f)
            }
            // This dark wedge covers only the left half of the shield's interior, from x = 8.5 to
            // 11 with its apex edge on x = 11. The right half stays light.
            path(
                fill = SolidColor(Color(0xFF252525)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 2.29f)
                curveTo(10.16f, 2.31f, 9.32f, 2.42f, 8.5f, 2.62f)
                curveTo(8.81f, 5.61f, 9.79f, 7.0f, 11.0f, 8.08f)
                close()
                moveTo(11.0f, 2.29f)
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _NetIcons22UnitTestingAppendToContinuousTestingSessionGrayDark!!
    }

/**
 * This file-private cache backs the getter. It starts as null and holds the built vector after the
 * first read.
 */
private var _NetIcons22UnitTestingAppendToContinuousTestingSessionGrayDark: ImageVector? = null
