/*
 * Provides a 24 dp vector icon of an outlined dark-brown disc with a lambda glyph in the outline
 * colour. It is built on first access and kept in a private field for every later read. The getter
 * returns the stored image when present; otherwise it builds, stores and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

val IntellijMIcons.Default.MpsIcons44LambdaNewuiDark: ImageVector
    get() {
        if (_MpsIcons44LambdaNewuiDark != null) {
            return _MpsIcons44LambdaNewuiDark!!
        }
        _MpsIcons44LambdaNewuiDark = Builder(name = "MpsIcons44LambdaNewuiDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The circle has radius 6.5 around (8,8) with a 1-unit stroke centred on it. The
            // painted edge therefore spans radius 6 to 7 and stays inside the 1..15 box.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The glyph's top-left hook curves from (6.65,4) down to (8.43,5.36), and both
                // legs end at y=12. The last horizontal and vertical lines return to the start
                // before close.
                moveTo(5.83f, 4.0f)
                horizontalLineTo(6.65f)
                curveTo(7.63f, 4.0f, 8.12f, 4.58f, 8.43f, 5.36f)
                lineTo(11.04f, 12.0f)
                horizontalLineTo(9.91f)
                lineTo(8.25f, 7.53f)
                lineTo(6.47f, 12.0f)
                horizontalLineTo(5.35f)
                lineTo(7.75f, 6.21f)
                lineTo(7.38f, 5.44f)
                curveTo(7.24f, 5.14f, 6.97f, 4.92f, 6.61f, 4.92f)
                horizontalLineTo(5.83f)
                verticalLineTo(4.0f)
                close()
            }
        }.build()
        return _MpsIcons44LambdaNewuiDark!!
    }

/**
 * Null until the getter is first read, then holds the built image.
 */
private var _MpsIcons44LambdaNewuiDark: ImageVector? = null
