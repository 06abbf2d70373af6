/*
 * Builds a 24 by 24 dp vector image as an extension property on IntellijNIcons.Default and caches
 * it in a private top-level variable, so the Builder runs on the first read and later reads return
 * the same instance. The image is seven filled paths with no stroke, all using the even-odd fill
 * rule, and each path paints over the ones before it. A six-sided shape fills the centre, and a
 * rounded shape covers the top-left corner from 0 to 10 units on both axes.
 */
@file:JvmName("NetIcons22CoverageTreeNodeAnonymousMethodRiderLightKt")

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
 * Null until the getter first runs. Only the getter below writes it, and nothing shown ever resets
 * it.
 */
private var _NetIcons22CoverageTreeNodeAnonymousMethodRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeAnonymousMethodRiderLight: ImageVector
    get() {
        // On a cache hit the getter returns at once and skips every path call below.
        if (_NetIcons22CoverageTreeNodeAnonymousMethodRiderLight != null) {
            return _NetIcons22CoverageTreeNodeAnonymousMethodRiderLight!!
        }
        // The default size and the viewport are both 24, so one path unit is one dp at the default
        // size; drawn at 48 dp, each unit becomes 2 dp.
        _NetIcons22CoverageTreeNodeAnonymousMethodRiderLight = Builder(
            name = "NetIcons22CoverageTreeNodeAnonymousMethodRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The outline runs from (5, 13.25) up to (5, 7.75), to the apex (10, 5), across to x =
            // 15, and down to the lowest point (10, 16). It is painted first, so every later path
            // lies on top of it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 13.25f)
                verticalLineTo(7.75f)
                lineTo(10.0f, 5.0f)
                lineTo(15.0f, 7.75f)
                verticalLineTo(13.25f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // Two subpaths fill the left half (x 6 to 10) and the right half (x 10 to 14). They
            // only touch along x = 10 between y = 11 and 14.86, so even-odd filling leaves both
            // solid.
            path(
                fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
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
            // This band lies between y = 8 and y = 11 and joins the top edges of the two halves
            // drawn just before.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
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
            // The outline goes through (10, 6.14), (13.38, 8), (10, 9.86) and (6.62, 8). The last
            // lineTo comes back to the start point, so the outline closes without close().
            path(
                fill = SolidColor(Color(0xFF642D8C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 9.86f)
                lineTo(13.38f, 8.0f)
                lineTo(10.0f, 6.14f)
                lineTo(6.62f, 8.0f)
                lineTo(10.0f, 9.86f)
            }
            // This path is drawn after the central shape, so it covers that shape wherever they
            // overlap in the top-left corner.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.46f, 0.0f)
                horizontalLineTo(9.19f)
                lineTo(8.39f, 0.31f)
                // The arguments to arcTo are rx, ry, rotation, the large-arc flag, the sweep flag
                // and the end point. These two arcs mirror each other about x = 5 and meet at (5,
                // 0.91).
                arcTo(9.61f, 9.61f, 0.0f, false, true, 5.0f, 0.91f)
                arcTo(9.61f, 9.61f, 0.0f, false, true, 1.61f, 0.31f)
                lineTo(0.81f, 0.0f)
                horizontalLineTo(0.54f)
                lineTo(0.29f, 0.99f)
                arcTo(9.01f, 9.01f, 0.0f, false, false, 0.0f, 3.24f)
                // The cubic curves bring both sides down to the lowest point (5, 10).
                curveTo(0.0f, 7.03f, 2.2f, 10.0f, 5.0f, 10.0f)
                curveTo(7.8f, 10.0f, 10.0f, 7.03f, 10.0f, 3.24f)
                curveTo(10.0f, 2.48f, 9.9f, 1.72f, 9.72f, 0.99f)
                close()
            }
            // This outline is one unit inside the previous one: the sides are at x = 1 and 9
            // instead of 0 and 10, and the bottom is at y = 9 instead of 10. That leaves a
            // one-unit rim of the earlier fill showing. The final arc returns to (5, 1.91).
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 1.91f)
                arcTo(10.51f, 10.51f, 0.0f, false, true, 1.25f, 1.24f)
                arcTo(8.02f, 8.02f, 0.0f, false, false, 1.0f, 3.24f)
                curveTo(1.0f, 6.42f, 2.79f, 9.0f, 5.0f, 9.0f)
                curveTo(7.21f, 9.0f, 9.0f, 6.42f, 9.0f, 3.24f)
                curveTo(9.0f, 2.54f, 8.91f, 1.87f, 8.75f, 1.24f)
                arcTo(10.51f, 10.51f, 0.0f, false, true, 5.0f, 1.91f)
            }
            // Three subpaths that do not overlap: a lower curve from x = 3 to 7 between y = 6 and
            // 8, and two shapes 2 units wide, centred on x = 3 and x = 7, spanning y = 3 to 5.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 6.0f)
                curveTo(3.0f, 7.0f, 4.04f, 8.0f, 5.0f, 8.0f)
                curveTo(5.96f, 8.0f, 7.0f, 7.0f, 7.0f, 6.0f)
                curveTo(6.39f, 6.73f, 3.62f, 6.73f, 3.0f, 6.0f)
                // This moveTo starts a new subpath, so the curve before it ends at its own start
                // point (3, 6) without close().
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
        // The assignment above has just stored the built vector, so the field is non-null at this
        // point.
        return _NetIcons22CoverageTreeNodeAnonymousMethodRiderLight!!
    }
