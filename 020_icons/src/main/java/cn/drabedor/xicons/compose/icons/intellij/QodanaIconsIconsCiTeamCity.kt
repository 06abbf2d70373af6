/*
 * Builds a 24 by 24 vector image once, on first read, and keeps it in a file-private variable so
 * that every later read returns the same instance. The getter checks that variable first. Only
 * when it is still null does it run the builder, store the result and return it. Eight filled
 * paths are added in order, and each later path paints over the earlier ones: five black shapes
 * come first, then three white shapes on top. Every path also carries a black outline 1 viewport
 * unit wide, centred on its edge, so each outline reaches 0.5 units to either side of the
 * geometry.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Stays null until the first read of the property below. After that it holds the finished image,
 * so the builder runs at most once per cached value.
 */
private var _QodanaIconsIconsCiTeamCity: ImageVector? = null

/**
 * An extension property on IntellijQIcons.Default, so callers read it as
 * IntellijQIcons.Default.QodanaIconsIconsCiTeamCity without constructing anything.
 */
public val IntellijQIcons.Default.QodanaIconsIconsCiTeamCity: ImageVector
    get() {
        if(_QodanaIconsIconsCiTeamCity != null) {
            return _QodanaIconsIconsCiTeamCity!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp at
        // the default size. Drawn at 48 dp, each unit becomes 2 dp and a 1-unit outline becomes 2
        // dp wide.
        _QodanaIconsIconsCiTeamCity = ImageVector.Builder(
            name = "QodanaIconsIconsCiTeamCity",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.52f, 12.95f)
                lineTo(1.62f, 5.33f)
                // The arcTo arguments are the horizontal radius, the vertical radius, the
                // rotation, the large-arc flag, the sweep flag, then the end point. With equal
                // radii of 3.19 and no rotation, this segment is a circular arc that rounds the
                // top end between the two straight edges.
                arcTo(3.19f, 3.19f, 0.0f, false, true, 4.51f, 1.01f)
                arcTo(3.19f, 3.19f, 0.0f, false, true, 7.62f, 3.21f)
                lineTo(10.16f, 10.95f)
                // Both control points pull the curve below the straight chord, and it ends exactly
                // on the moveTo point (4.52, 12.95). The close() that follows therefore adds no
                // visible segment.
                curveTo(10.67f, 12.51f, 5.09f, 14.46f, 4.52f, 12.95f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Two straight edges joined by pairs of arcs give a rounded, slanted bar. Its last
                // arc ends back on the start point (13.21, 10.53).
                moveTo(13.21f, 10.53f)
                lineTo(6.11f, 14.37f)
                arcTo(3.43f, 3.43f, 0.0f, false, true, 1.35f, 12.76f)
                arcTo(3.44f, 3.44f, 0.0f, false, true, 3.2f, 8.15f)
                lineTo(10.68f, 5.13f)
                arcTo(2.98f, 2.98f, 0.0f, false, true, 14.21f, 6.16f)
                arcTo(2.99f, 2.99f, 0.0f, false, true, 13.21f, 10.53f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(10.53f, 10.6f)
                lineTo(3.2f, 7.06f)
                arcTo(3.19f, 3.19f, 0.0f, false, true, 2.34f, 1.93f)
                arcTo(3.18f, 3.18f, 0.0f, false, true, 6.1f, 1.39f)
                lineTo(13.25f, 5.27f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 14.47f, 9.3f)
                arcTo(2.99f, 2.99f, 0.0f, false, true, 10.53f, 10.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Unlike the earlier shapes, this one starts with an arc. The final arc returns to
                // (3.03, 14.51), so both rounded ends are made only of arc segments.
                moveTo(3.03f, 14.51f)
                arcTo(3.47f, 3.47f, 0.0f, false, true, 1.79f, 9.14f)
                lineTo(7.99f, 1.65f)
                arcTo(1.73f, 1.73f, 0.0f, false, true, 10.04f, 1.17f)
                arcTo(1.73f, 1.73f, 0.0f, false, true, 10.96f, 3.33f)
                lineTo(7.73f, 12.5f)
                arcTo(3.45f, 3.45f, 0.0f, false, true, 3.03f, 14.51f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // An axis-aligned square from 3.59 to 12.23 on both axes, with a side of 12.23 −
                // 3.59 = 8.64 units. The explicit lineTo back to the start makes the close() a
                // zero-length segment.
                moveTo(3.59f, 3.59f)
                lineTo(12.23f, 3.59f)
                lineTo(12.23f, 12.23f)
                lineTo(3.59f, 12.23f)
                lineTo(3.59f, 3.59f)
                close()
            }
            // A white fill is added after the black square, so it is painted over it. Moving this
            // path earlier in the list would hide it under the black shapes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A thin rectangle 7.91 − 4.67 = 3.24 units wide and 11.13 − 10.59 = 0.54 units
                // tall. The 1-unit black outline is added on top of this fill.
                moveTo(4.67f, 10.59f)
                lineTo(7.91f, 10.59f)
                lineTo(7.91f, 11.13f)
                lineTo(4.67f, 11.13f)
                lineTo(4.67f, 10.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A horizontal bar 7.24 − 4.55 = 2.69 units wide, with a stem 6.25 − 5.54 = 0.71
                // units wide that runs down to y 7.91. All ten points are traced as a single
                // outline.
                moveTo(5.54f, 5.32f)
                lineTo(4.55f, 5.32f)
                lineTo(4.55f, 4.66f)
                lineTo(7.24f, 4.66f)
                lineTo(7.24f, 5.32f)
                lineTo(6.25f, 5.32f)
                lineTo(6.25f, 7.91f)
                lineTo(5.54f, 7.91f)
                lineTo(5.54f, 5.32f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This path has no close(). Filling still treats the outline as closed, and the
                // last arc ends at (7.51, 6.29), the same point as the moveTo, so the outline has
                // no gap.
                moveTo(7.51f, 6.29f)
                lineTo(7.51f, 6.28f)
                arcTo(1.65f, 1.65f, 0.0f, false, true, 9.21f, 4.6f)
                arcTo(1.68f, 1.68f, 0.0f, false, true, 10.49f, 5.1f)
                lineTo(10.03f, 5.63f)
                // The sweep flag is false here, where the arcs above use true. The arc therefore
                // bends the opposite way, forming the inner, concave side of the open curve.
                arcTo(1.2f, 1.2f, 0.0f, false, false, 9.2f, 5.26f)
                curveTo(8.65f, 5.26f, 8.26f, 5.71f, 8.26f, 6.27f)
                lineTo(8.26f, 6.28f)
                curveTo(8.26f, 6.83f, 8.64f, 7.3f, 9.2f, 7.3f)
                curveTo(9.57f, 7.3f, 9.8f, 7.15f, 10.06f, 6.92f)
                lineTo(10.51f, 7.38f)
                arcTo(1.66f, 1.66f, 0.0f, false, true, 9.18f, 7.95f)
                arcTo(1.64f, 1.64f, 0.0f, false, true, 7.51f, 6.29f)
            }
        }.build()
        // The cache was assigned just above, so on this path the non-null assertion always finds a
        // value.
        return _QodanaIconsIconsCiTeamCity!!
    }
