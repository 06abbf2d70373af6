/*
 * Lazily builds a black diagonal-cross vector on a 24-unit viewport at 24 dp and caches it. The
 * getter passes an ImageVector.Builder to ClearShape0Part0, which adds the one path, then builds
 * and stores the result so later reads reuse it.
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
 * Null until the first read, and private to this file, so each style file keeps its own cache.
 */
private var _Clear: ImageVector? = null

public val MaterialIcons.Filled.Clear: ImageVector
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
        this.moveTo(19.0f, 6.41f)
        // Each arm is 2 units wide: this edge spans 1.41 on both axes, and 1.41 × √2 ≈ 2.
        this.lineTo(17.59f, 5.0f)
        this.lineTo(12.0f, 10.59f)
        this.lineTo(6.41f, 5.0f)
        this.lineTo(5.0f, 6.41f)
        this.lineTo(10.59f, 12.0f)
        this.lineTo(5.0f, 17.59f)
        this.lineTo(6.41f, 19.0f)
        this.lineTo(12.0f, 13.41f)
        this.lineTo(17.59f, 19.0f)
        this.lineTo(19.0f, 17.59f)
        this.lineTo(13.41f, 12.0f)
        // Draws the last edge from (13.41, 12) back to the start point.
        this.close()
    }
}
