/*
 * Builds a 24 by 24 vector icon from three black filled paths the first time the getter on
 * IntellijNIcons.Default is read, stores it in a file-private field, and returns that same
 * ImageVector on every later read.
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
 * Stays null until the first getter call; after that it always holds the built icon, so the path
 * data is parsed only once.
 */
private var _NetIcons15SqlForeignKeyColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons15SqlForeignKeyColor: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped entirely.
        if (_NetIcons15SqlForeignKeyColor != null) {
            return _NetIcons15SqlForeignKeyColor!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; at 48
        // dp each unit would scale to 2 dp.
        _NetIcons15SqlForeignKeyColor = ImageVector.Builder(
            name = "NetIcons15SqlForeignKeyColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Outer silhouette: a rounded head from x 3.25 to 12.75 and y 1.25 to about 10.65,
            // with a stem down to y 15.5 that has stepped notches on its left edge.
            path(
                fill = SolidColor(Color.Black),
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
                // Each curve ends where the next one starts, so the head outline runs without
                // gaps.
                curveTo(3.73f, 10.27f, 3.25f, 8.78f, 3.25f, 6.0f)
                curveTo(3.25f, 2.27f, 4.27f, 1.25f, 8.0f, 1.25f)
                curveTo(11.73f, 1.25f, 12.75f, 2.27f, 12.75f, 6.0f)
                curveTo(12.75f, 8.78f, 12.27f, 10.27f, 9.75f, 10.65f)
                verticalLineTo(14.0f)
                curveTo(9.75f, 14.83f, 9.08f, 15.5f, 8.25f, 15.5f)
                close()
            }
            // Each path() call is filled on its own, so the NonZero winding of this path does not
            // combine with the paths before or after it.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces an outline one unit inside the first path: 2.25 against 1.25 at the top,
                // and 4.25 against 3.25 on the left.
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
            // Drawn last, so it paints over the two shapes above it.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Nine points from (10, 7.5) to (10, 4) form an arrow whose tip is the upper right
                // corner at (10, 4).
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
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons15SqlForeignKeyColor!!
    }
