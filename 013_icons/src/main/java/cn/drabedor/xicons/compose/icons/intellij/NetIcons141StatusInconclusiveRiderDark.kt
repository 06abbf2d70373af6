/*
 * Lazily builds and caches a 24 dp vector icon made of a single path with two closed subpaths. The
 * path is filled with one colour at 70% opacity. The first read of the property builds the icon,
 * and every later read returns the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons141StatusInconclusiveRiderDark: ImageVector
    get() {
        // Returns the instance built on an earlier read, so the icon is constructed only once.
        if (_NetIcons141StatusInconclusiveRiderDark != null) {
            return _NetIcons141StatusInconclusiveRiderDark!!
        }
        _NetIcons141StatusInconclusiveRiderDark = Builder(name =
                "NetIcons141StatusInconclusiveRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.7 alpha makes the whole fill partly transparent, and NonZero fill applies
            // across both subpaths of this one path.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The first subpath runs from (9,8.59) down to y=14, left to x=7, then up to
                // y=9.41. It steps diagonally to (3.79,6.2) and (2,7.99), rises to y=3, and
                // returns along a diagonal before closing.
                moveTo(9.0f, 8.59f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(9.41f)
                lineTo(3.79f, 6.2f)
                lineTo(2.0f, 7.99f)
                verticalLineTo(3.0f)
                horizontalLineTo(7.0f)
                lineTo(5.21f, 4.79f)
                lineTo(9.0f, 8.58f)
                close()
                // A new moveTo starts a separate closed shape. It runs from (14,3) left to x=9,
                // through three diagonal points, down to (14,8), and then closes back to (14,3).
                moveTo(14.0f, 3.0f)
                horizontalLineTo(9.0f)
                lineTo(10.79f, 4.79f)
                lineTo(8.99f, 6.6f)
                lineTo(10.4f, 8.01f)
                lineTo(12.2f, 6.21f)
                lineTo(14.0f, 8.0f)
                close()
            }
        }
        .build()
        // The builder result was stored just above, so the value is non-null at this point.
        return _NetIcons141StatusInconclusiveRiderDark!!
    }

/**
 * Null until the first read of the property, after which it holds the built icon for all later
 * reads.
 */
private var _NetIcons141StatusInconclusiveRiderDark: ImageVector? = null
