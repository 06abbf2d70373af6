/*
 * Builds a filled 24-by-24 icon on first read of this extension property and caches it. The getter
 * checks the file-private `_AddToDrive` field and runs the builder only while that field is null.
 * The builder passes itself to AddToDriveShape0Part0, which adds one black path with no stroke.
 * Every later read returns the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.AddToDrive: ImageVector
    get() {
        if (_AddToDrive != null) {
            return _AddToDrive!!
        }
        // The default size of 24.dp matches the 24-unit viewport, so at default size one path unit
        // maps to one dp.
        _AddToDrive = ImageVector.Builder(name = "AddToDrive", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AddToDriveShape0Part0(this)
        }
        .build()
        return _AddToDrive!!
    }

private fun AddToDriveShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter values have no visible effect; only
    // the NonZero fill draws.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This subpath is a plus sign: a vertical bar spanning x 18–20, y 13–21, crossed by a
        // horizontal bar spanning y 16–18, x 15–23, so its center is (19, 17).
        moveTo(20.0f, 21.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(20.0f)
        close()
        moveTo(15.03f, 21.5f)
        horizontalLineTo(5.66f)
        curveTo(4.94f, 21.5f, 4.28f, 21.12f, 3.93f, 20.5f)
        lineTo(1.57f, 16.4f)
        curveTo(1.21f, 15.78f, 1.22f, 15.02f, 1.58f, 14.4f)
        lineTo(7.92f, 3.49f)
        curveTo(8.28f, 2.88f, 8.94f, 2.5f, 9.65f, 2.5f)
        horizontalLineTo(14.35f)
        curveTo(15.06f, 2.5f, 15.72f, 2.88f, 16.08f, 3.49f)
        lineTo(20.56f, 11.2f)
        // Both ends of this radius-6.18 arc, (20.56, 11.2) and (18.16, 11.06), lie about 6 units
        // from (19, 17) (1.56² + 5.8² ≈ 36), which keeps the outline clear of the plus sign.
        arcTo(6.18f, 6.18f, 0.0f, false, false, 18.16f, 11.06f)
        lineTo(14.35f, 4.5f)
        horizontalLineTo(9.65f)
        lineTo(3.31f, 15.41f)
        lineTo(5.66f, 19.5f)
        horizontalLineTo(13.55f)
        curveTo(13.9f, 20.27f, 14.4f, 20.95f, 15.03f, 21.5f)
        close()
        moveTo(13.34f, 15.0f)
        curveTo(13.12f, 15.63f, 13.0f, 16.3f, 13.0f, 17.0f)
        horizontalLineTo(7.25f)
        lineTo(6.52f, 15.73f)
        lineTo(11.1f, 7.75f)
        horizontalLineTo(12.9f)
        lineTo(15.43f, 12.17f)
        curveTo(14.87f, 12.59f, 14.38f, 13.1f, 13.99f, 13.68f)
        lineTo(11.99f, 10.19f)
        lineTo(9.25f, 15.0f)
        horizontalLineTo(13.34f)
        close()
    }
}

/**
 * This cache is file-private, so it is separate from the same-named fields in the sibling icon
 * files. It stays null until the getter's first call.
 */
private var _AddToDrive: ImageVector? = null
