/*
 * Lazily builds and caches a cross vector with rounded tips, 24 dp on a 24-unit viewport. The
 * getter fills an ImageVector.Builder through ClearShape0Part0 and stores the built result for
 * later reads.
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
 * Null until the first read, and private to this file.
 */
private var _Clear: ImageVector? = null

public val MaterialIcons.Round.Clear: ImageVector
     get() {
        if (_Clear != null) {
            return _Clear!!
        }
        _Clear = ImageVector.Builder(
            name = "Clear",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ClearShape0Part0(this)
        }.build()
        return _Clear!!
     }

private fun ClearShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        this.moveTo(18.3f, 5.71f)
        // A radius-1 arc rounds the top-right tip, running from (18.3, 5.71) to (16.89, 5.71), a
        // chord of 1.41.
        this.arcTo(1.0f, 1.0f, 0.0f, false, false, 16.89f, 5.71f)
        this.lineTo(12.0f, 10.59f)
        this.lineTo(7.11f, 5.7f)
        // The chord from (7.11, 5.7) to (5.7, 7.11) is about 1.99, nearly the full diameter of 2.
        this.arcTo(1.0f, 1.0f, 0.0f, true, false, 5.7f, 7.11f)
        this.lineTo(10.59f, 12.0f)
        this.lineTo(5.7f, 16.89f)
        this.arcTo(1.0f, 1.0f, 0.0f, true, false, 7.11f, 18.3f)
        this.lineTo(12.0f, 13.41f)
        this.lineTo(16.89f, 18.3f)
        this.arcTo(1.0f, 1.0f, 0.0f, true, false, 18.3f, 16.89f)
        this.lineTo(13.41f, 12.0f)
        this.lineTo(18.3f, 7.11f)
        // Rounds the right side of the top-right tip back to the start point, with both control
        // points at x = 18.68.
        this.curveTo(18.68f, 6.73f, 18.68f, 6.09f, 18.3f, 5.71f)
        this.close()
    }
}
