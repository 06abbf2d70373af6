/*
 * Builds a one-path vector icon on first access and keeps it in a file-private cache, so every
 * later read of the extension property returns that same ImageVector. The getter checks the cache,
 * builds and stores the icon only when the cache is empty, then returns the cached value.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null means the icon has not been built yet. It is only ever assigned the result of build(), so
 * it is never reset to null afterwards.
 */
private var _DatabaseIconsIconsExpuiRollbackDark: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiRollbackDark: ImageVector
    get() {
        // This early return makes every call after the first reuse one instance rather than
        // rebuilding the path.
        if (_DatabaseIconsIconsExpuiRollbackDark != null) return _DatabaseIconsIconsExpuiRollbackDark!!
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _DatabaseIconsIconsExpuiRollbackDark = ImageVector.Builder(
            name = "DatabaseIconsIconsExpuiRollbackDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces a ring around (8,8). The outer arc of radius 6 runs from (8,2) to
                // (2.58,10.58), turns through a rounded cap, and the inner arc of radius 5 runs
                // back to (4.43,4.5). A bar then goes to x 6.2 and back to the start at (2.7,2).
                moveTo(2.7f, 2.0f)
                curveTo(2.7f, 1.72f, 2.92f, 1.5f, 3.2f, 1.5f)
                curveTo(3.48f, 1.5f, 3.7f, 1.72f, 3.7f, 2.0f)
                verticalLineTo(3.82f)
                curveTo(4.79f, 2.7f, 6.31f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(5.61f, 14.0f, 3.54f, 12.6f, 2.58f, 10.58f)
                curveTo(2.46f, 10.33f, 2.57f, 10.03f, 2.82f, 9.91f)
                curveTo(3.07f, 9.79f, 3.36f, 9.9f, 3.48f, 10.15f)
                curveTo(4.29f, 11.84f, 6.01f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                curveTo(6.6f, 3.0f, 5.34f, 3.57f, 4.43f, 4.5f)
                horizontalLineTo(6.2f)
                curveTo(6.48f, 4.5f, 6.7f, 4.72f, 6.7f, 5.0f)
                curveTo(6.7f, 5.28f, 6.48f, 5.5f, 6.2f, 5.5f)
                horizontalLineTo(2.7f)
                verticalLineTo(2.0f)
                close()
            }
        }.build()

        return _DatabaseIconsIconsExpuiRollbackDark!!
    }
