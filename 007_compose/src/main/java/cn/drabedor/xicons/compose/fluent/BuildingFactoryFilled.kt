/*
 * Builds a 24-by-24 unit icon as an extension property on FluentIcons.Filled: the first read
 * creates the ImageVector and stores it in a file-private variable, and later reads return that
 * same instance. Its one black path has three closed subpaths. They are a rounded column on the
 * left, a wide block on the right whose top edge rises and falls in steps, and a rounded-top
 * rectangle inside the block that the NonZero rule cuts out as a hole.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs. It is private to this file, so it does not clash with the
 * Regular file's variable of the same name.
 */
private var _BuildingFactory: ImageVector? = null

public val FluentIcons.Filled.BuildingFactory: ImageVector
    get() {
        if (_BuildingFactory != null) {
            return _BuildingFactory!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24dp. Drawn at
        // 48dp, the x coordinate 9.51 lands at 19.02dp.
        _BuildingFactory = Builder(
            name = "BuildingFactory",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The column is traced clockwise on screen, spans x 2.09 to 9.41 and y 2 to 22,
                // and has all four corners rounded with radius 2.25.
                moveTo(2.92f, 4.13f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.17f, 2.0f)
                horizontalLineTo(6.33f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.57f, 4.13f)
                lineTo(9.41f, 19.63f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 7.17f, 22.0f)
                horizontalLineTo(4.33f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.09f, 19.63f)
                lineTo(2.92f, 4.13f)
                close()
                moveTo(9.51f, 22.0f)
                horizontalLineTo(19.75f)
                arcTo(
                    2.25f,
                    2.25f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    22.0f,
                    19.75f
                )
                verticalLineTo(6.0f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    20.74f,
                    5.45f
                )
                lineTo(15.5f, 10.29f)
                verticalLineTo(6.0f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    14.24f,
                    5.45f
                )
                lineTo(9.87f, 9.49f)
                lineTo(10.41f, 19.58f)
                curveTo(10.46f, 20.51f, 10.11f, 21.38f, 9.51f, 22.0f)
                close()
                // This rectangle is traced clockwise while the block above runs counterclockwise,
                // so under NonZero their windings cancel and the area from x 13 to 19, y 15 to
                // 20.5, stays empty.
                moveTo(13.0f, 16.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.0f, 15.0f)
                horizontalLineTo(18.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 19.0f, 16.0f)
                verticalLineTo(20.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                close()
            }
        }.build()
        return _BuildingFactory!!
    }
