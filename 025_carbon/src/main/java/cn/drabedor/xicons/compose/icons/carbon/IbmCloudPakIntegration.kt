/*
 * Builds a 24dp black vector icon on first access and caches it in a file-level nullable field.
 * The extension getter on CarbonIcons.Default returns the cached value when present. Otherwise it
 * creates an ImageVector.Builder, opens one group scaled by 0.75, and calls five private helpers
 * in order. Each helper appends one filled, closed path to the builder it is handed. Later paths
 * paint over earlier ones, though none of these shapes overlap.
 */
package cn.drabedor.xicons.compose.icons.carbon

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
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is reused for every read
 * after that.
 */
private var _IbmCloudPakIntegration: ImageVector? = null

val CarbonIcons.Default.IbmCloudPakIntegration: ImageVector
    get() {
        // This early return means the path commands run only once, on the first read that finds
        // the cache empty.
        if (_IbmCloudPakIntegration != null) {
            return _IbmCloudPakIntegration!!
        }
        // The 24dp default size matches the 24x24 viewport, so one viewport unit is one dp at
        // default size.
        _IbmCloudPakIntegration = Builder(name = "IbmCloudPakIntegration", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path data is laid out on a 32x32 grid, scaled down to the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // The helpers receive the builder as an explicit argument, so their paths land
                // inside the scaled group. For example, the point (16, 31) renders at (12, 23.25).
                IbmCloudPakIntegrationShape0Part0(this)
                IbmCloudPakIntegrationShape1Part0(this)
                IbmCloudPakIntegrationShape2Part0(this)
                IbmCloudPakIntegrationShape3Part0(this)
                IbmCloudPakIntegrationShape4Part0(this)
            }
        }.build()
        // The non-null assertion holds because the assignment above always sets the field before
        // this return.
        return _IbmCloudPakIntegration!!
    }

/**
 * This is a rounded link shape. A radius-3 outer arc and a radius-1 inner arc are joined by
 * parallel diagonals offset by 1.42 on each axis, and that offset sets the stroke-like thickness.
 */
private fun IbmCloudPakIntegrationShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(22.12f, 9.88f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 17.88f, 9.88f)
        lineTo(17.41f, 10.34f)
        lineTo(18.83f, 11.76f)
        lineTo(19.29f, 11.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 20.71f, 12.71f)
        lineTo(17.41f, 16.0f)
        lineTo(18.83f, 17.41f)
        lineTo(22.12f, 14.12f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 22.12f, 9.88f)
        close()
    }
}

private fun IbmCloudPakIntegrationShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(12.71f, 20.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 11.29f, 19.29f)
        lineTo(14.59f, 16.0f)
        lineTo(13.17f, 14.59f)
        lineTo(9.88f, 17.88f)
        // The true flag selects the larger of the two possible arcs between (9.88, 17.88) and
        // (14.12, 22.12).
        arcTo(3.0f, 3.0f, 0.0f, true, false, 14.12f, 22.12f)
        lineTo(14.59f, 21.66f)
        lineTo(13.17f, 20.24f)
        close()
    }
}

private fun IbmCloudPakIntegrationShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(14.12f, 9.88f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 9.88f, 14.12f)
        lineTo(10.34f, 14.58f)
        lineTo(11.76f, 13.17f)
        lineTo(11.29f, 12.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 12.71f, 11.29f)
        lineTo(16.0f, 14.59f)
        lineTo(17.41f, 13.17f)
        close()
    }
}

private fun IbmCloudPakIntegrationShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(22.12f, 17.88f)
        lineTo(21.66f, 17.41f)
        lineTo(20.24f, 18.83f)
        lineTo(20.71f, 19.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.29f, 20.71f)
        lineTo(16.0f, 17.41f)
        lineTo(14.59f, 18.83f)
        lineTo(17.88f, 22.12f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 22.12f, 17.88f)
        close()
    }
}

/**
 * This is a hexagonal frame. Its outer side runs at x 3 and x 29 and its inner side at x 5 and x
 * 27, giving walls 2 units thick. Radius-1 arcs round each outer corner.
 */
private fun IbmCloudPakIntegrationShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(16.0f, 31.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 30.86f)
        lineTo(3.5f, 23.86f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 23.0f)
        verticalLineTo(9.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 8.14f)
        lineTo(15.5f, 1.14f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 1.14f)
        lineTo(28.5f, 8.14f)
        // The path turns back here, which leaves the upper-right wall open down to y 15.
        lineTo(27.5f, 9.86f)
        lineTo(16.0f, 3.16f)
        lineTo(5.0f, 9.57f)
        verticalLineTo(22.43f)
        lineTo(16.0f, 28.84f)
        lineTo(27.0f, 22.43f)
        verticalLineTo(15.0f)
        horizontalLineTo(29.0f)
        verticalLineTo(23.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 28.5f, 23.86f)
        lineTo(16.5f, 30.86f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 31.0f)
        close()
    }
}
