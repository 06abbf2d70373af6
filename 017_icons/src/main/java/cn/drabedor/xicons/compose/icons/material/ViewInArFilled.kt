/*
 * Builds a 24 by 24 dp filled vector icon once and caches it in a private file-level variable;
 * later reads of the extension property return that cached ImageVector. The drawing is a single
 * path made of several closed subpaths. An outer rounded six-sided outline has three inner faces
 * left unfilled, and four L-shaped brackets sit in the corners of the viewport.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.ViewInAr: ImageVector
    get() {
        // The builder runs only when this cache is still null.
        if (_ViewInAr != null) {
            return _ViewInAr!!
        }
        _ViewInAr = Builder(name = "ViewInAr", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the outer outline. It has six straight edges, with a short curve or arc
                // at each vertex, and spans x 5 to 19 and y about 4.4 to 19.7. The arc from x
                // 12.75 to 11.25 rounds the top vertex.
                moveTo(18.25f, 7.6f)
                lineTo(12.75f, 4.42f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 11.25f, 4.42f)
                lineTo(5.75f, 7.6f)
                curveTo(5.29f, 7.87f, 5.0f, 8.36f, 5.0f, 8.9f)
                verticalLineTo(15.25f)
                curveTo(5.0f, 15.79f, 5.29f, 16.28f, 5.75f, 16.55f)
                lineTo(11.25f, 19.73f)
                curveTo(11.71f, 20.0f, 12.29f, 20.0f, 12.75f, 19.73f)
                lineTo(18.25f, 16.55f)
                curveTo(18.71f, 16.28f, 19.0f, 15.79f, 19.0f, 15.25f)
                verticalLineTo(8.9f)
                curveTo(19.0f, 8.36f, 18.71f, 7.87f, 18.25f, 7.6f)
                close()
                // This subpath and the next two are the inner faces. Each runs the opposite way
                // round to the outline, so under NonZero fill their winding cancels the outline's
                // and they appear as gaps. This one is the left face, from x 7 to 11.
                moveTo(7.0f, 14.96f)
                verticalLineTo(10.34f)
                lineTo(11.0f, 12.66f)
                verticalLineTo(17.27f)
                lineTo(7.0f, 14.96f)
                close()
                moveTo(12.0f, 10.93f)
                lineTo(8.0f, 8.61f)
                lineTo(12.0f, 6.3f)
                lineTo(16.0f, 8.61f)
                lineTo(12.0f, 10.93f)
                close()
                // The right face mirrors the left face about x 12, spanning 13 to 17 where the
                // left spans 7 to 11.
                moveTo(13.0f, 17.27f)
                verticalLineTo(12.66f)
                lineTo(17.0f, 10.34f)
                verticalLineTo(14.96f)
                lineTo(13.0f, 17.27f)
                close()
                // This is the top-left bracket, an L shape 2 units thick whose arms end at x 7 and
                // y 7. Its outer corner is rounded by the curve from (3.5, 2) to (2, 3.5).
                moveTo(7.0f, 2.0f)
                horizontalLineTo(3.5f)
                curveTo(2.67f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.0f)
                close()
                // The other three brackets reuse these numbers mirrored about x 12 or y 12, so 7
                // becomes 17 and 2 becomes 22.
                moveTo(17.0f, 2.0f)
                horizontalLineTo(20.5f)
                curveTo(21.33f, 2.0f, 22.0f, 2.67f, 22.0f, 3.5f)
                verticalLineTo(7.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(7.0f, 22.0f)
                horizontalLineTo(3.5f)
                curveTo(2.67f, 22.0f, 2.0f, 21.33f, 2.0f, 20.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(22.0f)
                close()
                moveTo(17.0f, 22.0f)
                horizontalLineTo(20.5f)
                curveTo(21.33f, 22.0f, 22.0f, 21.33f, 22.0f, 20.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(22.0f)
                close()
            }
        }
        .build()
        return _ViewInAr!!
    }

/**
 * This cache is read and written only by the getter above, and stays null until the first read
 * builds the vector.
 */
private var _ViewInAr: ImageVector? = null
