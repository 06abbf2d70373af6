/*
 * Lazily builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijAIcons.Default. The getter returns the file-private cached value if it is set; otherwise
 * it creates an ImageVector.Builder, runs three private path helpers in order, builds once, and
 * stores the result. Later paths paint over earlier ones, so the helper call order sets the
 * layering.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read after the first returns the same ImageVector instance from the cache field.
 */
val IntellijAIcons.Default.ExpuiNodesAbstractExceptionDark: ImageVector
    get() {
        if (_expuiNodesAbstractExceptionDark != null) {
            return _expuiNodesAbstractExceptionDark!!
        }
        // Viewport units equal dp here (24 to 24), so the path coordinates map one to one onto the
        // default size.
        _expuiNodesAbstractExceptionDark = ImageVector.Builder(
            name = "ExpuiNodesAbstractExceptionDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Order matters: the filled disc goes first so that the ring and the stroke drawn
            // afterwards appear on top of it.
            ExpuiNodesAbstractExceptionDarkShape0Part0(this)
            ExpuiNodesAbstractExceptionDarkShape1Part0(this)
            ExpuiNodesAbstractExceptionDarkShape2Part0(this)
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _expuiNodesAbstractExceptionDark!!
    }

private fun ExpuiNodesAbstractExceptionDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3D3223)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Four cubic curves join the points (12.95,3.05), (12.95,12.95), (3.05,12.95) and
        // (3.05,3.05). Each point is 4.95 from (8,8) on both axes, which gives a radius of about
        // 7.
        moveTo(12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        close()
    }
}

private fun ExpuiNodesAbstractExceptionDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFD6AE58)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four separately closed sub-paths form a ring band between a radius of about 6 and 7
        // around (8,8), with gaps where each segment ends (for example, 6.9 to 9.1 along the top).
        moveTo(14.91f, 6.9f)
        lineTo(13.93f, 7.06f)
        curveTo(13.74f, 5.85f, 13.18f, 4.69f, 12.24f, 3.76f)
        curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
        lineTo(9.1f, 1.09f)
        curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
        curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
        close()
        moveTo(6.9f, 1.09f)
        lineTo(7.06f, 2.07f)
        curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
        curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
        lineTo(1.09f, 6.9f)
        curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
        curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
        close()
        moveTo(1.09f, 9.1f)
        curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
        curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
        lineTo(7.06f, 13.93f)
        curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
        curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
        lineTo(1.09f, 9.1f)
        close()
        moveTo(9.1f, 14.91f)
        lineTo(8.94f, 13.93f)
        curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
        curveTo(13.18f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
        lineTo(14.91f, 9.1f)
        curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
        curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.1f, 14.91f)
        close()
    }
}

/**
 * Only a stroke is set and the path is left open, so this draws a line of width 1 with round ends.
 */
private fun ExpuiNodesAbstractExceptionDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFD6AE58)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Zigzag: from (9,4.5) down-left to (6,8), across to (10,8), then down-left to (7,11.5).
        moveTo(9.0f, 4.5f)
        lineTo(6.0f, 8.0f)
        horizontalLineTo(10.0f)
        lineTo(7.0f, 11.5f)
    }
}

/**
 * Null until the getter first runs, and never reset afterward.
 */
private var _expuiNodesAbstractExceptionDark: ImageVector? = null
