/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-private variable, so later reads return the same ImageVector instance. The getter checks
 * that cache first; on a miss it assembles five filled and stroked paths through
 * ImageVector.Builder, stores the built vector and returns it. The paths are painted in order: a
 * green circle, a green right-pointing arrow, then three grey rounded squares in a column spanning
 * x 12.5 to 15.5.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector; it is null until the first getter call and is never reset afterwards, so
 * the builder runs at most once per successful first read.
 */
private var cachedMpsIcons57ExpUiDebuggerGoToSourceDark: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise builds it, stores it and returns the stored
 * value.
 */
val IntellijMIcons.Default.MpsIcons57ExpUiDebuggerGoToSourceDark: ImageVector
    get() {
        // Reading the top-level var into a local lets the null check smart-cast, which Kotlin does
        // not allow directly on a mutable top-level property.
        val current = cachedMpsIcons57ExpUiDebuggerGoToSourceDark
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp; for example the point
        // (15.5, 3) lands 15.5 dp from the left edge.
        cachedMpsIcons57ExpUiDebuggerGoToSourceDark = ImageVector.Builder(
            name = "MpsIcons57ExpUiDebuggerGoToSourceDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // shape0
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic curves trace a circle centred at (14, 3) with radius 1.5; the 0.83
                // control offset is about 0.55 of the radius, the usual factor for approximating a
                // quarter circle.
                moveTo(15.5f, 3f)
                curveTo(15.5f, 2.17f, 14.83f, 1.5f, 14f, 1.5f)
                curveTo(13.17f, 1.5f, 12.5f, 2.17f, 12.5f, 3f)
                curveTo(12.5f, 3.83f, 13.17f, 4.5f, 14f, 4.5f)
                curveTo(14.83f, 4.5f, 15.5f, 3.83f, 15.5f, 3f)
                close()
            }
            // shape1
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outlines an arrow: a shaft from x 1.5 to 6.5 between y 6.5 and 9.5 with
                // 0.28-unit rounded left corners, then a head from y 3.71 to 12.29 whose tip sits
                // near x 10.58.
                moveTo(6.5f, 10f)
                verticalLineTo(9.5f)
                horizontalLineTo(6f)
                horizontalLineTo(2f)
                curveTo(1.72f, 9.5f, 1.5f, 9.28f, 1.5f, 9f)
                verticalLineTo(7f)
                curveTo(1.5f, 6.72f, 1.72f, 6.5f, 2f, 6.5f)
                horizontalLineTo(6f)
                horizontalLineTo(6.5f)
                verticalLineTo(6f)
                verticalLineTo(3.71f)
                // Rises 3.94 in both x and y, so the upper edge of the head runs at 45 degrees.
                lineTo(10.44f, 7.65f)
                curveTo(10.63f, 7.84f, 10.63f, 8.16f, 10.44f, 8.35f)
                // Mirrors the upper edge, dropping 3.94 in both x and y back to the shaft line at
                // x 6.5.
                lineTo(6.5f, 12.29f)
                verticalLineTo(10f)
                close()
            }
            // shape2
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A 3 by 3 square from (12.5, 1.5) to (15.5, 4.5) with 0.5-radius corners, traced
                // clockwise; it is painted after the circle and over the same box.
                moveTo(13f, 1.5f)
                lineTo(15f, 1.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 15.5f, 2f)
                lineTo(15.5f, 4f)
                arcTo(0.5f, 0.5f, 0f, false, true, 15f, 4.5f)
                lineTo(13f, 4.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 12.5f, 4f)
                lineTo(12.5f, 2f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13f, 1.5f)
                close()
            }
            // shape3
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same rounded square shifted down 5 units, spanning y 6.5 to 9.5.
                moveTo(13f, 6.5f)
                lineTo(15f, 6.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 15.5f, 7f)
                lineTo(15.5f, 9f)
                arcTo(0.5f, 0.5f, 0f, false, true, 15f, 9.5f)
                lineTo(13f, 9.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 12.5f, 9f)
                lineTo(12.5f, 7f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13f, 6.5f)
                close()
            }
            // shape4
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same rounded square shifted down 10 units, so the three squares start at y 1.5,
                // 6.5 and 11.5.
                moveTo(13f, 11.5f)
                lineTo(15f, 11.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 15.5f, 12f)
                lineTo(15.5f, 14f)
                arcTo(0.5f, 0.5f, 0f, false, true, 15f, 14.5f)
                lineTo(13f, 14.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 12.5f, 14f)
                lineTo(12.5f, 12f)
                arcTo(0.5f, 0.5f, 0f, false, true, 13f, 11.5f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here because the cache was assigned just above.
        return cachedMpsIcons57ExpUiDebuggerGoToSourceDark!!
    }
