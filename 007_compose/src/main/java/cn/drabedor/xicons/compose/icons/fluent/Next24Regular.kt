/*
 * Lazily builds and caches the Regular Next24 icon as a 24 by 24 Compose ImageVector. On first
 * read, the getter hands a builder to one helper, which adds a single black-filled path. It then
 * stores the result, so later reads return that same instance.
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
 * Null until the first read of Next24, and never reset afterwards.
 */
private var _Next24: ImageVector? = null

public val FluentIcons.Regular.Next24: ImageVector
    get() {
        if (_Next24 != null) {
            return _Next24!!
        }
        // The default size in dp equals the viewport size, so one path unit maps to one dp at
        // default size.
        _Next24 = Builder(name = "Next24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Next24Shape0Part0(this)
        }
        .build()
        return _Next24!!
    }

private fun Next24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The first two subpaths wind in opposite directions, so under NonZero the inner one
        // becomes a hole and only a 1.5-unit triangle outline is filled.
        moveTo(3.0f, 4.75f)
        curveTo(3.0f, 3.35f, 4.58f, 2.51f, 5.74f, 3.31f)
        lineTo(16.24f, 10.5f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 16.25f, 13.38f)
        lineTo(5.75f, 20.69f)
        curveTo(4.59f, 21.49f, 3.0f, 20.66f, 3.0f, 19.25f)
        verticalLineTo(4.75f)
        close()
        moveTo(4.89f, 4.55f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 4.5f, 4.75f)
        verticalLineTo(19.25f)
        curveTo(4.5f, 19.45f, 4.73f, 19.57f, 4.89f, 19.45f)
        lineTo(15.39f, 12.15f)
        arcTo(0.25f, 0.25f, 0.0f, false, false, 15.39f, 11.74f)
        lineTo(4.89f, 4.55f)
        close()
        // This bar spans x 19.5 to 21, and its 0.75-radius arcs are half that 1.5 width, which
        // rounds both ends.
        moveTo(21.0f, 3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 19.5f, 3.75f)
        verticalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.0f, 20.25f)
        verticalLineTo(3.75f)
        close()
    }
}
