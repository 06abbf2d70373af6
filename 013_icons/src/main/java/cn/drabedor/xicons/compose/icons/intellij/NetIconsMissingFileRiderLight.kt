/*
 * Supplies a second 24 by 24 dp icon the same way as its sibling: it is built once on first read,
 * cached in a file-private variable, and returned as that instance on every later read. It is one
 * filled path with no stroke. Its outer subpath is a rounded triangle, and two inner subpaths form
 * a mark inside it.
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

private var _NetIconsMissingFileRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIconsMissingFileRiderLight: ImageVector
    get() {
        if (_NetIconsMissingFileRiderLight != null) {
            return _NetIconsMissingFileRiderLight!!
        }
        _NetIconsMissingFileRiderLight = Builder(name = "NetIconsMissingFileRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Copying the colour with alpha 0.7 makes the fill 70% opaque, so content beneath
            // shows through.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.75f, 3.01f)
                horizontalLineTo(7.25f)
                // A radius of 29.56 against a span of about 10.6 units keeps this side only
                // slightly curved.
                arcTo(29.56f, 29.56f, 0.0f, false, false, 2.0f, 12.2f)
                lineTo(2.75f, 13.52f)
                curveTo(6.22f, 14.17f, 9.78f, 14.17f, 13.25f, 13.52f)
                lineTo(14.0f, 12.2f)
                arcTo(29.56f, 29.56f, 0.0f, false, false, 8.75f, 3.01f)
                close()
                // The triangle is traced counterclockwise on screen, while this square and the bar
                // below are traced clockwise. Under NonZero their winding cancels the outer one,
                // so both are left unfilled as cut-outs.
                moveTo(8.8f, 12.8f)
                horizontalLineTo(7.2f)
                verticalLineTo(11.2f)
                horizontalLineTo(8.8f)
                verticalLineTo(12.8f)
                close()
                moveTo(8.9f, 7.0f)
                lineTo(8.7f, 10.2f)
                horizontalLineTo(7.3f)
                lineTo(7.1f, 7.0f)
                verticalLineTo(5.6f)
                horizontalLineTo(8.9f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        return _NetIconsMissingFileRiderLight!!
    }
