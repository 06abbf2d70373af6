/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and caches it in a
 * file-level variable, so later reads return the same ImageVector. The icon is four unfilled paths
 * stroked in one amber colour: two arcs with corner ticks that form a pair of circular arrows, a
 * small dot, and a tapered mark above the dot.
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
 * Holds the built icon and stays null until the getter below first runs and fills it.
 */
private var _NetIcons126AnalysingWarnings1RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings1RiderNight: ImageVector
    get() {
        // Once the icon has been built, every later read returns the cached instance without
        // rebuilding any paths.
        if (_NetIcons126AnalysingWarnings1RiderNight != null) {
            return _NetIcons126AnalysingWarnings1RiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons126AnalysingWarnings1RiderNight = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings1RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // These are two arcs of a circle centred near (8, 8) with a radius of about 6.5. The
            // top arc runs from (2, 5.5) to (14.48, 7.5), and the bottom arc runs from (14, 10.5)
            // back to (1.52, 8.5), leaving gaps on the left and right.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            // These right-angle ticks sit at the arc ends: from (1.5, 2.5) down to (1.5, 5.5) and
            // then right to (4.5, 5.5), and mirrored from (14.5, 13.5) up and left to (11.5,
            // 10.5).
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Two arcs of radius 0.5 between (8, 11.5) and (8, 10.5) trace a full circle one
                // unit wide; unlike the other paths, this one uses butt caps and miter joins.
                moveTo(8.0f, 11.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 10.5f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 11.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFD6AE58)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The mark tapers from a rounded top two units wide at y 4 to a tip of radius 0.48
                // near (8, 9); with no fill set, only its outline is stroked.
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
                lineTo(8.49f, 8.57f)
                arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 9.0f)
                arcTo(0.48f, 0.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.51f, 8.57f)
                lineTo(7.01f, 5.14f)
                curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
                curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
                curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
            }
        }.build()
        // The non-null assertion holds because the statement above has just assigned the built
        // vector.
        return _NetIcons126AnalysingWarnings1RiderNight!!
    }
