/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private variable. The icon is a page
 * outline drawn in a translucent grey, with an opaque ring crossed by a diagonal band drawn over
 * its lower-right corner. The getter must call the page helper before the ring helper, because
 * each call appends a path and later paths paint on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.VcsIgnoreFileDark: ImageVector
    get() {
        // Returns the cached instance when present, so the builder runs only on the first read.
        if (_VcsIgnoreFileDark != null) {
            return _VcsIgnoreFileDark!!
        }
        _VcsIgnoreFileDark = ImageVector.Builder(
            name = "VcsIgnoreFileDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The page is drawn first at 80% opacity, and the fully opaque ring is drawn over it.
            VcsIgnoreFileDarkShape0Part0(this)
            VcsIgnoreFileDarkShape1Part0(this)
        }.build()

        return _VcsIgnoreFileDark!!
    }

private fun VcsIgnoreFileDarkShape0Part0(scope: ImageVector.Builder) {
    // The 0.8 alpha is carried in the colour itself while fillAlpha stays 1.0, so the page ends up
    // at 80% opacity.
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // An arc of radius 4.5 about (11.5, 12.5) cuts the page's lower-right corner: (11.5, 8)
        // and (7, 12.5) both lie 4.5 from that centre. This leaves a gap of 1 around the ring
        // drawn later, whose outer radius is 3.5.
        moveTo(13.0f, 8.26f)
        curveTo(12.53f, 8.09f, 12.03f, 8.0f, 11.5f, 8.0f)
        curveTo(9.01f, 8.0f, 7.0f, 10.01f, 7.0f, 12.5f)
        curveTo(7.0f, 13.43f, 7.28f, 14.28f, 7.76f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 8.26f)
        close()
        // A separate triangle inside the cut-away top-left square, kept 1 unit clear of its edges
        // at x 8 and y 6.
        moveTo(7.0f, 1.0f)
        lineTo(7.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 1.0f)
        close()
    }
}

private fun VcsIgnoreFileDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // One half of an inner disc of radius 2.5 about (11.5, 12.5), closed by the chord from
        // (10.15, 14.61) to (13.61, 11.15).
        moveTo(10.15f, 14.61f)
        curveTo(10.54f, 14.86f, 11.0f, 15.0f, 11.5f, 15.0f)
        curveTo(12.88f, 15.0f, 14.0f, 13.88f, 14.0f, 12.5f)
        curveTo(14.0f, 12.0f, 13.86f, 11.54f, 13.61f, 11.15f)
        lineTo(10.15f, 14.61f)
        close()
        // The other half lies beyond a parallel chord. The two chords are offset 0.76 on each
        // axis, which puts them about 1.07 apart.
        moveTo(9.39f, 13.85f)
        lineTo(12.85f, 10.39f)
        curveTo(12.46f, 10.14f, 12.0f, 10.0f, 11.5f, 10.0f)
        curveTo(10.12f, 10.0f, 9.0f, 11.12f, 9.0f, 12.5f)
        curveTo(9.0f, 13.0f, 9.14f, 13.46f, 9.39f, 13.85f)
        close()
        // An outer disc of radius 3.5. Under the even-odd rule the two half-discs inside it stay
        // unfilled, leaving a ring 1 wide crossed by the diagonal band between the chords.
        moveTo(11.5f, 16.0f)
        curveTo(9.57f, 16.0f, 8.0f, 14.43f, 8.0f, 12.5f)
        curveTo(8.0f, 10.57f, 9.57f, 9.0f, 11.5f, 9.0f)
        curveTo(13.43f, 9.0f, 15.0f, 10.57f, 15.0f, 12.5f)
        curveTo(15.0f, 14.43f, 13.43f, 16.0f, 11.5f, 16.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _VcsIgnoreFileDark: ImageVector? = null
