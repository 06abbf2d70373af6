/*
 * Builds, on first access, a stroke-only outline of two open arcs around (8,8) with a right-angle
 * corner mark near the start of each arc. The result is cached in a file-private variable, and
 * later reads return that same ImageVector. Both paths use the same light colour, 1-unit stroke
 * and round caps and joins, so the separate segments meet with rounded ends.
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
 * Stays null until the getter below builds the vector, and is reused on every later read.
 */
private var _NetIcons126Loading2RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading2RiderNight: ImageVector
    get() {
        // Returns the cached vector, so the paths are built only once.
        if (_NetIcons126Loading2RiderNight != null) {
            return _NetIcons126Loading2RiderNight!!
        }
        _NetIcons126Loading2RiderNight = Builder(
            name = "NetIcons126Loading2RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is null, so only the stroke is drawn and the open subpaths are never filled
            // in.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                // This moveTo starts a new subpath, so no line is drawn between the end of the
                // upper arc (14.48,7.5) and the start of the lower one (14,10.5).
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each corner is two 3-unit strokes ending near where an arc starts: (4.5,5.5)
                // beside (2,5.5), and (11.5,10.5) beside (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()

        // The assignment above guarantees a non-null value here.
        return _NetIcons126Loading2RiderNight!!
    }
