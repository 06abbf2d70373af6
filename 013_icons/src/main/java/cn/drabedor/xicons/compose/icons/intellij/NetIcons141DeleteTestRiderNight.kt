/*
 * Builds, once, a 24 by 24 outline icon made of four stroked paths that all share one colour and a
 * 1-unit stroke width, and exposes it as an extension property on IntellijNIcons.Default. The
 * first read builds the vector and stores it in a file-private cache; every later read returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon for the rest of the
 * process.
 */
private var netIcons141DeleteTestRiderNightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons141DeleteTestRiderNight: ImageVector
    get() {
        if (netIcons141DeleteTestRiderNightCache != null) {
            return netIcons141DeleteTestRiderNightCache!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        netIcons141DeleteTestRiderNightCache = Builder(
            name = "NetIcons141DeleteTestRiderNight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Open U-shape from x 3.5 to 12.5: each curve turns a 2-unit corner, e.g. from
                // (3.5, 12.5) to (5.5, 14.5). Half-unit coordinates let a 1-wide stroke cover
                // whole units, e.g. x 3.5 spans 3 to 4.
                moveTo(3.5f, 5.5f)
                verticalLineTo(12.5f)
                curveTo(3.5f, 13.6f, 4.4f, 14.5f, 5.5f, 14.5f)
                horizontalLineTo(10.5f)
                curveTo(11.6f, 14.5f, 12.5f, 13.6f, 12.5f, 12.5f)
                verticalLineTo(5.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed band between y 3.5 and 5.5, wider than the U (x 2.5 to 13.5), with 1-unit
                // rounded top corners.
                moveTo(13.5f, 5.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 3.95f, 13.05f, 3.5f, 12.5f, 3.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 3.5f, 2.5f, 3.95f, 2.5f, 4.5f)
                verticalLineTo(5.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Small arch from y 3.5 up to 1.5, spanning x 5.5 to 10.5. This path alone uses
                // mitred joins.
                moveTo(10.5f, 3.5f)
                verticalLineTo(3.0f)
                curveTo(10.5f, 2.17f, 9.83f, 1.5f, 9.0f, 1.5f)
                horizontalLineTo(7.0f)
                curveTo(6.17f, 1.5f, 5.5f, 2.17f, 5.5f, 3.0f)
                verticalLineTo(3.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two separate vertical strokes, because the second moveTo starts a new subpath.
                // Round caps extend each one half a unit past y 7.5 and 11.5.
                moveTo(6.5f, 7.5f)
                verticalLineTo(11.5f)
                moveTo(9.5f, 7.5f)
                verticalLineTo(11.5f)
            }
        }.build()
        // Non-null here, because the line above has just assigned it.
        return netIcons141DeleteTestRiderNightCache!!
    }
