/*
 * Builds a 24 by 24 dp vector icon made of 24 filled, non-overlapping dots in three sizes on a
 * grid that is symmetric about the centre (12, 12), and exposes it as an extension property on
 * MaterialIcons.Outlined. The getter builds the ImageVector on the first read, stores it in the
 * file-private nullable var at the bottom, and returns that stored instance on every later read.
 * Each dot is its own closed subpath made of four cubic Bézier quarter-arcs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The receiver is used only as a namespace so the icon can be reached as
 * MaterialIcons.Outlined.BlurOn, so its unused-parameter warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val MaterialIcons.Outlined.BlurOn: ImageVector
    get() {
        // After the first build this branch is taken, so later reads return the same ImageVector
        // instead of rebuilding the path data.
        if (_blurOn != null) {
            return _blurOn!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size and every coordinate below lies inside 0..24.
        _blurOn = ImageVector.Builder(
            name = "BlurOn",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only the fill is drawn because stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect here.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Medium dot of radius 1 centred at (6, 14): it starts at the top (6, 13) and
                // passes through left (5, 14), bottom (6, 15) and right (7, 14) back to the top.
                // The control points sit 0.55 from each endpoint, about 0.55 of the radius, which
                // approximates a quarter circle. There are 12 medium dots: at x = 6 and x = 18 for
                // y = 6, 10, 14 and 18, plus (10, 6), (14, 6), (10, 18) and (14, 18).
                moveTo(6f, 13f)
                curveTo(5.45f, 13f, 5f, 13.45f, 5f, 14f)
                curveTo(5f, 14.55f, 5.45f, 15f, 6f, 15f)
                curveTo(6.55f, 15f, 7f, 14.55f, 7f, 14f)
                curveTo(7f, 13.45f, 6.55f, 13f, 6f, 13f)
                close()
                moveTo(6f, 17f)
                curveTo(5.45f, 17f, 5f, 17.45f, 5f, 18f)
                curveTo(5f, 18.55f, 5.45f, 19f, 6f, 19f)
                curveTo(6.55f, 19f, 7f, 18.55f, 7f, 18f)
                curveTo(7f, 17.45f, 6.55f, 17f, 6f, 17f)
                close()
                moveTo(6f, 9f)
                curveTo(5.45f, 9f, 5f, 9.45f, 5f, 10f)
                curveTo(5f, 10.55f, 5.45f, 11f, 6f, 11f)
                curveTo(6.55f, 11f, 7f, 10.55f, 7f, 10f)
                curveTo(7f, 9.45f, 6.55f, 9f, 6f, 9f)
                close()
                // Small dot of radius 0.5 centred at (3, 10), spanning 2.5..3.5 on each axis, with
                // control offsets of 0.28. The 8 small dots sit on the outer ring at x = 3 and 21
                // (y = 10, 14) and at y = 3 and 21 (x = 10, 14).
                moveTo(3f, 9.5f)
                curveTo(2.72f, 9.5f, 2.5f, 9.72f, 2.5f, 10f)
                curveTo(2.5f, 10.28f, 2.72f, 10.5f, 3f, 10.5f)
                curveTo(3.28f, 10.5f, 3.5f, 10.28f, 3.5f, 10f)
                curveTo(3.5f, 9.72f, 3.28f, 9.5f, 3f, 9.5f)
                close()
                moveTo(6f, 5f)
                curveTo(5.45f, 5f, 5f, 5.45f, 5f, 6f)
                curveTo(5f, 6.55f, 5.45f, 7f, 6f, 7f)
                curveTo(6.55f, 7f, 7f, 6.55f, 7f, 6f)
                curveTo(7f, 5.45f, 6.55f, 5f, 6f, 5f)
                close()
                // This dot starts at its bottom point and runs in the opposite turning direction
                // to the first dot. No two dots overlap, so the NonZero fill rule fills each one
                // solid whichever way it is traced.
                moveTo(21f, 10.5f)
                curveTo(21.28f, 10.5f, 21.5f, 10.28f, 21.5f, 10f)
                curveTo(21.5f, 9.72f, 21.28f, 9.5f, 21f, 9.5f)
                curveTo(20.72f, 9.5f, 20.5f, 9.72f, 20.5f, 10f)
                curveTo(20.5f, 10.28f, 20.72f, 10.5f, 21f, 10.5f)
                close()
                moveTo(14f, 7f)
                curveTo(14.55f, 7f, 15f, 6.55f, 15f, 6f)
                curveTo(15f, 5.45f, 14.55f, 5f, 14f, 5f)
                curveTo(13.45f, 5f, 13f, 5.45f, 13f, 6f)
                curveTo(13f, 6.55f, 13.45f, 7f, 14f, 7f)
                close()
                moveTo(14f, 3.5f)
                curveTo(14.28f, 3.5f, 14.5f, 3.28f, 14.5f, 3f)
                curveTo(14.5f, 2.72f, 14.28f, 2.5f, 14f, 2.5f)
                curveTo(13.72f, 2.5f, 13.5f, 2.72f, 13.5f, 3f)
                curveTo(13.5f, 3.28f, 13.72f, 3.5f, 14f, 3.5f)
                close()
                moveTo(3f, 13.5f)
                curveTo(2.72f, 13.5f, 2.5f, 13.72f, 2.5f, 14f)
                curveTo(2.5f, 14.28f, 2.72f, 14.5f, 3f, 14.5f)
                curveTo(3.28f, 14.5f, 3.5f, 14.28f, 3.5f, 14f)
                curveTo(3.5f, 13.72f, 3.28f, 13.5f, 3f, 13.5f)
                close()
                moveTo(10f, 20.5f)
                curveTo(9.72f, 20.5f, 9.5f, 20.72f, 9.5f, 21f)
                curveTo(9.5f, 21.28f, 9.72f, 21.5f, 10f, 21.5f)
                curveTo(10.28f, 21.5f, 10.5f, 21.28f, 10.5f, 21f)
                curveTo(10.5f, 20.72f, 10.28f, 20.5f, 10f, 20.5f)
                close()
                moveTo(10f, 3.5f)
                curveTo(10.28f, 3.5f, 10.5f, 3.28f, 10.5f, 3f)
                curveTo(10.5f, 2.72f, 10.28f, 2.5f, 10f, 2.5f)
                curveTo(9.72f, 2.5f, 9.5f, 2.72f, 9.5f, 3f)
                curveTo(9.5f, 3.28f, 9.72f, 3.5f, 10f, 3.5f)
                close()
                moveTo(10f, 7f)
                curveTo(10.55f, 7f, 11f, 6.55f, 11f, 6f)
                curveTo(11f, 5.45f, 10.55f, 5f, 10f, 5f)
                curveTo(9.45f, 5f, 9f, 5.45f, 9f, 6f)
                curveTo(9f, 6.55f, 9.45f, 7f, 10f, 7f)
                close()
                // Large dot of radius 1.5 centred at (10, 14), spanning 8.5..11.5, with control
                // offsets of 0.83. The 4 large dots form the central block at (10, 10), (10, 14),
                // (14, 10) and (14, 14). The nearest gap between them is 11.5 to 12.5, so they
                // stay separate.
                moveTo(10f, 12.5f)
                curveTo(9.17f, 12.5f, 8.5f, 13.17f, 8.5f, 14f)
                curveTo(8.5f, 14.83f, 9.17f, 15.5f, 10f, 15.5f)
                curveTo(10.83f, 15.5f, 11.5f, 14.83f, 11.5f, 14f)
                curveTo(11.5f, 13.17f, 10.83f, 12.5f, 10f, 12.5f)
                close()
                moveTo(18f, 13f)
                curveTo(17.45f, 13f, 17f, 13.45f, 17f, 14f)
                curveTo(17f, 14.55f, 17.45f, 15f, 18f, 15f)
                curveTo(18.55f, 15f, 19f, 14.55f, 19f, 14f)
                curveTo(19f, 13.45f, 18.55f, 13f, 18f, 13f)
                close()
                moveTo(18f, 17f)
                curveTo(17.45f, 17f, 17f, 17.45f, 17f, 18f)
                curveTo(17f, 18.55f, 17.45f, 19f, 18f, 19f)
                curveTo(18.55f, 19f, 19f, 18.55f, 19f, 18f)
                curveTo(19f, 17.45f, 18.55f, 17f, 18f, 17f)
                close()
                moveTo(18f, 9f)
                curveTo(17.45f, 9f, 17f, 9.45f, 17f, 10f)
                curveTo(17f, 10.55f, 17.45f, 11f, 18f, 11f)
                curveTo(18.55f, 11f, 19f, 10.55f, 19f, 10f)
                curveTo(19f, 9.45f, 18.55f, 9f, 18f, 9f)
                close()
                moveTo(18f, 5f)
                curveTo(17.45f, 5f, 17f, 5.45f, 17f, 6f)
                curveTo(17f, 6.55f, 17.45f, 7f, 18f, 7f)
                curveTo(18.55f, 7f, 19f, 6.55f, 19f, 6f)
                curveTo(19f, 5.45f, 18.55f, 5f, 18f, 5f)
                close()
                moveTo(21f, 13.5f)
                curveTo(20.72f, 13.5f, 20.5f, 13.72f, 20.5f, 14f)
                curveTo(20.5f, 14.28f, 20.72f, 14.5f, 21f, 14.5f)
                curveTo(21.28f, 14.5f, 21.5f, 14.28f, 21.5f, 14f)
                curveTo(21.5f, 13.72f, 21.28f, 13.5f, 21f, 13.5f)
                close()
                moveTo(14f, 17f)
                curveTo(13.45f, 17f, 13f, 17.45f, 13f, 18f)
                curveTo(13f, 18.55f, 13.45f, 19f, 14f, 19f)
                curveTo(14.55f, 19f, 15f, 18.55f, 15f, 18f)
                curveTo(15f, 17.45f, 14.55f, 17f, 14f, 17f)
                close()
                moveTo(14f, 20.5f)
                curveTo(13.72f, 20.5f, 13.5f, 20.72f, 13.5f, 21f)
                curveTo(13.5f, 21.28f, 13.72f, 21.5f, 14f, 21.5f)
                curveTo(14.28f, 21.5f, 14.5f, 21.28f, 14.5f, 21f)
                curveTo(14.5f, 20.72f, 14.28f, 20.5f, 14f, 20.5f)
                close()
                moveTo(10f, 8.5f)
                curveTo(9.17f, 8.5f, 8.5f, 9.17f, 8.5f, 10f)
                curveTo(8.5f, 10.83f, 9.17f, 11.5f, 10f, 11.5f)
                curveTo(10.83f, 11.5f, 11.5f, 10.83f, 11.5f, 10f)
                curveTo(11.5f, 9.17f, 10.83f, 8.5f, 10f, 8.5f)
                close()
                moveTo(10f, 17f)
                curveTo(9.45f, 17f, 9f, 17.45f, 9f, 18f)
                curveTo(9f, 18.55f, 9.45f, 19f, 10f, 19f)
                curveTo(10.55f, 19f, 11f, 18.55f, 11f, 18f)
                curveTo(11f, 17.45f, 10.55f, 17f, 10f, 17f)
                close()
                moveTo(14f, 12.5f)
                curveTo(13.17f, 12.5f, 12.5f, 13.17f, 12.5f, 14f)
                curveTo(12.5f, 14.83f, 13.17f, 15.5f, 14f, 15.5f)
                curveTo(14.83f, 15.5f, 15.5f, 14.83f, 15.5f, 14f)
                curveTo(15.5f, 13.17f, 14.83f, 12.5f, 14f, 12.5f)
                close()
                // The last large dot, centred at (14, 10), completes the central block. The
                // subpaths are not ordered by position, so a dot is located by its moveTo point
                // rather than by where it appears in this list.
                moveTo(14f, 8.5f)
                curveTo(13.17f, 8.5f, 12.5f, 9.17f, 12.5f, 10f)
                curveTo(12.5f, 10.83f, 13.17f, 11.5f, 14f, 11.5f)
                curveTo(14.83f, 11.5f, 15.5f, 10.83f, 15.5f, 10f)
                curveTo(15.5f, 9.17f, 14.83f, 8.5f, 14f, 8.5f)
                close()
            }
        }.build()
        // _blurOn was assigned just above, so the non-null assertion here returns the instance
        // this call built.
        return _blurOn!!
    }

/**
 * Holds the built icon for the getter and is visible only in this file. It is null until the first
 * read of BlurOn. The leading underscore in its name is why the naming warning is silenced.
 */
@Suppress("ObjectPropertyName")
private var _blurOn: ImageVector? = null
