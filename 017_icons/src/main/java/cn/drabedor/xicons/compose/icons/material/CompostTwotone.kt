/*
 * Builds the two-tone compost vector on first access and keeps it in the file-private _Compost, so
 * later reads return that same ImageVector. The builder uses a 24 by 24 viewport at 24dp, so one
 * path unit is one dp at the default size. CompostShape0Part0 adds the only path, a single closed
 * black contour.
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

public val MaterialIcons.Twotone.Compost: ImageVector
    get() {
        // The field is only ever assigned a finished vector, so once it is set this early return
        // skips the builder.
        if (_Compost != null) {
            return _Compost!!
        }
        _Compost = ImageVector.Builder(name = "Compost", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CompostShape0Part0(this)
        }.build()
        return _Compost!!
    }

private fun CompostShape0Part0(scope: ImageVector.Builder) {
    // Because stroke is null, the width, cap, join and miter values have no effect on drawing.
    // Only the fill, under the NonZero rule, decides what is painted.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.87f, 11.81f)
        arcTo(2.5f, 2.5f, 0.0f, false, true, 15.0f, 8.0f)
        horizontalLineTo(16.0f)
        curveTo(17.51f, 8.0f, 18.0f, 7.0f, 18.0f, 7.0f)
        curveTo(18.0f, 7.0f, 18.55f, 13.0f, 15.0f, 13.0f)
        curveTo(14.51f, 13.0f, 14.06f, 12.86f, 13.68f, 12.62f)
        curveTo(13.44f, 13.26f, 13.09f, 14.38f, 12.92f, 15.58f)
        curveTo(14.18f, 15.8f, 15.2f, 16.47f, 15.69f, 17.35f)
        // This arc has radius 6.51 and ends at (18.5, 12). The horizontal line then steps out to
        // (21.5, 12), which joins the inner edge of the ring to its outer edge.
        arcTo(6.51f, 6.51f, 0.0f, false, false, 18.5f, 12.0f)
        horizontalLineTo(21.5f)
        // These three curves trace three quarters of a circle of radius 9.5 around (12, 12). They
        // run from (21.5, 12) through (12, 21.5) and (2.5, 12) to (12, 2.5).
        curveTo(21.5f, 17.24f, 17.24f, 21.5f, 12.0f, 21.5f)
        curveTo(6.76f, 21.5f, 2.5f, 17.24f, 2.5f, 12.0f)
        curveTo(2.5f, 6.76f, 6.76f, 2.5f, 12.0f, 2.5f)
        // The path rises to (12, 0), runs to (16, 4) and back to (12, 8), which forms a triangular
        // tip. It then drops to (12, 5.5) to begin the inner edge of radius 6.5, so the ring is 3
        // units thick.
        verticalLineTo(0.0f)
        lineTo(16.0f, 4.0f)
        lineTo(12.0f, 8.0f)
        verticalLineTo(5.5f)
        curveTo(8.42f, 5.5f, 5.5f, 8.42f, 5.5f, 12.0f)
        curveTo(5.5f, 14.21f, 6.61f, 16.17f, 8.31f, 17.35f)
        curveTo(8.82f, 16.43f, 9.94f, 15.73f, 11.29f, 15.55f)
        curveTo(11.2f, 14.86f, 11.03f, 14.13f, 10.8f, 13.52f)
        curveTo(10.45f, 13.82f, 10.0f, 14.0f, 9.5f, 14.0f)
        curveTo(8.4f, 14.0f, 7.5f, 13.1f, 7.5f, 12.0f)
        verticalLineTo(11.01f)
        curveTo(7.5f, 10.45f, 7.31f, 9.92f, 7.0f, 9.5f)
        curveTo(7.0f, 9.5f, 11.45f, 9.27f, 11.5f, 12.0f)
        curveTo(11.5f, 12.29f, 11.44f, 12.56f, 11.33f, 12.8f)
        curveTo(10.91f, 12.48f, 10.47f, 12.2f, 10.0f, 12.0f)
        curveTo(10.58f, 12.43f, 11.37f, 13.37f, 12.0f, 14.6f)
        curveTo(12.67f, 12.98f, 13.68f, 11.33f, 15.0f, 10.0f)
        curveTo(14.24f, 10.52f, 13.53f, 11.12f, 12.87f, 11.81f)
        close()
    }
}

private var _Compost: ImageVector? = null
