/*
 * Lazily builds the same two-subpath geometry as the dark variant, filled in a different color,
 * and caches it in a file-private slot. The first read of the property builds and stores the
 * ImageVector, and every later read returns that stored instance.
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
 * Cache for the built icon; null only before the first read.
 */
private var _NetIcons22UnitTestingCoverRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons22UnitTestingCoverRiderLight: ImageVector
    get() {
        if (_NetIcons22UnitTestingCoverRiderLight != null) {
            return _NetIcons22UnitTestingCoverRiderLight!!
        }
        _NetIcons22UnitTestingCoverRiderLight = Builder(
            name = "NetIcons22UnitTestingCoverRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // There is no stroke, so the visible outline comes purely from the filled gap between
            // the two subpaths.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer subpath runs from the apex (8, 1) left to (2, 2.2), down to y 8.67,
                // curves to the bottom point (8, 15), mirrors up to (14, 8.67) and closes.
                moveTo(8.0f, 1.0f)
                lineTo(2.0f, 2.2f)
                verticalLineTo(8.67f)
                curveTo(2.0f, 11.0f, 4.47f, 13.26f, 8.0f, 15.0f)
                curveTo(11.53f, 13.27f, 14.0f, 11.0f, 14.0f, 8.67f)
                verticalLineTo(2.2f)
                close()
                // The inner subpath runs in the reverse direction, so its region is cut out,
                // leaving about 1 unit of fill to its right (x 13 to 14) and above it.
                moveTo(13.0f, 8.67f)
                curveTo(13.0f, 10.32f, 11.14f, 12.25f, 8.0f, 13.88f)
                verticalLineTo(2.02f)
                lineTo(13.0f, 3.02f)
                close()
            }
        }.build()

        // Returns the instance just stored, which every later call also returns.
        return _NetIcons22UnitTestingCoverRiderLight!!
    }
