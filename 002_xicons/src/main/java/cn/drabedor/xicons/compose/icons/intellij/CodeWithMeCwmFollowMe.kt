/*
 * Defines a 24-by-24 vector icon on IntellijAIcons.Default and builds it lazily. On first access
 * the getter runs an ImageVector.Builder through two path helpers, stores the result in a private
 * file-level variable and returns it. The helpers only append paths to the builder they are given,
 * so they must run inside the apply block, before build().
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmFollowMe: ImageVector
    get() {
        // The cache is null only until the first build, so every later call returns the same
        // ImageVector without rebuilding.
        if (_CodeWithMeCwmFollowMe != null) {
            return _CodeWithMeCwmFollowMe!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1 dp at the default
        // size.
        _CodeWithMeCwmFollowMe = ImageVector.Builder(
            name = "CodeWithMeCwmFollowMe",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in the order they are added, so the second shape is painted after
            // the first.
            CodeWithMeCwmFollowMeShape0Part0(this)
            CodeWithMeCwmFollowMeShape1Part0(this)
        }.build()
        return _CodeWithMeCwmFollowMe!!
    }

private fun CodeWithMeCwmFollowMeShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // There are two closed subpaths: a four-corner shape through (5,2), (2,2), (2,13) and
        // (5,9.98), then a strip one unit tall running from y 13 to 14.
        moveTo(5.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 13.0f)
        lineTo(5.0f, 9.98f)
        close()
        moveTo(3.41f, 13.0f)
        lineTo(2.42f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        close()
    }
}

private fun CodeWithMeCwmFollowMeShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF59A869)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(8.96f, 10.69f)
        lineTo(9.91f, 9.81f)
        lineTo(7.77f, 7.5f)
        lineTo(9.91f, 5.19f)
        lineTo(8.96f, 4.31f)
        lineTo(6.0f, 7.5f)
        lineTo(8.96f, 10.69f)
        close()
        // This chevron is the first one shifted 4 units right: tip x 6 becomes 10, 8.96 becomes
        // 12.96 and 9.91 becomes 13.91.
        moveTo(10.0f, 7.5f)
        lineTo(12.96f, 4.31f)
        lineTo(13.91f, 5.19f)
        lineTo(11.77f, 7.5f)
        lineTo(13.91f, 9.81f)
        lineTo(12.96f, 10.69f)
        lineTo(10.0f, 7.5f)
        close()
    }
}

private var _CodeWithMeCwmFollowMe: ImageVector? = null
