/*
 * Builds a 24×24 filled icon and exposes it as an extension property on IntellijNIcons.Default.
 * The first getter call builds the vector and stores it in a private file-level variable; later
 * calls return that stored instance. Its single path is one closed outline: a circle at the top
 * centre joins by a stem to a block, and two legs run from the block to circles at the lower left
 * and lower right.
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

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons43TypeLayoutAltRiderLight: ImageVector
    get() {
        if (_NetIcons43TypeLayoutAltRiderLight != null) {
            return _NetIcons43TypeLayoutAltRiderLight!!
        }
        _NetIcons43TypeLayoutAltRiderLight = Builder(
            name = "NetIcons43TypeLayoutAltRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill only: with stroke null, the cap, join and width values draw nothing, and the
            // EvenOdd rule decides which enclosed areas are filled.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts on the right circle (centre 12.5, 13.5, radius 1.5). It climbs the
                // block's right side at x 11 up to y 6.01, then narrows to the stem, which spans x
                // 8 to 9.
                moveTo(12.5f, 12.0f)
                curveTo(12.33f, 12.0f, 12.17f, 12.03f, 12.01f, 12.09f)
                lineTo(11.0f, 10.83f)
                verticalLineTo(6.01f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.92f)
                // Four cubic segments trace the top circle (centre 8.5, 2.51, radius 1.5) and
                // return to the stem's left side at x 8.
                curveTo(9.58f, 3.71f, 10.0f, 3.16f, 10.0f, 2.51f)
                curveTo(10.0f, 1.68f, 9.33f, 1.01f, 8.5f, 1.01f)
                curveTo(7.67f, 1.01f, 7.0f, 1.68f, 7.0f, 2.51f)
                curveTo(7.0f, 3.16f, 7.42f, 3.71f, 8.0f, 3.92f)
                verticalLineTo(6.01f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.83f)
                lineTo(4.99f, 12.09f)
                curveTo(4.84f, 12.04f, 4.67f, 12.0f, 4.5f, 12.0f)
                curveTo(3.67f, 12.0f, 3.0f, 12.67f, 3.0f, 13.5f)
                curveTo(3.0f, 14.33f, 3.67f, 15.0f, 4.5f, 15.0f)
                curveTo(5.33f, 15.0f, 6.0f, 14.33f, 6.0f, 13.5f)
                curveTo(6.0f, 13.21f, 5.91f, 12.94f, 5.77f, 12.71f)
                // Inner edge between the legs: up to y 11, across from x 7.14 to 9.86, then down
                // to the right circle, which brings the outline back to its start point.
                lineTo(7.14f, 11.0f)
                horizontalLineTo(9.86f)
                lineTo(11.23f, 12.71f)
                curveTo(11.09f, 12.94f, 11.0f, 13.21f, 11.0f, 13.5f)
                curveTo(11.0f, 14.33f, 11.67f, 15.0f, 12.5f, 15.0f)
                curveTo(13.33f, 15.0f, 14.0f, 14.33f, 14.0f, 13.5f)
                curveTo(14.0f, 12.67f, 13.33f, 12.0f, 12.5f, 12.0f)
            }
        }
            .build()
        // Not null, because it was assigned just above.
        return _NetIcons43TypeLayoutAltRiderLight!!
    }

/**
 * Stays null until the first getter call builds the vector.
 */
private var _NetIcons43TypeLayoutAltRiderLight: ImageVector? = null
