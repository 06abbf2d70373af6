/*
 * Lazily builds a 24 by 24 vector image from two filled paths and keeps it in a file-level cache,
 * so the getter on IntellijNIcons.Default builds it once and returns that same ImageVector on
 * later reads. The first path is a translucent gray outline, and the second is a blue shape made
 * of four closed quadrilaterals.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first read, then holds the built image.
 */
private var cachedNetIconsFolderWindowsRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFolderWindowsRiderDark: ImageVector
    get() {
        // Returns the stored instance rather than rebuilding it, so repeated reads share one
        // ImageVector.
        if (cachedNetIconsFolderWindowsRiderDark != null) {
            return cachedNetIconsFolderWindowsRiderDark!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is one dp.
        cachedNetIconsFolderWindowsRiderDark = Builder(
            name = "NetIconsFolderWindowsRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Gray at 80 percent alpha, with EvenOdd fill, so regions enclosed an even number of
            // times are left unpainted.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.98f, 4.0f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(6.88f)
                lineTo(8.89f, 6.0f)
                horizontalLineTo(9.0f)
                curveTo(9.25f, 6.0f, 9.48f, 6.09f, 9.67f, 6.25f)
                curveTo(9.88f, 6.44f, 10.0f, 6.71f, 10.0f, 7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Drawn after the gray path, so it paints over it where they overlap. Each close()
            // ends one of four separate quadrilaterals.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.9f, 7.46f)
                verticalLineTo(11.1f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                close()
                moveTo(0.0f, 11.1f)
                horizontalLineTo(4.1f)
                verticalLineTo(7.54f)
                lineTo(0.0f, 8.0f)
                close()
                moveTo(4.9f, 15.54f)
                lineTo(9.0f, 16.0f)
                verticalLineTo(11.9f)
                horizontalLineTo(4.9f)
                close()
                moveTo(0.0f, 15.0f)
                lineTo(4.1f, 15.46f)
                verticalLineTo(11.9f)
                horizontalLineTo(0.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion cannot fail.
        return cachedNetIconsFolderWindowsRiderDark!!
    }
