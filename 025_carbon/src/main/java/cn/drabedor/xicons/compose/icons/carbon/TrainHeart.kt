/*
 * Defines the Carbon train-with-heart icon as a lazily built Compose ImageVector exposed as an
 * extension property on CarbonIcons.Default. The getter builds the vector on first read, stores it
 * in the file-private _TrainHeart field, and returns that same instance on later reads. Two filled
 * black paths are drawn inside a group that scales them by 0.75, so they fit a 24 by 24 viewport:
 * one is a heart and the other is the train body.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.TrainHeart: ImageVector
    get() {
        // A non-null cache means the vector was built earlier, so it is returned without building
        // again.
        if (_TrainHeart != null) {
            return _TrainHeart!!
        }
        _TrainHeart = Builder(name = "TrainHeart", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path data lies on a 32-unit grid, and scaling about pivot (0,0) maps it onto the
            // 24-unit viewport; for example, point (27.3, 2) is drawn at (20.475, 1.5).
            group(scaleX = 0.75f, scaleY = 0.75f, pivotX = 0.0f, pivotY = 0.0f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Two arc lobes meet at a dip at (25, 3.21) and narrow to a point at (25, 11),
                    // which forms the heart in the top-right corner.
                    moveTo(27.3f, 2.0f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 25.4f, 2.81f)
                    lineTo(25.0f, 3.21f)
                    lineTo(24.61f, 2.81f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 20.79f, 2.81f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 20.79f, 6.7f)
                    lineTo(25.0f, 11.0f)
                    lineTo(29.21f, 6.7f)
                    arcTo(2.8f, 2.8f, 0.0f, false, false, 29.21f, 2.81f)
                    arcTo(2.66f, 2.66f, 0.0f, false, false, 27.3f, 2.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The body outline leaves the area right of x = 15 and above y = 13 open, so
                    // the heart, which spans about x 20.8 to 29.2 and y 2 to 11, does not overlap
                    // the body.
                    moveTo(22.0f, 13.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.18f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 6.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(9.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 4.0f, 9.0f)
                    verticalLineTo(21.0f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 7.58f, 25.77f)
                    lineTo(5.77f, 30.0f)
                    horizontalLineTo(7.95f)
                    lineTo(9.66f, 26.0f)
                    horizontalLineTo(18.34f)
                    lineTo(20.06f, 30.0f)
                    horizontalLineTo(22.23f)
                    lineTo(20.42f, 25.77f)
                    arcTo(4.99f, 4.99f, 0.0f, false, false, 24.0f, 21.0f)
                    verticalLineTo(13.0f)
                    close()
                    // This second subpath marks out the lower band between y = 18 and y = 24.
                    // Under NonZero filling, it clears a hole only where it winds opposite to the
                    // outer outline.
                    moveTo(22.0f, 20.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(21.82f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 19.0f, 24.0f)
                    horizontalLineTo(9.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 6.18f, 22.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
            }
        }
        .build()
        // After the first build the field is non-null, so the assertion holds on every path
        // through the getter.
        return _TrainHeart!!
    }

/**
 * Holds the built icon for the life of the process and is shared by every reader of TrainHeart.
 */
private var _TrainHeart: ImageVector? = null
