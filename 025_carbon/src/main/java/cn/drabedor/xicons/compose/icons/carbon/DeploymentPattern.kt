/*
 * Lazily builds and caches an icon as an extension property on CarbonIcons.Default. It is drawn as
 * eight filled black paths in a 32-unit grid that is scaled down to a 24-unit viewport. The getter
 * reads the private nullable field first. Only when that field is null does it run the Builder,
 * add one group holding all paths, build the ImageVector and store it. Every later read returns
 * that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DeploymentPattern: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder work runs only on
        // the first read.
        if (_DeploymentPattern != null) {
            return _DeploymentPattern!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one viewport unit draws as one
        // dp unless the caller resizes the icon.
        _DeploymentPattern = Builder(name = "DeploymentPattern", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach 31.41, and the 0.75 scale maps them into the viewport: 32 ×
            // 0.75 = 24. Scaling pivots at the group's default origin of (0,0). EmptyPath applies
            // no clipping.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // With stroke set to null, the stroke width, cap, join and miter values have no
                // visible effect; only the fill is drawn.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A radius-2 circle centered at (3,21) with a bar out to x=8. The endpoint
                    // 4.73 is 3 + 1.73, and 1.73² + 1² ≈ 2², so it sits on that circle.
                    moveTo(8.0f, 20.0f)
                    horizontalLineTo(4.73f)
                    arcTo(1.97f, 1.97f, 0.0f, false, false, 3.0f, 19.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 3.0f, 23.0f)
                    arcTo(1.97f, 1.97f, 0.0f, false, false, 4.73f, 22.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(29.0f, 9.0f)
                    arcTo(1.97f, 1.97f, 0.0f, false, false, 27.27f, 10.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(27.27f)
                    // The large-arc flag makes this arc take the long way around, closing a
                    // radius-2 circle at (29,11) onto the bar that starts at x=24.
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 29.0f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer diamond runs right, top, left, bottom, and the inner diamond at 59
                    // runs top, right, bottom, left. Because they wind in opposite directions, the
                    // NonZero rule leaves the inner diamond as a hole.
                    moveTo(25.41f, 5.0f)
                    lineTo(21.0f, 0.59f)
                    lineTo(16.59f, 5.0f)
                    lineTo(20.0f, 8.41f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(8.41f)
                    close()
                    moveTo(21.0f, 3.41f)
                    lineTo(22.59f, 5.0f)
                    lineTo(21.0f, 6.59f)
                    lineTo(19.41f, 5.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The shape is the same outline-with-hole as the one above, turned downward.
                    // Its stem runs from y=14 to 23.59, and its inner diamond winds opposite to
                    // the outer one.
                    moveTo(12.0f, 23.59f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(23.59f)
                    lineTo(6.59f, 27.0f)
                    lineTo(11.0f, 31.41f)
                    lineTo(15.41f, 27.0f)
                    close()
                    moveTo(9.41f, 27.0f)
                    lineTo(11.0f, 25.41f)
                    lineTo(12.59f, 27.0f)
                    lineTo(11.0f, 28.59f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The left-pointing diamond has its stem reaching x=18. The outer diamond goes
                    // top, left, bottom and the inner one goes bottom, left, top, so NonZero cuts
                    // out the hole.
                    moveTo(18.0f, 10.0f)
                    horizontalLineTo(8.41f)
                    lineTo(5.0f, 6.59f)
                    lineTo(0.59f, 11.0f)
                    lineTo(5.0f, 15.41f)
                    lineTo(8.41f, 12.0f)
                    horizontalLineTo(18.0f)
                    close()
                    moveTo(5.0f, 12.59f)
                    lineTo(3.41f, 11.0f)
                    lineTo(5.0f, 9.41f)
                    lineTo(6.59f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A radius-2 circle centered at (11,3) with a stem down to y=8.
                    moveTo(13.0f, 3.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 9.0f, 3.0f)
                    arcTo(1.97f, 1.97f, 0.0f, false, false, 10.0f, 4.73f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.73f)
                    arcTo(1.97f, 1.97f, 0.0f, false, false, 13.0f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(22.0f, 27.27f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(27.27f)
                    // The half-chord is 1 at radius 2, so the center sits √3 ≈ 1.73 below y=27.27,
                    // at (21,29). The large arc wraps around below.
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 22.0f, 27.27f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The right-pointing diamond is reached by a bar from x=14, and its inner
                    // diamond is reversed to leave a hole.
                    moveTo(31.41f, 21.0f)
                    lineTo(27.0f, 16.59f)
                    lineTo(23.59f, 20.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(23.59f)
                    lineTo(27.0f, 25.41f)
                    close()
                    moveTo(27.0f, 19.41f)
                    lineTo(28.59f, 21.0f)
                    lineTo(27.0f, 22.59f)
                    lineTo(25.41f, 21.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _DeploymentPattern!!
    }

/**
 * This file-private cache is shared by every read of the property and is never reset once set.
 */
private var _DeploymentPattern: ImageVector? = null
