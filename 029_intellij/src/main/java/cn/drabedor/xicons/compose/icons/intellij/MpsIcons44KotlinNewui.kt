/*
 * Defines a lazily built 24 dp ImageVector as an extension property on IntellijMIcons.Default, and
 * holds the result in a file-private nullable variable. The geometry is identical, path for path,
 * to MpsIcons44KotlinNewuiDark, and only the two SolidColor fills differ. The interior is painted
 * first and the outline second, so the outline stays visible over the fill.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "PrivatePropertyName")
val IntellijMIcons.Default.MpsIcons44KotlinNewui: ImageVector
    get() {
        // Once the first call has stored a vector, every later call takes this early return and
        // reuses the same instance.
        if (_mpsIcons44KotlinNewui != null) {
            return _mpsIcons44KotlinNewui!!
        }
        _mpsIcons44KotlinNewui = ImageVector.Builder(
            name = "MpsIcons44KotlinNewui",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The inset body runs from 2.5 to 13.5 on both axes, half a unit inside the outline's
            // outer edge at 2 and 14, so the fill meets the middle of the outline band.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.33f, 12.63f)
                curveTo(13.67f, 12.94f, 13.45f, 13.5f, 13.0f, 13.5f)
                horizontalLineTo(3.0f)
                curveTo(2.72f, 13.5f, 2.5f, 13.28f, 2.5f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(2.5f, 2.72f, 2.72f, 2.5f, 3.0f, 2.5f)
                horizontalLineTo(13.0f)
                curveTo(13.45f, 2.5f, 13.67f, 3.06f, 13.33f, 3.37f)
                lineTo(8.68f, 7.63f)
                curveTo(8.47f, 7.83f, 8.47f, 8.17f, 8.68f, 8.37f)
                lineTo(13.33f, 12.63f)
                close()
            }
            // With EvenOdd, the overlap of the outer and inner subpaths is left unpainted, which
            // turns the two closed shapes into a hollow border.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 3.0f)
                curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(13.91f, 2.0f, 14.34f, 3.12f, 13.67f, 3.74f)
                lineTo(9.02f, 8.0f)
                lineTo(13.67f, 12.26f)
                curveTo(14.34f, 12.88f, 13.91f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
                verticalLineTo(3.0f)
                close()
                // The inner boundary sits at 3 and 13, one unit inside the outer boundary at 2 and
                // 14, and its notch tip near x 7.9 mirrors the outer tip at 9.02.
                moveTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                lineTo(8.35f, 8.74f)
                curveTo(7.91f, 8.34f, 7.91f, 7.66f, 8.35f, 7.26f)
                lineTo(13.0f, 3.0f)
                close()
            }
        }.build()
        // The not-null assertion cannot fail here, because the variable was assigned just above.
        return _mpsIcons44KotlinNewui!!
    }

/**
 * Starts as null, so the first read of the property triggers construction.
 */
private var _mpsIcons44KotlinNewui: ImageVector? = null
