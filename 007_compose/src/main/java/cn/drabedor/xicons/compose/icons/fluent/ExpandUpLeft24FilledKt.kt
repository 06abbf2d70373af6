/*
 * Builds the filled ExpandUpLeft24 icon the first time FluentIcons.Filled.ExpandUpLeft24 is read
 * and caches it in a private field. Later reads return that same ImageVector.
 * ExpandUpLeft24Shape0Part0 adds a single NonZero-filled path with two closed subpaths. The first
 * is an arrow in the top-left corner, and the second is a frame whose lower-right quarter is
 * filled.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Set by the getter's first call and returned on every later call.
 */
private var _ExpandUpLeft24: ImageVector? = null

public val FluentIcons.Filled.ExpandUpLeft24: ImageVector
    get() {
        if (_ExpandUpLeft24 != null) {
            return _ExpandUpLeft24!!
        }
        // The 24-unit viewport matches the 24dp default size, so at that size one path unit draws
        // as one dp.
        _ExpandUpLeft24 = Builder(name = "ExpandUpLeft24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpandUpLeft24Shape0Part0(this)
        }
        .build()
        return _ExpandUpLeft24!!
    }

private fun ExpandUpLeft24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Draws two arms 1.5 units wide that meet at a rounded corner at (3,3). Each arm ends at
        // 10.25 with a half-circle cap.
        moveTo(11.0f, 3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.25f, 3.0f)
        horizontalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 3.75f)
        verticalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 10.25f)
        // The diagonal shaft starts 1.06 from each arm, and 1.06 × √2 ≈ 1.5, so the 45-degree
        // shaft is as wide as the arms. It ends in a cap between (9.72,10.78) and (10.78,9.72).
        verticalLineTo(5.56f)
        lineTo(9.72f, 10.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.78f, 9.72f)
        lineTo(5.56f, 4.5f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.0f, 3.75f)
        close()
        // Draws a square frame spanning 3 to 21, with outer corner radius 3.25 and inner radius
        // 1.75, so it is 1.5 units thick. The top and left sides stop at 13.75 with half-circle
        // caps, which leaves the top-left corner open for the arrow.
        moveTo(17.75f, 4.5f)
        curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
        // The right side has no inner edge. The path turns inward at y 12 and then at x 12, so the
        // area from 12 to 19.5 fills solid, and its inner corner is rounded with radius 2.75.
        verticalLineTo(12.0f)
        horizontalLineTo(14.75f)
        arcTo(2.75f, 2.75f, 0.0f, false, false, 12.0f, 14.75f)
        verticalLineTo(19.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 17.75f)
        verticalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 13.75f)
        verticalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 21.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 13.75f, 4.5f)
        horizontalLineTo(17.75f)
        close()
    }
}
