/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level variable,
 * so every later read returns the same ImageVector. The getter checks the cache and returns it if
 * set. Otherwise it runs Builder with two filled paths, stores the result and then returns it. All
 * drawing sits in the square from 2.5 to 13.5 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32AspControllerActionDurationRiderLight: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after the
        // null check.
        if (_NetIcons32AspControllerActionDurationRiderLight != null) {
            return _NetIcons32AspControllerActionDurationRiderLight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons32AspControllerActionDurationRiderLight = Builder(name =
                "NetIcons32AspControllerActionDurationRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is a circle centred at (8, 8) with radius 2.5, drawn as four cubic quarter
            // arcs; control points lie 1.38 from each end, about 0.552 of the radius, which
            // approximates a circle.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                close()
            }
            // Four separate L-shaped subpaths draw a frame 1 unit thick around the circle, with
            // outer corner radius 1.33 (3.83 minus 2.5); they never overlap, so EvenOdd fills them
            // as NonZero would.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Top-left bracket: each arm ends at 6.5, which leaves a 3-unit gap up to 9.5
                // where the next bracket starts.
                moveTo(3.83f, 3.5f)
                curveTo(3.65f, 3.5f, 3.5f, 3.65f, 3.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.83f)
                curveTo(2.5f, 3.1f, 3.1f, 2.5f, 3.83f, 2.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.83f)
                close()
                // Top-right bracket, the mirror of the first about x = 8.
                moveTo(12.17f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.17f)
                curveTo(12.9f, 2.5f, 13.5f, 3.1f, 13.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.83f)
                curveTo(12.5f, 3.65f, 12.35f, 3.5f, 12.17f, 3.5f)
                close()
                // Bottom-left bracket.
                moveTo(3.5f, 9.5f)
                verticalLineTo(12.17f)
                curveTo(3.5f, 12.35f, 3.65f, 12.5f, 3.83f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.83f)
                curveTo(3.1f, 13.5f, 2.5f, 12.9f, 2.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                close()
                // Bottom-right bracket.
                moveTo(12.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.17f)
                curveTo(13.5f, 12.9f, 12.9f, 13.5f, 12.17f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.17f)
                curveTo(12.35f, 12.5f, 12.5f, 12.35f, 12.5f, 12.17f)
                close()
            }
        }
        .build()
        return _NetIcons32AspControllerActionDurationRiderLight!!
    }

/**
 * Stays null until the first getter call and is written only by that getter.
 */
private var _NetIcons32AspControllerActionDurationRiderLight: ImageVector? = null
