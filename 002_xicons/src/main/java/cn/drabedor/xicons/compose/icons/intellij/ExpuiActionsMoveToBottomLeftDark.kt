/*
 * Builds a 24 by 24 icon showing a rounded square frame with its bottom-left pane outlined. The
 * getter caches the built vector in the private field at the end of the file and returns it on
 * every later read. One path with the even-odd fill rule draws all the strokes from three closed
 * outlines.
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

public val IntellijAIcons.Default.ExpuiActionsMoveToBottomLeftDark: ImageVector
    get() {
        if (_ExpuiActionsMoveToBottomLeftDark != null) {
            return _ExpuiActionsMoveToBottomLeftDark!!
        }
        _ExpuiActionsMoveToBottomLeftDark = ImageVector.Builder(
            name = "ExpuiActionsMoveToBottomLeftDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            ExpuiActionsMoveToBottomLeftDarkShape0Part0(this)
        }.build()

        return _ExpuiActionsMoveToBottomLeftDark!!
    }

/**
 * Even-odd fill, traced at sample points: (11, 11) lies inside the outer and inner outlines, a
 * count of 2, so it stays empty. (5, 9.5) lies only inside the outer outline, so it is filled. (5,
 * 11) lies inside the outer outline and the third outline, so it stays empty.
 */
private fun ExpuiActionsMoveToBottomLeftDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Outer square from 2 to 14 with corners of radius 2.
        moveTo(2f, 4f)
        curveTo(2f, 2.9f, 2.9f, 2f, 4f, 2f)
        horizontalLineTo(12f)
        curveTo(13.1f, 2f, 14f, 2.9f, 14f, 4f)
        verticalLineTo(12f)
        curveTo(14f, 13.1f, 13.1f, 14f, 12f, 14f)
        horizontalLineTo(4f)
        curveTo(2.9f, 14f, 2f, 13.1f, 2f, 12f)
        verticalLineTo(4f)
        close()
        // The inner square from 3 to 13 leaves a 1-unit frame. Its bottom-left corner is cut back
        // to x 9 and y 9, so that region is filled.
        moveTo(4f, 3f)
        horizontalLineTo(12f)
        curveTo(12.55f, 3f, 13f, 3.45f, 13f, 4f)
        verticalLineTo(12f)
        curveTo(13f, 12.55f, 12.55f, 13f, 12f, 13f)
        horizontalLineTo(9f)
        verticalLineTo(10f)
        curveTo(9f, 9.45f, 8.55f, 9f, 8f, 9f)
        horizontalLineTo(3f)
        verticalLineTo(4f)
        curveTo(3f, 3.45f, 3.45f, 3f, 4f, 3f)
        close()
        // Box from x 3 to 8 and y 10 to 13 that empties the cut region again. What remains is a
        // 1-unit L along y 9 and x 8 to 9.
        moveTo(3f, 10f)
        verticalLineTo(12f)
        curveTo(3f, 12.52f, 3.39f, 12.94f, 3.9f, 12.99f)
        curveTo(3.93f, 13f, 3.96f, 13f, 3.99f, 13f)
        curveTo(4f, 13f, 4f, 13f, 4f, 13f)
        horizontalLineTo(8f)
        verticalLineTo(10f)
        horizontalLineTo(3f)
        close()
    }
}

/**
 * Holds the built vector after the first read; it is null before then.
 */
private var _ExpuiActionsMoveToBottomLeftDark: ImageVector? = null
