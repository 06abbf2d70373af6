/*
 * Lazily builds a 24 dp vector icon and caches it in a file-private field, so later reads return
 * the same instance. The getter checks the cache first. On a miss it fills a Builder with three
 * filled paths, builds it, stores it and returns it. The paths are a translucent thin arc on the
 * left, a thick arc band around (8, 8), and a square dot under a tapering bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below, then holds the built vector.
 */
private var _NetIcons126AnalysingWarnings7RiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysingWarnings7RiderLight: ImageVector
    get() {
        // A cache hit skips building, so every later read gets the same ImageVector.
        if (_NetIcons126AnalysingWarnings7RiderLight != null) {
            return _NetIcons126AnalysingWarnings7RiderLight!!
        }
        // The viewport equals the default size, so at 24 dp one path unit maps to one dp.
        _NetIcons126AnalysingWarnings7RiderLight = Builder(
            name = "NetIcons126AnalysingWarnings7RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour alpha of 0.7 times a fillAlpha of 1.0 gives this path 70% opacity.
            path(
               fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(2f, 8f)
                curveTo(2f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                arcTo(7.03f, 7.03f, 0f, false, false, 1f, 8f)
                curveTo(1f, 9.44f, 1.45f, 10.88f, 2.34f, 12.11f)
                lineTo(3.15f, 11.52f)
                // This inner arc returns to the start point (2, 8), closing a thin band whose
                // outer edge is the arc above.
                arcTo(5.95f, 5.95f, 0f, false, true, 2f, 8f)
            }
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // The outer radius is 15 − 8 = 7 and the inner radius is 13.5 − 8 = 5.5, leaving
                // an open gap at the upper left.
                moveTo(8f, 1f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8f, 13.5f)
                curveTo(6.84f, 13.5f, 5.71f, 13.13f, 4.77f, 12.44f)
                lineTo(3.89f, 13.65f)
                curveTo(5.08f, 14.52f, 6.52f, 14.99f, 8f, 14.99f)
                curveTo(11.85f, 14.99f, 15f, 11.84f, 15f, 7.99f)
                curveTo(15f, 4.14f, 11.85f, 1f, 8f, 1f)
            }
            path(
                fill = SolidColor(Color(0xFFF0A732)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // The first subpath is a 2×2 square spanning y 10 to 12. The second is a bar 2
                // wide at y 4 that narrows to 1 wide at y 9.
                moveTo(7f, 12f)
                horizontalLineTo(9f)
                verticalLineTo(10f)
                horizontalLineTo(7f)
                close()
                moveTo(8.5f, 9f)
                horizontalLineTo(7.5f)
                lineTo(7f, 4f)
                horizontalLineTo(9f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIcons126AnalysingWarnings7RiderLight!!
    }
