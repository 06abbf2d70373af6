/*
 * Builds and caches the sharp-style EmojiObjects icon as a 24 by 24 dp ImageVector. The same lazy
 * pattern applies: the getter builds once, stores the result in the file-private _EmojiObjects and
 * returns it on every later read. The path matches the round style's outline at the top but uses
 * square corners and plain rectangular bars.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.EmojiObjects: ImageVector
    get() {
        // Returns the already built vector, skipping the builder on every read after the first.
        if (_EmojiObjects != null) {
            return _EmojiObjects!!
        }
        _EmojiObjects = Builder(name = "EmojiObjects", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            EmojiObjectsShape0Part0(this)
        }
        .build()
        return _EmojiObjects!!
    }

private fun EmojiObjectsShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.0f, 3.0f)
        curveTo(11.58f, 3.0f, 11.15f, 3.04f, 10.72f, 3.11f)
        curveTo(7.91f, 3.61f, 5.64f, 5.86f, 5.12f, 8.66f)
        curveTo(4.64f, 11.27f, 5.6f, 13.67f, 7.34f, 15.22f)
        curveTo(7.77f, 15.6f, 8.0f, 16.13f, 8.0f, 16.69f)
        // The left edge drops straight to y=21, giving a square corner where the round style
        // curves.
        verticalLineTo(21.0f)
        horizontalLineTo(10.28f)
        arcTo(1.98f, 1.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 13.72f,
                21.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.69f)
        curveTo(16.0f, 16.14f, 16.22f, 15.6f, 16.64f, 15.23f)
        arcTo(6.96f, 6.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f,
                10.0f)
        curveTo(19.0f, 6.13f, 15.87f, 3.0f, 12.0f, 3.0f)
        close()
        // A plain 4 by 1 rectangle from x=10 to 14. Like the other inner subpaths, it winds
        // against the outline, so NonZero fill leaves it as a hole.
        moveTo(14.0f, 19.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(14.0f, 17.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(17.0f)
        close()
        // The Y-shaped cut-out, traced starting from the point where the right arm meets the stem.
        moveTo(12.5f, 11.41f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.41f)
        lineTo(9.67f, 9.59f)
        lineTo(10.38f, 8.88f)
        lineTo(12.0f, 10.5f)
        lineTo(13.62f, 8.88f)
        lineTo(14.33f, 9.59f)
        lineTo(12.5f, 11.41f)
        close()
    }
}

/**
 * Holds the sharp vector only, separate from the round file's private variable of the same name.
 */
private var _EmojiObjects: ImageVector? = null
