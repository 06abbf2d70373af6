/*
 * Lazily builds a 24 by 24 dp icon of a right-pointing arrow, drawn as one gray filled outline.
 * The first read builds the ImageVector and stores it in the private field below, and every later
 * read returns that same instance.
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

public val IntellijNIcons.Default.NetIcons10MoveRiderLight: ImageVector
    get() {
        // A non-null field means the icon is already built, so the builder is skipped.
        if (_NetIcons10MoveRiderLight != null) {
            return _NetIcons10MoveRiderLight!!
        }
        _NetIcons10MoveRiderLight = ImageVector.Builder(
            name = "NetIcons10MoveRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts where the shaft's lower edge meets the head and runs round
                // the head to the tip at (15, 8). It returns along the upper edge at y = 7 to x =
                // 2, then drops to y = 9, and close() finishes the shaft along y = 9.
                moveTo(11.46f, 9.0f)
                lineTo(8.73f, 11.73f)
                lineTo(10.0f, 13.0f)
                lineTo(15.0f, 8.0f)
                lineTo(10.0f, 3.0f)
                lineTo(8.73f, 4.27f)
                lineTo(11.46f, 7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()

        return _NetIcons10MoveRiderLight!!
    }

/**
 * Stays null until the getter's first read fills it.
 */
private var _NetIcons10MoveRiderLight: ImageVector? = null
