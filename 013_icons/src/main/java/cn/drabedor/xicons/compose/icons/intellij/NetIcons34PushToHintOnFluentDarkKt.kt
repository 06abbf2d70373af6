/*
 * Builds a 24 by 24 dp vector icon in white on first access and keeps it in a file-private
 * variable, so later reads return the same ImageVector. The getter returns the cached value if
 * there is one. Otherwise it runs ImageVector.Builder with two paths, stores the result and then
 * returns it. The first path is an unfilled rounded outline with a tail, and the second is a
 * filled dot above a short rounded bar inside that outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call, then holds the built instance; nothing in this file
 * resets it.
 */
private var _NetIcons34PushToHintOnFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons34PushToHintOnFluentDark: ImageVector
    get() {
        // After the first build this branch is always taken, so the path data below runs only when
        // the cache is empty.
        if (_NetIcons34PushToHintOnFluentDark != null) {
            return _NetIcons34PushToHintOnFluentDark!!
        }

        _NetIcons34PushToHintOnFluentDark = ImageVector.Builder(
            name = "NetIcons34PushToHintOnFluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke-only outline: a width of 1 straddles the path, so the box drawn from x 1.5 to
            // 11.5 covers about 1.0 to 12.0.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(9.5f, 2.5f)
                horizontalLineTo(3.5f)
                // Each corner curve moves 2 units along both axes, e.g. (3.5, 2.5) to (1.5, 4.5),
                // giving corners of radius about 2.
                curveTo(2.4f, 2.5f, 1.5f, 3.4f, 1.5f, 4.5f)
                verticalLineTo(7.5f)
                curveTo(1.5f, 8.6f, 2.4f, 9.5f, 3.5f, 9.5f)
                // Drops from (3.5, 9.5) to y 11.5, then runs diagonally back up to (6.07, 9.5),
                // forming the tail under the box.
                verticalLineTo(11.5f)
                lineTo(6.07f, 9.5f)
                horizontalLineTo(9.5f)
                curveTo(10.6f, 9.5f, 11.5f, 8.6f, 11.5f, 7.5f)
                verticalLineTo(4.5f)
                curveTo(11.5f, 3.4f, 10.6f, 2.5f, 9.5f, 2.5f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four quarter curves trace a circle of radius 0.5 centred on (6.5, 4.5), the dot.
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 4.78f, 6.78f, 5.0f, 6.5f, 5.0f)
                curveTo(6.22f, 5.0f, 6.0f, 4.78f, 6.0f, 4.5f)
                curveTo(6.0f, 4.22f, 6.22f, 4.0f, 6.5f, 4.0f)
                curveTo(6.78f, 4.0f, 7.0f, 4.22f, 7.0f, 4.5f)
                // New subpath for the bar: straight sides from y 7.5 to 6.0 with half-round ends
                // of radius 0.5, so it spans y 5.5 to 8.0, below the dot without touching it.
                moveTo(7.0f, 7.5f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 5.72f, 6.78f, 5.5f, 6.5f, 5.5f)
                curveTo(6.22f, 5.5f, 6.0f, 5.72f, 6.0f, 6.0f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 7.78f, 6.22f, 8.0f, 6.5f, 8.0f)
                curveTo(6.78f, 8.0f, 7.0f, 7.78f, 7.0f, 7.5f)
            }
        }.build()

        return _NetIcons34PushToHintOnFluentDark!!
    }
