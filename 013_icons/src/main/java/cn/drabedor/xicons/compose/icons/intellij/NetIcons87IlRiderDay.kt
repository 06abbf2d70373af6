/*
 * Builds, once, a 24 by 24 vector image of four rounded diamonds and caches it in a file-level
 * variable. The image is exposed as an extension property on IntellijNIcons.Default. Each diamond
 * is one closed path with a pale fill and a darker one-unit stroke. The diamonds are centred at
 * (12,8), (8,4), (8,12) and (4,8), so together they form a larger diamond that fills only the
 * upper-left part of the viewport, about x and y 1.2 to 15.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read of the property, then holds the built image so every later read
 * returns that same instance.
 */
private var _NetIcons87IlRiderDay: ImageVector? = null

/**
 * Each read checks the cache, and only the first read runs the builder below.
 */
val IntellijNIcons.Default.NetIcons87IlRiderDay: ImageVector
    get() {
        if (_NetIcons87IlRiderDay != null) {
            // The non-null assertion cannot fail here, because the check above has just seen a
            // value.
            return _NetIcons87IlRiderDay!!
        }
        // The default size equals the viewport, so at the default size one path unit draws as one
        // dp.
        _NetIcons87IlRiderDay = Builder(
            name = "NetIcons87IlRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Right diamond, centred near (12.04, 8.0), with a green stroke over a pale green
            // fill. With a Round join the miter limit of 4 is ignored, and with a single closed
            // contour NonZero fills exactly its inside.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts just right of the bottom tip. The tip itself is rounded by the small 0.56
                // arc to (11.64, 10.3), where isMoreThanHalf = false picks the shorter arc.
                moveTo(12.04f, 10.46f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    11.64f,
                    10.3f
                )
                // The straight edges run at 45 degrees between the corner arcs, for example from
                // (11.64, 10.3) to (9.74, 8.4), a change of 1.9 on each axis.
                lineTo(9.74f, 8.4f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    9.74f,
                    7.6f
                )
                lineTo(11.64f, 5.7f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    12.44f,
                    5.7f
                )
                lineTo(14.33f, 7.6f)
                // Unlike the other three corners, the right corner is a cubic curve. Its control
                // points at x 14.55 bulge just past the edge endpoints at x 14.33, to about 14.5.
                curveTo(14.55f, 7.82f, 14.55f, 8.18f, 14.33f, 8.4f)
                lineTo(12.44f, 10.3f)
                // Ends exactly where the path began, so close() adds no visible segment.
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    12.04f,
                    10.46f
                )
                close()
            }
            // Top diamond, centred near (8.0, 4.0), with a red stroke over a pale red fill. Its
            // points are the right diamond's moved by (-4, -4), give or take a few hundredths.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Same corner order as the first diamond: bottom, left, top, then right.
                moveTo(8.0f, 6.42f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    7.6f,
                    6.26f
                )
                lineTo(5.71f, 4.36f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    5.71f,
                    3.56f
                )
                lineTo(7.6f, 1.67f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.4f,
                    1.67f
                )
                lineTo(10.3f, 3.56f)
                curveTo(10.52f, 3.78f, 10.52f, 4.14f, 10.3f, 4.36f)
                lineTo(8.4f, 6.26f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.0f,
                    6.42f
                )
                close()
            }
            // Bottom diamond, centred near (8.0, 12.0), with an amber stroke over a pale yellow
            // fill.
            path(
                fill = SolidColor(Color(0xFFFFFAEB)),
                stroke = SolidColor(Color(0xFFFFAF0F)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 14.56f)
                // This diamond's bottom tip uses a 0.41 radius, not 0.56, between (7.71, 14.44)
                // and (8.29, 14.44). Its width of 0.58 is smaller than the 0.8 of the other
                // diamonds' bottom tips.
                arcTo(
                    0.41f,
                    0.41f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    7.71f,
                    14.44f
                )
                lineTo(5.7f, 12.44f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    5.7f,
                    11.64f
                )
                lineTo(7.6f, 9.74f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.4f,
                    9.74f
                )
                lineTo(10.29f, 11.64f)
                // The right corner sits at x about 10.46, the bottom diamond's centre x of 8 plus
                // the same reach as the other diamonds.
                curveTo(10.51f, 11.86f, 10.51f, 12.22f, 10.29f, 12.44f)
                lineTo(8.29f, 14.44f)
                arcTo(
                    0.41f,
                    0.41f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    8.0f,
                    14.56f
                )
                close()
            }
            // Left diamond, centred near (4.0, 8.0), with a blue stroke over a pale blue fill. The
            // diamonds stay apart even with their half-unit strokes, so drawing order does not
            // change the result.
            path(
                fill = SolidColor(Color(0xFFF5F8FE)),
                stroke = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This diamond's points are the right diamond's moved 8.08 to the left, for
                // example 12.04 minus 8.08 gives 3.96.
                moveTo(3.96f, 10.46f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    3.56f,
                    10.3f
                )
                lineTo(1.67f, 8.4f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    1.67f,
                    7.6f
                )
                lineTo(3.56f, 5.7f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    4.36f,
                    5.7f
                )
                lineTo(6.26f, 7.6f)
                curveTo(6.48f, 7.82f, 6.48f, 8.18f, 6.26f, 8.4f)
                lineTo(4.36f, 10.3f)
                arcTo(
                    0.56f,
                    0.56f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    3.96f,
                    10.46f
                )
                close()
            }
        }.build()
        // The assertion cannot fail here, because the build result was stored just above.
        return _NetIcons87IlRiderDay!!
    }
