/*
 * Builds a 24×24 vector icon on first access and caches it for later reads. It draws everything as
 * one filled path. Holes come from subpaths wound against their container under the NonZero rule,
 * where a point is painted only if its winding sum is not zero.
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

/**
 * Null until the first getter call builds the icon. Every call after that returns this instance.
 */
private var _NetIcons145VsTestRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons145VsTestRiderLight: ImageVector
    get() {
        if (_NetIcons145VsTestRiderLight != null) {
            return _NetIcons145VsTestRiderLight!!
        }
        _NetIcons145VsTestRiderLight = ImageVector.Builder(name = "NetIcons145VsTestRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // A panel from x 10.65 to 16 whose left edge bows out to x 11 at y 8, following
                // the rounded square.
                moveTo(10.65f, 5.0f)
                curveTo(10.89f, 5.8f, 11.0f, 6.79f, 11.0f, 8.0f)
                curveTo(11.0f, 9.21f, 10.89f, 10.2f, 10.65f, 11.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(5.0f)
                close()
                // These bars run in the opposite direction to the panel. For example, the panel's
                // shoelace sum is −64.2 and this bar's is +4, so the windings cancel (−1 + 1 = 0)
                // and each bar stays unpainted.
                moveTo(15.0f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                close()
                moveTo(15.0f, 7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(15.0f)
                close()
                // The outer rounded square spans 0–10 on both axes.
                moveTo(5.0f, 3.0f)
                curveTo(1.0f, 3.0f, 0.0f, 4.0f, 0.0f, 8.0f)
                curveTo(0.0f, 12.0f, 1.0f, 13.0f, 5.0f, 13.0f)
                curveTo(9.0f, 13.0f, 10.0f, 12.0f, 10.0f, 8.0f)
                curveTo(10.0f, 4.0f, 9.0f, 3.0f, 5.0f, 3.0f)
                // This right half runs opposite to the outer square, so it is cut out. What
                // remains is a ring plus a filled left half.
                moveTo(5.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(8.44f, 4.0f, 9.0f, 4.56f, 9.0f, 8.0f)
                curveTo(9.0f, 11.44f, 8.44f, 12.0f, 5.0f, 12.0f)
            }
        }
        .build()
        return _NetIcons145VsTestRiderLight!!
    }
