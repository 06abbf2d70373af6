/*
 * Defines a 24-by-24 dp vector icon as an extension property on IntellijGIcons.Default, built once
 * and cached in a private file-level field. The getter creates an ImageVector.Builder and passes
 * it to a private helper, which adds a single filled path made of several subpaths. Only the first
 * read builds the vector; later reads return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the first read of the property below and afterwards holds the built icon.
 */
private var _GraphqlIconsIconsNewuiGraphqlToolWindow: ImageVector? = null

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphqlToolWindow: ImageVector
    get() {
        // Once the field is set, every later call returns this same ImageVector object without
        // rebuilding it.
        if (_GraphqlIconsIconsNewuiGraphqlToolWindow != null) {
            return _GraphqlIconsIconsNewuiGraphqlToolWindow!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        _GraphqlIconsIconsNewuiGraphqlToolWindow = Builder(name =
                "GraphqlIconsIconsNewuiGraphqlToolWindow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GraphqlIconsIconsNewuiGraphqlToolWindowShape0Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion here always succeeds.
        return _GraphqlIconsIconsNewuiGraphqlToolWindow!!
    }

/**
 * Takes the builder the getter is configuring and adds one path to it, so it must run inside that
 * builder's apply block before build().
 */
private fun GraphqlIconsIconsNewuiGraphqlToolWindowShape0Part0(scope: Builder) {
    // The color is ARGB with alpha FF, so the fill is opaque. Because stroke is null, the stroke
    // width, cap, join and miter settings draw nothing. EvenOdd fill makes any area covered by two
    // subpaths unpainted.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outline runs through six rounded ends of radius 1.5, joined by straight edges. For
        // example, the curves at the end of this subpath go from (6.5, 2) up to (8, 0.5) and back
        // down to (9.5, 2), a half circle centered on (8, 2).
        moveTo(9.5f, 2.0f)
        curveTo(9.5f, 2.08f, 9.49f, 2.16f, 9.48f, 2.24f)
        lineTo(12.5f, 3.88f)
        curveTo(12.76f, 3.65f, 13.11f, 3.5f, 13.5f, 3.5f)
        curveTo(14.33f, 3.5f, 15.0f, 4.17f, 15.0f, 5.0f)
        curveTo(15.0f, 5.65f, 14.58f, 6.21f, 14.0f, 6.41f)
        verticalLineTo(9.59f)
        curveTo(14.58f, 9.79f, 15.0f, 10.35f, 15.0f, 11.0f)
        curveTo(15.0f, 11.83f, 14.33f, 12.5f, 13.5f, 12.5f)
        curveTo(13.11f, 12.5f, 12.76f, 12.35f, 12.5f, 12.12f)
        lineTo(9.48f, 13.76f)
        curveTo(9.49f, 13.84f, 9.5f, 13.92f, 9.5f, 14.0f)
        curveTo(9.5f, 14.83f, 8.83f, 15.5f, 8.0f, 15.5f)
        curveTo(7.17f, 15.5f, 6.5f, 14.83f, 6.5f, 14.0f)
        curveTo(6.5f, 13.92f, 6.51f, 13.84f, 6.52f, 13.76f)
        lineTo(3.5f, 12.12f)
        curveTo(3.24f, 12.35f, 2.89f, 12.5f, 2.5f, 12.5f)
        curveTo(1.67f, 12.5f, 1.0f, 11.83f, 1.0f, 11.0f)
        curveTo(1.0f, 10.35f, 1.42f, 9.79f, 2.0f, 9.59f)
        verticalLineTo(6.41f)
        curveTo(1.42f, 6.21f, 1.0f, 5.65f, 1.0f, 5.0f)
        curveTo(1.0f, 4.17f, 1.67f, 3.5f, 2.5f, 3.5f)
        curveTo(2.89f, 3.5f, 3.24f, 3.65f, 3.5f, 3.88f)
        lineTo(6.52f, 2.24f)
        curveTo(6.51f, 2.16f, 6.5f, 2.08f, 6.5f, 2.0f)
        curveTo(6.5f, 1.17f, 7.17f, 0.5f, 8.0f, 0.5f)
        curveTo(8.83f, 0.5f, 9.5f, 1.17f, 9.5f, 2.0f)
        close()
        // This subpath and the three after it lie inside the outline, so even-odd filling leaves
        // each of them as an unpainted hole.
        moveTo(7.02f, 3.13f)
        curveTo(7.01f, 3.13f, 7.0f, 3.12f, 7.0f, 3.12f)
        lineTo(3.98f, 4.76f)
        curveTo(3.99f, 4.84f, 4.0f, 4.92f, 4.0f, 5.0f)
        curveTo(4.0f, 5.65f, 3.58f, 6.21f, 3.0f, 6.41f)
        verticalLineTo(9.56f)
        lineTo(7.02f, 3.13f)
        close()
        moveTo(7.96f, 3.5f)
        lineTo(3.9f, 10.0f)
        horizontalLineTo(12.1f)
        lineTo(8.03f, 3.5f)
        curveTo(8.02f, 3.5f, 8.01f, 3.5f, 8.0f, 3.5f)
        curveTo(7.99f, 3.5f, 7.98f, 3.5f, 7.96f, 3.5f)
        close()
        moveTo(8.98f, 3.13f)
        lineTo(13.0f, 9.56f)
        verticalLineTo(6.41f)
        curveTo(12.42f, 6.21f, 12.0f, 5.65f, 12.0f, 5.0f)
        curveTo(12.0f, 4.92f, 12.01f, 4.84f, 12.02f, 4.76f)
        lineTo(9.0f, 3.12f)
        curveTo(9.0f, 3.12f, 8.99f, 3.13f, 8.98f, 3.13f)
        close()
        moveTo(12.0f, 11.0f)
        horizontalLineTo(4.0f)
        curveTo(4.0f, 11.08f, 3.99f, 11.16f, 3.98f, 11.24f)
        lineTo(7.0f, 12.88f)
        curveTo(7.26f, 12.65f, 7.61f, 12.5f, 8.0f, 12.5f)
        curveTo(8.39f, 12.5f, 8.74f, 12.65f, 9.0f, 12.88f)
        lineTo(12.02f, 11.24f)
        curveTo(12.01f, 11.16f, 12.0f, 11.08f, 12.0f, 11.0f)
        close()
    }
}
