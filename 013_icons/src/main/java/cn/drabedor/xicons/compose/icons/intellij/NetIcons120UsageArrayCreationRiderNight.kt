/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a file-level cache, so every
 * later read of the property returns that same ImageVector. The getter returns the cached instance
 * if there is one. Otherwise it runs an ImageVector.Builder that appends filled and stroked paths,
 * then builds and stores the result. Paths are painted in the order they are added, so later
 * shapes cover earlier ones.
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
 * Private to this file and null until the getter first runs; after that it holds the one built
 * instance.
 */
private var cachedImage: ImageVector? = null

val IntellijNIcons.Default.NetIcons120UsageArrayCreationRiderNight: ImageVector
    get() {
        // Once set, the cache is never reset, so the builder below runs at most once per
        // successful assignment.
        if (cachedImage != null) {
            return cachedImage!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        cachedImage = ImageVector.Builder(
            name = "NetIcons120UsageArrayCreationRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Filled and stroked outline running from (2.5,14.5) up, across to x 13.5 and down, so
            // it forms a rectangle with only its top-left corner rounded.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5f)
                // Control points (2.5,3.07) and (4.07,1.5) bend the line from (2.5,5) to (6,1.5)
                // into a near quarter circle of radius 3.5.
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // Stroke-only plus sign centred at (6.5,8.5), with two bars each 3 units long; round
            // caps extend each end by half the 1-unit width.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5f, 8.5f)
                horizontalLineTo(8f)
                // A new moveTo starts a separate subpath, so the vertical bar is not joined to the
                // end of the horizontal one.
                moveTo(6.5f, 10f)
                verticalLineTo(7f)
            }
            // Fill-only dot drawn after the plus, in the outline's fill color, so it covers the
            // crossing point of the two bars.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.5f, 9f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 6.5f, y1 =
                    8f)
                // Two half arcs between the diameter ends (6.5,9) and (6.5,8) make a full circle
                // of radius 0.5; filling closes the path without close().
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 6.5f, y1 =
                    9f)
            }
            // Same plus shape shifted to centre (10.5,10.5).
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9f, 10.5f)
                horizontalLineTo(12f)
                moveTo(10.5f, 12f)
                verticalLineTo(9f)
            }
            // Dot of radius 0.5 over the centre of the plus at (10.5,10.5).
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 11f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 10.5f, y1 =
                    10f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10.5f, y1 =
                    11f)
            }
            // Third plus sign, centred at (10.5,5.5).
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(9f, 5.5f)
                horizontalLineTo(12f)
                moveTo(10.5f, 7f)
                verticalLineTo(4f)
            }
            // Dot of radius 0.5 over the centre of the plus at (10.5,5.5).
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 6f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, x1 = 10.5f, y1 =
                    5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 10.5f, y1 =
                    6f)
            }
        }.build()

        // The non-null assertion holds here because the cache was assigned just above.
        return cachedImage!!
    }
