/*
 * Builds a 24 by 24 dp filled vector icon for Compose and caches it after the first request. The
 * public getter checks the file-private cache field. On a miss, it runs an ImageVector Builder,
 * has the private helper add the single filled path, and stores the result. Later reads return
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * On first access the getter builds the vector. Every later access returns the cached object
 * instead of rebuilding it.
 */
public val FluentIcons.Filled.ScanThumbUp24: ImageVector
    get() {
        if (_ScanThumbUp24 != null) {
            return _ScanThumbUp24!!
        }
        // The viewport is 24 by 24, matching the 24 dp default size, so one path unit equals 1 dp
        // when drawn at default size. The built result is assigned before the return, so the
        // non-null assertion below holds.
        _ScanThumbUp24 = Builder(name = "ScanThumbUp24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ScanThumbUp24Shape0Part0(this)
        }
        .build()
        return _ScanThumbUp24!!
    }

/**
 * Adds one solid black path to the given builder. Because stroke is null, the line width, cap,
 * join and miter settings draw nothing.
 */
private fun ScanThumbUp24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Top-left corner piece: a 1.5-unit-wide band, rounded at the corner, with 0.75-radius
        // arcs capping both ends at x 8.25 and y 8.25.
        moveTo(3.5f, 5.25f)
        curveTo(3.5f, 4.28f, 4.28f, 3.5f, 5.25f, 3.5f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.25f, 2.0f)
        horizontalLineTo(5.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 2.0f, 5.25f)
        verticalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 8.25f)
        verticalLineTo(5.25f)
        close()
        // Top-right corner mirrors the first, so the arc sweep flags are flipped.
        moveTo(20.5f, 5.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 3.5f)
        horizontalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.75f, 2.0f)
        horizontalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 5.25f)
        verticalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 8.25f)
        verticalLineTo(5.25f)
        close()
        // Bottom-left corner piece, ending at x 8.25.
        moveTo(5.25f, 20.5f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 3.5f, 18.75f)
        verticalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 2.0f, 15.75f)
        verticalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 5.25f, 22.0f)
        horizontalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.25f, 20.5f)
        horizontalLineTo(5.25f)
        close()
        // Bottom-right corner piece.
        moveTo(20.5f, 18.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 18.75f, 20.5f)
        horizontalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 22.0f)
        horizontalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 18.75f)
        verticalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 15.75f)
        verticalLineTo(18.75f)
        close()
        // The fifth closed outline sits in the centre, spanning roughly x 6.41 to 17.65 and y 5.02
        // to 18.06.
        moveTo(11.29f, 6.42f)
        curveTo(11.55f, 5.81f, 12.35f, 5.02f, 13.47f, 5.31f)
        curveTo(14.17f, 5.49f, 14.67f, 5.91f, 14.96f, 6.49f)
        curveTo(15.21f, 6.99f, 15.25f, 7.54f, 15.26f, 7.95f)
        curveTo(15.27f, 8.35f, 15.2f, 8.78f, 15.12f, 9.17f)
        horizontalLineTo(15.31f)
        curveTo(16.87f, 9.17f, 18.14f, 10.6f, 17.65f, 12.16f)
        lineTo(16.5f, 15.81f)
        curveTo(16.03f, 17.29f, 14.4f, 18.06f, 12.92f, 17.63f)
        lineTo(8.41f, 16.31f)
        arcTo(2.39f, 2.39f, 0.0f, false, true, 6.85f, 14.92f)
        lineTo(6.41f, 13.83f)
        curveTo(5.97f, 12.74f, 6.45f, 11.54f, 7.47f, 10.98f)
        lineTo(9.01f, 10.13f)
        arcTo(2.58f, 2.58f, 0.0f, false, false, 9.3f, 9.87f)
        curveTo(9.54f, 9.62f, 9.9f, 9.17f, 10.26f, 8.44f)
        curveTo(10.44f, 8.09f, 10.59f, 7.81f, 10.72f, 7.56f)
        verticalLineTo(7.56f)
        curveTo(10.94f, 7.17f, 11.1f, 6.86f, 11.29f, 6.42f)
        close()
    }
}

/**
 * Holds the cached vector; it stays null until the getter first runs.
 */
private var _ScanThumbUp24: ImageVector? = null
