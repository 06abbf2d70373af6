/*
 * Defines a 24 by 24 filled vector icon as an extension property on FluentIcons.Filled, built on
 * first read and then cached. The getter runs ImageVector.Builder and calls two private helpers in
 * order, each adding one black path with NonZero fill. The result is stored in a file-private
 * variable and returned on every later read instead of being rebuilt.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

// Cached on first access
private var _ChatOff24: ImageVector? = null

public val FluentIcons.Filled.ChatOff24: ImageVector
    get() {
        if (_ChatOff24 != null) {
            return _ChatOff24!!
        }
        _ChatOff24 = ImageVector.Builder(name = "ChatOff24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape0 is added before Shape1, so it is painted first; both use the same solid black
            // fill.
            ChatOff24Shape0Part0(this)
            ChatOff24Shape1Part0(this)
        }
        .build()
        return _ChatOff24!!
    }

/**
 * Builds the first path from three closed subpaths: one long outline starting at (3.28, 2.22),
 * then two small ones starting at (13.42, 14.48) and (9.94, 11.0).
 */
private fun ChatOff24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.28f, 2.22f)
        // The chord from (3.28, 2.22) to (2.22, 3.28) is about 1.5 units, twice the 0.75 radius,
        // so this arc is essentially a semicircle giving a rounded end.
        arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
        lineTo(4.42f, 5.48f)
        arcTo(9.96f, 9.96f, 0.0f, false, false, 2.0f, 12.0f)
        arcTo(9.96f, 9.96f, 0.0f, false, false, 3.15f, 16.65f)
        lineTo(2.03f, 20.94f)
        arcTo(0.85f, 0.85f, 0.0f, false, false, 3.07f, 21.98f)
        lineTo(7.36f, 20.86f)
        arcTo(9.96f, 9.96f, 0.0f, false, false, 12.0f, 22.0f)
        curveTo(14.49f, 22.0f, 16.77f, 21.09f, 18.52f, 19.58f)
        lineTo(20.72f, 21.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
        // Comes back along a straight diagonal to the start point, so close() adds no further
        // visible segment.
        lineTo(3.28f, 2.22f)
        close()
        moveTo(13.42f, 14.48f)
        arcTo(0.77f, 0.77f, 0.0f, false, true, 13.35f, 14.49f)
        lineTo(13.25f, 14.5f)
        horizontalLineTo(8.75f)
        lineTo(8.65f, 14.49f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.65f, 13.01f)
        lineTo(8.75f, 13.0f)
        horizontalLineTo(11.94f)
        lineTo(13.42f, 14.48f)
        close()
        moveTo(9.94f, 11.0f)
        horizontalLineTo(8.75f)
        lineTo(8.65f, 10.99f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.49f, 9.55f)
        lineTo(9.94f, 11.0f)
        close()
    }
}

/**
 * Adds one closed subpath from (15.25, 11.0). Its 0.75-radius arc between (15.35, 9.51) and
 * (15.35, 10.99) spans a chord of 1.48, just under the 1.5 diameter, giving a near-semicircular
 * rounded end.
 */
private fun ChatOff24Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.25f, 11.0f)
        horizontalLineTo(14.18f)
        lineTo(20.48f, 17.3f)
        arcTo(9.95f, 9.95f, 0.0f, false, false, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        arcTo(9.95f, 9.95f, 0.0f, false, false, 6.7f, 3.52f)
        lineTo(12.68f, 9.5f)
        horizontalLineTo(15.25f)
        lineTo(15.35f, 9.51f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.35f, 10.99f)
        lineTo(15.25f, 11.0f)
        close()
    }
}
