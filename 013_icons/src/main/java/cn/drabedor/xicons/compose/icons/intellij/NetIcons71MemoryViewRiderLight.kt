/*
 * Builds a 24 by 24 dp icon on first use and caches it in a private top-level variable, so every
 * later read of the extension property returns the same ImageVector. The drawing is one gray
 * filled path: a tall rectangle in the middle with three small rectangular tabs on each side,
 * about 0.5 units off its edges.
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

/**
 * Stays null until the first read of the property; after that it holds the built vector that every
 * read returns.
 */
private var _NetIcons71MemoryViewRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons71MemoryViewRiderLight: ImageVector
    get() {
        if (_NetIcons71MemoryViewRiderLight != null) {
            return _NetIcons71MemoryViewRiderLight!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit equals one dp when
        // drawn at default size.
        _NetIcons71MemoryViewRiderLight = Builder(name = "NetIcons71MemoryViewRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is fill only. Its subpaths never overlap, so the NonZero rule and each
            // subpath's winding direction leave the result unchanged.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The body spans x 5 to 11 and y 2 to 13, so it is 6 wide and 11 tall.
                moveTo(11.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
                // The left tabs run from x 2 to 4.5, leaving a 0.5 gap before the body at x 5.
                // Each is 1.6 tall, for example y 6.7 to 8.3.
                moveTo(4.5f, 6.7f)
                horizontalLineTo(2.0f)
                verticalLineTo(8.3f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.7f)
                close()
                moveTo(4.5f, 3.4f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(3.4f)
                close()
                moveTo(4.5f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.6f)
                horizontalLineTo(4.5f)
                verticalLineTo(10.0f)
                close()
                // The right tabs mirror the left ones at x 11.5 to 14, 0.5 past the body's right
                // edge at 11. This one is traced vertical-first, which gives the same fill.
                moveTo(11.5f, 3.4f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.4f)
                horizontalLineTo(11.5f)
                close()
                moveTo(11.5f, 11.6f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.6f)
                close()
                moveTo(11.5f, 8.3f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.7f)
                horizontalLineTo(11.5f)
                verticalLineTo(8.3f)
                close()
            }
        }
        .build()
        return _NetIcons71MemoryViewRiderLight!!
    }
