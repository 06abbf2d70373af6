/*
 * Defines a 24 by 24 outlined Material icon as an extension property on MaterialIcons.Outlined and
 * builds it lazily. The first read assembles three solid black filled paths with
 * ImageVector.Builder and stores the result in a private file-level field. Every later read
 * returns that same stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.OnDeviceTraining: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the !! is required to return it as non-null.
        if (_onDeviceTraining != null) return _onDeviceTraining!!
        // The viewport is 24 units mapped to 24 dp, so one path unit equals one dp at the default
        // size.
        _onDeviceTraining = ImageVector.Builder(
            name = "OnDeviceTraining",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All three paths use the same settings: a solid black fill and no stroke, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath is a 2 by 1 rectangle spanning x 11 to 13 and y 16 to 17.
                moveTo(11f, 16f)
                horizontalLineTo(13f)
                verticalLineTo(17f)
                horizontalLineTo(11f)
                close()
                // The four curves pass through (10, 13), (12, 11) and (14, 13), which approximates
                // a circle of radius 2 centred at (12, 13). A stem 2 units wide then runs down
                // from y 14.72 to 15.5.
                moveTo(12f, 11f)
                curveTo(10.9f, 11f, 10f, 11.9f, 10f, 13f)
                curveTo(10f, 13.74f, 10.4f, 14.38f, 11f, 14.72f)
                verticalLineTo(15.5f)
                horizontalLineTo(13f)
                verticalLineTo(14.72f)
                curveTo(13.6f, 14.37f, 14f, 13.74f, 14f, 13f)
                curveTo(14f, 11.9f, 13.1f, 11f, 12f, 11f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This subpath is the outer rounded rectangle spanning x 4 to 20 and y 1 to 23,
                // with corners of radius 2. It starts at y 1.01 instead of 1.
                moveTo(18f, 1.01f)
                lineTo(6f, 1f)
                curveTo(4.9f, 1f, 4f, 1.9f, 4f, 3f)
                verticalLineTo(21f)
                curveTo(4f, 22.1f, 4.9f, 23f, 6f, 23f)
                horizontalLineTo(18f)
                curveTo(19.1f, 23f, 20f, 22.1f, 20f, 21f)
                verticalLineTo(3f)
                curveTo(20f, 1.9f, 19.1f, 1.01f, 18f, 1.01f)
                close()
                // The three rectangles that follow wind opposite to the outer shape, so the
                // NonZero rule cuts them out as holes. The filled bands that remain are y 1 to 3,
                // 4 to 6, 18 to 20 and 21 to 23.
                moveTo(18f, 21f)
                horizontalLineTo(6f)
                verticalLineTo(20f)
                horizontalLineTo(18f)
                verticalLineTo(21f)
                close()
                moveTo(18f, 18f)
                horizontalLineTo(6f)
                verticalLineTo(6f)
                horizontalLineTo(18f)
                verticalLineTo(18f)
                close()
                moveTo(18f, 4f)
                horizontalLineTo(6f)
                verticalLineTo(3f)
                horizontalLineTo(18f)
                verticalLineTo(4f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The right arc bulges out to x 17 along its outer edge, and its inner edge
                // reaches x 15.5. That makes the band 1.5 units thick.
                moveTo(16.01f, 15.95f)
                curveTo(16.63f, 15.12f, 17f, 14.11f, 17f, 13f)
                curveTo(17f, 11.89f, 16.63f, 10.88f, 16.01f, 10.05f)
                lineTo(14.94f, 11.12f)
                curveTo(15.29f, 11.66f, 15.5f, 12.31f, 15.5f, 13f)
                curveTo(15.5f, 13.69f, 15.29f, 14.34f, 14.94f, 14.88f)
                lineTo(16.01f, 15.95f)
                close()
                // The left arc runs into an arrowhead whose tip is at (14.25, 8.75) and whose base
                // spans y 6.75 to 10.75 at x 12.
                moveTo(9.06f, 14.88f)
                curveTo(8.71f, 14.34f, 8.5f, 13.69f, 8.5f, 13f)
                curveTo(8.5f, 11.07f, 10.07f, 9.5f, 12f, 9.5f)
                verticalLineTo(10.75f)
                lineTo(14.25f, 8.75f)
                lineTo(12f, 6.75f)
                verticalLineTo(8f)
                curveTo(9.24f, 8f, 7f, 10.24f, 7f, 13f)
                curveTo(7f, 14.11f, 7.37f, 15.12f, 7.99f, 15.95f)
                lineTo(9.06f, 14.88f)
                close()
            }
        }.build()
        return _onDeviceTraining!!
    }

/**
 * This field holds the cached icon. It stays null until the first read, and only the getter above
 * assigns it.
 */
private var _onDeviceTraining: ImageVector? = null
