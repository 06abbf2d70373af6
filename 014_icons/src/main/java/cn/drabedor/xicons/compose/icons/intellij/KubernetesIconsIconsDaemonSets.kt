/*
 * Builds a 24 by 24 dp vector icon from two filled shapes, using the same lazy pattern: the first
 * read of the extension property builds the ImageVector and stores it in a private variable, and
 * every later read returns that stored instance. The getter hands the builder to two private
 * helpers in a fixed order, so the second helper's path is drawn above the first. Both paths use
 * the even-odd fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until the first read of the property, then reused for every read.
 */
private var _KubernetesIconsIconsDaemonSets: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsDaemonSets: ImageVector
    get() {
        if (_KubernetesIconsIconsDaemonSets != null) {
            return _KubernetesIconsIconsDaemonSets!!
        }
        _KubernetesIconsIconsDaemonSets = ImageVector.Builder(
            name = "KubernetesIconsIconsDaemonSets",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The square is added first and the arc shape second, so where they overlap the arc
            // shape is drawn on top.
            KubernetesIconsIconsDaemonSetsShape0Part0(this)
            KubernetesIconsIconsDaemonSetsShape1Part0(this)
        }.build()

        return _KubernetesIconsIconsDaemonSets!!
    }

/**
 * Adds a 6 by 6 square covering x 5 to 11 and y 5 to 11, at 0.6 alpha.
 */
private fun KubernetesIconsIconsDaemonSetsShape0Part0(group: ImageVector.Builder) {
    group.path(
        name = "",
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(5.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        close()
    }
}

/**
 * Adds two closed subpaths at 0.8 alpha: a lower band between y 9 and 14.5 and an upper band
 * between y 1.5 and 7. Each band is a thick arc, with curved inner and outer edges, that ends in a
 * triangular head.
 */
private fun KubernetesIconsIconsDaemonSetsShape1Part0(group: ImageVector.Builder) {
    group.path(
        name = "",
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // In the lower band, the inner edge curves right from (3.09, 9) to (12.35, 10.35), and the
        // head's corners are (11, 9), (15, 9) and (15, 13).
        moveTo(3.09f, 9.0f)
        curveTo(3.58f, 11.25f, 5.58f, 12.92f, 7.97f, 12.92f)
        curveTo(9.85f, 12.92f, 11.49f, 11.88f, 12.35f, 10.35f)
        lineTo(11.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        lineTo(15.0f, 13.0f)
        lineTo(13.49f, 11.49f)
        curveTo(12.33f, 13.3f, 10.31f, 14.5f, 8.0f, 14.5f)
        curveTo(4.75f, 14.5f, 2.06f, 12.12f, 1.58f, 9.0f)
        lineTo(3.09f, 9.0f)
        close()
        // The upper band starts a new contour, mirroring the lower one. Its head points left, with
        // corners at (5, 7), (1, 7) and (1, 3).
        moveTo(8.0f, 1.5f)
        curveTo(11.25f, 1.5f, 13.94f, 3.88f, 14.42f, 7.0f)
        lineTo(12.89f, 7.0f)
        curveTo(12.45f, 4.68f, 10.42f, 2.92f, 7.97f, 2.92f)
        curveTo(6.06f, 2.92f, 4.41f, 3.99f, 3.56f, 5.56f)
        lineTo(5.0f, 7.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 3.0f)
        lineTo(2.51f, 4.51f)
        curveTo(3.67f, 2.7f, 5.69f, 1.5f, 8.0f, 1.5f)
        close()
    }
}
