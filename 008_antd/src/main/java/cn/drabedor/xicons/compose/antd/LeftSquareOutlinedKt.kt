/*
 * Builds the outlined Ant Design left-square icon as an ImageVector on AntdIcons.Outlined. The
 * icon is a square frame around a filled left-pointing chevron. The getter creates the vector only
 * while its file-private cache is empty, then keeps returning that instance. All three shapes
 * share one black path, and their subpath directions under the NonZero rule decide which regions
 * are filled.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * This is distinct from the filled variant's variable of the same name, because a private
 * top-level declaration is visible only inside its own file.
 */
private var leftSquareCache: ImageVector? = null

val AntdIcons.Outlined.LeftSquare: ImageVector
    get() {
        // Every read after the first takes this branch and skips rebuilding the vector.
        if (leftSquareCache != null) {
            return leftSquareCache!!
        }
        leftSquareCache = ImageVector.Builder(
            name = "LeftSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This uses the same 24/1024 scale. The 40-unit frame between 112 and 184 renders
            // about 0.94 units thick at the default 24 dp (40 × 0.0234375 = 0.9375).
            group(
                clipPathData = EmptyPath,
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.0234375f,
                scaleY = 0.0234375f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // The chevron and the outer square both wind counterclockwise on screen, while the
                // inner square from 840 to 184 winds clockwise. The band between the two squares
                // therefore has nonzero winding and fills. Inside the inner square the two cancel
                // to zero, except where the chevron adds its own winding and is filled. An
                // 8.05-radius arc rounds the chevron's tip.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    pathBuilder = {
                        moveTo(365.3f, 518.5f)
                        lineTo(611.3f, 696.5f)
                        curveTo(616.6f, 700.3f, 624.0f, 696.5f, 624.0f, 690.0f)
                        verticalLineTo(643.1f)
                        curveTo(624.0f, 632.9f, 619.1f, 623.2f, 610.8f, 617.2f)
                        lineTo(465.4f, 512.0f)
                        lineTo(610.8f, 406.8f)
                        curveTo(619.1f, 400.8f, 624.0f, 391.2f, 624.0f, 380.9f)
                        verticalLineTo(334.0f)
                        curveTo(624.0f, 327.5f, 616.6f, 323.7f, 611.3f, 327.5f)
                        lineTo(365.3f, 505.5f)
                        arcTo(8.05f, 8.05f, 0.0f, false, false, 365.3f, 518.5f)
                        close()
                        moveTo(880.0f, 112.0f)
                        horizontalLineTo(144.0f)
                        curveTo(126.3f, 112.0f, 112.0f, 126.3f, 112.0f, 144.0f)
                        verticalLineTo(880.0f)
                        curveTo(112.0f, 897.7f, 126.3f, 912.0f, 144.0f, 912.0f)
                        horizontalLineTo(880.0f)
                        curveTo(897.7f, 912.0f, 912.0f, 897.7f, 912.0f, 880.0f)
                        verticalLineTo(144.0f)
                        curveTo(912.0f, 126.3f, 897.7f, 112.0f, 880.0f, 112.0f)
                        close()
                        moveTo(840.0f, 840.0f)
                        horizontalLineTo(184.0f)
                        verticalLineTo(184.0f)
                        horizontalLineTo(840.0f)
                        verticalLineTo(840.0f)
                        close()
                    }
                )
            }
        }.build()
        // Returns the instance assigned just above, the same one later calls get from the early
        // return.
        return leftSquareCache!!
    }
