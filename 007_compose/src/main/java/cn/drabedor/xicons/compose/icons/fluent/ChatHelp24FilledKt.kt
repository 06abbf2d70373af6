/*
 * Builds a 24 by 24 dp filled chat bubble with a question mark on the first read of the extension
 * property, and caches it in a file-private variable. The getter sizes an ImageVector.Builder with
 * a viewport equal to its dp size. A private helper adds one black, nonzero-filled path to that
 * builder before the vector is built. Because the path has three closed subpaths, the mark shows
 * as holes in the solid bubble.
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

/**
 * Stays null until the first getter call, then holds the built icon for every later call.
 */
private var _ChatHelp24: ImageVector? = null

public val FluentIcons.Filled.ChatHelp24: ImageVector
    get() {
        // Returns the cached instance without building the path again.
        if (_ChatHelp24 != null) return _ChatHelp24!!
        _ChatHelp24 = ImageVector.Builder(
            name = "ChatHelp24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ChatHelp24Shape0Part0(this)
        }.build()
        return _ChatHelp24!!
    }

private fun ChatHelp24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Solid bubble: a radius-10 circle about (12, 12) whose lower-left tail corner is rounded
        // by a 0.85 arc.
        moveTo(12f, 2f)
        curveTo(17.52f, 2f, 22f, 6.48f, 22f, 12f)
        curveTo(22f, 17.52f, 17.52f, 22f, 12f, 22f)
        arcTo(9.96f, 9.96f, 0f, false, true, 7.36f, 20.86f)
        lineTo(3.07f, 21.98f)
        arcTo(0.85f, 0.85f, 0f, false, true, 2.03f, 20.94f)
        lineTo(3.15f, 16.65f)
        arcTo(9.96f, 9.96f, 0f, false, true, 2f, 12f)
        curveTo(2f, 6.48f, 6.48f, 2f, 12f, 2f)
        close()
        // Dot of the mark: two radius-1 half arcs between (12, 15.5) and (12, 17.5), wound against
        // the bubble so NonZero fill cuts it out.
        moveTo(12f, 15.5f)
        arcTo(1f, 1f, 0f, true, false, 12f, 17.5f)
        arcTo(1f, 1f, 0f, false, false, 12f, 15.5f)
        close()
        // Hook of the mark, traced as a closed outline about 1.5 wide with round 0.75 ends; its
        // opposite winding also leaves it unfilled.
        moveTo(12f, 6.75f)
        arcTo(2.75f, 2.75f, 0f, false, false, 9.25f, 9.5f)
        arcTo(0.75f, 0.75f, 0f, false, false, 10.74f, 9.6f)
        lineTo(10.76f, 9.37f)
        arcTo(1.25f, 1.25f, 0f, false, true, 13.25f, 9.5f)
        curveTo(13.25f, 10.04f, 13.12f, 10.31f, 12.61f, 10.83f)
        lineTo(12.3f, 11.14f)
        curveTo(11.55f, 11.93f, 11.25f, 12.49f, 11.25f, 13.5f)
        arcTo(0.75f, 0.75f, 0f, false, false, 12.75f, 13.5f)
        curveTo(12.75f, 12.96f, 12.89f, 12.7f, 13.4f, 12.17f)
        lineTo(13.7f, 11.86f)
        curveTo(14.45f, 11.07f, 14.75f, 10.51f, 14.75f, 9.5f)
        arcTo(2.75f, 2.75f, 0f, false, false, 12f, 6.75f)
        close()
    }
}
