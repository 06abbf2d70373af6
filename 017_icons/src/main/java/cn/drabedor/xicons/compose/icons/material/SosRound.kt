/*
 * Builds the Round-style "Sos" icon the first time the property is read and returns that same
 * cached ImageVector on later reads. The builder draws three letters, S, O and S, as filled shapes
 * on a 24 by 24 unit canvas. Each letter is a stroke 2 units thick with rounded corners and ends.
 * The whole icon is a single black path, so callers recolour it through tinting.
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

/**
 * Holds the built icon for this file's getter. It stays null until the first read and is never
 * reset, so the path data below is assembled at most once per cache fill.
 */
private var _Sos: ImageVector? = null

val MaterialIcons.Round.Sos: ImageVector
    get() {
        // Any read after the first returns here without rebuilding anything.
        if (_Sos != null) return _Sos!!
        // The viewport matches the 24.dp default size, so one path unit is 1dp when the icon is
        // drawn at its default size.
        _Sos = ImageVector.Builder(
            name = "Sos",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer edge of the O is a rounded box spanning x 8.5 to 15.5 and y 7 to 17, with
                // corners of radius 2.
                moveTo(13.5f, 7f)
                horizontalLineTo(10.5f)
                curveTo(9.4f, 7f, 8.5f, 7.9f, 8.5f, 9f)
                verticalLineTo(15f)
                curveTo(8.5f, 16.1f, 9.4f, 17f, 10.5f, 17f)
                horizontalLineTo(13.5f)
                curveTo(14.6f, 17f, 15.5f, 16.1f, 15.5f, 15f)
                verticalLineTo(9f)
                curveTo(15.5f, 7.9f, 14.6f, 7f, 13.5f, 7f)
                close()
                // The inner box runs in the opposite direction to the outer one, so NonZero
                // winding cancels inside it and the 3 by 6 centre stays empty.
                moveTo(13.5f, 15f)
                horizontalLineTo(10.5f)
                verticalLineTo(9f)
                horizontalLineTo(13.5f)
                verticalLineTo(15f)
                close()
                // The left S is traced as one closed outline inside x 1 to 7 and y 7 to 17, using
                // strokes 2 units thick.
                moveTo(3f, 9f)
                verticalLineTo(11f)
                horizontalLineTo(5f)
                curveTo(6.1f, 11f, 7f, 11.9f, 7f, 13f)
                verticalLineTo(15f)
                curveTo(7f, 16.1f, 6.1f, 17f, 5f, 17f)
                horizontalLineTo(2f)
                // These two quarter curves of radius 1 round off the S's bottom end, which is
                // exactly half of the 2-unit stroke width.
                curveTo(1.45f, 17f, 1f, 16.55f, 1f, 16f)
                curveTo(1f, 15.45f, 1.45f, 15f, 2f, 15f)
                horizontalLineTo(5f)
                verticalLineTo(13f)
                horizontalLineTo(3f)
                curveTo(1.9f, 13f, 1f, 12.1f, 1f, 11f)
                verticalLineTo(9f)
                curveTo(1f, 7.9f, 1.9f, 7f, 3f, 7f)
                horizontalLineTo(6f)
                curveTo(6.55f, 7f, 7f, 7.45f, 7f, 8f)
                curveTo(7f, 8.55f, 6.55f, 9f, 6f, 9f)
                horizontalLineTo(3f)
                close()
                // The right S repeats the left one shifted 16 units along x, for example the start
                // point moves from x 3 to x 19.
                moveTo(19f, 9f)
                verticalLineTo(11f)
                horizontalLineTo(21f)
                curveTo(22.1f, 11f, 23f, 11.9f, 23f, 13f)
                verticalLineTo(15f)
                curveTo(23f, 16.1f, 22.1f, 17f, 21f, 17f)
                horizontalLineTo(18f)
                curveTo(17.45f, 17f, 17f, 16.55f, 17f, 16f)
                curveTo(17f, 15.45f, 17.45f, 15f, 18f, 15f)
                horizontalLineTo(21f)
                verticalLineTo(13f)
                horizontalLineTo(19f)
                curveTo(17.9f, 13f, 17f, 12.1f, 17f, 11f)
                verticalLineTo(9f)
                curveTo(17f, 7.9f, 17.9f, 7f, 19f, 7f)
                horizontalLineTo(22f)
                curveTo(22.55f, 7f, 23f, 7.45f, 23f, 8f)
                curveTo(23f, 8.55f, 22.55f, 9f, 22f, 9f)
                horizontalLineTo(19f)
                close()
            }
        }.build()
        return _Sos!!
    }
