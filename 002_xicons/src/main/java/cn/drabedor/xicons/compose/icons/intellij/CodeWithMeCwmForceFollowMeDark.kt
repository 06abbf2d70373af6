/*
 * Provides another 24-by-24 icon on IntellijAIcons.Default with the same lazy pattern. The getter
 * builds the ImageVector once through two path helpers and keeps it in a private file-level
 * variable for every later call. Its path coordinates match CodeWithMeCwmFollowMe point for point,
 * and only the two fill colors differ, so a change to the shapes has to be made in both files to
 * keep them alike.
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

public val IntellijAIcons.Default.CodeWithMeCwmForceFollowMeDark: ImageVector
    get() {
        // Once the first build has stored a value, this branch returns it and the builder code
        // below never runs again.
        if (_CodeWithMeCwmForceFollowMeDark != null) {
            return _CodeWithMeCwmForceFollowMeDark!!
        }
        _CodeWithMeCwmForceFollowMeDark = ImageVector.Builder(
            name = "CodeWithMeCwmForceFollowMeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            CodeWithMeCwmForceFollowMeDarkShape0Part0(this)
            CodeWithMeCwmForceFollowMeDarkShape1Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _CodeWithMeCwmForceFollowMeDark!!
    }

private fun CodeWithMeCwmForceFollowMeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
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

private fun CodeWithMeCwmForceFollowMeDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF0A732)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Each chevron is one closed outline of six points. Here the tip sits at x 6, which is
        // 2.96 units left of the outer corners at x 8.96.
        moveTo(8.96f, 10.69f)
        lineTo(9.91f, 9.81f)
        lineTo(7.77f, 7.5f)
        lineTo(9.91f, 5.19f)
        lineTo(8.96f, 4.31f)
        lineTo(6.0f, 7.5f)
        lineTo(8.96f, 10.69f)
        close()
        moveTo(10.0f, 7.5f)
        lineTo(12.96f, 4.31f)
        lineTo(13.91f, 5.19f)
        lineTo(11.77f, 7.5f)
        lineTo(13.91f, 9.81f)
        lineTo(12.96f, 10.69f)
        // Returning to the start point (10, 7.5) before close() repeats the closing edge, so the
        // filled area is unchanged.
        lineTo(10.0f, 7.5f)
        close()
    }
}

private var _CodeWithMeCwmForceFollowMeDark: ImageVector? = null
