/*
 * Defines a 24 by 24 dp vector icon as an extension property that is built once and then cached in
 * a file-private variable. The first getter call runs the builder, which draws a stroked rounded
 * triangle and a mark inside it, then stores the result. Every later call returns that same stored
 * ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIconsMissingFileRiderNight: ImageVector
    get() {
        // Once the vector has been built, every call takes this branch and returns the shared
        // instance.
        if (_NetIconsMissingFileRiderNight != null) {
            return _NetIconsMissingFileRiderNight!!
        }
        _NetIconsMissingFileRiderNight = Builder(name = "NetIconsMissingFileRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path sets both a fill and a 1.0 wide stroke. Its points span y 1.33 to 13.5, so
            // the triangle sits in the upper part of the 24 unit viewport.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFF2C55C)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.33f, 2.92f)
                curveTo(7.25f, 1.33f, 8.75f, 1.33f, 9.67f, 2.92f)
                lineTo(14.11f, 10.61f)
                curveTo(15.03f, 12.2f, 14.28f, 13.5f, 12.44f, 13.5f)
                horizontalLineTo(3.56f)
                curveTo(1.73f, 13.5f, 0.98f, 12.2f, 1.89f, 10.61f)
                lineTo(6.33f, 2.92f)
                close()
            }
            // One fill covers two subpaths. The first is a 1.56 by 1.56 square (8.78 minus 7.22)
            // near the bottom. The second is a bar above it that narrows from 1.75 wide at y 5.3
            // to 1.36 wide at y 9.27.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.78f, 10.22f)
                horizontalLineTo(7.22f)
                verticalLineTo(11.78f)
                horizontalLineTo(8.78f)
                verticalLineTo(10.22f)
                close()
                moveTo(8.88f, 6.16f)
                lineTo(8.68f, 9.27f)
                horizontalLineTo(7.32f)
                lineTo(7.13f, 6.16f)
                verticalLineTo(5.3f)
                horizontalLineTo(8.88f)
                verticalLineTo(6.16f)
                close()
            }
        }
        .build()
        return _NetIconsMissingFileRiderNight!!
    }

/**
 * This starts as null and is written only by the getter above, on its first call.
 */
private var _NetIconsMissingFileRiderNight: ImageVector? = null
