/*
 * Builds a 24 by 24 dp vector image from four filled paths, once, and keeps it in a file-private
 * variable so later reads return the same ImageVector. The getter checks the cache. On a miss it
 * runs a builder that calls the four shape functions in order, then stores the result. Each shape
 * adds one path with a solid fill at 0.9 alpha and the even-odd fill rule.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first builds the image; after that every read returns this stored
 * instance.
 */
private var cachedDartIconsIconsDart16: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsDart16: ImageVector
    get() {
        // The cache is copied into a local first, so the null check and the return use the same
        // value.
        val current = cachedDartIconsIconsDart16
        if (current != null) {
            return current
        }

        // The viewport matches the default size, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "DartIconsIconsDart16",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order sets the paint order: each path is drawn over the ones added before it.
            dartIconsIconsDart16Shape0Part0()
            dartIconsIconsDart16Shape1Part0()
            dartIconsIconsDart16Shape2Part0()
            dartIconsIconsDart16Shape3Part0()
        }.build().also { cachedDartIconsIconsDart16 = it }
    }

private fun ImageVector.Builder.dartIconsIconsDart16Shape0Part0() {
    path(
        fill = SolidColor(Color(4285576436L).copy(alpha = 0.9f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outline has no close(), so the fill closes it implicitly; the last lineTo already
        // returns to the start point.
        moveTo(4.33f, 4.33f)
        lineTo(3.37f, 3.37f)
        lineTo(3.38f, 10.27f)
        curveTo(3.38f, 11.02f, 3.33f, 11.64f, 3.71f, 12.01f)
        lineTo(4.22f, 12.53f)
        lineTo(12.48f, 12.48f)
        lineTo(4.33f, 4.33f)
    }
}

private fun ImageVector.Builder.dartIconsIconsDart16Shape1Part0() {
    path(
        fill = SolidColor(Color(4286366205L).copy(alpha = 0.9f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This path shares the edge from (4.22, 12.53) to (12.48, 12.48) with the first shape, so
        // the two fills meet without a gap.
        moveTo(4.22f, 12.53f)
        lineTo(6.7f, 15.0f)
        lineTo(12.53f, 15.0f)
        lineTo(12.48f, 12.48f)
        close()
    }
}

private fun ImageVector.Builder.dartIconsIconsDart16Shape2Part0() {
    path(
        fill = SolidColor(Color(4281357977L).copy(alpha = 0.9f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.38f, 10.27f)
        lineTo(3.37f, 3.37f)
        lineTo(1.19f, 7.93f)
        curveTo(0.94f, 8.47f, 0.83f, 9.13f, 1.57f, 9.88f)
        lineTo(3.71f, 12.01f)
        curveTo(3.33f, 11.64f, 3.38f, 11.02f, 3.38f, 10.27f)
        // Starts a second subpath in the same path, so both regions take this one fill colour.
        moveTo(12.53f, 4.22f)
        lineTo(12.01f, 3.71f)
        curveTo(11.64f, 3.33f, 11.02f, 3.38f, 10.27f, 3.38f)
        lineTo(3.37f, 3.37f)
        lineTo(4.33f, 4.33f)
        lineTo(12.48f, 12.48f)
        lineTo(15.0f, 12.53f)
        lineTo(15.0f, 6.7f)
        lineTo(12.53f, 4.22f)
        close()
    }
}

private fun ImageVector.Builder.dartIconsIconsDart16Shape3Part0() {
    path(
        fill = SolidColor(Color(4286366205L).copy(alpha = 0.9f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The final curve traces the same points as the curve in the previous shape, so the two
        // fills meet edge to edge.
        moveTo(10.27f, 3.38f)
        lineTo(3.37f, 3.37f)
        lineTo(7.92f, 1.19f)
        curveTo(8.47f, 0.94f, 9.13f, 0.83f, 9.88f, 1.57f)
        lineTo(12.01f, 3.71f)
        curveTo(11.64f, 3.33f, 11.02f, 3.38f, 10.27f, 3.38f)
    }
}
