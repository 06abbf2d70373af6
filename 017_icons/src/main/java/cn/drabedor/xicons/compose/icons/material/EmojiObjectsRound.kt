/*
 * Builds and caches the round-style EmojiObjects icon as a 24 by 24 dp ImageVector. The extension
 * getter on MaterialIcons.Round builds the vector on first read and stores it in the file-private
 * _EmojiObjects. Later reads return that same instance. The shape comes from a single filled black
 * path that EmojiObjectsShape0Part0 adds to the builder.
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

public val MaterialIcons.Round.EmojiObjects: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without building
        // again.
        if (_EmojiObjects != null) {
            return _EmojiObjects!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _EmojiObjects = Builder(name = "EmojiObjects", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            EmojiObjectsShape0Part0(this)
        }
        .build()
        return _EmojiObjects!!
    }

/**
 * Adds the icon's only path to the given builder; it must run inside the apply block before
 * build().
 */
private fun EmojiObjectsShape0Part0(scope: Builder) {
    // With NonZero fill, each inner subpath below winds opposite to the outline, so it sums to
    // zero and shows as a cut-out. Reversing any of them would fill it solid.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer outline starts at the top centre (12,3), runs down the left side to the base
        // at y=21 and returns up the right side.
        moveTo(12.0f, 3.0f)
        curveTo(11.54f, 3.0f, 11.07f, 3.04f, 10.6f, 3.14f)
        curveTo(7.84f, 3.67f, 5.64f, 5.9f, 5.12f, 8.66f)
        curveTo(4.64f, 11.27f, 5.6f, 13.67f, 7.34f, 15.22f)
        curveTo(7.77f, 15.6f, 8.0f, 16.13f, 8.0f, 16.69f)
        verticalLineTo(19.0f)
        curveTo(8.0f, 20.1f, 8.9f, 21.0f, 10.0f, 21.0f)
        horizontalLineTo(10.28f)
        // A small arc joins (10.28,21) to (13.72,21), a 3.44-unit chord on a 1.98 radius, forming
        // a notch in the bottom edge.
        arcTo(1.98f, 1.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                13.72f, 21.0f)
        horizontalLineTo(14.0f)
        curveTo(15.1f, 21.0f, 16.0f, 20.1f, 16.0f, 19.0f)
        verticalLineTo(16.69f)
        curveTo(16.0f, 16.14f, 16.22f, 15.6f, 16.64f, 15.23f)
        arcTo(6.96f, 6.96f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.0f,
                10.0f)
        curveTo(19.0f, 6.13f, 15.87f, 3.0f, 12.0f, 3.0f)
        close()
        // A Y-shaped cut-out: a 1-unit-wide stem from y=14 up to about y=11.4, with two arms
        // reaching out to x=9.67 and x=14.33.
        moveTo(12.5f, 14.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(11.41f)
        lineTo(9.67f, 9.59f)
        lineTo(10.38f, 8.88f)
        lineTo(
                12.0f, 10.5f)
        lineTo(13.62f, 8.88f)
        lineTo(14.33f, 9.59f)
        lineTo(12.5f, 11.42f)
        verticalLineTo(14.0f)
        close()
        // A bar from y=18 to y=19 with half-round ends of radius 0.5. The 0.01-unit curves ease
        // the join between the straight edges and the rounded ends.
        moveTo(13.5f, 19.0f)
        curveTo(13.49f, 19.0f, 13.48f, 18.99f, 13.47f, 18.99f)
        verticalLineTo(19.0f)
        horizontalLineTo(10.53f)
        verticalLineTo(18.99f)
        curveTo(10.52f, 18.99f, 10.51f, 19.0f, 10.5f, 19.0f)
        curveTo(10.22f, 19.0f, 10.0f, 18.78f, 10.0f, 18.5f)
        curveTo(10.0f, 18.22f, 10.22f, 18.0f, 10.5f, 18.0f)
        curveTo(10.51f, 18.0f, 10.52f, 18.01f, 10.53f, 18.01f)
        verticalLineTo(18.0f)
        horizontalLineTo(13.47f)
        verticalLineTo(18.01f)
        curveTo(13.48f, 18.01f, 13.49f, 18.0f, 13.5f, 18.0f)
        curveTo(13.78f, 18.0f, 14.0f, 18.22f, 14.0f, 18.5f)
        curveTo(14.0f, 18.78f, 13.78f, 19.0f, 13.5f, 19.0f)
        close()
        // A second rounded bar one unit above the first, from y=16 to y=17.
        moveTo(13.5f, 17.0f)
        horizontalLineTo(10.5f)
        curveTo(10.22f, 17.0f, 10.0f, 16.78f, 10.0f, 16.5f)
        curveTo(10.0f, 16.22f, 10.22f, 16.0f, 10.5f, 16.0f)
        horizontalLineTo(13.5f)
        curveTo(13.78f, 16.0f, 14.0f, 16.22f, 14.0f, 16.5f)
        curveTo(14.0f, 16.78f, 13.78f, 17.0f, 13.5f, 17.0f)
        close()
    }
}

/**
 * Being private, this cache is visible only in this file, so other icon files can use the same
 * name without sharing it.
 */
private var _EmojiObjects: ImageVector? = null
