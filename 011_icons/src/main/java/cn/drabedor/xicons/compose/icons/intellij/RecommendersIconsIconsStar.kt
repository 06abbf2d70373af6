/*
 * Builds a 24 by 24 dp star icon as a Compose ImageVector and exposes it as an extension property
 * on IntellijRIcons.Default. The first read runs two path helpers in order on one builder and
 * caches the result in a file-private variable, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; afterwards it holds the built icon for every later read.
 */
private var _RecommendersIconsIconsStar: ImageVector? = null

val IntellijRIcons.Default.RecommendersIconsIconsStar: ImageVector
    get() {
        if (_RecommendersIconsIconsStar != null) {
            return _RecommendersIconsIconsStar!!
        }
        _RecommendersIconsIconsStar = ImageVector.Builder(
            name = "RecommendersIconsIconsStar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so the filled star lies above the square added first.
            RecommendersIconsIconsStarShape0Part0(this)
            RecommendersIconsIconsStarShape1Part0(this)
        }.build()
        return _RecommendersIconsIconsStar!!
    }

private fun RecommendersIconsIconsStarShape0Part0(scope: ImageVector.Builder) {
    // Fill and stroke are both null, so this square from -1 to 17 is added to the vector but never
    // painted.
    scope.path(
        fill = null, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        moveTo(-1.0f, -1.0f)
        lineTo(17.0f, -1.0f)
        lineTo(17.0f, 17.0f)
        lineTo(-1.0f, 17.0f)
        close()
    }
}

private fun RecommendersIconsIconsStarShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(
            Color(4278214591)
        ), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // The ten-point outline stays within x 10.2 to 15.97 and y 0.27 to 6.26, the top-right
        // corner of the 24-unit viewport.
        moveTo(13.08f, 0.27f)
        lineTo(12.03f, 2.63f)
        lineTo(10.2f, 2.84f)
        lineTo(11.5f, 3.95f)
        curveTo(11.41f, 4.75f, 11.22f, 5.56f, 11.04f, 6.26f)
        lineTo(13.08f, 5.0f)
        lineTo(15.12f, 6.26f)
        curveTo(14.93f, 5.51f, 14.76f, 4.66f, 14.66f, 3.95f)
        lineTo(15.97f, 2.84f)
        lineTo(14.14f, 2.63f)
        close()
    }
}
