/*
 * Builds a 24 by 24 vector icon from two fills of one opaque colour and caches it in a
 * file-private field, so the getter on IntellijNIcons.Default constructs it only on its first
 * read. The first path curves around the second, which is a disc with a check cut out of it.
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
 * Holds the built icon; it is null until the getter first runs, and every later read reuses it.
 */
private var _NetIcons22DocumentSummarySuccessRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons22DocumentSummarySuccessRiderLight: ImageVector
    get() {
        if (_NetIcons22DocumentSummarySuccessRiderLight != null) {
            return _NetIcons22DocumentSummarySuccessRiderLight!!
        }
        _NetIcons22DocumentSummarySuccessRiderLight = ImageVector.Builder(
            name = "NetIcons22DocumentSummarySuccessRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF59A869)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Its inner edge passes x = 7 at y = 12 and y = 7 at x = 12, so it stays one unit
                // outside the disc of radius 4 centred at (12, 12) that is drawn next.
                moveTo(7.0f, 12.0f)
                curveTo(7.0f, 11.23f, 7.19f, 10.51f, 7.5f, 9.86f)
                verticalLineTo(3.04f)
                lineTo(11.5f, 3.92f)
                verticalLineTo(7.05f)
                curveTo(11.67f, 7.03f, 11.83f, 7.0f, 12.0f, 7.0f)
                curveTo(12.34f, 7.0f, 12.68f, 7.04f, 13.0f, 7.1f)
                verticalLineTo(2.71f)
                lineTo(7.5f, 1.5f)
                lineTo(2.0f, 2.71f)
                verticalLineTo(8.16f)
                curveTo(2.0f, 10.97f, 5.09f, 13.17f, 7.5f, 14.5f)
                curveTo(7.55f, 14.47f, 7.6f, 14.44f, 7.65f, 14.42f)
                curveTo(7.25f, 13.7f, 7.0f, 12.89f, 7.0f, 12.0f)
            }
            path(
                fill = SolidColor(Color(0xFF59A869)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four quarter curves through (8, 12), (12, 16) and (16, 12) trace that disc of
                // radius 4.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                // This is a second subpath of the same path, and its winding is opposite to the
                // circle's, so under NonZero the check region sums to zero and shows as a hole.
                moveTo(11.64f, 14.17f)
                curveTo(11.53f, 14.28f, 11.37f, 14.35f, 11.21f, 14.35f)
                curveTo(11.05f, 14.35f, 10.89f, 14.28f, 10.78f, 14.17f)
                lineTo(9.26f, 12.61f)
                // Rounds the check's lower-left end: the chord from (9.26, 12.61) to (10.12,
                // 11.77) is about 1.2, twice the 0.6 radius, so the arc is close to a half circle.
                arcTo(
                    0.6f,
                    0.6f,
                    0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    10.12f,
                    11.77f
                )
                lineTo(11.21f, 12.89f)
                lineTo(14.08f, 9.99f)
                curveTo(14.31f, 9.75f, 14.69f, 9.75f, 14.93f, 9.99f)
                curveTo(15.17f, 10.22f, 15.17f, 10.6f, 14.93f, 10.84f)
                // Stops 0.01 short of the subpath start, and close() draws that last step.
                lineTo(11.63f, 14.17f)
                close()
            }
        }.build()
        return _NetIcons22DocumentSummarySuccessRiderLight!!
    }
