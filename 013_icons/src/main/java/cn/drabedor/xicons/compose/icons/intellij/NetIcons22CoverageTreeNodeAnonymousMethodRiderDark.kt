/*
 * Builds a 24 by 24 dp vector image from seven filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector on first access, keeps it
 * in a file-private variable and returns that same instance on later reads. Paths paint in the
 * order they are added, so later paths cover earlier ones. A hexagon-shaped group on the right and
 * a rounded group at the top left each start with a base fill, and detail layers are then drawn
 * over it.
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

/**
 * Holds the built image. It is null until the getter first runs, and from then on it keeps the one
 * built instance.
 */
private var _NetIcons22CoverageTreeNodeAnonymousMethodRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons22CoverageTreeNodeAnonymousMethodRiderDark: ImageVector
    get() {
        // Returning the stored instance means Builder and the path calls run only on the first
        // read.
        if (_NetIcons22CoverageTreeNodeAnonymousMethodRiderDark != null) {
            return _NetIcons22CoverageTreeNodeAnonymousMethodRiderDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size; for example, point (5, 13.25) lands 5 dp across and 13.25 dp down.
        _NetIcons22CoverageTreeNodeAnonymousMethodRiderDark = Builder(
            name = "NetIcons22CoverageTreeNodeAnonymousMethodRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Base hexagon with corners (5,13.25), (5,7.75), (10,5), (15,7.75), (15,13.25) and
            // (10,16); the next three paths lie inside it and cover parts of it.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 13.25f)
                verticalLineTo(7.75f)
                lineTo(10.0f, 5.0f)
                lineTo(15.0f, 7.75f)
                verticalLineTo(13.25f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // Two quadrilaterals share the vertical edge at x 10 from y 11 to 14.86: the left one
            // spans x 6 to 10 and the right one x 10 to 14. The first subpath closes by returning
            // to (6, 8.8), and the second closes with close().
            path(
                fill = SolidColor(Color(0xFFB180D3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 8.8f)
                verticalLineTo(12.66f)
                lineTo(10.0f, 14.86f)
                verticalLineTo(11.0f)
                lineTo(6.0f, 8.8f)
                moveTo(14.0f, 8.8f)
                lineTo(10.0f, 11.0f)
                verticalLineTo(14.86f)
                lineTo(14.0f, 12.66f)
                close()
            }
            // This band runs from y 8.0 at the edges down to y 11.0 at the center. It is drawn
            // after the two quadrilaterals, so it lies over their top edges.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.38f, 8.0f)
                lineTo(10.0f, 9.86f)
                lineTo(6.62f, 8.0f)
                lineTo(6.0f, 8.34f)
                verticalLineTo(8.8f)
                lineTo(10.0f, 11.0f)
                lineTo(14.0f, 8.8f)
                verticalLineTo(8.34f)
                close()
            }
            // This diamond has no close() call, but the fill still closes it because the last
            // lineTo returns to the start point (10, 9.86).
            path(
                fill = SolidColor(Color(0xFFB180D3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 9.86f)
                lineTo(13.38f, 8.0f)
                lineTo(10.0f, 6.14f)
                lineTo(6.62f, 8.0f)
                lineTo(10.0f, 9.86f)
            }
            // Base of the top-left group, bounded by x 0 to 10 and y 0 to 10. The bottom comes
            // from two cubic curves that meet at (5, 10).
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.46f, 0.0f)
                horizontalLineTo(9.19f)
                lineTo(8.39f, 0.31f)
                arcTo(9.61f, 9.61f, 0.0f, false, true, 5.0f, 0.91f)
                arcTo(9.61f, 9.61f, 0.0f, false, true, 1.61f, 0.31f)
                lineTo(0.81f, 0.0f)
                horizontalLineTo(0.54f)
                lineTo(0.29f, 0.99f)
                arcTo(9.01f, 9.01f, 0.0f, false, false,0.0f, 3.24f)
                curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
                curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
                curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                close()
            }
            // Inner fill inset about one unit from the base: it spans x 1 to 9 and bottoms out at
            // (5, 9), so a rim of the previous fill stays visible. The last arc ends at the start
            // point (5, 1.91), which closes the shape.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 1.91f)
                arcTo(10.51f, 10.51f, 0.0f, false, true,1.25f, 1.24f)
                arcTo(8.02f, 8.02f, 0.0f, false, false, 1.0f, 3.24f)
                curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
                curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
                curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f,1.24f)
                arcTo(10.51f, 10.51f, 0.0f, false, true, 5.0f, 1.91f)
            }
            // Three subpaths painted over the inner fill: a curved shape between x 3 and 7 around
            // y 6 to 8, and two small shapes over y 3 to 5 at x 2 to 4 and x 6 to 8. They do not
            // overlap, so EvenOdd fills each one whole.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
                curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
                curveTo(6.39f, 6.73f, 3.62f, 6.73f, 3.0f, 6.0f)
                // The previous subpath ended back at its start (3, 6), so starting a new one here
                // leaves no open gap.
                moveTo(2.06f, 3.0f)
                arcTo(2.17f, 2.17f, 0.0f, false, false, 2.0f, 3.5f)
                curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
                curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
                close()
                moveTo(6.06f, 3.0f)
                arcTo(2.17f, 2.17f, 0.0f, false, false, 6.0f, 3.5f)
                curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
                curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
                curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the assignment above has just stored the built
        // value.
        return _NetIcons22CoverageTreeNodeAnonymousMethodRiderDark!!
    }
