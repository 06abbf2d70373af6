/*
 * Supplies a right-pointing triangle with rounded corners, filled and outlined, as a Compose
 * ImageVector. It is built once on first read and kept in the private field at the end of the
 * file. The getter returns that cached value when it is present, and otherwise builds the vector,
 * stores it and returns it.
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

public val IntellijNIcons.Default.NetIcons141TestMethodRunRiderDay: ImageVector
    get() {
        if (_NetIcons141TestMethodRunRiderDay != null) {
            return _NetIcons141TestMethodRunRiderDay!!
        }
        _NetIcons141TestMethodRunRiderDay = Builder(name = "NetIcons141TestMethodRunRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both fill and stroke are set, and the 1-unit stroke is centred on the outline, so
            // the drawn shape reaches about half a unit past the path coordinates.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF369650)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The path starts at the tip (13.5,8), and each curveTo rounds a corner with a
                // radius of about 1 unit. For example, the bottom-left corner bends from
                // (4.5,13.5) to (3.5,12.5), and the last curve ends back at the tip.
                moveTo(13.5f, 8.0f)
                curveTo(13.5f, 8.37f, 13.29f, 8.7f, 12.99f, 8.87f)
                lineTo(4.99f, 13.37f)
                curveTo(4.85f, 13.45f, 4.68f, 13.5f, 4.5f, 13.5f)
                curveTo(3.95f, 13.5f, 3.5f, 13.05f, 3.5f, 12.5f)
                // The straight left edge runs at x = 3.5 from y = 12.5 up to 3.5, between the two
                // rounded left corners.
                verticalLineTo(3.5f)
                curveTo(3.5f, 2.95f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(4.68f, 2.5f, 4.85f, 2.55f, 4.99f, 2.63f)
                lineTo(12.99f, 7.13f)
                curveTo(13.29f, 7.3f, 13.5f, 7.63f, 13.5f, 8.0f)
            }
        }
        .build()
        return _NetIcons141TestMethodRunRiderDay!!
    }

private var _NetIcons141TestMethodRunRiderDay: ImageVector? = null
