/*
 * Builds a 24-by-24 vector icon on the first read of MaterialIcons.Round.Construction and keeps it
 * in a file-private cache, so later reads return the same ImageVector. The getter creates an
 * ImageVector.Builder and hands it to ConstructionShape0Part0, which appends one black-filled
 * path. It then builds the vector and stores the result. The path has two closed subpaths, and
 * their corners are rounded with arcTo and curveTo segments.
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

/**
 * This cache is private to this file, so the same name in the other icon files does not clash.
 * Null means the vector has not been built yet.
 */
private var _Construction: ImageVector? = null

public val MaterialIcons.Round.Construction: ImageVector
    get() {
        if (_Construction != null) {
            return _Construction!!
        }
        // Viewport units map one-to-one to dp at the default 24dp size; drawn at 48dp, each unit
        // becomes 2dp.
        _Construction = ImageVector.Builder(
            name = "Construction",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ConstructionShape0Part0(this)
        }.build()
        return _Construction!!
    }

private fun ConstructionShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is drawn because stroke is null, so the width, cap, join and miter values have
    // no visible effect.
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath is a four-sided band, and the two curveTo segments before close()
        // round its far end.
        moveTo(20.99f, 17.99f)
        lineTo(16.05f, 13.05f)
        lineTo(13.93f, 15.17f)
        lineTo(18.87f, 20.11f)
        curveTo(19.46f, 20.7f, 20.41f, 20.7f, 20.99f, 20.11f)
        curveTo(21.57f, 19.52f, 21.57f, 18.57f, 20.99f, 17.99f)
        close()
        moveTo(17.65f, 10.0f)
        curveTo(19.58f, 10.0f, 21.15f, 8.43f, 21.15f, 6.5f)
        curveTo(21.15f, 5.92f, 20.99f, 5.38f, 20.74f, 4.9f)
        lineTo(18.04f, 7.6f)
        lineTo(16.55f, 6.11f)
        lineTo(19.25f, 3.41f)
        curveTo(18.77f, 3.16f, 18.23f, 3.0f, 17.65f, 3.0f)
        curveTo(15.72f, 3.0f, 14.15f, 4.57f, 14.15f, 6.5f)
        curveTo(14.15f, 6.91f, 14.23f, 7.3f, 14.36f, 7.66f)
        lineTo(12.51f, 9.51f)
        lineTo(10.73f, 7.73f)
        // This is a small arc of radius 1 from (10.73, 7.73) to (10.73, 6.32). The 1.41 chord is
        // shorter than the 2-unit diameter, so the arc fits without enlarging the radius.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.73f, 6.32f)
        lineTo(10.02f, 5.61f)
        lineTo(12.14f, 3.49f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 7.9f, 3.49f)
        lineTo(5.08f, 6.32f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.08f, 7.73f)
        lineTo(5.79f, 8.44f)
        horizontalLineTo(3.25f)
        curveTo(3.06f, 8.44f, 2.88f, 8.51f, 2.75f, 8.65f)
        arcTo(0.7f, 0.7f, 0.0f, false, false, 2.75f, 9.65f)
        lineTo(5.29f, 12.19f)
        arcTo(0.7f, 0.7f, 0.0f, false, false, 6.29f, 12.19f)
        curveTo(6.42f, 12.06f, 6.5f, 11.88f, 6.5f, 11.69f)
        verticalLineTo(9.15f)
        lineTo(7.2f, 9.85f)
        curveTo(7.59f, 10.24f, 8.22f, 10.24f, 8.61f, 9.85f)
        lineTo(10.39f, 11.63f)
        lineTo(4.04f, 17.98f)
        arcTo(1.49f, 1.49f, 0.0f, false, false, 4.04f, 20.1f)
        curveTo(4.63f, 20.69f, 5.58f, 20.69f, 6.16f, 20.1f)
        lineTo(16.48f, 9.79f)
        curveTo(16.85f, 9.92f, 17.24f, 10.0f, 17.65f, 10.0f)
        close()
    }
}
