/*
 * Builds a 24 by 24 dp vector once and then serves it from a file-private cache. The
 * MaterialIcons.Outlined getter checks the cache first. If it is empty, it runs
 * ImageVector.Builder, lets EmojiFlagsShape0Part0 add the single filled path, then stores and
 * returns the built result.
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

public val MaterialIcons.Outlined.EmojiFlags: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is without
        // running the builder again.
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
    // Black fill with no stroke. Under NonZero, the second subpath winds opposite to the first,
    // which cuts a hole: a point such as (10, 12) is circled once each way, nets zero, and stays
    // unfilled.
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
        moveTo(x = 14.0f, y = 9.0f)
        lineTo(x = 13.0f, y = 7.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 5.72f)
        // These four curves trace a round knob of radius 2 about (6, 4), passing (8, 4), (6, 2)
        // and (4, 4) before returning to x 5.
        curveTo(x1 = 7.6f, y1 = 5.38f, x2 = 8.0f, y2 = 4.74f,
            x3 = 8.0f, y3 = 4.0f)
        curveTo(x1 = 8.0f, y1 = 2.9f, x2 = 7.1f, y2 = 2.0f, x3
                = 6.0f, y3 = 2.0f)
        curveTo(x1 = 4.9f, y1 = 2.0f, x2 = 4.0f, y2 = 2.9f,
            x3 = 4.0f, y3 = 4.0f)
        curveTo(x1 = 4.0f, y1 = 4.74f, x2 = 4.4f, y2 = 5.38f,
            x3 = 5.0f, y3 = 5.72f)
        verticalLineTo(21.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 17.0f)
        horizontalLineTo(x = 12.0f)
        lineTo(x = 13.0f, y = 19.0f)
        horizontalLineTo(x = 20.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(x = 14.0f)
        close()
        // The inner outline repeats the outer step shape two units in, with the step running from
        // (12, 9) to (13, 11).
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

/**
 * Because it is private to this file, this cache does not clash with the same-named caches of the
 * other styles.
 */
private var _EmojiFlags: ImageVector? = null
