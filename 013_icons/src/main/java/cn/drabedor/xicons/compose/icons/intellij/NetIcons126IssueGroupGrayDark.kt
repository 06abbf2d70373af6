/*
 * Builds a 24 dp vector icon once and caches it in a file-private variable, so later reads return
 * the same ImageVector. The paths are painted in the order they are added, so each later shape
 * covers the earlier ones where they overlap. All coordinates stay within 0 to 16, so the drawing
 * fills only the upper-left 16 by 16 units of the 24-unit viewport.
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
 * The getter is the only writer of the cache: the first read builds and stores the vector, and
 * every later read skips the builder.
 */
val IntellijNIcons.Default.NetIcons126IssueGroupGrayDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so it is returned
        // unchanged.
        if (_NetIcons126IssueGroupGrayDark != null) {
            return _NetIcons126IssueGroupGrayDark!!
        }
        // The viewport matches the default size in units, so one path unit maps to one dp when
        // drawn at 24 dp.
        _NetIcons126IssueGroupGrayDark = Builder(
            name = "NetIcons126IssueGroupGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // The white fill has alpha 0, so this 16 by 16 square paints nothing visible but still
            // covers the full drawn extent.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This dark shape spans x 1 to 16 and y 1 to 15. The orange shape added next is
                // inset by one unit, leaving a one-unit dark edge around it.
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE9A755)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The orange shape mirrors the dark outline one unit inward, for example with its
                // top edge at y 2 and its left edge at x 2.
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This dark rectangle, from x 3 to 14 and y 6 to 13, is painted over the orange
                // shape and leaves an orange margin around it.
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Four cubic curves trace a circle centred at (4.5, 11.5) with radius 4.5. Each
                // control point sits about 2.49 units from its end point, which approximates a
                // quarter circle.
                moveTo(9.0f, 11.5f)
                curveTo(9.0f, 13.99f, 6.99f, 16.0f, 4.5f, 16.0f)
                curveTo(2.01f, 16.0f, 0.0f, 13.99f, 0.0f, 11.5f)
                curveTo(0.0f, 9.01f, 2.01f, 7.0f, 4.5f, 7.0f)
                curveTo(6.99f, 7.0f, 9.0f, 9.01f, 9.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43C2FF)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This blue circle shares the same centre but has radius 3.5, so the dark circle
                // underneath shows as a one-unit ring around it.
                moveTo(8.0f, 11.5f)
                curveTo(8.0f, 13.43f, 6.43f, 15.0f, 4.5f, 15.0f)
                curveTo(2.57f, 15.0f, 1.0f, 13.43f, 1.0f, 11.5f)
                curveTo(1.0f, 9.57f, 2.57f, 8.0f, 4.5f, 8.0f)
                curveTo(6.43f, 8.0f, 8.0f, 9.57f, 8.0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The tapered bar runs from y 9 to 12.2 and is centred on x 4.5, the circle's
                // centre line.
                moveTo(4.9f, 12.2f)
                lineTo(4.1f, 12.2f)
                lineTo(3.9f, 10.0f)
                lineTo(4.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.1f, 10.0f)
                close()
                moveTo(4.9f, 12.2f)
                // The unit square from y 13 to 14 sits below the bar, on the same centre line.
                moveTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                close()
                moveTo(5.0f, 13.0f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons126IssueGroupGrayDark!!
    }

/**
 * Holds the built vector; it is null until the first read of the property.
 */
private var _NetIcons126IssueGroupGrayDark: ImageVector? = null
