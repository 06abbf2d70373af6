/*
 * Builds a 24 dp icon once and then reuses it. On first access, the extension getter creates an
 * ImageVector.Builder and passes it to a private helper. The helper adds a single black, unstroked
 * path made of three subpaths. The built vector is stored in a private top-level variable, so
 * every later read returns that same instance.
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

/**
 * Holds null until the getter's first read builds the vector. It is file-private, so the same name
 * in the Regular file is a separate variable.
 */
private var _BluetoothDisabled24: ImageVector? = null

val FluentIcons.Filled.BluetoothDisabled24: ImageVector
    get() {
        // Once the vector has been built, this early return skips the builder entirely.
        if (_BluetoothDisabled24 != null) {
            return _BluetoothDisabled24!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit equals one dp
        // at default size.
        _BluetoothDisabled24 = ImageVector.Builder(
            name = "BluetoothDisabled24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            BluetoothDisabled24Shape0Part0(this)
        }.build()
        return _BluetoothDisabled24!!
    }

private fun BluetoothDisabled24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath is a diagonal bar from near the top-left corner to near the
        // bottom-right. Each end is a 0.75-radius arc between points 1.06 apart in both x and y, a
        // distance of about 1.5, so each end is a half-circle cap.
        moveTo(3.28f, 2.22f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
        lineTo(10.0f, 11.06f)
        verticalLineTo(11.7f)
        lineTo(10.01f, 11.7f)
        verticalLineTo(12.29f)
        lineTo(8.09f, 13.89f)
        // This large arc of radius 1 rounds the short lower-left spur that runs from (10.01,12.29)
        // to (8.09,13.89).
        arcTo(1.0f, 1.0f, 0.0f, true, false, 9.37f, 15.43f)
        lineTo(10.01f, 14.9f)
        verticalLineTo(20.0f)
        curveTo(10.01f, 20.91f, 11.12f, 21.35f, 11.74f, 20.68f)
        lineTo(15.52f, 16.58f)
        lineTo(20.72f, 21.78f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
        lineTo(3.28f, 2.22f)
        close()
        // The second subpath is a triangle with corners at (12,13.07), (14.1,15.17) and
        // (12,17.44).
        moveTo(12.0f, 13.07f)
        lineTo(14.1f, 15.17f)
        lineTo(12.0f, 17.44f)
        verticalLineTo(13.07f)
        close()
        // The third subpath is an upper outline that starts at (16.22,9.72) and closes with a
        // radius-1 arc back to that start point.
        moveTo(16.22f, 9.72f)
        lineTo(14.41f, 11.23f)
        lineTo(12.99f, 9.81f)
        lineTo(14.13f, 8.86f)
        lineTo(12.01f, 6.56f)
        verticalLineTo(8.82f)
        lineTo(10.01f, 6.82f)
        verticalLineTo(4.0f)
        curveTo(10.01f, 3.09f, 11.12f, 2.65f, 11.74f, 3.32f)
        lineTo(16.31f, 8.27f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 16.22f, 9.72f)
        close()
    }
}
