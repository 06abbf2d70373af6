/*
 * Produces the same stroked outline as the Default Attach icon under the name AttachOutline, with
 * identical coordinates, caps and stroke width. The getter builds it once into a file-private
 * cache and returns that instance afterwards. The private helper writes the path into a group that
 * shrinks 512-unit path data into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.AttachOutline: ImageVector
    get() {
        if (_AttachOutline != null) {
            return _AttachOutline!!
        }
        _AttachOutline = Builder(name = "AttachOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                AttachOutlineShape0Part0(this)
            }
        }
        .build()
        return _AttachOutline!!
    }

private fun AttachOutlineShape0Part0(scope: Builder) {
    // fill = null leaves the open path unfilled, so only the round-capped, 32-unit black stroke
    // appears.
    scope.path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
            strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(216.08f, 192.0f)
        verticalLineTo(335.85f)
        arcTo(40.08f, 40.08f, 0.0f, false, false, 296.23f, 335.85f)
        lineTo(296.36f, 147.3f)
        // The large-arc flag is true, but the chord 296.36 − 160.49 = 135.87 is within 0.01 of the
        // diameter 2 × 67.94, so the arc stays close to a half circle.
        arcTo(67.94f, 67.94f, 0.0f, true, false, 160.49f, 147.3f)
        verticalLineTo(337.12f)
        arcTo(95.51f, 95.51f, 0.0f, true, false, 351.49f, 337.12f)
        verticalLineTo(159.74f)
    }
}

private var _AttachOutline: ImageVector? = null
