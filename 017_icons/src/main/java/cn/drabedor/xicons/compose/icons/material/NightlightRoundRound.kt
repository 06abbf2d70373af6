/*
 * Supplies the Round-style NightlightRound vector icon through an extension property that builds
 * the ImageVector on first access and caches it in a file-private variable for later reads. Unlike
 * the Outlined path, this one softens each tip with a short flat run and a small curve, and it
 * traces the inner edge with an elliptic arc.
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

private var _NightlightRound: ImageVector? = null

public val MaterialIcons.Round.NightlightRound: ImageVector
    get() {
        if (_NightlightRound != null) {
            return _NightlightRound!!
        }
        // A 24 dp default size over a 24-unit viewport keeps one path unit equal to one dp.
        _NightlightRound = ImageVector.Builder(
            name = "NightlightRound", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NightlightRoundShape0Part0(this)
        }.build()
        return _NightlightRound!!
    }

private fun NightlightRoundShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.5f, 22.0f)
        // A 0.21-unit flat run leads into the rounded lower tip at (16.12, 20.44).
        horizontalLineTo(15.71f)
        curveTo(16.55f, 21.98f, 16.83f, 20.89f, 16.12f, 20.44f)
        // This is a circular arc of radius 9.99 with no rotation, small-arc flag false and sweep
        // flag true. It ends near the center line at (11.49, 12.01).
        arcTo(9.99f, 9.99f, 0.0f, false, true, 11.49f, 12.01f)
        curveTo(11.49f, 8.46f, 13.34f, 5.35f, 16.12f, 3.57f)
        curveTo(16.82f, 3.12f, 16.56f, 2.03f, 15.73f, 2.01f)
        horizontalLineTo(15.6f)
        // The outer edge goes from the top tip at (15.6, 2) through (5.62, 10.38) and back to the
        // start point (15.5, 22).
        curveTo(10.7f, 1.96f, 6.39f, 5.54f, 5.62f, 10.38f)
        curveTo(4.64f, 16.61f, 9.45f, 22.0f, 15.5f, 22.0f)
        close()
    }
}
