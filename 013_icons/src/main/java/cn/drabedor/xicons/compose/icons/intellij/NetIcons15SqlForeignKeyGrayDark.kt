/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it in a private file-level
 * variable, so every later read returns the same ImageVector. The getter checks the cache, builds
 * and stores the icon on first access, then returns the stored value. Paths are painted in the
 * order they are declared, so each later path covers earlier ones where they overlap.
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

public val IntellijNIcons.Default.NetIcons15SqlForeignKeyGrayDark: ImageVector
    get() {
        // Any read after the first returns the cached instance without building it again.
        if (_NetIcons15SqlForeignKeyGrayDark != null) {
            return _NetIcons15SqlForeignKeyGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. For example, the
        // point (8, 2.25) lands 8dp from the left edge.
        _NetIcons15SqlForeignKeyGrayDark = ImageVector.Builder(
            name = "NetIcons15SqlForeignKeyGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The edge of this outline sits one unit outside the edge of the second path. Its top
            // is at y 1.25 against 2.25, and its left side is at x 3.25 against 4.25, which leaves
            // a one-unit rim around the inner shape.
            path(
                fill = SolidColor(Color(0xFF252525)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.75f, 15.5f)
                curveTo(7.31f, 15.5f, 6.91f, 15.31f, 6.63f, 15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.25f)
                verticalLineTo(10.65f)
                curveTo(3.73f, 10.27f, 3.25f, 8.78f, 3.25f, 6.0f)
                curveTo(3.25f, 2.27f, 4.27f, 1.25f, 8.0f, 1.25f)
                curveTo(11.73f, 1.25f, 12.75f, 2.27f, 12.75f, 6.0f)
                curveTo(12.75f, 8.78f, 12.27f, 10.27f, 9.75f, 10.65f)
                verticalLineTo(14.0f)
                curveTo(9.75f, 14.83f, 9.08f, 15.5f, 8.25f, 15.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath never calls close(). Filling still closes it with a segment back to
                // (8, 2.25), which is exactly where its last curve ends.
                moveTo(8.0f, 2.25f)
                curveTo(4.81f, 2.25f, 4.25f, 2.81f, 4.25f, 6.0f)
                curveTo(4.25f, 8.92f, 4.73f, 9.63f, 7.25f, 9.73f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.25f)
                curveTo(7.25f, 14.28f, 7.47f, 14.5f, 7.75f, 14.5f)
                horizontalLineTo(8.25f)
                curveTo(8.53f, 14.5f, 8.75f, 14.28f, 8.75f, 14.0f)
                verticalLineTo(9.73f)
                curveTo(11.27f, 9.63f, 11.75f, 8.91f, 11.75f, 6.0f)
                curveTo(11.75f, 2.81f, 11.19f, 2.25f, 8.0f, 2.25f)
            }
            // Because it is declared last, this path paints over the second one. All its points
            // lie within x 6 to 10 and y 4 to 8, which is inside the inner shape.
            path(
                fill = SolidColor(Color(0xFF292929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 7.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(5.71f)
                lineTo(6.7f, 8.0f)
                lineTo(6.0f, 7.3f)
                lineTo(8.29f, 5.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()

        // The non-null assertion cannot fail here, because the variable was assigned just above in
        // the same call.
        return _NetIcons15SqlForeignKeyGrayDark!!
    }

/**
 * This value stays null until the first read of the getter. It is private to this file, and only
 * the getter writes to it.
 */
private var _NetIcons15SqlForeignKeyGrayDark: ImageVector? = null
