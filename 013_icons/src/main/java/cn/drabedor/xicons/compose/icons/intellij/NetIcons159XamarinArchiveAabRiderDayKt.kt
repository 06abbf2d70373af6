/*
 * Lazily builds a 24 by 24 dp vector image from three layered paths and caches it in a
 * file-private variable. On first read, the getter creates a builder and calls three shape
 * functions in order, each appending one path. It then builds the image and stores it for reuse.
 * Later paths paint over earlier ones: the stroked short lines come first, the filled and outlined
 * dome shape next, and the two solid dots last, on top of the fill.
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

public val IntellijNIcons.Default.NetIcons159XamarinArchiveAabRiderDay: ImageVector
    get() {
        // Returns the cached instance, so the three paths are assembled only once.
        if (_NetIcons159XamarinArchiveAabRiderDay != null) {
            return _NetIcons159XamarinArchiveAabRiderDay!!
        }
        _NetIcons159XamarinArchiveAabRiderDay = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveAabRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets the drawing order, because each call appends a path drawn after the
            // previous ones; swapping calls changes which shape covers which.
            NetIcons159XamarinArchiveAabRiderDayShape0Part0(this)
            NetIcons159XamarinArchiveAabRiderDayShape1Part0(this)
            NetIcons159XamarinArchiveAabRiderDayShape2Part0(this)
        }.build()
        return _NetIcons159XamarinArchiveAabRiderDay!!
    }

private fun NetIcons159XamarinArchiveAabRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF369650)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Stroke-only path (fill is null). The two moveTo calls split it into two separate
        // segments, each with round caps at width 1.
        moveTo(11.12f, 5.8f)
        lineTo(12.5f, 3.5f)
        moveTo(3.5f, 3.5f)
        lineTo(4.88f, 5.8f)
    }
}

private fun NetIcons159XamarinArchiveAabRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFFF2FCF3)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF369650)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.0f, 5.0f)
        // Arc of radius 6.5 from (8, 5) down to (1.5, 11.5), a straight base to x = 14.5, then a
        // matching arc back to (8, 5). Both the fill and the round-joined stroke apply to this
        // outline.
        arcTo(6.5f, 6.5f, 0.0f, false, false, 1.5f, 11.5f)
        horizontalLineTo(14.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 5.0f)
    }
}

private fun NetIcons159XamarinArchiveAabRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color(0xFF369650)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5.5f, 9.25f)
        // The two points are 1.5 apart vertically, exactly the diameter for radius 0.75, so the
        // two arcs are half circles forming a full dot centered at (5.5, 8.5). The next three
        // lines repeat this at (10.5, 8.5).
        arcTo(0.75f, 0.75f, 0.0f, true, false, 5.5f, 7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 5.5f, 9.25f)
        moveTo(10.5f, 9.25f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 10.5f, 7.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.5f, 9.25f)
    }
}

/**
 * Cache for the getter; it stays null until the first read stores the built image.
 */
private var _NetIcons159XamarinArchiveAabRiderDay: ImageVector? = null
