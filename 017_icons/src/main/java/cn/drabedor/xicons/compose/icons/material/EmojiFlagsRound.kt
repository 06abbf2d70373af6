/*
 * Lazily builds and caches the MaterialIcons.Round variant, a 24 by 24 dp vector whose outline
 * follows the other styles but rounds its corners. The getter returns the cached image when it
 * holds one. Otherwise it builds the image through EmojiFlagsShape0Part0, stores it in the
 * file-private variable and returns it. A single NonZero-filled path holds an outer outline and an
 * inner subpath wound the other way, so the interior stays hollow.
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

public val MaterialIcons.Round.EmojiFlags: ImageVector
    get() {
        // Once the cache holds a value, every later read returns that same instance.
        if (_EmojiFlags != null) {
            return _EmojiFlags!!
        }
        _EmojiFlags = ImageVector.Builder(
            name = "EmojiFlags",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            EmojiFlagsShape0Part0(this)
        }.build()
        return _EmojiFlags!!
    }

private fun EmojiFlagsShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(x = 19.0f, y = 9.0f)
        horizontalLineTo(x = 14.0f)
        // The step stops short at (13.28, 7.55), and a curve then softens the corner into the top
        // edge at (12.38, 7).
        lineTo(x = 13.28f, y = 7.55f)
        curveTo(x1 = 13.11f, y1 = 7.21f, x2 = 12.76f, y2 = 7.0f, x3 =
                12.38f, y3 = 7.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 5.72f)
        curveTo(x1 = 7.6f, y1 = 5.38f, x2 = 8.0f, y2 = 4.74f,
            x3 = 8.0f, y3 = 4.0f)
        curveTo(x1 = 8.0f, y1 = 2.9f, x2 = 7.1f, y2 = 2.0f, x3 = 6.0f, y3
                = 2.0f)
        curveTo(x1 = 4.9f, y1 = 2.0f, x2 = 4.0f, y2 = 2.9f,
            x3 = 4.0f, y3 = 4.0f)
        curveTo(x1 = 4.0f, y1 = 4.74f, x2 = 4.4f, y2 = 5.38f,
            x3 = 5.0f, y3 = 5.72f)
        // The pole ends at y 20 instead of 21. Two curves then round its foot through (6, 21) back
        // up to (7, 20), which gives a half-round cap of radius 1.
        verticalLineTo(y = 20.0f)
        curveTo(x1 = 5.0f, y1 = 20.55f, x2 = 5.45f, y2 = 21.0f,
            x3 = 6.0f, y3 = 21.0f)
        curveTo(x1 = 6.55f, y1 = 21.0f, x2 = 7.0f, y2 = 20.55f,
            x3 = 7.0f, y3 = 20.0f)
        verticalLineTo(y = 17.0f)
        horizontalLineTo(x = 12.0f)
        lineTo(x = 12.72f, y = 18.45f)
        // This arc of radius 1 rounds the lower step corner, carrying the edge from (12.72, 18.45)
        // to (13.61, 19). The flags pick the shorter arc, turning in the negative direction.
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta = 0.0f, isMoreThanHalf =
            false, isPositiveArc = false, x1 = 13.61f, y1 = 19.0f)
        horizontalLineTo(x = 19.0f)
        // Curves of radius 1 round the outer right corners at (20, 19) and (20, 9) before the path
        // closes.
        curveTo(x1 = 19.55f, y1 = 19.0f, x2 = 20.0f, y2 = 18.55f,
            x3 = 20.0f, y3 = 18.0f)
        verticalLineTo(y = 10.0f)
        curveTo(x1 = 20.0f, y1 = 9.45f, x2 = 19.55f, y2 = 9.0f, x3 =
                19.0f, y3 = 9.0f)
        close()
        // The inner cut-out keeps sharp corners. It is identical to the other styles, so only the
        // outer edge differs.
        moveTo(x = 18.0f, y = 17.0f)
        horizontalLineTo(x = 14.0f)
        lineTo(x = 13.0f, y = 15.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 9.0f)
        horizontalLineTo(x = 12.0f)
        lineTo(x = 13.0f, y = 11.0f)
        horizontalLineTo(x = 18.0f)
        verticalLineTo(y = 17.0f)
        close()
    }
}

private var _EmojiFlags: ImageVector? = null
