/*
 * Builds a 24 by 24 dp vector icon of four horizontal bars with rounded ends and a small
 * right-pointing chevron, and exposes it as Filled TextContinuous. The builder runs only on the
 * first read. The result is stored in a file-private variable, and every later read returns that
 * same ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs, then holds the built icon. It is private at top level, so it
 * is visible only in this file.
 */
private var _TextContinuous: ImageVector? = null

public val FluentIcons.Filled.TextContinuous: ImageVector
    get() {
        if (_TextContinuous != null) {
            return _TextContinuous!!
        }
        _TextContinuous = ImageVector.Builder(
            name = "TextContinuous",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
            ) {
                moveTo(3f, 6f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 5f)
                horizontalLineTo(20f)
                // The points (20,5) and (20,7) are 2 units apart, which is exactly the diameter of
                // a radius 1 circle, so this arc is a half circle bulging out to x = 21 that
                // rounds the bar's right end; each bar is therefore 2 units thick.
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 20f, 7f)
                horizontalLineTo(4f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 6f)
                close()
                moveTo(8f, 10f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9f, 9f)
                horizontalLineTo(20f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 20f, 11f)
                horizontalLineTo(9f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 10f)
                close()
                moveTo(8f, 14f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9f, 13f)
                horizontalLineTo(20f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 20f, 15f)
                horizontalLineTo(9f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8f, 14f)
                close()
                moveTo(20f, 19f)
                horizontalLineTo(4f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 4f, 17f)
                horizontalLineTo(20f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 20f, 19f)
                close()
                // This last subpath is the chevron, lying within x 3 to 6.5 and y 9.5 to 14.5,
                // clear of every bar, so no subpaths overlap and their winding directions do not
                // change what is filled.
                moveTo(3.29f, 11.21f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.71f, 9.79f)
                lineTo(6.21f, 11.29f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.21f, 12.71f)
                lineTo(4.71f, 14.21f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.29f, 12.79f)
                lineTo(4.09f, 12f)
                lineTo(3.29f, 11.21f)
                close()
            }
        }.build()
        return _TextContinuous!!
    }
