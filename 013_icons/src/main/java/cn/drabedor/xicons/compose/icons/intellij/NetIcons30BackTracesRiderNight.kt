/*
 * Supplies a 24 by 24 dp vector icon as an extension property. It is built from one filled path on
 * first read and kept in a file-private field. The getter passes the builder to the shape
 * function, which appends the path before build() runs.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30BackTracesRiderNight: ImageVector
    get() {
        // After the first build, every read returns the same stored instance.
        if (_netIcons30BackTracesRiderNight != null) {
            return _netIcons30BackTracesRiderNight!!
        }
        _netIcons30BackTracesRiderNight = ImageVector.Builder(
            name = "NetIcons30BackTracesRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons30BackTracesRiderNightShape0Part0(this)
        }.build()

        return _netIcons30BackTracesRiderNight!!
    }

private fun NetIcons30BackTracesRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline traces a corner bracket. It has a vertical bar spanning x 3 to 4 and a
        // horizontal bar spanning y 3 to 4, each 1 unit wide. Their outer ends are rounded by arcs
        // of radius 0.5.
        moveTo(4.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            true, 3.0f, 10.5f)
        verticalLineTo(3.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            true, 3.5f, 3.0f)
        horizontalLineTo(10.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc =
            true, 10.5f, 4.0f)
        horizontalLineTo(4.71f)
        // The diagonal runs from (4.71,4) to (12.85,12.15) and comes back in parallel from
        // (12.15,12.85) to (4,4.71). That makes the band 0.71 × √2 ≈ 1 unit wide, the same as the
        // bars.
        lineTo(12.85f, 12.15f)
        // Taking the larger arc gives the diagonal a round cap at its far end.
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, 12.15f, 12.85f)
        lineTo(4.0f, 4.71f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _netIcons30BackTracesRiderNight: ImageVector? = null
