/*
 * Lazily builds the same 24 by 24 dp outline as the other tree icons, here filled at half opacity,
 * and exposes it on IntellijAIcons.Default. The getter builds the vector once through a private
 * helper and caches it in a private file-level field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralTree: ImageVector
    get() {
        // After the first build, reads return the cached instance instead of laying out the path
        // again.
        if (_GeneralTree != null) {
            return _GeneralTree!!
        }
        _GeneralTree = ImageVector.Builder(name = "GeneralTree", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralTreeShape0Part0(this)
        }
        .build()
        return _GeneralTree!!
    }

private fun GeneralTreeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline is a bar at x 2..3 from y 1 to 15 whose arms at y 4..5 and 11..12 join two
        // boxes spanning x 6..13; it never crosses itself, so EvenOdd fills the same area NonZero
        // would.
        moveTo(3.0f, 1.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(4.0f)
        verticalLineTo(5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        lineTo(9.0f, 9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(10.0f)
        lineTo(9.0f, 2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Null until the getter first runs.
 */
private var _GeneralTree: ImageVector? = null
