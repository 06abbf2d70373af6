/*
 * Builds a 24 by 24 vector icon once and then keeps it. The icon is a cluster of diamonds with
 * shaded side faces, overlapped at the lower right by a triangle holding a bar and a dot. The
 * extension getter is the only entry point. On its first read it fills the private file-level
 * cache with paths added in paint order, and every later read returns that same cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads; being
 * private, only the getter below can set it.
 */
private var cachedBazelPluginIconsIconsBazelWarningDark: ImageVector? = null

/**
 * Adds the icon to IntellijBIcons.Default, so callers write
 * IntellijBIcons.Default.BazelPluginIconsIconsBazelWarningDark and get an ImageVector.
 */
public val IntellijBIcons.Default.BazelPluginIconsIconsBazelWarningDark: ImageVector
    get() {
        // Once the cache is filled, this return skips the whole builder, so the path construction
        // below runs only on a read that finds the cache empty.
        if (cachedBazelPluginIconsIconsBazelWarningDark != null) {
            return cachedBazelPluginIconsIconsBazelWarningDark!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp. Drawn at
        // 48dp, the point 4.5 lands at 9dp.
        cachedBazelPluginIconsIconsBazelWarningDark = Builder(name = "BazelPluginIconsIconsBazelWarningDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so each later shape covers any
            // earlier one where they overlap. This first one is a square turned 45 degrees, with
            // corners at (4.5,1), (8,4.5), (4.5,8) and (1,4.5), so it spans 7 units each way.
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero)
            {
                moveTo(4.5f, 1.0f)
                lineTo(8.0f, 4.5f)
                lineTo(4.5f, 8.0f)
                lineTo(1.0f, 4.5f)
                lineTo(4.5f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero)
            {
                // Drops 3.5 units straight down from the diamond's left and bottom corners to make
                // a slanted side face under its lower-left edge.
                moveTo(1.0f, 4.5f)
                verticalLineTo(8.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(1.0f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF76D275)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero)
            {
                moveTo(11.5f, 1.0f)
                lineTo(15.0f, 4.5f)
                lineTo(11.5f, 8.0f)
                lineTo(8.0f, 4.5f)
                lineTo(11.5f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero)
            {
                // Fits between the two top diamonds. Its top corner (8,4.5) and side corners
                // (11.5,8) and (4.5,8) are points those shapes already use, so the faces meet with
                // no gap.
                moveTo(8.0f, 4.5f)
                lineTo(11.5f, 8.0f)
                lineTo(8.0f, 11.5f)
                lineTo(4.5f, 8.0f)
                lineTo(8.0f, 4.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00701A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero)
            {
                moveTo(8.0f, 11.5f)
                verticalLineTo(15.0f)
                lineTo(4.5f, 11.5f)
                verticalLineTo(8.0f)
                lineTo(8.0f, 11.5f)
                close()
            }
            // A triangle with rounded corners, from about x 8.75 to 16.25 and y 9.82 to 16. It is
            // added after the diamonds and faces it overlaps, so it paints over them.
            path(fill = SolidColor(Color(0xFFF2C55C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd)
            {
                moveTo(15.86f, 14.55f)
                lineTo(13.46f, 10.54f)
                curveTo(13.03f, 9.82f, 11.97f, 9.82f, 11.54f, 10.54f)
                lineTo(9.14f, 14.55f)
                curveTo(8.75f, 15.19f, 9.22f, 16.0f, 9.96f, 16.0f)
                horizontalLineTo(15.04f)
                curveTo(15.78f, 16.0f, 16.25f, 15.19f, 15.86f, 14.55f)
                close()
            }
            path(fill = SolidColor(Color(0xFF5E4D33)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero)
            {
                // A rounded bar one unit wide running from y 11 to 13, centred on x 12.5 inside
                // the triangle.
                moveTo(13.0f, 11.5f)
                curveTo(13.0f, 11.22f, 12.78f, 11.0f, 12.5f, 11.0f)
                curveTo(12.22f, 11.0f, 12.0f, 11.22f, 12.0f, 11.5f)
                verticalLineTo(12.5f)
                curveTo(12.0f, 12.78f, 12.22f, 13.0f, 12.5f, 13.0f)
                curveTo(12.78f, 13.0f, 13.0f, 12.78f, 13.0f, 12.5f)
                verticalLineTo(11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF5E4D33)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero)
            {
                // A dot of radius 0.5 centred at (12.5,14.5), made from four quarter curves that
                // run from the bottom point round through the right, top and left points.
                moveTo(12.5f, 15.0f)
                curveTo(12.78f, 15.0f, 13.0f, 14.78f, 13.0f, 14.5f)
                curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 14.22f, 12.0f, 14.5f)
                curveTo(12.0f, 14.78f, 12.22f, 15.0f, 12.5f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43A047)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero)
            {
                // This face stops at (11.5,9.25) and curves to (13.66,9.34), tracing just outside
                // the triangle's top, instead of running down to the lower corner the other faces
                // would give it.
                moveTo(15.0f, 8.0f)
                verticalLineTo(4.5f)
                lineTo(11.5f, 8.0f)
                verticalLineTo(9.25f)
                curveTo(12.17f, 8.89f, 13.01f, 8.92f, 13.66f, 9.34f)
                lineTo(15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF004300)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero)
            {
                // The edge from (8,14.95) up to (11.5,9.25) follows the triangle's left side.
                // Because of that, this face fills the gap beside the triangle and does not run
                // under it.
                moveTo(11.5f, 8.0f)
                lineTo(8.0f, 11.5f)
                verticalLineTo(14.95f)
                curveTo(8.01f, 14.64f, 8.1f, 14.33f, 8.28f, 14.03f)
                lineTo(10.68f, 10.03f)
                curveTo(10.89f, 9.68f, 11.18f, 9.42f, 11.5f, 9.25f)
                verticalLineTo(8.0f)
                close()
            }
        }
        .build()
        // The assignment above always stores a built vector, so the non-null assertion here holds.
        return cachedBazelPluginIconsIconsBazelWarningDark!!
    }
