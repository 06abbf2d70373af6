/*
 * Builds and caches a Compose ImageVector on a 24 by 24 viewport by stacking eleven filled paths,
 * where each later path paints over the ones before it. The extension getter builds the vector on
 * its first read, stores it in the private nullable field at the end of the file, and returns that
 * stored instance on every later read. The paths are a transparent 16 by 16 square, a hexagon
 * split into shaded faces, and, over its upper left, a rimmed rounded shape with three small dark
 * marks inside.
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

/**
 * Read as IntellijNIcons.Default.NetIcons22CoverageTreeNodeAnonymousMethodGrayDark; the getter
 * takes no arguments and has no other inputs, so every call returns the same vector.
 */
val IntellijNIcons.Default.NetIcons22CoverageTreeNodeAnonymousMethodGrayDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the build below is
        // skipped.
        if (_NetIcons22CoverageTreeNodeAnonymousMethodGrayDark != null) {
            // The !! is needed because Kotlin will not smart cast a mutable top-level property
            // after a null check.
            return _NetIcons22CoverageTreeNodeAnonymousMethodGrayDark!!
        }
        // With defaultWidth 24.dp over viewportWidth 24, one path unit is one dp at the default
        // size; drawn at 48dp, each unit becomes 2dp and a coordinate of 10 lands at 20dp.
        _NetIcons22CoverageTreeNodeAnonymousMethodGrayDark =
            ImageVector.Builder(
                name = "NetIcons22CoverageTreeNodeAnonymousMethodGrayDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // _0
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The square spans 0 to 16 on both axes but is filled with white at alpha 0,
                    // so it paints no visible pixels.
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // _1
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Six vertices make the hexagon: x runs from 5 to 15 and y from 5 to 16, with
                    // its top and bottom points on the centre line x = 10. Each path here is a
                    // single non-crossing contour, so the EvenOdd fill type gives the same result
                    // as non-zero filling.
                    moveTo(5.0f, 13.25f)
                    lineTo(5.0f, 7.75f)
                    lineTo(10.0f, 5.0f)
                    lineTo(15.0f, 7.75f)
                    lineTo(15.0f, 13.25f)
                    lineTo(10.0f, 16.0f)
                    lineTo(5.0f, 13.25f)
                    close()
                }
                // _2
                path(
                    fill = SolidColor(Color(0xFFB180D3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The left face runs from x 6 to 10 and is the mirror of the next path about x
                    // = 10, since 6 maps to 14. Both share the edge from (10, 11) to (10, 14.86).
                    moveTo(6.0f, 8.8f)
                    lineTo(6.0f, 12.66f)
                    lineTo(10.0f, 14.86f)
                    lineTo(10.0f, 11.0f)
                    lineTo(6.0f, 8.8f)
                    close()
                }
                // _3
                path(
                    fill = SolidColor(Color(0xFFB180D3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The right face, the mirror of the left one; its points run in the opposite
                    // direction, which makes no difference to a fill.
                    moveTo(14.0f, 8.8f)
                    lineTo(10.0f, 11.0f)
                    lineTo(10.0f, 14.86f)
                    lineTo(14.0f, 12.66f)
                    lineTo(14.0f, 8.8f)
                    close()
                }
                // _4
                path(
                    fill = SolidColor(Color(0xFF282828)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This dark band lies between the top face and the two side faces. Its lower
                    // edge, through (6, 8.8), (10, 11) and (14, 8.8), matches the upper edges of
                    // the side faces.
                    moveTo(13.38f, 8.0f)
                    lineTo(10.0f, 9.86f)
                    lineTo(6.62f, 8.0f)
                    lineTo(6.0f, 8.34f)
                    lineTo(6.0f, 8.8f)
                    lineTo(10.0f, 11.0f)
                    lineTo(14.0f, 8.8f)
                    lineTo(14.0f, 8.34f)
                    lineTo(13.38f, 8.0f)
                    close()
                }
                // _5
                path(
                    fill = SolidColor(Color(0xFFB180D3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The top face is a diamond with corners at (10, 6.14), (13.38, 8), (10, 9.86)
                    // and (6.62, 8). Its two lower edges are the same segments as the upper edge
                    // of the band before it, so the two fill the gap without overlapping.
                    moveTo(10.0f, 9.86f)
                    lineTo(13.38f, 8.0f)
                    lineTo(10.0f, 6.14f)
                    lineTo(6.62f, 8.0f)
                    lineTo(10.0f, 9.86f)
                    close()
                }
                // _6
                path(
                    fill = SolidColor(Color(0xFF242424)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer shape fills x 0 to 10 and y 0 to 10 and is symmetric about x = 5.
                    // Because it is painted after the hexagon, it covers the hexagon's corner
                    // where the two overlap, in the region x 5 to 10, y 5 to 10.
                    moveTo(9.46f, 0.0f)
                    lineTo(9.19f, 0.0f)
                    lineTo(8.39f, 0.31f)
                    // Two cubic curves form a dip in the top edge, reaching y 0.91 at x 5, between
                    // the straight pieces that end at x 1.61 and x 8.39.
                    curveTo(7.35f, 0.7f, 6.18f, 0.91f, 5.0f, 0.91f)
                    curveTo(3.82f, 0.91f, 2.65f, 0.7f, 1.61f, 0.31f)
                    lineTo(0.81f, 0.0f)
                    lineTo(0.54f, 0.0f)
                    lineTo(0.28f, 0.99f)
                    // These curves round the sides and the bottom, which reaches its lowest point
                    // at (5, 10). The straight lines at y = 0 from x 0.54 and 9.46 close the top.
                    curveTo(0.1f, 1.72f, 0.0f, 2.48f, 0.0f, 3.24f)
                    curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
                    curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
                    curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                    lineTo(9.46f, 0.0f)
                    close()
                }
                // _7
                path(
                    fill = SolidColor(Color(0xFFC3C3C3)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The lighter inner shape repeats the outer outline inset by one unit. Its
                    // sides are at x 1 and 9 and its bottom at y 9, so the earlier dark shape
                    // shows as a one-unit rim around it.
                    moveTo(5.0f, 1.91f)
                    curveTo(3.65f, 1.91f, 2.37f, 1.67f, 1.25f, 1.24f)
                    curveTo(1.09f, 1.87f, 1.0f, 2.54f, 1.0f, 3.24f)
                    curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
                    curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
                    curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                    curveTo(7.63f, 1.67f, 6.35f, 1.91f, 5.0f, 1.91f)
                    close()
                }
                // _8
                path(
                    fill = SolidColor(Color(0xFF282828)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The mark spans x 3 to 7 and y 6 to 8. Its closing curve has control points
                    // at y 6.72, which bows the top edge slightly downward.
                    moveTo(3.0f, 6.0f)
                    curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
                    curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
                    // This curve returns from (7, 6) to the start point (3, 6), so close() adds no
                    // extra segment.
                    curveTo(6.38f, 6.72f, 3.62f, 6.72f, 3.0f, 6.0f)
                    close()
                }
                // _9
                path(
                    fill = SolidColor(Color(0xFF282828)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Each of these marks has a flat top at y = 3 and a rounded bottom at y = 5,
                    // and spans x 2 to 4.
                    moveTo(2.06f, 3.0f)
                    curveTo(2.02f, 3.16f, 2.0f, 3.32f, 2.0f, 3.5f)
                    curveTo(2.0f, 4.33f, 2.45f, 5.0f, 3.0f, 5.0f)
                    curveTo(3.55f, 5.0f, 4.0f, 4.33f, 4.0f, 3.5f)
                    curveTo(4.0f, 3.32f, 3.98f, 3.16f, 3.94f, 3.0f)
                    lineTo(2.06f, 3.0f)
                    close()
                }
                // _10
                path(
                    fill = SolidColor(Color(0xFF282828)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The same mark as the previous path moved 4 units right, so 2.06 becomes 6.06
                    // and 3.94 becomes 7.94. The two marks sit evenly on either side of x = 5.
                    moveTo(6.06f, 3.0f)
                    curveTo(6.02f, 3.16f, 6.0f, 3.32f, 6.0f, 3.5f)
                    curveTo(6.0f, 4.33f, 6.45f, 5.0f, 7.0f, 5.0f)
                    curveTo(7.55f, 5.0f, 8.0f, 4.33f, 8.0f, 3.5f)
                    curveTo(8.0f, 3.32f, 7.98f, 3.16f, 7.94f, 3.0f)
                    lineTo(6.06f, 3.0f)
                    close()
                }
            }.build()

        // The field was assigned the built vector just above, and this getter is the only code
        // that writes it, so the !! does not throw here.
        return _NetIcons22CoverageTreeNodeAnonymousMethodGrayDark!!
    }

/**
 * Suppresses the naming inspection that flags the leading underscore on this cache field, which is
 * private to the file and read only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons22CoverageTreeNodeAnonymousMethodGrayDark: ImageVector? = null
