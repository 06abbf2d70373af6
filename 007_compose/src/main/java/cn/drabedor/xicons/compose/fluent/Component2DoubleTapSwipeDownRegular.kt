/*
 * Builds this regular-weight icon as a Compose ImageVector on first read and caches it in a
 * file-private nullable property. Later reads return that same instance. The getter checks the
 * cache, otherwise runs the Builder with one filled path, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.Component2DoubleTapSwipeDown: ImageVector
    get() {
        if (_Component2DoubleTapSwipeDown != null) {
            return _Component2DoubleTapSwipeDown!!
        }
        // The viewport is also 24 by 24, so one path unit maps to one dp at default size.
        _Component2DoubleTapSwipeDown = Builder(name = "Component2DoubleTapSwipeDown", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is fill only: stroke is null, so the stroke width, cap, join and miter
            // settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is a downward arrow with its shaft between x 11.25 and 12.75
                // and its tip near (12, 21.8), with corners rounded by 0.75-radius arcs.
                moveTo(12.0f, 8.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.74f, 8.65f)
                lineTo(12.75f, 8.75f)
                verticalLineTo(19.46f)
                lineTo(14.97f, 17.24f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.95f, 17.16f)
                lineTo(16.03f, 17.24f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.1f, 18.21f)
                lineTo(16.03f, 18.3f)
                lineTo(12.53f, 21.8f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.55f, 21.87f)
                lineTo(11.47f, 21.8f)
                lineTo(7.97f, 18.3f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.95f, 17.16f)
                lineTo(9.03f, 17.24f)
                lineTo(11.25f, 19.46f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.0f, 8.0f)
                close()
                // This is a ring centred at (12, 9) with outer radius 7 and inner radius 5.5, open
                // at the bottom between x 10.25 and 13.75 so the arrow shaft passes through.
                // Check: 1.75² + 6.78² ≈ 49.
                moveTo(12.0f, 2.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 13.75f, 15.78f)
                verticalLineTo(14.22f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 10.25f, 14.22f)
                verticalLineTo(15.78f)
                arcTo(7.0f, 7.0f, 0.0f, false, true, 12.0f, 2.0f)
                close()
                // This uses the same construction with radii 4.5 and 3. For example, (13.75,
                // 11.44) lies 3 from (12, 9).
                moveTo(12.0f, 4.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 13.75f, 13.15f)
                verticalLineTo(11.44f)
                arcTo(3.0f, 3.0f, 0.0f, true, false, 10.25f, 11.44f)
                lineTo(10.25f, 13.15f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 12.0f, 4.5f)
                close()
            }
        }
        .build()
        return _Component2DoubleTapSwipeDown!!
    }

/**
 * This is the cache behind the getter and stays null until the first read.
 */
private var _Component2DoubleTapSwipeDown: ImageVector? = null
