/*
 * Builds a 24 by 24 dp vector image on the first read of an extension property and keeps it in a
 * private file-level variable, so later reads return the same ImageVector. The getter makes an
 * ImageVector.Builder whose viewport matches its default size, so path coordinates map one to one
 * onto dp at that size. It then passes the builder to three private helpers in a fixed order. Each
 * helper appends one filled path, and each path paints over the ones added before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringWebflowIconsIconsExpuiSpringWebFlowFileDark: ImageVector
    get() {
        // Cache hit: the non-null check just above is what makes the !! on the next line sound.
        if (_SpringWebflowIconsIconsExpuiSpringWebFlowFileDark != null) {
            return _SpringWebflowIconsIconsExpuiSpringWebFlowFileDark!!
        }
        // Cache miss: the builder is filled, built, and stored before the return, so the final !!
        // reads the value assigned here.
        _SpringWebflowIconsIconsExpuiSpringWebFlowFileDark = Builder(name =
                "SpringWebflowIconsIconsExpuiSpringWebFlowFileDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order, so Shape0 is drawn first and Shape2 ends up on
            // top.
            SpringWebflowIconsIconsExpuiSpringWebFlowFileDarkShape0Part0(this)
            SpringWebflowIconsIconsExpuiSpringWebFlowFileDarkShape1Part0(this)
            SpringWebflowIconsIconsExpuiSpringWebFlowFileDarkShape2Part0(this)
        }
            .build()
        return _SpringWebflowIconsIconsExpuiSpringWebFlowFileDark!!
    }

/**
 * Adds two closed contours with one shared fill. Under EvenOdd, any region enclosed by both
 * contours counts twice and is left unfilled.
 */
private fun SpringWebflowIconsIconsExpuiSpringWebFlowFileDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xffC77D55)), strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(10.08f, 2.44f)
        curveTo(10.17f, 2.12f, 9.98f, 1.79f, 9.66f, 1.7f)
        curveTo(9.34f, 1.61f, 9.01f, 1.8f, 8.92f, 2.12f)
        lineTo(5.76f, 13.56f)
        curveTo(5.68f, 13.88f, 5.86f, 14.21f, 6.18f, 14.3f)
        curveTo(6.5f, 14.39f, 6.83f, 14.2f, 6.92f, 13.88f)
        lineTo(10.08f, 2.44f)
        close()
        // moveTo after close() starts a separate contour instead of continuing from the first one.
        moveTo(5.41f, 4.67f)
        curveTo(5.62f, 4.93f, 5.58f, 5.3f, 5.32f, 5.51f)
        lineTo(1.96f, 8.2f)
        lineTo(5.32f, 10.88f)
        curveTo(5.58f, 11.09f, 5.62f, 11.47f, 5.41f, 11.73f)
        curveTo(5.21f, 11.99f, 4.83f, 12.03f, 4.57f, 11.82f)
        lineTo(0.04f, 8.2f)
        lineTo(4.57f, 4.57f)
        curveTo(4.83f, 4.37f, 5.21f, 4.41f, 5.41f, 4.67f)
        close()
    }
}

/**
 * A single closed contour in the same fill as Shape0, appended after it.
 */
private fun SpringWebflowIconsIconsExpuiSpringWebFlowFileDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xffC77D55)), strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(15.0f, 8.96f)
        lineTo(10.68f, 5.51f)
        curveTo(10.42f, 5.3f, 10.38f, 4.93f, 10.59f, 4.67f)
        curveTo(10.8f, 4.41f, 11.17f, 4.37f, 11.43f, 4.57f)
        lineTo(15.96f, 8.2f)
        lineTo(15.0f, 8.96f)
        close()
    }
}

/**
 * The last path, with its own fill, so it covers both earlier paths wherever they share pixels.
 */
private fun SpringWebflowIconsIconsExpuiSpringWebFlowFileDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xff548AF7)), strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
            = EvenOdd) {
        moveTo(8.15f, 12.15f)
        curveTo(7.95f, 12.34f, 7.95f, 12.66f, 8.15f, 12.85f)
        curveTo(8.34f, 13.05f, 8.66f, 13.05f, 8.85f, 12.85f)
        lineTo(12.0f, 9.71f)
        // verticalLineTo and horizontalLineTo take absolute coordinates. From (12, 9.71) this
        // draws straight down to (12, 11).
        verticalLineTo(11.0f)
        curveTo(12.0f, 11.28f, 12.22f, 11.5f, 12.5f, 11.5f)
        curveTo(12.78f, 11.5f, 13.0f, 11.28f, 13.0f, 11.0f)
        verticalLineTo(8.5f)
        curveTo(13.0f, 8.22f, 12.78f, 8.0f, 12.5f, 8.0f)
        horizontalLineTo(10.0f)
        curveTo(9.72f, 8.0f, 9.5f, 8.22f, 9.5f, 8.5f)
        curveTo(9.5f, 8.78f, 9.72f, 9.0f, 10.0f, 9.0f)
        horizontalLineTo(11.29f)
        lineTo(8.15f, 12.15f)
        close()
        // The second contour starts at (12.71, 15), the same point that horizontalLineTo(12.71)
        // returns to just before close().
        moveTo(12.71f, 15.0f)
        lineTo(15.85f, 11.85f)
        curveTo(16.05f, 11.66f, 16.05f, 11.34f, 15.85f, 11.15f)
        curveTo(15.66f, 10.95f, 15.34f, 10.95f, 15.15f, 11.15f)
        lineTo(12.0f, 14.29f)
        verticalLineTo(13.0f)
        curveTo(12.0f, 12.72f, 11.78f, 12.5f, 11.5f, 12.5f)
        curveTo(11.22f, 12.5f, 11.0f, 12.72f, 11.0f, 13.0f)
        verticalLineTo(15.5f)
        curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
        horizontalLineTo(14.0f)
        curveTo(14.28f, 16.0f, 14.5f, 15.78f, 14.5f, 15.5f)
        curveTo(14.5f, 15.22f, 14.28f, 15.0f, 14.0f, 15.0f)
        horizontalLineTo(12.71f)
        close()
    }
}

/**
 * Holds the cached image for the getter. It stays null until the first read and is only written by
 * that getter.
 */
private var _SpringWebflowIconsIconsExpuiSpringWebFlowFileDark: ImageVector? = null
