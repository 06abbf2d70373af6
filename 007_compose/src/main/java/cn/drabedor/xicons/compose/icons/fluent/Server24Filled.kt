/*
 * Builds a 24 by 24 vector image of a solid rounded panel with three horizontal slots cut through
 * it, and exposes it as an extension property on FluentIcons.Filled. The getter checks a
 * file-private cache first. Only when the cache is empty does it create a Builder, pass it to the
 * path helper to add the single black path, build the ImageVector and store it. Later reads return
 * that same stored instance.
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
 * Private top-level declarations are visible only inside their own file, so the identical names in
 * the Regular file do not clash with these.
 */
private var _Server24: ImageVector? = null

public val FluentIcons.Filled.Server24: ImageVector
    get() {
        if (_Server24 != null) {
            return _Server24!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp when the icon
        // is drawn at its default size.
        _Server24 = Builder(name = "Server24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Server24Shape0Part0(this)
        }
        .build()
        return _Server24!!
    }

private fun Server24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The outer body spans x 6 to 18 and y 2 to 22 with radius 3 corners. It is traced
        // counterclockwise on screen, the opposite direction to the slots below.
        moveTo(9.0f, 2.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 5.0f)
        verticalLineTo(19.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 22.0f)
        horizontalLineTo(15.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 18.0f, 19.0f)
        verticalLineTo(5.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 15.0f, 2.0f)
        horizontalLineTo(9.0f)
        close()
        // Each slot is a 7 by 1.5 capsule from x 8.5 to 15.5, and its 0.75 radius end arcs are
        // half circles. The slot runs clockwise against the body, so under the NonZero rule its
        // winding number is zero and it shows as a hole.
        moveTo(8.5f, 6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 6.0f)
        horizontalLineTo(14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 7.5f)
        horizontalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 6.75f)
        close()
        moveTo(8.5f, 17.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 17.0f)
        horizontalLineTo(14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 18.5f)
        horizontalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 17.75f)
        close()
        moveTo(8.5f, 14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 14.0f)
        horizontalLineTo(14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 15.5f)
        horizontalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 14.75f)
        close()
    }
}
