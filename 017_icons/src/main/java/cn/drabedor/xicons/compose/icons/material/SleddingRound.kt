/*
 * Builds a 24-by-24 vector icon on first access and caches it. After that, the MaterialIcons.Round
 * getter returns the same ImageVector every time. SleddingShape0Part0 adds one black-filled path
 * of five closed subpaths to the builder.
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

public val MaterialIcons.Round.Sledding: ImageVector
    get() {
        // A non-null value means an earlier call already built the vector, so nothing is rebuilt.
        if (_sledding != null) {
            return _sledding!!
        }
        // The viewport equals the default size, so one path unit is 1 dp at 24 dp. At 48 dp, the
        // point (14, 4.5) lands at (28, 9) dp.
        _sledding = ImageVector.Builder(name = "Sledding", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SleddingShape0Part0(this)
        }
        .build()
        return _sledding!!
    }

private fun SleddingShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, only the fill is painted, and the width, cap, join and miter values
    // have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Four cubic curves, with control points 1.1 off each axis point, trace a circle of radius
        // 2 centred at (12, 4.5).
        moveTo(14.0f, 4.5f)
        curveTo(14.0f, 5.6f, 13.1f, 6.5f, 12.0f, 6.5f)
        curveTo(10.9f, 6.5f, 10.0f, 5.6f, 10.0f, 4.5f)
        curveTo(10.0f, 3.4f, 10.9f, 2.5f, 12.0f, 2.5f)
        curveTo(13.1f, 2.5f, 14.0f, 3.4f, 14.0f, 4.5f)
        close()
        moveTo(18.92f, 19.24f)
        curveTo(18.79f, 19.63f, 18.37f, 19.85f, 17.97f, 19.72f)
        lineTo(15.36f, 18.87f)
        lineTo(14.9f, 20.3f)
        lineTo(18.22f, 21.38f)
        curveTo(19.53f, 21.81f, 20.94f, 21.09f, 21.37f, 19.77f)
        // The arguments are the two ellipse radii, rotation, large-arc flag, sweep flag and end
        // point. This arc goes from (21.37, 19.77) to (20.3, 16.86).
        arcTo(2.52f, 2.52f, 0.0f, false, false, 20.3f, 16.86f)
        curveTo(19.98f, 16.66f, 19.85f, 16.26f, 20.0f, 15.91f)
        curveTo(20.2f, 15.47f, 20.71f, 15.34f, 21.12f, 15.6f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 22.8f, 20.22f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 17.76f, 22.79f)
        lineTo(1.74f, 17.6f)
        curveTo(1.35f, 17.47f, 1.11f, 17.06f, 1.22f, 16.67f)
        curveTo(1.34f, 16.26f, 1.77f, 16.04f, 2.17f, 16.17f)
        lineTo(5.39f, 17.22f)
        lineTo(5.85f, 15.79f)
        lineTo(2.66f, 14.75f)
        curveTo(2.27f, 14.62f, 2.03f, 14.21f, 2.14f, 13.82f)
        curveTo(2.26f, 13.41f, 2.69f, 13.19f, 3.09f, 13.32f)
        lineTo(4.0f, 13.6f)
        verticalLineTo(10.82f)
        curveTo(4.0f, 10.02f, 4.48f, 9.3f, 5.21f, 8.98f)
        curveTo(5.96f, 8.66f, 9.32f, 7.22f, 9.47f, 7.15f)
        curveTo(9.88f, 6.97f, 10.36f, 6.94f, 10.82f, 7.11f)
        curveTo(11.73f, 7.45f, 12.19f, 8.47f, 11.89f, 9.39f)
        lineTo(10.85f, 12.59f)
        lineTo(13.0f, 12.25f)
        curveTo(13.89f, 12.1f, 14.76f, 12.57f, 15.14f, 13.39f)
        lineTo(17.22f, 17.9f)
        lineTo(18.44f, 18.3f)
        curveTo(18.84f, 18.42f, 19.05f, 18.84f, 18.92f, 19.24f)
        close()
        moveTo(6.0f, 14.25f)
        lineTo(7.01f, 14.58f)
        curveTo(6.79f, 14.16f, 6.73f, 13.66f, 6.89f, 13.18f)
        lineTo(7.92f, 10.0f)
        lineTo(6.0f, 10.82f)
        verticalLineTo(14.25f)
        close()
        // This strip is a parallelogram. Both long sides shift by 6.66 in x and 2.16 in y, and
        // both short sides by 0.46 and 1.43.
        moveTo(13.94f, 18.41f)
        lineTo(7.28f, 16.25f)
        lineTo(6.82f, 17.68f)
        lineTo(13.48f, 19.84f)
        lineTo(13.94f, 18.41f)
        close()
        moveTo(14.63f, 17.05f)
        lineTo(13.45f, 14.49f)
        lineTo(9.48f, 15.38f)
        lineTo(14.63f, 17.05f)
        close()
    }
}

private var _sledding: ImageVector? = null
