/*
 * Builds a 24 dp information glyph on first read and caches it in a private variable, so later
 * reads return the same ImageVector. The getter passes one scaled group to three helpers in turn.
 * Each helper adds one path drawn in 512-unit coordinates.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Information: ImageVector
    get() {
        // The builder below runs only while the cache is still null; once filled, every read
        // returns the stored vector.
        if (_Information != null) {
            return _Information!!
        }
        _Information = Builder(name = "Information", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 24 / 512 = 0.046875, so a point at 512 lands at 24, and the 40-unit strokes below
            // render about 1.875 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                InformationShape0Part0(this)
                InformationShape1Part0(this)
                InformationShape2Part0(this)
            }
        }
        .build()
        return _Information!!
    }

private fun InformationShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 40.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Open L-shaped stroke that goes across from x 196 to 260 at y 220, then down to y 392;
        // round caps and joins round off its ends and corner.
        moveTo(196.0f, 220.0f)
        horizontalLineTo(260.0f)
        verticalLineTo(392.0f)
    }
}

private fun InformationShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 40.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(187.0f, 396.0f)
        horizontalLineTo(325.0f)
    }
}

private fun InformationShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Two radius-32 arcs between (256,160) and (288,128), one larger than half a circle and
        // one smaller, join into a full filled dot centered at (256,128).
        moveTo(256.0f, 160.0f)
        arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                288.0f, 128.0f)
        arcTo(32.0f, 32.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 256.0f,
                160.0f)
        close()
    }
}

private var _Information: ImageVector? = null
