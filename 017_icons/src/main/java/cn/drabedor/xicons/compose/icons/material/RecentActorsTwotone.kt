/*
 * Builds the two-tone RecentActors icon as a 24 by 24 dp vector, cached in a file-private variable
 * after the first read. The getter fills the builder by calling four path functions in order, and
 * later paths paint over earlier ones. RecentActorsShape0Part0 lays a 30% black tint over the
 * card's inside, leaving the figure open. RecentActorsShape1Part0 adds the solid bars and card
 * frame, and the last two functions fill the head and shoulders solid where the tint left holes.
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
 * A private top-level property is visible only in its own file, so this is separate from the Sharp
 * file's cache of the same name. It is null until the first read.
 */
private var _RecentActors: ImageVector? = null

public val MaterialIcons.Twotone.RecentActors: ImageVector
    get() {
        if (_RecentActors != null) {
            return _RecentActors!!
        }
        _RecentActors = ImageVector.Builder(
            name = "RecentActors",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The tinted layer must go first so that the opaque frame and figure drawn after it
            // land on top.
            RecentActorsShape0Part0(this)
            RecentActorsShape1Part0(this)
            RecentActorsShape2Part0(this)
            RecentActorsShape3Part0(this)
        }.build()
        return _RecentActors!!
    }

private fun RecentActorsShape0Part0(scope: ImageVector.Builder) {
    // The transparency is carried in the colour through copy(alpha = 0.3f) while fillAlpha stays
    // 1, which gives the lighter second tone.
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The rectangle from 3 to 13 by 7 to 17 winds against the head circle and shoulders, so
        // NonZero filling leaves both open and the tint covers only the card's background.
        moveTo(13.0f, 7.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(8.0f, 8.0f)
        curveTo(9.07f, 8.0f, 9.95f, 8.87f, 9.95f, 9.95f)
        curveTo(9.95f, 11.02f, 9.08f, 11.9f, 8.0f, 11.9f)
        curveTo(6.92f, 11.9f, 6.05f, 11.03f, 6.05f, 9.95f)
        curveTo(6.05f, 8.87f, 6.93f, 8.0f, 8.0f, 8.0f)
        close()
        moveTo(11.89f, 16.0f)
        horizontalLineTo(4.11f)
        verticalLineTo(15.35f)
        curveTo(4.11f, 14.05f, 6.7f, 13.4f, 8.0f, 13.4f)
        curveTo(9.3f, 13.4f, 11.89f, 14.05f, 11.89f, 15.35f)
        verticalLineTo(16.0f)
        close()
    }
}

private fun RecentActorsShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Two bars, each 2 units wide at x 21 and 17, run from y 5 to 19 beside the card.
        moveTo(21.0f, 5.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(21.0f)
        close()
        moveTo(17.0f, 5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(17.0f)
        close()
        // The outer card has corners rounded with radius 1, for example 15,6 curving to 14,5. The
        // inner rectangle from 3 to 13 winds the other way, so only a 2-unit frame around the
        // tinted area is filled.
        moveTo(14.0f, 19.0f)
        curveTo(14.55f, 19.0f, 15.0f, 18.55f, 15.0f, 18.0f)
        verticalLineTo(6.0f)
        curveTo(15.0f, 5.45f, 14.55f, 5.0f, 14.0f, 5.0f)
        horizontalLineTo(2.0f)
        curveTo(1.45f, 5.0f, 1.0f, 5.45f, 1.0f, 6.0f)
        verticalLineTo(18.0f)
        curveTo(1.0f, 18.55f, 1.45f, 19.0f, 2.0f, 19.0f)
        horizontalLineTo(14.0f)
        close()
        moveTo(3.0f, 7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(7.0f)
        close()
    }
}

private fun RecentActorsShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The solid head is a circle near centre 8, 9.94 with radius 1.95, matching the hole left
        // in the tint.
        moveTo(9.95f, 9.94f)
        curveTo(9.95f, 8.86f, 9.08f, 7.99f, 8.0f, 7.99f)
        curveTo(6.92f, 7.99f, 6.05f, 8.86f, 6.05f, 9.94f)
        curveTo(6.05f, 11.02f, 6.92f, 11.89f, 8.0f, 11.89f)
        curveTo(9.08f, 11.89f, 9.95f, 11.02f, 9.95f, 9.94f)
        close()
    }
}

private fun RecentActorsShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Solid shoulders run from x 4.11 to 11.89 and rise from y 16 to a peak at 13.4, filling
        // the tint's second hole.
        moveTo(8.0f, 13.4f)
        curveTo(6.7f, 13.4f, 4.11f, 14.05f, 4.11f, 15.35f)
        verticalLineTo(16.0f)
        horizontalLineTo(11.89f)
        verticalLineTo(15.35f)
        curveTo(11.89f, 14.05f, 9.3f, 13.4f, 8.0f, 13.4f)
        close()
    }
}
