/*
 * Builds the Sharp AddPhotoAlternate icon as an extension property on MaterialIcons.Sharp, with
 * the same caching as the Round variant: the first read creates a 24×24 dp ImageVector and stores
 * it in a private variable, and later reads reuse it. Its one black path uses straight edges and
 * square corners.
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

private var _AddPhotoAlternate: ImageVector? = null

public val MaterialIcons.Sharp.AddPhotoAlternate: ImageVector
    get() {
        if (_AddPhotoAlternate != null) {
            return _AddPhotoAlternate!!
        }
        _AddPhotoAlternate = ImageVector.Builder(
            name = "AddPhotoAlternate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The first subpath traces a plus sign with square ends. Its vertical arm covers x
                // 17–19 and y 2–10, and its horizontal arm covers x 14–22 and y 5–7.
                moveTo(19.0f, 7.0f)
                verticalLineTo(9.99f)
                // The control points sit almost on the edge between the endpoints, so this curve
                // draws as a nearly straight line.
                curveTo(19.0f, 9.99f, 17.01f, 10.0f, 17.0f, 9.99f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                curveTo(14.0f, 7.0f, 14.01f, 5.01f, 14.0f, 5.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.0f)
                close()
                // The second subpath traces a square-cornered frame from x 3–19 and y 5–21, minus
                // the 3×3 block at x 16–19 and y 8–11 and the top strip at x 13–19 and y 5–8 where
                // the plus sits.
                moveTo(16.0f, 11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(16.0f)
                close()
                // This peaked shape winds opposite to the frame, so NonZero fill leaves it as a
                // hole that runs from x 5 to 17 along y 19.
                moveTo(5.0f, 19.0f)
                lineTo(8.0f, 15.0f)
                lineTo(10.0f, 18.0f)
                lineTo(13.0f, 14.0f)
                lineTo(17.0f, 19.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build()
        return _AddPhotoAlternate!!
    }
