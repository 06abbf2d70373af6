/*
 * Supplies the rounded compost icon as a lazily built ImageVector on MaterialIcons.Round. The
 * getter checks the file-private cache _Compost. Only while it is null does it create a 24 by 24
 * dp Builder with a matching 24-unit viewport, let CompostShape0Part0 add the single filled path,
 * build the vector and store it. Later reads return that stored instance, so the path commands run
 * only when the cache is filled.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Compost: ImageVector
    get() {
        // A non-null cache means the vector is already built, and the not-null assertions below
        // rely on this check.
        if (_Compost != null) {
            return _Compost!!
        }
        // The viewport matches the dp size, so at the default size one path unit is one dp and x
        // 12 is the horizontal centre.
        _Compost = Builder(name = "Compost", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CompostShape0Part0(this)
        }
        .build()
        return _Compost!!
    }

private fun CompostShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is painted. With stroke set to null, the width, cap, join and miter values
    // have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(11.73f, 21.5f)
        curveTo(6.78f, 21.36f, 2.65f, 17.23f, 2.51f, 12.28f)
        curveTo(2.35f, 6.91f, 6.67f, 2.5f, 12.0f, 2.5f)
        // From (12, 2.5) the outline rises to y 1.21 and forms an arrowhead reaching x 15.64, then
        // returns down to (12, 5.5). The small 0.5-radius arcs round its corners.
        verticalLineTo(1.21f)
        curveTo(12.0f, 0.76f, 12.54f, 0.54f, 12.85f, 0.86f)
        lineTo(15.64f, 3.65f)
        curveTo(15.84f, 3.85f, 15.84f, 4.16f, 15.64f, 4.36f)
        lineTo(12.85f, 7.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 6.79f)
        verticalLineTo(5.5f)
        curveTo(8.42f, 5.5f, 5.5f, 8.42f, 5.5f, 12.0f)
        curveTo(5.5f, 14.21f, 6.61f, 16.17f, 8.31f, 17.35f)
        curveTo(8.82f, 16.43f, 9.94f, 15.73f, 11.29f, 15.55f)
        curveTo(11.2f, 14.86f, 11.03f, 14.13f, 10.8f, 13.52f)
        curveTo(10.47f, 13.8f, 10.05f, 13.98f, 9.58f, 14.0f)
        curveTo(8.44f, 14.05f, 7.5f, 13.01f, 7.5f, 11.87f)
        verticalLineTo(11.01f)
        curveTo(7.5f, 10.72f, 7.45f, 10.44f, 7.36f, 10.18f)
        arcTo(0.49f, 0.49f, 0.0f, false, true, 7.86f, 9.52f)
        curveTo(9.16f, 9.61f, 11.46f, 10.04f, 11.5f, 12.0f)
        curveTo(11.5f, 12.29f, 11.44f, 12.56f, 11.33f, 12.8f)
        curveTo(10.91f, 12.48f, 10.47f, 12.2f, 10.0f, 12.0f)
        curveTo(10.58f, 12.43f, 11.37f, 13.37f, 12.0f, 14.6f)
        curveTo(12.67f, 12.98f, 13.68f, 11.33f, 15.0f, 10.0f)
        curveTo(14.24f, 10.52f, 13.53f, 11.12f, 12.87f, 11.81f)
        curveTo(12.61f, 11.39f, 12.47f, 10.88f, 12.51f, 10.34f)
        curveTo(12.59f, 9.0f, 13.79f, 8.0f, 15.13f, 8.0f)
        horizontalLineTo(16.0f)
        curveTo(16.56f, 8.0f, 16.97f, 7.86f, 17.28f, 7.69f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 18.03f, 8.13f)
        curveTo(17.99f, 9.87f, 17.56f, 13.0f, 15.0f, 13.0f)
        curveTo(14.51f, 13.0f, 14.06f, 12.86f, 13.68f, 12.62f)
        curveTo(13.44f, 13.26f, 13.09f, 14.38f, 12.92f, 15.58f)
        curveTo(14.18f, 15.8f, 15.2f, 16.47f, 15.69f, 17.35f)
        // A 6.51-radius arc drawn with the sweep flag false bridges to (18.48, 12.48). The outline
        // then runs out to x 20.8 and curves back to its start at (11.73, 21.5).
        arcTo(6.51f, 6.51f, 0.0f, false, false, 18.48f, 12.48f)
        curveTo(18.5f, 12.22f, 18.71f, 12.0f, 18.98f, 12.0f)
        horizontalLineTo(20.8f)
        curveTo(21.27f, 12.0f, 21.51f, 12.24f, 21.49f, 12.52f)
        curveTo(21.21f, 17.61f, 16.91f, 21.64f, 11.73f, 21.5f)
        close()
    }
}

/**
 * Top-level private declarations are scoped to their file, so this cache does not clash with the
 * same-named one in the Sharp file.
 */
private var _Compost: ImageVector? = null
