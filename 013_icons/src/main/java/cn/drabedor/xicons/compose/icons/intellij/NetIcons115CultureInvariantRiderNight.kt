/*
 * Lazily builds a 24 by 24 dp outlined icon as an extension property on IntellijNIcons.Default and
 * keeps it in a file-private cache. The first read draws three stroked paths, all with the same
 * light grey colour and 1-unit round strokes, then stores the result. Every later read returns
 * that same ImageVector without rebuilding it.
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

public val IntellijNIcons.Default.NetIcons115CultureInvariantRiderNight: ImageVector
    get() {
        // Once the cache is set, the icon is returned as is and the builder below never runs
        // again.
        if (cachedNetIcons115CultureInvariantRiderNight != null) {
            return cachedNetIcons115CultureInvariantRiderNight!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        cachedNetIcons115CultureInvariantRiderNight = ImageVector.Builder(
            name = "NetIcons115CultureInvariantRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With round joins the miter limit of 4 has no effect.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // These two segments, (1.5,6)–(5.5,10) and (1.5,10)–(5.5,6), cross to form an X at
                // the left edge.
                moveTo(1.5f, 6f)
                lineTo(5.5f, 10f)

                moveTo(1.5f, 10f)
                lineTo(5.5f, 6f)

                // Each moveTo starts a separate subpath, so its strokes never join the previous
                // ones.
                moveTo(9.5f, 9.5f)
                horizontalLineTo(14.5f)
                curveTo(14.5f, 11.52f, 11.44f, 14.5f, 9.5f, 14.5f)

                moveTo(12f, 9.5f)
                // Draws a short upward tick from y 9.5 to 8.5 at x 12, on the horizontal line
                // above.
                verticalLineTo(8.5f)
            }

            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.9f, 11.28f)
                curveTo(10.69f, 12.8f, 12.82f, 14.5f, 14.5f, 14.5f)

                moveTo(13.5f, 4.5f)
                curveTo(13.25f, 5.74f, 12.26f, 6.53f, 11.3f, 6.53f)
                curveTo(10.73f, 6.53f, 9.5f, 6.23f, 9.5f, 5f)
                curveTo(9.5f, 4.3f, 9.9f, 3.35f, 11.53f, 3.35f)
                curveTo(12.4f, 3.35f, 13.34f, 3.5f, 13.34f, 3.5f)
            }

            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9.76f, 1.8f)
                curveTo(9.76f, 1.8f, 10.35f, 1.5f, 11.38f, 1.5f)
                curveTo(13.33f, 1.5f, 13.5f, 2.45f, 13.5f, 5f)
                curveTo(13.5f, 6f, 13.5f, 6.5f, 14.5f, 6.5f)
            }
        }.build()

        return cachedNetIcons115CultureInvariantRiderNight!!
    }

/**
 * This is null until the getter first runs, and only that getter assigns it.
 */
private var cachedNetIcons115CultureInvariantRiderNight: ImageVector? = null
