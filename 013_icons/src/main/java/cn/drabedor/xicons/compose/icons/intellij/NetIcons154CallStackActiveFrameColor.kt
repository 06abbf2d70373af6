/*
 * Builds a 24 by 24 vector icon once, the first time the extension property is read, and hands
 * back the same ImageVector on every later read through a file-private cache. The icon is two
 * filled paths in the same fill color: an outer outline of an arrow with a rounded tail, and an
 * inner copy inset by one unit. The inner path lies wholly inside the outer one, so with one color
 * the icon draws as one solid shape.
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
 * Holds the built icon; it stays null until the getter first runs and is never cleared after that.
 */
private var _NetIcons154CallStackActiveFrameColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons154CallStackActiveFrameColor: ImageVector
    get() {
        // On a read after the first, the cached vector is returned and no new paths are built.
        if(_NetIcons154CallStackActiveFrameColor != null) {
            return _NetIcons154CallStackActiveFrameColor!!
        }
        // The viewport matches the default size, so one path unit maps to 1dp, and the point (15,
        // 8) is 15dp right and 8dp down.
        _NetIcons154CallStackActiveFrameColor = ImageVector.Builder(
            name = "NetIcons154CallStackActiveFrameColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outer outline: the arrow tip runs from (8.36, 2) to (15, 7.53) and back, with a tail
            // that drops to x = 1.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.36f, 14.0f)
                lineTo(15.0f, 8.47f)
                lineTo(15.0f, 7.53f)
                lineTo(8.36f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 5.0f)
                lineTo(4.39f, 5.0f)
                // These three curves round the notch corner, going from (4.39, 5) to (4, 4.61), a
                // radius of about 0.39 units.
                curveTo(4.32f, 5.0f, 4.25f, 4.98f, 4.19f, 4.95f)
                curveTo(4.14f, 4.91f, 4.09f, 4.86f, 4.05f, 4.81f)
                curveTo(4.02f, 4.75f, 4.0f, 4.68f, 4.0f, 4.61f)
                lineTo(4.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 5.5f)
                // These two curves sweep the tail's lower left corner from (1, 5.5) to (6.5, 11),
                // a quarter round of radius 5.5.
                curveTo(1.0f, 6.96f, 1.58f, 8.36f, 2.61f, 9.39f)
                curveTo(3.64f, 10.42f, 5.04f, 11.0f, 6.5f, 11.0f)
                close()
                // This move comes after close() and draws no segment, so it adds nothing to the
                // filled area.
                moveTo(7.0f, 11.0f)
            }
            // The inner shape sits one unit inside the outer one, for example tail x = 2 against 1
            // and tip x = 14 against 15, and it uses the same fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 3.0f)
                lineTo(8.0f, 6.0f)
                lineTo(4.39f, 6.0f)
                curveTo(4.02f, 6.0f, 3.67f, 5.85f, 3.41f, 5.59f)
                curveTo(3.15f, 5.33f, 3.0f, 4.98f, 3.0f, 4.61f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 5.5f)
                curveTo(2.0f, 6.69f, 2.47f, 7.84f, 3.32f, 8.68f)
                curveTo(4.16f, 9.53f, 5.31f, 10.0f, 6.5f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                lineTo(14.0f, 8.0f)
                close()
                moveTo(8.0f, 3.0f)
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons154CallStackActiveFrameColor!!
    }
