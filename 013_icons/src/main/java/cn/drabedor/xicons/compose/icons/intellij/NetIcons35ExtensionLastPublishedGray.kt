/*
 * Builds a 24 by 24 dp vector icon the first time the NetIcons35ExtensionLastPublishedGray
 * property of IntellijNIcons.Default is read, and keeps it in a private file-level variable so
 * every later read returns that same ImageVector. The getter checks the cache first. On a miss it
 * runs ImageVector.Builder with two paths and stores the built result before returning it. The
 * first path is fully transparent. The second is a single opaque gray even-odd shape whose
 * subpaths nest inside one another, carving holes and islands.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UNUSED")
public val IntellijNIcons.Default.NetIcons35ExtensionLastPublishedGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // every path on each access; the !! rests on this check, with no write in between.
        if (_NetIcons35ExtensionLastPublishedGray != null) {
            return _NetIcons35ExtensionLastPublishedGray!!
        }
        // Viewport units map one to one onto the 24 dp default size, so at default size a
        // coordinate of 12 lands 12 dp from the edge.
        _NetIcons35ExtensionLastPublishedGray = ImageVector.Builder(name = "NetIcons35ExtensionLastPublishedGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // Color 0xFFFFFFFF copied with alpha 0 paints nothing, so this rectangle adds no
            // visible pixels whatever its extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(42.68f, 0.0f)
                lineTo(42.68f, 42.67f)
                lineTo(0.0f, 42.67f)
                close()
            }
            // Every visible pixel comes from this one path in 0xFF424242. With EvenOdd fill, a
            // point is painted only when it lies inside an odd number of the subpaths below, so
            // each level of nesting flips between filled and empty.
            path(fill = SolidColor(Color(0xFF424242)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer outline, depth one: the body spans x 11.18 to 32.58 and y 13.43 to 31.62,
                // with two tabs with rounded tops rising to y 10.76, at x 13.86 to 18.14 and 25.63
                // to 29.91.
                moveTo(11.18f, 31.62f)
                lineTo(11.18f, 13.43f)
                lineTo(13.86f, 13.43f)
                lineTo(13.86f, 11.83f)
                curveTo(13.86f, 11.24f, 14.34f, 10.76f, 14.93f, 10.76f)
                lineTo(17.07f, 10.76f)
                curveTo(17.66f, 10.76f, 18.14f, 11.24f, 18.14f, 11.83f)
                lineTo(18.14f, 13.43f)
                lineTo(25.63f, 13.43f)
                lineTo(25.63f, 11.83f)
                curveTo(25.63f, 11.24f, 26.11f, 10.76f, 26.7f, 10.76f)
                lineTo(28.84f, 10.76f)
                curveTo(29.43f, 10.76f, 29.91f, 11.24f, 29.91f, 11.83f)
                lineTo(29.91f, 13.43f)
                lineTo(32.58f, 13.43f)
                lineTo(32.58f, 31.62f)
                lineTo(11.18f, 31.62f)
                close()
                // This inner rectangle lies wholly inside the outline, so its points are crossed
                // twice and stay unpainted, leaving a frame about 1.6 units thick (12.79 - 11.18 =
                // 1.61).
                moveTo(12.79f, 30.02f)
                lineTo(30.98f, 30.02f)
                lineTo(30.98f, 17.71f)
                lineTo(12.79f, 17.71f)
                lineTo(12.79f, 30.02f)
                close()
                // Cells of 3.21 by 2.68 units sit inside the hole at depth two and are painted
                // again. Columns start at x 13.86, 18.14, 22.42 and 26.7, 4.28 apart, and this
                // first group is the row at y 26.27.
                moveTo(13.86f, 26.27f)
                lineTo(17.07f, 26.27f)
                lineTo(17.07f, 28.95f)
                lineTo(13.86f, 28.95f)
                lineTo(13.86f, 26.27f)
                close()
                moveTo(18.14f, 26.27f)
                lineTo(21.35f, 26.27f)
                lineTo(21.35f, 28.95f)
                lineTo(18.14f, 28.95f)
                lineTo(18.14f, 26.27f)
                close()
                moveTo(22.42f, 26.27f)
                lineTo(25.63f, 26.27f)
                lineTo(25.63f, 28.95f)
                lineTo(22.42f, 28.95f)
                lineTo(22.42f, 26.27f)
                close()
                moveTo(26.7f, 26.27f)
                lineTo(29.91f, 26.27f)
                lineTo(29.91f, 28.95f)
                lineTo(26.7f, 28.95f)
                lineTo(26.7f, 26.27f)
                close()
                // Row at y 22.53 with the same four columns; the squares further down hollow these
                // cells out.
                moveTo(13.86f, 22.53f)
                lineTo(17.07f, 22.53f)
                lineTo(17.07f, 25.2f)
                lineTo(13.86f, 25.2f)
                lineTo(13.86f, 22.53f)
                close()
                moveTo(18.14f, 22.53f)
                lineTo(21.35f, 22.53f)
                lineTo(21.35f, 25.2f)
                lineTo(18.14f, 25.2f)
                lineTo(18.14f, 22.53f)
                close()
                moveTo(22.42f, 22.53f)
                lineTo(25.63f, 22.53f)
                lineTo(25.63f, 25.2f)
                lineTo(22.42f, 25.2f)
                lineTo(22.42f, 22.53f)
                close()
                moveTo(26.7f, 22.53f)
                lineTo(29.91f, 22.53f)
                lineTo(29.91f, 25.2f)
                lineTo(26.7f, 25.2f)
                lineTo(26.7f, 22.53f)
                close()
                // The row at y 18.78 has only three cells, starting at x 18.14, so the spot at x
                // 13.86 stays empty.
                moveTo(18.14f, 18.78f)
                lineTo(21.35f, 18.78f)
                lineTo(21.35f, 21.46f)
                lineTo(18.14f, 21.46f)
                lineTo(18.14f, 18.78f)
                close()
                moveTo(22.42f, 18.78f)
                lineTo(25.63f, 18.78f)
                lineTo(25.63f, 21.46f)
                lineTo(22.42f, 21.46f)
                lineTo(22.42f, 18.78f)
                close()
                moveTo(26.7f, 18.78f)
                lineTo(29.91f, 18.78f)
                lineTo(29.91f, 21.46f)
                lineTo(26.7f, 21.46f)
                lineTo(26.7f, 18.78f)
                close()
                // This rounded slot, 26.7 to 28.84 by 11.83 to 15.04, lies inside the right tab
                // and the solid band below it, a depth of two, so it is cut out of the gray; the
                // next subpath does the same in the left tab.
                moveTo(27.5f, 11.83f)
                curveTo(27.06f, 11.83f, 26.7f, 12.19f, 26.7f, 12.63f)
                lineTo(26.7f, 14.24f)
                curveTo(26.7f, 14.68f, 27.06f, 15.04f, 27.5f, 15.04f)
                lineTo(28.03f, 15.04f)
                curveTo(28.48f, 15.04f, 28.84f, 14.68f, 28.84f, 14.24f)
                lineTo(28.84f, 12.63f)
                curveTo(28.84f, 12.19f, 28.48f, 11.83f, 28.03f, 11.83f)
                lineTo(27.5f, 11.83f)
                close()
                moveTo(15.73f, 11.83f)
                curveTo(15.29f, 11.83f, 14.93f, 12.19f, 14.93f, 12.63f)
                lineTo(14.93f, 14.24f)
                curveTo(14.93f, 14.68f, 15.29f, 15.04f, 15.73f, 15.04f)
                lineTo(16.27f, 15.04f)
                curveTo(16.71f, 15.04f, 17.07f, 14.68f, 17.07f, 14.24f)
                lineTo(17.07f, 12.63f)
                curveTo(17.07f, 12.19f, 16.71f, 11.83f, 16.27f, 11.83f)
                lineTo(15.73f, 11.83f)
                close()
                // These 2.14 by 1.61 squares sit inside the row-y-22.53 cells with a 0.53 margin
                // (18.67 - 18.14), raising the depth to three so each of those four cells becomes
                // a hollow outline. EvenOdd depends only on nesting, not on the order of subpaths.
                moveTo(18.67f, 23.06f)
                lineTo(18.67f, 24.67f)
                lineTo(20.81f, 24.67f)
                lineTo(20.81f, 23.06f)
                lineTo(18.67f, 23.06f)
                close()
                moveTo(14.39f, 23.06f)
                lineTo(14.39f, 24.67f)
                lineTo(16.53f, 24.67f)
                lineTo(16.53f, 23.06f)
                lineTo(14.39f, 23.06f)
                close()
                moveTo(22.95f, 23.06f)
                lineTo(22.95f, 24.67f)
                lineTo(25.09f, 24.67f)
                lineTo(25.09f, 23.06f)
                lineTo(22.95f, 23.06f)
                close()
                moveTo(27.23f, 23.06f)
                lineTo(27.23f, 24.67f)
                lineTo(29.37f, 24.67f)
                lineTo(29.37f, 23.06f)
                lineTo(27.23f, 23.06f)
                close()
            }
        }
        .build()
        // Non-null here, since the assignment just above always stores a freshly built vector.
        return _NetIcons35ExtensionLastPublishedGray!!
    }

/**
 * File-private cache, written only by the getter above; it stays null until the first read and is
 * never cleared afterwards.
 */
private var _NetIcons35ExtensionLastPublishedGray: ImageVector? = null
