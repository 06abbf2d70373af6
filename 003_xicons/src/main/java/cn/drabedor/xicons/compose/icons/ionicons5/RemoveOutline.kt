/*
 * Builds a stroked horizontal line icon under the Default receiver and caches it for later reads.
 * The first read constructs the vector and stores it in the file-private variable, and later reads
 * return the stored one. Inside the getter, a group scaled from 512 to 24 units passes the builder
 * to the helper, which adds the one stroked path.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Set once by the getter below and never cleared.
 */
private var _RemoveOutline: ImageVector? = null

public val Ionicons5Icons.Default.RemoveOutline: ImageVector
    get() {
        if (_RemoveOutline != null) {
            return _RemoveOutline!!
        }
        _RemoveOutline = Builder(
            name = "RemoveOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                RemoveOutlineShape0Part0(this)
            }
        }.build()
        return _RemoveOutline!!
    }

private fun RemoveOutlineShape0Part0(scope: ImageVector.Builder) {
    // A stroke width of 32 scales to 1.5 viewport units. Round caps add half that width past each
    // end, so the visible line runs from about x 4.5 to x 19.5.
    scope.path(
        fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
        32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
        = 4.0f, pathFillType = NonZero
    ) {
        // The line is drawn right to left, from x 400 to x 112, along y 256.
        moveTo(400.0f, 256.0f)
        horizontalLineTo(112.0f)
    }
}
