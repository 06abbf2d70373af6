/*
 * Builds a 24 by 24 dp chat-bubble icon with a cross inside when the extension property is first
 * read, and caches it in a file-private variable so later reads return the same ImageVector. The
 * getter makes an ImageVector.Builder whose viewport matches its default size in dp. It passes the
 * builder to a private helper that adds one black, nonzero-filled path, then builds the result.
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
 * Stays null until the first read of the getter, and nothing here resets it afterwards.
 */
private var _ChatDismiss24: ImageVector? = null

public val FluentIcons.Regular.ChatDismiss24: ImageVector
    get() {
        // Later reads return the cached vector and skip rebuilding the path.
        if (_ChatDismiss24 != null) return _ChatDismiss24!!
        _ChatDismiss24 = ImageVector.Builder(
            name = "ChatDismiss24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            ChatDismiss24Shape0Part0(this)
        }.build()
        return _ChatDismiss24!!
    }

private fun ChatDismiss24Shape0Part0(scope: ImageVector.Builder) {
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
        // First subpath draws the cross centred on (12, 12); the 0.75-radius arcs round off the
        // four arm ends.
        moveTo(9.28f, 8.22f)
        arcTo(0.75f, 0.75f, 0f, false, false, 8.22f, 9.28f)
        lineTo(10.94f, 12f)
        lineTo(8.22f, 14.72f)
        arcTo(0.75f, 0.75f, 0f, true, false, 9.28f, 15.78f)
        lineTo(12f, 13.06f)
        lineTo(14.72f, 15.78f)
        arcTo(0.75f, 0.75f, 0f, true, false, 15.78f, 14.72f)
        lineTo(13.06f, 12f)
        lineTo(15.78f, 9.28f)
        arcTo(0.75f, 0.75f, 0f, false, false, 14.72f, 8.22f)
        lineTo(12f, 10.94f)
        lineTo(9.28f, 8.22f)
        close()
        // Second subpath draws the outer outline: a radius-10 circle about (12, 12) with the tail
        // corner at the lower left.
        moveTo(22f, 12f)
        curveTo(22f, 6.48f, 17.52f, 2f, 12f, 2f)
        curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
        arcTo(9.96f, 9.96f, 0f, false, false, 3.12f, 16.59f)
        lineTo(2.05f, 20.42f)
        arcTo(1.25f, 1.25f, 0f, false, false, 3.59f, 21.96f)
        lineTo(7.41f, 20.89f)
        arcTo(9.96f, 9.96f, 0f, false, false, 12f, 22f)
        curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
        close()
        // Inner edge of the bubble, radius 8.5, wound opposite to the outer outline, so NonZero
        // fill leaves only a 1.5-wide ring; the cross sits in the unfilled middle.
        moveTo(3.5f, 12f)
        arcTo(8.5f, 8.5f, 0f, true, true, 7.87f, 19.43f)
        lineTo(7.6f, 19.28f)
        lineTo(3.61f, 20.39f)
        lineTo(4.72f, 16.41f)
        lineTo(4.57f, 16.14f)
        arcTo(8.46f, 8.46f, 0f, false, true, 3.5f, 12f)
        close()
    }
}
