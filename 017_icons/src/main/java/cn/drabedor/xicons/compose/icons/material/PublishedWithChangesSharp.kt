/*
 * Draws the same check-mark-and-two-arrows icon with sharp corners instead of rounded ones and
 * exposes it as MaterialIcons.Sharp.PublishedWithChanges. The getter builds the 24-by-24
 * ImageVector once and keeps it in a file-private variable. The path helper adds one black filled
 * path made of three closed subpaths.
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
 * Null until first access, after which every read of the property returns this instance.
 */
private var _publishedWithChanges: ImageVector? = null

public val MaterialIcons.Sharp.PublishedWithChanges: ImageVector
    get() {
        if (_publishedWithChanges != null) {
            return _publishedWithChanges!!
        }
        _publishedWithChanges = ImageVector.Builder(
            name = "PublishedWithChanges",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Runs inside apply so the path is added before build() creates the vector.
            PublishedWithChangesShape0Part0(this)
        }.build()
        return _publishedWithChanges!!
    }

/**
 * Only the black NonZero fill paints; the stroke values are inert because stroke is null.
 */
private fun PublishedWithChangesShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The check mark uses only straight segments, its arms meeting at 10.59,16.6. Each end is
        // cut square, e.g. 6.35,12.36 to 7.76,10.95 is a 45-degree cap about 2 units long.
        moveTo(17.66f, 9.53f)
        lineTo(10.59f, 16.6f)
        lineTo(6.35f, 12.36f)
        lineTo(7.76f, 10.95f)
        lineTo(10.59f, 13.78f)
        lineTo(16.25f, 8.12f)
        lineTo(17.66f, 9.53f)
        close()
        moveTo(4f, 12f)
        curveTo(4f, 9.67f, 5.02f, 7.58f, 6.62f, 6.12f)
        // The arrowhead is a right triangle with its corner at 9,2.5 and legs reaching 9,8.5 and
        // 3,2.5.
        lineTo(9f, 8.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(3f)
        lineTo(5.2f, 4.7f)
        curveTo(3.24f, 6.52f, 2f, 9.11f, 2f, 12f)
        // The outer rim ends in a flat edge at x 11, running from about y 21.95 up to 19.93.
        curveTo(2f, 17.19f, 5.95f, 21.45f, 11f, 21.95f)
        verticalLineTo(19.93f)
        curveTo(7.06f, 19.44f, 4f, 16.07f, 4f, 12f)
        close()
        moveTo(22f, 12f)
        curveTo(22f, 6.81f, 18.05f, 2.55f, 13f, 2.05f)
        verticalLineTo(4.07f)
        curveTo(16.94f, 4.56f, 20f, 7.93f, 20f, 12f)
        curveTo(20f, 14.33f, 18.98f, 16.42f, 17.38f, 17.88f)
        // The arrowhead mirrors the left one through 12,12: 9,2.5 becomes 15,21.5 and 3,2.5
        // becomes 21,21.5.
        lineTo(15f, 15.5f)
        verticalLineTo(21.5f)
        horizontalLineTo(21f)
        lineTo(18.8f, 19.3f)
        curveTo(20.76f, 17.48f, 22f, 14.89f, 22f, 12f)
        close()
    }
}
