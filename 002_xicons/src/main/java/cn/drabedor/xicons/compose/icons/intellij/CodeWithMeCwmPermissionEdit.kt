/*
 * Builds a 24 by 24 dp vector icon from two filled paths in one solid color, and caches it on
 * first access. The getter checks a file-private nullable field. Only when that field is null does
 * it run the Builder, pass it to the two shape functions in order, and store the built
 * ImageVector. Later reads return that same instance, so the path commands run at most once. The
 * first path draws a triangular band that is open along part of its right side. The second adds
 * two closed sub-paths filled with the even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.CodeWithMeCwmPermissionEdit: ImageVector
    get() {
        // Null means the icon has not been built yet; any non-null value is returned as is,
        // without rebuilding.
        if (codeWithMeCwmPermissionEditIcon != null) {
            return codeWithMeCwmPermissionEditIcon!!
        }
        codeWithMeCwmPermissionEditIcon = Builder(name = "CodeWithMeCwmPermissionEdit", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so the second shape draws over the first wherever
            // they overlap.
            CodeWithMeCwmPermissionEditShape0Part0(this)
            CodeWithMeCwmPermissionEditShape1Part0(this)
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return codeWithMeCwmPermissionEditIcon!!
    }

private fun CodeWithMeCwmPermissionEditShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces the inner edge first: from (11.44, 9.88) down to the baseline y = 13, then up to
        // the apex at (8, 3.99) and on to (8.99, 5.69). It then steps out to the outer edge at
        // (9.72, 4.95) and runs (8, 2), (1, 14), (15, 14), and back via (12.17, 9.15). The band is
        // therefore about one unit thick and has a gap on the right between y ≈ 5.7 and y ≈ 9.
        moveTo(11.44f, 9.88f)
        lineTo(13.26f, 13.0f)
        lineTo(8.32f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(2.74f, 13.0f)
        lineTo(8.0f, 3.99f)
        lineTo(8.99f, 5.69f)
        lineTo(9.72f, 4.95f)
        lineTo(8.0f, 2.0f)
        lineTo(1.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        lineTo(12.17f, 9.15f)
        lineTo(11.44f, 9.88f)
        close()
    }
}

private fun CodeWithMeCwmPermissionEditShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(11.9f, 4.19f)
        lineTo(12.89f, 3.21f)
        // Each arc has radius 0.7 and rounds one corner of the small cap; the flags choose the
        // short arc, swept clockwise in screen coordinates.
        arcTo(0.7f, 0.7f, 0.0f, false, true, 13.88f, 3.21f)
        lineTo(14.8f, 4.13f)
        arcTo(0.7f, 0.7f, 0.0f, false, true, 14.8f, 5.12f)
        lineTo(13.81f, 6.1f)
        close()
        // The second sub-path is a slanted strip from (11.19, 4.9) to (6, 10.09), squared off to
        // (7.91, 12) and back up to (13.1, 6.81). It does not overlap the cap, so even-odd fills
        // both.
        moveTo(11.19f, 4.9f)
        lineTo(6.0f, 10.09f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.91f)
        lineTo(13.1f, 6.81f)
        close()
    }
}

/**
 * Holds the built icon after the getter's first run; it is private to this file, so only that
 * getter writes it.
 */
private var codeWithMeCwmPermissionEditIcon: ImageVector? = null
