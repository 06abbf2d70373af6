/*
 * Draws a 24 by 24 bullet-list icon with three dots on the right and three rounded bars on their
 * left, using one black fill path. The getter builds the ImageVector on first read, stores it in a
 * file-private variable, and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon and stays null until the getter first runs. Being private at file level, it
 * does not clash with the variable of the same name in the Regular file.
 */
private var _TextBulletListRtl: ImageVector? = null

public val FluentIcons.Filled.TextBulletListRtl: ImageVector
    get() {
        // Once the icon is built, later reads skip rebuilding the paths and return the stored
        // instance.
        if (_TextBulletListRtl != null) {
            return _TextBulletListRtl!!
        }

        // The viewport matches the 24dp default size, so at that size one path unit equals one dp.
        _TextBulletListRtl = ImageVector.Builder(
            name = "TextBulletListRtl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only fill is drawn, because stroke is null, so the stroke width, cap, join and miter
            // settings have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Two radius-1.5 arcs run from (20.5,16.5) to (20.5,19.5) and back, which closes a
                // full dot centred at (20.5,18).
                moveTo(20.5f, 16.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20.5f, 19.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 16.5f)
                close()

                // This bar spans y 17 to 19. The radius-1 arcs round each end, so it reaches about
                // x 2 on the left and 17.5 on the right.
                moveTo(16.5f, 17f)
                horizontalLineTo(3f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.88f, 18.99f)
                lineTo(3f, 19f)
                horizontalLineTo(16.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.62f, 17.01f)
                lineTo(16.5f, 17f)
                close()

                // In the middle row, the dot is centred at (20.5,12) and its bar spans y 11 to 13.
                moveTo(20.5f, 10.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20.5f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 10.5f)
                close()

                moveTo(16.5f, 11f)
                horizontalLineTo(3f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.88f, 12.99f)
                lineTo(3f, 13f)
                horizontalLineTo(16.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.62f, 11.01f)
                lineTo(16.5f, 11f)
                close()

                // The top dot spans y 4.51 to 7.51, so its centre is 6.01, close to the centre of
                // its bar at y 5 to 7.
                moveTo(20.5f, 4.51f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20.5f, 7.51f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 4.51f)
                close()

                moveTo(16.5f, 5f)
                horizontalLineTo(3f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.88f, 6.99f)
                lineTo(3f, 7f)
                horizontalLineTo(16.5f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.62f, 5.01f)
                lineTo(16.5f, 5f)
                close()
            }
        }.build()

        return _TextBulletListRtl!!
    }
