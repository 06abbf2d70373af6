/*
 * Defines a 24 dp icon as an extension property on IntellijNIcons.Default. Its getter builds the
 * ImageVector once, keeps it in a private file-level variable, and returns that same instance on
 * every later read. The builder stacks seven filled paths in order, each painted over the ones
 * before it. Alternating dark and light fills of shrinking shapes produce nested outlines, a
 * triangle, and a bar with a dot. Every path has no stroke, so the stroke settings change nothing
 * visible.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowWarningsGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the paths are assembled only on
        // the first read.
        if (_NetIcons125SolBuilderDuoEventsViewFilterShowWarningsGrayDark != null) {
            return _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsGrayDark!!
        }
        // Viewport units map one-to-one onto the 24 dp default size, so a coordinate of 16 lands
        // at 16 dp.
        _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsGrayDark = Builder(name =
                "NetIcons125SolBuilderDuoEventsViewFilterShowWarningsGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is set to zero, so this 16 by 16 square paints nothing even though it is
            // the first path in the stack.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer dark plate. The curve rounds only the top-left corner, from (1,5) to (6,0), a
            // radius of 5, and the other three corners stay square.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Light fill inset one unit on every side of the plate, with the corner radius reduced
            // to 4, from (2,5) to (6,1). This leaves a one-unit dark rim showing.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Dark fill inset one more unit with radius 3, so the light layer beneath shows as a
            // one-unit ring.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Light triangle with clipped corners: the top edge runs from x 7.11 to 8.89 at y 4,
            // and the base from 4.89 to 11.11 at y 12.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.89f, 4.0f)
                lineTo(7.11f, 4.0f)
                lineTo(4.0f, 10.22f)
                lineTo(4.89f, 12.0f)
                lineTo(11.11f, 12.0f)
                lineTo(12.0f, 10.22f)
                lineTo(8.89f, 4.0f)
                close()
            }
            // Dark triangle inset inside the light one, leaving a light border about one unit
            // wide.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.51f, 11.0f)
                lineTo(5.12f, 10.22f)
                lineTo(7.73f, 5.0f)
                lineTo(8.27f, 5.0f)
                lineTo(10.88f, 10.22f)
                lineTo(10.49f, 11.0f)
                lineTo(5.51f, 11.0f)
                close()
            }
            // Two light rectangles inside the dark triangle, both spanning x 7.46 to 8.54: a dot
            // from y 9.5 to 10.5 and a bar from 6.5 to 9.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.54f, 9.5f)
                lineTo(7.46f, 9.5f)
                lineTo(7.46f, 10.5f)
                lineTo(8.54f, 10.5f)
                // This moveTo starts a second subpath and leaves the first one open. A fill treats
                // an open subpath as closed, so the dot is still filled.
                moveTo(8.54f, 9.0f)
                lineTo(7.46f, 9.0f)
                lineTo(7.46f, 6.5f)
                lineTo(8.54f, 6.5f)
                lineTo(8.54f, 9.0f)
                close()
            }
        }
        .build()
        // This is reached only after the build, so the variable has just been assigned.
        return _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsGrayDark!!
    }

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _NetIcons125SolBuilderDuoEventsViewFilterShowWarningsGrayDark: ImageVector? = null
