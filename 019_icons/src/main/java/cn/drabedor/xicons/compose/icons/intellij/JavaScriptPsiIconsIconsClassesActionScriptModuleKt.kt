/*
 * Builds a 24 by 24 vector icon and exposes it as an extension property on IntellijJIcons.Default,
 * caching it in a private top-level field. The first read of the property runs the builder once
 * and stores the result. Every later read returns that same ImageVector. The icon is made of four
 * filled paths with no strokes, drawn in order, so later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _JavaScriptPsiIconsIconsClassesActionScriptModule: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptPsiIconsIconsClassesActionScriptModule: ImageVector
    get() {
        // Once the icon is cached, this returns it without rebuilding any paths.
        if (_JavaScriptPsiIconsIconsClassesActionScriptModule != null) {
            return _JavaScriptPsiIconsIconsClassesActionScriptModule!!
        }
        // The viewport size equals the default size in dp, so one path unit is one dp when the
        // icon is drawn at its default size.
        _JavaScriptPsiIconsIconsClassesActionScriptModule = Builder(
            name = "JavaScriptPsiIconsIconsClassesActionScriptModule", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Traces an L shape: the square from 2 to 14 on both axes, minus the corner from x 5
            // and y 8 onward. This leaves a one-unit gap around the rectangle drawn next, which
            // starts at (6, 9).
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // This is a single closed rectangle from (6, 9) to (16, 16), so EvenOdd fills it the
            // same way NonZero would.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(16.0f)
                close()
            }
            // The first subpath is a small triangle that lies inside the outline of the second
            // subpath. Under EvenOdd, the area covered by both is counted twice and is left
            // unfilled, so the triangle becomes a hole.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.15f, 13.0f)
                lineTo(9.5f, 11.4f)
                lineTo(8.85f, 13.0f)
                horizontalLineTo(10.15f)
                close()
                moveTo(9.11f, 10.0f)
                horizontalLineTo(9.89f)
                lineTo(12.0f, 15.0f)
                horizontalLineTo(10.9f)
                lineTo(10.4f, 14.0f)
                horizontalLineTo(8.6f)
                lineTo(8.1f, 15.0f)
                horizontalLineTo(7.0f)
                lineTo(9.11f, 10.0f)
                close()
            }
            // A closed run of cubic curves and two vertical edges at x 15 and x 12.3. It is
            // painted with the same fill and alpha as the previous path.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.97f, 11.5f)
                curveTo(12.97f, 11.13f, 13.28f, 11.0f, 13.85f, 11.0f)
                curveTo(13.85f, 11.0f, 14.24f, 11.0f, 15.0f, 11.0f)
                verticalLineTo(10.0f)
                curveTo(14.26f, 10.0f, 13.88f, 10.0f, 13.86f, 10.0f)
                curveTo(12.78f, 10.0f, 12.0f, 10.46f, 12.0f, 11.45f)
                curveTo(12.0f, 12.31f, 12.42f, 12.69f, 13.47f, 12.92f)
                curveTo(14.24f, 13.08f, 14.5f, 13.23f, 14.5f, 13.55f)
                curveTo(14.5f, 13.87f, 14.14f, 14.0f, 13.47f, 14.0f)
                curveTo(13.46f, 14.0f, 13.07f, 14.0f, 12.3f, 14.0f)
                verticalLineTo(15.0f)
                curveTo(13.08f, 15.0f, 13.47f, 15.0f, 13.47f, 15.0f)
                curveTo(15.5f, 15.0f, 15.5f, 14.0f, 15.5f, 13.55f)
                curveTo(15.5f, 12.92f, 15.02f, 12.42f, 14.16f, 12.15f)
                curveTo(13.3f, 11.87f, 12.97f, 11.87f, 12.97f, 11.5f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the field was assigned just above.
        return _JavaScriptPsiIconsIconsClassesActionScriptModule!!
    }
