/*
 * Supplies an icon on IntellijAIcons.Default whose vector is created lazily and cached in a
 * private top-level field. The first read fills the builder through the shape helper and stores
 * the result; every later read skips straight to returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.RunConfigurationsToolbarFailed: ImageVector
    get() {
        // The null check is the only guard: once assigned, the field is never reset, so the vector
        // is built just once.
        if (_RunConfigurationsToolbarFailed != null) {
            return _RunConfigurationsToolbarFailed!!
        }
        _RunConfigurationsToolbarFailed = Builder(
            name = "RunConfigurationsToolbarFailed", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helper only appends a path to the builder passed in; build() then turns that
            // builder into the vector.
            RunConfigurationsToolbarFailedShape0Part0(this)
        }.build()

        return _RunConfigurationsToolbarFailed!!
    }

private fun RunConfigurationsToolbarFailedShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, only the even-odd fill is drawn.
    scope.path(
        fill = SolidColor(Color(0xFFeda200)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The X outline has arms about 1.2 units wide: (11.79,5.42) and (10.58,4.22) are the two
        // corners of the upper-right arm's tip.
        moveTo(9.2f, 8.0f)
        lineTo(11.79f, 5.42f)
        lineTo(10.58f, 4.22f)
        lineTo(8.0f, 6.8f)
        lineTo(5.42f, 4.22f)
        lineTo(4.22f, 5.42f)
        lineTo(6.8f, 8.0f)
        lineTo(4.22f, 10.58f)
        lineTo(5.42f, 11.78f)
        lineTo(8.0f, 9.2f)
        lineTo(10.58f, 11.78f)
        lineTo(11.79f, 10.58f)
        lineTo(9.2f, 8.0f)
        close()
        // Four cubics make a circle of radius 6.5 around (8,8); because it contains the X,
        // even-odd filling cuts the X out of the disc.
        moveTo(8.0f, 14.5f)
        curveTo(4.41f, 14.5f, 1.5f, 11.59f, 1.5f, 8.0f)
        curveTo(1.5f, 4.41f, 4.41f, 1.5f, 8.0f, 1.5f)
        curveTo(11.59f, 1.5f, 14.5f, 4.41f, 14.5f, 8.0f)
        curveTo(14.5f, 11.59f, 11.59f, 14.5f, 8.0f, 14.5f)
        close()
    }
}

/**
 * Lazy cache for the getter; stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _RunConfigurationsToolbarFailed: ImageVector? = null
