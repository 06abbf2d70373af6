/*
 * Produces a cached ImageVector that draws a ring with a horizontal stroke through it, 24 dp
 * square, in a single solid colour. The first access runs ImageVector.Builder with one even-odd
 * path and saves the result; each later access returns that saved object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs; afterwards it always holds the vector that the getter returns.
 */
private var _SpaceIconsIconsSpaceCommitSucceed: ImageVector? = null

val IntellijSIcons.Default.SpaceIconsIconsSpaceCommitSucceed: ImageVector
    get() {
        if (_SpaceIconsIconsSpaceCommitSucceed != null) {
            return _SpaceIconsIconsSpaceCommitSucceed!!
        }
        _SpaceIconsIconsSpaceCommitSucceed = Builder(
            name = "SpaceIconsIconsSpaceCommitSucceed", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the shape is drawn purely by fill; the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF4DBB5F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                close()
                // The second subpath traces the outer edge of the ring and bar as one closed
                // shape: top arc, left arm, bottom arc, right arm.
                moveTo(10.96f, 7.5f)
                curveTo(10.72f, 6.08f, 9.49f, 5.0f, 8.0f, 5.0f)
                curveTo(6.51f, 5.0f, 5.28f, 6.08f, 5.04f, 7.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 7.5f, 0.0f, 7.72f, 0.0f, 8.0f)
                curveTo(0.0f, 8.28f, 0.22f, 8.5f, 0.5f, 8.5f)
                horizontalLineTo(5.04f)
                curveTo(5.28f, 9.92f, 6.51f, 11.0f, 8.0f, 11.0f)
                curveTo(9.49f, 11.0f, 10.72f, 9.92f, 10.96f, 8.5f)
                // The right arm mirrors the left around x 8: it runs from 10.96 to 15.5, then a
                // 0.5-radius round cap reaches x 16.
                horizontalLineTo(15.5f)
                curveTo(15.78f, 8.5f, 16.0f, 8.28f, 16.0f, 8.0f)
                curveTo(16.0f, 7.72f, 15.78f, 7.5f, 15.5f, 7.5f)
                horizontalLineTo(10.96f)
                close()
            }
        }.build()
        return _SpaceIconsIconsSpaceCommitSucceed!!
    }
