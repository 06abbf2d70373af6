/*
 * Builds the outlined HowToReg icon as a Compose ImageVector, cached like the filled style. The
 * MaterialIcons.Outlined getter fills a builder once through HowToRegShape0Part0 and keeps the
 * result in this file's private _howToReg. The drawing is one path of four closed subpaths: an
 * outer and an inner head circle, a hollow shoulder band and a solid check mark.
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

public val MaterialIcons.Outlined.HowToReg: ImageVector
    get() {
        if (_howToReg != null) {
            return _howToReg!!
        }
        _howToReg = ImageVector.Builder(name = "HowToReg", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            HowToRegShape0Part0(this)
        }
            .build()
        return _howToReg!!
    }

private fun HowToRegShape0Part0(scope: ImageVector.Builder) {
    // Under the non-zero rule, a hole needs a contour wound against the one around it. The inner
    // head circle is drawn that way, so its winding sums to zero and its area stays empty.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 12.0f)
        curveTo(13.21f, 12.0f, 15.0f, 10.21f, 15.0f, 8.0f)
        curveTo(15.0f, 5.79f, 13.21f, 4.0f, 11.0f, 4.0f)
        curveTo(8.79f, 4.0f, 7.0f, 5.79f, 7.0f, 8.0f)
        curveTo(7.0f, 10.21f, 8.79f, 12.0f, 11.0f, 12.0f)
        close()
        // This radius 2 circle around (11,8) is traced top, right, bottom, left, the reverse of
        // the radius 4 circle above. That leaves a ring 2 units wide.
        moveTo(11.0f, 6.0f)
        curveTo(12.1f, 6.0f, 13.0f, 6.9f, 13.0f, 8.0f)
        curveTo(13.0f, 9.1f, 12.1f, 10.0f, 11.0f, 10.0f)
        curveTo(9.9f, 10.0f, 9.0f, 9.1f, 9.0f, 8.0f)
        curveTo(9.0f, 6.9f, 9.9f, 6.0f, 11.0f, 6.0f)
        close()
        // The curve from (5,18) to (9.96,16.06) forms the inner edge of the shoulders. The line
        // back from (12,20) to (10,18) and then along y 18 closes it, so the band is 2 units thick
        // at its base.
        moveTo(5.0f, 18.0f)
        curveTo(5.2f, 17.37f, 7.57f, 16.32f, 9.96f, 16.06f)
        lineTo(12.0f, 14.06f)
        arcTo(9.34f, 9.34f, 0.0f, false, false, 11.0f, 14.0f)
        curveTo(8.33f, 14.0f, 3.0f, 15.34f, 3.0f, 18.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(12.0f)
        lineTo(10.0f, 18.0f)
        horizontalLineTo(5.0f)
        close()
        // This check mark uses the same six corners as the filled style. The segment from (12,17)
        // to (13.4,15.59) is about 1.99 units long, which sets the width of each arm.
        moveTo(20.6f, 12.5f)
        lineTo(15.47f, 17.67f)
        lineTo(13.4f, 15.59f)
        lineTo(12.0f, 17.0f)
        lineTo(15.47f, 20.5f)
        lineTo(22.0f, 13.91f)
        close()
    }
}

private var _howToReg: ImageVector? = null
