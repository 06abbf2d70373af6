/*
 * Builds a 24 by 24 dp vector icon from nine filled black paths on the first read of the property
 * and keeps it in a private file-level variable. Every later read returns that same instance, so
 * the path data below runs at most once per cached value. Paths are painted in the order they are
 * added, each on top of the ones before.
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
 * The getter is the only code that writes the cache, so the backing variable is either null or a
 * fully built ImageVector.
 */
public val IntellijNIcons.Default.NetIcons149UsageAnimatorStateColor: ImageVector
    get() {
        // On a non-null cache the builder is skipped entirely and the earlier instance comes back
        // unchanged.
        if (_NetIcons149UsageAnimatorStateColor != null) {
            return _NetIcons149UsageAnimatorStateColor!!
        }
        // One viewport unit maps to one dp, because the viewport and the default size are both 24,
        // so the coordinates below read directly as dp at the default size.
        _NetIcons149UsageAnimatorStateColor = Builder(
            name = "NetIcons149UsageAnimatorStateColor", defaultWidth = 24.0.dp,
            defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All nine paths share this setup: a solid black fill, no stroke and the NonZero rule.
            // The stroke width, cap, join and miter values therefore never affect what is drawn.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer body spans x 1 to 15 and y 0 to 16, with a rounded top-left corner of
                // radius 5.
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // Two cubic segments make up the quarter-round corner, and their join lies on the
                // arc at 45 degrees: 6 minus 5 times 0.707 gives about 2.47 on each axis.
                curveTo(1.0f, 3.67f, 1.53f, 2.4f, 2.47f, 1.47f)
                curveTo(3.4f, 0.53f, 4.67f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                close()
                // This move after close starts an empty subpath with no segments, so it adds no
                // filled area; the same pattern ends every path below.
                moveTo(1.0f, 16.0f)
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Same outline as the outer body, inset by 1 on every side, so the corner radius
                // drops to 4 and the arc midpoint is 6 minus 4 times 0.707, about 3.17.
                moveTo(6.0f, 1.0f)
                curveTo(4.94f, 1.0f,
                    3.92f, 1.42f, 3.17f, 2.17f)
                curveTo(2.42f, 2.92f, 2.0f, 3.94f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                close()
                moveTo(6.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Inset once more to x 3 to 13 and y 2 to 14, with a radius of 3 and an arc
                // midpoint near 3.88.
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 4.2f, 3.32f, 3.44f, 3.88f, 2.88f)
                curveTo(4.44f, 2.32f, 5.2f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                close()
                moveTo(3.0f, 14.0f)
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Plain rectangle from (6,4) to (13,11) with no rounded corners.
                moveTo(6.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                close()
                moveTo(6.0f, 4.0f)
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Left-pointing arrow outline whose flat tip runs from y 7 to 8 at x 3, with a
                // stem that reaches right to x 8.
                moveTo(7.0f, 5.0f)
                lineTo(5.67f, 5.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.67f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                close()
                moveTo(7.0f, 5.0f)
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Smaller left-pointing arrow with its tip at (4,7.5), nested inside the outline
                // above.
                moveTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                lineTo(4.0f, 7.5f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                close()
                moveTo(7.0f, 7.0f)
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Downward arrow outline that narrows to a flat tip between x 9 and 10 at y 14.
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 11.33f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(12.0f, 11.33f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
                moveTo(7.0f, 10.0f)
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Smaller downward arrow with its tip at (9.5,13), nested inside the outline
                // above.
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.5f, 13.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
                moveTo(10.0f, 11.0f)
            }
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Square from (7,5) to (12,10), drawn last and therefore on top of every earlier
                // path.
                moveTo(7.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
                moveTo(7.0f, 5.0f)
            }
        }
            .build()
        // At this point the cache was just assigned, so the non-null assertion cannot fail on this
        // path.
        return _NetIcons149UsageAnimatorStateColor!!
    }

/**
 * Starts out null; the getter fills it on the first read, and nothing in this code ever resets it.
 */
private var _NetIcons149UsageAnimatorStateColor: ImageVector? = null
