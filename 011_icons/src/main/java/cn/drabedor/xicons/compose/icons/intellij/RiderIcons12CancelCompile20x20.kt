/*
 * Lazily builds and caches a 24 by 24 vector image for the IntellijRIcons.Default extension
 * property. The path geometry is identical to the Dark variant in the document, and only the two
 * stroke color values differ. On first read the getter fills an ImageVector.Builder through two
 * helpers, builds the image, stores it and returns it. Every later read returns that same stored
 * object.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first successful build, after which it is never cleared.
 */
private var riderIcons12CancelCompile20x20Cache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons12CancelCompile20x20: ImageVector
    get() {
        riderIcons12CancelCompile20x20Cache?.let {
            return it
        }
        // Viewport and default size are both 24, so coordinates are used unscaled.
        val imageVector = ImageVector.Builder(
            name = "RiderIcons12CancelCompile20x20",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order sets paint order: the shape-1 stroke ends up on top.
            riderIcons12CancelCompile20x20Shape0Part0(this)
            riderIcons12CancelCompile20x20Shape1Part0(this)
        }.build()
        riderIcons12CancelCompile20x20Cache = imageVector
        return imageVector
    }

private fun riderIcons12CancelCompile20x20Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(4285296766L)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(
            x = 16.22f,
            y = 3.27f,
        )
        curveTo(
            x1 = 14.75f,
            y1 = 1.75f,
            x2 = 13.03f,
            y2 = 1.75f,
            x3 = 12f,
            y3 = 1.75f,
        )
        horizontalLineTo(8.25f)
        lineTo(
            x = 7f,
            y = 2.25f
        )
        horizontalLineTo(5.5f)
        lineTo(
            x = 4.5f,
            y = 1.75f
        )
        horizontalLineTo(2f)
        verticalLineTo(5.75f)
        horizontalLineTo(4.5f)
        lineTo(
            x = 5.5f,
            y = 5.25f
        )
        horizontalLineTo(7f)
        lineTo(
            x = 8.25f,
            y = 6.25f
        )
        // Repeated moveTo calls restart the pen at shared points, giving several short, separate
        // strokes instead of one connected outline.
        moveTo(8.25f, 6.25f)
        horizontalLineTo(11f)
        moveTo(8.25f, 6.25f)
        verticalLineTo(8.14f)
        moveTo(11f, 6.25f)
        lineTo(
            x = 13f,
            y = 4.75f
        )
        // A small curve bending from (13, 4.75) to (13.77, 4.76).
        curveTo(
            x1 = 13.27f,
            y1 = 4.75f,
            x2 = 13.52f,
            y2 = 4.75f,
            x3 = 13.77f,
            y3 = 4.76f,
        )
        moveTo(11f, 6.25f)
        verticalLineTo(6.46f)
        // Moves to a new start point so this three-segment polyline does not connect to the
        // strokes above.
        moveTo(7.5f, 14.46f)
        verticalLineTo(18.25f)
        horizontalLineTo(11.75f)
        verticalLineTo(11.86f)
    }
}

/**
 * Adds one straight line from (1, 15.5) to (19, 4.5) with round caps.
 */
private fun riderIcons12CancelCompile20x20Shape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(4292557643L)),
        strokeLineWidth = 1.5f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(
            x = 1f,
            y = 15.5f,
        )
        lineTo(
            x = 19f,
            y = 4.5f
        )
    }
}
