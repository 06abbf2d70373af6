/*
 * Defines a 24 by 24 Compose vector icon on FluentIcons.Regular that is built on first read and
 * then kept in a private file-level variable. The getter passes an ImageVector.Builder to a
 * private helper, which adds one filled path of four closed subpaths. The getter then builds and
 * stores the vector, and later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.ChatHelp24: ImageVector
    get() {
        // The backing variable is null only until the first read finishes, so every later read
        // returns the same object without redoing the path work.
        if (_ChatHelp24 != null) {
            return _ChatHelp24!!
        }
        // The viewport and the default size are both 24, so one path unit is 1 dp at the default
        // size; drawn at 48 dp, each unit becomes 2 dp.
        _ChatHelp24 = ImageVector.Builder(name = "ChatHelp24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ChatHelp24Shape0Part0(this)
        }
        .build()
        return _ChatHelp24!!
    }

/**
 * Must run on the builder before build() is called, so that its path is part of the vector that
 * gets stored.
 */
private fun ChatHelp24Shape0Part0(scope: ImageVector.Builder) {
    // The fill is solid black and there is no stroke, so the stroke width, cap, join and miter
    // values draw nothing; NonZero filling decides holes by winding direction.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 2.0f)
        curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
        curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
        arcTo(9.96f, 9.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                7.41f, 20.89f)
        lineTo(3.59f, 21.96f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                2.05f, 20.42f)
        lineTo(3.12f, 16.59f)
        arcTo(9.96f, 9.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.0f, 12.0f)
        curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
        close()
        // These arcs use isPositiveArc = false, the opposite turning sense to the first subpath,
        // so under NonZero filling this subpath cancels the fill inside it and leaves a ring.
        moveTo(12.0f, 3.5f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 12.0f)
        curveTo(3.5f, 13.47f, 3.87f, 14.88f, 4.57f, 16.14f)
        lineTo(4.72f, 16.41f)
        lineTo(3.61f, 20.39f)
        lineTo(7.6f, 19.28f)
        lineTo(7.87f, 19.43f)
        arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 3.5f)
        close()
        // Two radius-1 half arcs run from (12, 15.5) to (12, 17.5) and back, which closes a dot of
        // diameter 2 centred at (12, 16.5).
        moveTo(12.0f, 15.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 12.0f,
                17.5f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f,
                15.5f)
        close()
        moveTo(12.0f, 6.75f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                14.75f, 9.5f)
        curveTo(14.75f, 10.51f, 14.45f, 11.07f, 13.7f, 11.86f)
        lineTo(13.53f, 12.03f)
        curveTo(12.91f, 12.65f, 12.75f, 12.92f, 12.75f, 13.5f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                11.25f, 13.5f)
        curveTo(11.25f, 12.49f, 11.55f, 11.93f, 12.3f, 11.14f)
        lineTo(12.47f, 10.97f)
        curveTo(13.09f, 10.35f, 13.25f, 10.08f, 13.25f, 9.5f)
        arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                10.76f, 9.37f)
        lineTo(10.75f, 9.5f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.25f,
                9.5f)
        arcTo(2.75f, 2.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                12.0f, 6.75f)
        close()
    }
}

/**
 * Private cache that starts as null; only the getter above sets it.
 */
private var _ChatHelp24: ImageVector? = null
