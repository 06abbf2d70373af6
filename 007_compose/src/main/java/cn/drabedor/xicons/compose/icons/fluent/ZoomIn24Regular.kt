/*
 * Supplies the regular 24 dp zoom-in icon as a lazily built ImageVector. The first read runs the
 * Builder with the one path helper and keeps the result in a file-private cache. Later reads
 * return that cached instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ZoomIn24: ImageVector
    get() {
        if (_ZoomIn24 != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _ZoomIn24!!
        }
        _ZoomIn24 = Builder(
            name = "ZoomIn24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ZoomIn24Shape0Part0(this)
        }
            .build()
        return _ZoomIn24!!
    }

private fun ZoomIn24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is the plus sign. Its arms span 9.25 to 10.75, reach 7.25 and 12.75, and end in
        // 0.75-radius caps, so the right tip is at 12.75 + 0.75 = 13.5.
        moveTo(13.5f, 10.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 9.25f)
        horizontalLineTo(10.75f)
        verticalLineTo(7.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 7.25f)
        verticalLineTo(9.25f)
        horizontalLineTo(7.25f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 7.25f, 10.75f)
        horizontalLineTo(9.25f)
        verticalLineTo(12.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.75f, 12.75f)
        verticalLineTo(10.75f)
        horizontalLineTo(12.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 13.5f, 10.0f)
        close()
        // This is the outer outline, a 7.25-radius circle around (10, 10), so it starts at 10 -
        // 7.25 = 2.75. A diagonal handle leaves it at (15.63, 14.57).
        moveTo(10.0f, 2.75f)
        arcTo(7.25f, 7.25f, 0.0f, false, true, 15.63f, 14.57f)
        lineTo(20.53f, 19.47f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.55f, 20.6f)
        lineTo(19.47f, 20.53f)
        lineTo(14.57f, 15.63f)
        arcTo(7.25f, 7.25f, 0.0f, true, true, 10.0f, 2.75f)
        close()
        // This 5.75-radius circle is drawn as two half arcs. With NonZero fill it leaves a hole
        // only if it winds opposite to the outline.
        moveTo(10.0f, 4.25f)
        arcTo(5.75f, 5.75f, 0.0f, true, false, 10.0f, 15.75f)
        arcTo(5.75f, 5.75f, 0.0f, false, false, 10.0f, 4.25f)
        close()
    }
}

private var _ZoomIn24: ImageVector? = null
