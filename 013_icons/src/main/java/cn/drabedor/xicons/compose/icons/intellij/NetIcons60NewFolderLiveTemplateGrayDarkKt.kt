/*
 * Builds a 24 by 24 dp vector image once, then returns the same ImageVector on every later read of
 * the extension property. The getter checks a file-level cache, and runs ImageVector.Builder only
 * when that cache is empty. The builder adds seven filled paths in order, so each later path
 * covers the ones before it: a transparent square, a dark tabbed outline, a lighter inner shape, a
 * dark rectangle, a dark spiky badge, a coloured star inside it and a dark dot at its centre.
 * Every path is fill only, with no stroke.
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
 * Holds the built image; null until the first read of the property, then set once and returned as
 * is from then on.
 */
private var netIcons60NewFolderLiveTemplateGrayDarkCache: ImageVector? = null

/**
 * Exposed as a property on IntellijNIcons.Default, so callers read it like a field and the build
 * cost is paid only on the first read.
 */
public val IntellijNIcons.Default.NetIcons60NewFolderLiveTemplateGrayDark: ImageVector
    get() {
        // Fast path: skipping the builder keeps repeated reads from allocating new path data.
        if (netIcons60NewFolderLiveTemplateGrayDarkCache != null) {
            return netIcons60NewFolderLiveTemplateGrayDarkCache!!
        }
        // Builds and stores in one step; the viewport matches the 24 dp default size, so one path
        // unit maps to one dp when drawn at that size.
        netIcons60NewFolderLiveTemplateGrayDarkCache = Builder(
            name = "NetIcons60NewFolderLiveTemplateGrayDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing visible, whatever its base colour.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outline with a raised tab: the top edge steps from y 3 up to y 1 between x 7.59 and
            // 9.59; the next path sits one unit inside it, leaving a one-unit dark border.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Lighter shape one unit inside the outline, tab included: its top steps from y 4 up
            // to y 2 between x 8 and 10.
            path(
                fill = SolidColor(Color(0xFFB8B8B8)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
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
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Dark rectangle from (3, 6) to (14, 13) over the light shape, leaving a one-unit
                // light frame at the sides and bottom and a two-unit band on top.
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Closed 24-point polygon in the lower left, spanning x 0 to 9 and y 7 to 16, so
                // its centre is (4.5, 11.5); drawn after the rectangle, it overlaps the shapes
                // beneath.
                moveTo(3.4f, 16.0f)
                lineTo(3.21f, 14.61f)
                lineTo(2.1f, 15.46f)
                lineTo(0.54f, 13.9f)
                lineTo(1.39f, 12.79f)
                lineTo(0.0f, 12.6f)
                lineTo(0.0f, 10.4f)
                lineTo(1.39f, 10.21f)
                lineTo(0.54f,  9.1f)
                lineTo(2.1f, 7.54f)
                lineTo(3.21f, 8.39f)
                lineTo(3.4f, 7.0f)
                lineTo(5.6f, 7.0f)
                lineTo(5.79f, 8.39f)
                lineTo(6.9f, 7.54f)
                lineTo(8.46f, 9.1f)
                lineTo(7.61f, 10.21f)
                lineTo(9.0f, 10.4f)
                lineTo(9.0f, 12.6f)
                lineTo(7.61f, 12.79f)
                lineTo(8.46f, 13.9f)
                lineTo(6.9f, 15.46f)
                lineTo(5.79f, 14.61f)
                lineTo(5.6f, 16.0f)
                lineTo(3.4f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Smaller spiked star inside the badge, spanning x 1 to 8 and y 8 to 15, also
                // centred on (4.5, 11.5), so a dark rim of the badge shows all round it.
                moveTo(4.0f, 10.09f)
                lineTo(4.27f, 8.0f)
                lineTo(4.73f, 8.0f)
                lineTo(5.01f, 10.09f)
                lineTo(5.14f, 10.14f)
                lineTo(6.82f,  8.87f)
                lineTo(7.14f,  9.19f)
                lineTo(5.86f, 10.86f)
                lineTo(5.91f, 11.0f)
                lineTo(8.0f, 11.27f)
                lineTo(8.0f, 11.73f)
                lineTo(5.91f, 12.01f)
                lineTo(5.86f, 12.14f)
                lineTo(7.14f, 13.82f)
                lineTo(6.82f, 14.14f)
                lineTo(5.14f, 12.86f)
                lineTo(5.01f, 12.91f)
                lineTo(4.73f, 15.0f)
                lineTo(4.27f, 15.0f)
                lineTo(4.0f, 12.91f)
                lineTo(3.86f, 12.86f)
                lineTo(2.19f, 14.14f)
                lineTo(1.87f, 13.82f)
                lineTo(3.14f, 12.14f)
                lineTo(3.09f, 12.01f)
                lineTo(1.0f, 11.73f)
                lineTo(1.0f, 11.27f)
                lineTo(3.09f, 11.0f)
                lineTo(3.14f, 10.86f)
                lineTo(1.87f, 9.19f)
                lineTo(2.19f, 8.87f)
                lineTo(3.86f, 10.14f)
                lineTo(4.0f, 10.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Circle of radius 1 about (4.5, 11.5), drawn as four cubic curves, one per
                // quarter; control points sit 0.55 from each end, so (5.5, 11.5) curves to (4.5,
                // 12.5) through controls (5.5, 12.05) and (5.05, 12.5).
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 12.05f, 5.05f, 12.5f, 4.5f, 12.5f)
                curveTo(3.95f, 12.5f, 3.5f, 12.05f, 3.5f, 11.5f)
                curveTo(3.5f, 10.95f, 3.95f, 10.5f, 4.5f, 10.5f)
                curveTo(5.05f, 10.5f, 5.5f, 10.95f, 5.5f, 11.5f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run; the !! only re-reads the var.
        return netIcons60NewFolderLiveTemplateGrayDarkCache!!
    }
