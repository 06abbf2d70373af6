/*
 * Builds the sharp mark chat read icon the first time it is read and caches it in a private
 * variable for this file, with the same getter flow as the other variants. Its single path holds a
 * bubble with square corners, cut by an arc at the lower right, and a check mark with angled ends.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Sharp variant of the mark chat read icon, built once and cached.
 */
public val MaterialIcons.Sharp.MarkChatRead: ImageVector
    get() {
        // Returns the cached vector when it is already built, so the builder runs only on the
        // first read.
        if (_MarkChatRead != null) {
            return _MarkChatRead!!
        }
        _MarkChatRead = ImageVector.Builder(
            name = "MarkChatRead",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            MarkChatReadShape0Part0(this)
        }.build()
        return _MarkChatRead!!
    }

private fun MarkChatReadShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The bubble starts at (12.03,17.5) and runs to the tail at (2,22), then around the square
        // corners (2,2) and (22,2).
        moveTo(12.03f, 17.5f)
        curveTo(12.01f, 17.67f, 12f, 17.83f, 12f, 18f)
        horizontalLineTo(6f)
        lineTo(2f, 22f)
        verticalLineTo(2f)
        horizontalLineTo(22f)
        verticalLineTo(10.68f)
        // The positional arguments mean radius 7 on both axes, no rotation, a small arc and a
        // negative sweep that ends at (12,17). This is the same arc as in the Round file, drawn in
        // the opposite direction.
        arcTo(7f, 7f, 0f, false, false, 12f, 17f)
        curveTo(12f, 17.17f, 12.01f, 17.33f, 12.03f, 17.5f)
        close()
        // The check mark has the same angled shape as in the outlined icon, and its lowest point
        // is (17.34,20).
        moveTo(23f, 14.34f)
        lineTo(21.59f, 12.93f)
        lineTo(17.35f, 17.17f)
        lineTo(15.23f, 15.05f)
        lineTo(13.82f, 16.46f)
        lineTo(17.34f, 20f)
        lineTo(23f, 14.34f)
        close()
    }
}

/**
 * This cache is private to this file, and it holds the vector after the first read.
 */
private var _MarkChatRead: ImageVector? = null
