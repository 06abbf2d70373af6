/*
 * Builds the rounded HowToReg icon as a Compose ImageVector, with the same lazy cache as the other
 * styles. The MaterialIcons.Round getter runs HowToRegShape0Part0 once and stores the result in
 * this file's private _howToReg. The path reuses the filled head circle, but rounds the notch in
 * the shoulders and the ends and bottom tip of the check mark with short arcs and a curve.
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

public val MaterialIcons.Round.HowToReg: ImageVector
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
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // In place of the filled style's sharp V at (9,17), the notch here is a radius 3 arc
        // between (11.14,19.14) and (11.16,14.88), about 4.26 units apart.
        moveTo(12.0f, 20.0f)
        lineTo(11.14f, 19.14f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 11.16f, 14.88f)
        lineTo(12.0f, 14.06f)
        // A radius of 9.34 over a 1 unit chord from (12,14.06) to (11,14) gives a barely curved
        // top edge. The false large-arc flag picks the short way round.
        arcTo(9.34f, 9.34f, 0.0f, false, false, 11.0f, 14.0f)
        curveTo(8.33f, 14.0f, 3.0f, 15.34f, 3.0f, 18.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(12.0f)
        close()
        // Head circle of radius 4 around (11,8), left unclosed. The next moveTo starts a new
        // subpath, and the fill closes this one.
        moveTo(11.0f, 12.0f)
        curveTo(13.21f, 12.0f, 15.0f, 10.21f, 15.0f, 8.0f)
        curveTo(15.0f, 5.79f, 13.21f, 4.0f, 11.0f, 4.0f)
        curveTo(8.79f, 4.0f, 7.0f, 5.79f, 7.0f, 8.0f)
        curveTo(7.0f, 10.21f, 8.79f, 12.0f, 11.0f, 12.0f)
        // The curve with control points at y 20.17 rounds the bottom tip. Each pair of arcs of
        // radius about 1 caps an arm end, for example the pair from (12.69,17.69) to (12.69,16.3).
        moveTo(16.18f, 19.78f)
        curveTo(15.79f, 20.17f, 15.15f, 20.17f, 14.76f, 19.78f)
        lineTo(12.69f, 17.69f)
        arcTo(0.99f, 0.99f, 0.0f, false, true, 12.69f, 16.3f)
        lineTo(12.7f, 16.29f)
        arcTo(0.98f, 0.98f, 0.0f, false, true, 14.1f, 16.29f)
        lineTo(15.47f, 17.66f)
        // (15.47,17.66) is the one sharp inner corner left. From it, the long arm runs up to
        // (19.9,13.2).
        lineTo(19.9f, 13.2f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 21.31f, 13.2f)
        lineTo(21.32f, 13.21f)
        arcTo(0.99f, 0.99f, 0.0f, false, true, 21.32f, 14.6f)
        lineTo(16.18f, 19.78f)
        close()
    }
}

/**
 * Top-level private declarations are visible only in their own file, so this cache and
 * HowToRegShape0Part0 do not clash with the same names in the Filled and Outlined files.
 */
private var _howToReg: ImageVector? = null
