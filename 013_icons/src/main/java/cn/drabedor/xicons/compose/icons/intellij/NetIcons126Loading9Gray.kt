/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-private nullable field, so
 * every later read of this extension property returns the same ImageVector. The picture is six
 * filled paths drawn in order, each painting over the ones before it: a light outer disc, two grey
 * discs, a blue disc with one wedge cut out, a white centre disc, and a blue L-shaped mark.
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

val IntellijNIcons.Default.NetIcons126Loading9Gray: ImageVector
    get() {
        // The field starts out null, so the first read skips this branch and builds the icon.
        // Every later read returns the stored instance without rebuilding it.
        if (_NetIcons126Loading9Gray != null) {
            return _NetIcons126Loading9Gray!!
        }
        // The viewport is the same size as the default size, so one path unit equals one dp.
        _NetIcons126Loading9Gray = Builder(
            name = "NetIcons126Loading9Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Four quarter arcs of radius 9.5 around the centre (10.5, 10.5) trace a full disc
                // that spans 1 to 20 on both axes.
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc
                = true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc
                = true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc
                = true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc
                = true, 20.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(19.0f, 10.5f)
                // This arc has isMoreThanHalf set, so it runs three quarters of the way round the
                // radius-8.5 circle from (19, 10.5) to (10.5, 2). The next arc closes the last
                // quarter.
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 19.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(18.0f, 10.5f)
                // Each cubic places its control points 4.14 from the ends, which is about 0.552 of
                // the 7.5 radius. That approximates a quarter circle, so together with the one
                // true arc this forms a 7.5 disc.
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1AA1E2)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outline follows the 7.5 circle from (17.63, 8.18) to the top point (10.5,
                // 3). It then cuts in to the centre and back out to (6.1, 4.44) before going round
                // the rest of the circle. Only the wedge between those two rim points stays
                // unfilled, so the grey underneath shows there.
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                lineTo(6.1f, 4.44f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 3.0f, 10.5f)
                arcTo(7.49f, 7.49f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc
                = false, 18.0f, 10.5f)
                // This cubic joins (18, 10.5) back to the starting point, which closes the
                // outline.
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // A white radius-4.5 disc on the same centre, spanning 6 to 15, covers the middle
                // of the blue shape.
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = true, isPositiveArc
                = true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false,
                isPositiveArc = true, 15.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1AA1E2)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // These steps trace an L: a bar with x from 9 to 11 and y from 7 to 12, plus a
                // foot with y from 10 to 12 that reaches x 14.
                moveTo(11.0f, 10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }
            .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _NetIcons126Loading9Gray!!
    }

/**
 * This field stays null until the first read. Because it is file-private, only this getter writes
 * to it.
 */
private var _NetIcons126Loading9Gray: ImageVector? = null
