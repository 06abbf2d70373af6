/*
 * Builds a 24 by 24 dp vector icon on first read and keeps it in a private file-level variable, so
 * later reads return the same ImageVector. The getter returns the cached value if it is set;
 * otherwise it builds two black-filled subpaths and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Stays null until the first read, and only the also block at the end of the getter assigns it.
 */
private var commentEdit24Regular: ImageVector? = null

public val FluentIcons.Regular.CommentEdit24: ImageVector
    get() {
        val current = commentEdit24Regular
        if (current != null) return current
        return ImageVector.Builder(
            name = "CommentEdit24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(fill = SolidColor(Color.Black), pathFillType = PathFillType.NonZero) {
                // One contour traces both the outer and inner edges of the bubble, giving a band
                // 1.5 units wide (x 2 to 3.5) without needing a separate hole.
                moveTo(2f, 14.75f)
                arcTo(3.25f, 3.25f, 0f, false, false, 5.25f, 18f)
                horizontalLineTo(6f)
                verticalLineTo(20.75f)
                arcTo(1.25f, 1.25f, 0f, false, false, 8f, 21.75f)
                lineTo(10.12f, 20.16f)
                lineTo(10.52f, 18.58f)
                curveTo(10.59f, 18.29f, 10.7f, 18.02f, 10.83f, 17.76f)
                lineTo(7.5f, 20.25f)
                lineTo(7.5f, 16.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 3.5f, 14.75f)
                verticalLineTo(6.25f)
                curveTo(3.5f, 5.28f, 4.28f, 4.5f, 5.25f, 4.5f)
                horizontalLineTo(18.75f)
                curveTo(19.72f, 4.5f, 20.5f, 5.28f, 20.5f, 6.25f)
                verticalLineTo(10.1f)
                // The band ends here and near x 10.5 along the bottom, which leaves room for the
                // second subpath.
                arcTo(3.27f, 3.27f, 0f, false, true, 22f, 10.93f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 18.75f, 3f)
                horizontalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, false, false, 2f, 6.25f)
                verticalLineTo(14.75f)
                close()
                moveTo(18.1f, 11.67f)
                lineTo(12.2f, 17.57f)
                arcTo(2.68f, 2.68f, 0f, false, false, 11.49f, 18.82f)
                lineTo(11.03f, 20.65f)
                arcTo(1.09f, 1.09f, 0f, false, false, 12.35f, 21.97f)
                lineTo(14.18f, 21.51f)
                arcTo(2.68f, 2.68f, 0f, false, false, 15.43f, 20.8f)
                lineTo(21.33f, 14.9f)
                // The chord back to the start is about 4.57, close to the 4.58 diameter, so this
                // arc makes a near half-circle end.
                arcTo(2.29f, 2.29f, 0f, true, false, 18.1f, 11.67f)
                close()
            }
        }.build().also { commentEdit24Regular = it }
    }
