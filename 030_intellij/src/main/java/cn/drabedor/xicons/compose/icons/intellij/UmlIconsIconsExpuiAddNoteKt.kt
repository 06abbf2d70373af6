/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and keeps it in a
 * file-private cache, so later reads return the same ImageVector. The getter makes a builder whose
 * viewport matches the default size one-to-one, so path coordinates are in dp. It then calls three
 * private builder extensions in a fixed order, each adding one filled path with no stroke. Paths
 * added later are painted over earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijUIcons

/**
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var cachedUmlIconsIconsExpuiAddNote: ImageVector? = null

public val IntellijUIcons.Default.UmlIconsIconsExpuiAddNote: ImageVector
    get() {
        // Reads the cache into a local so the null check and the return use the same value.
        val current = cachedUmlIconsIconsExpuiAddNote
        if (current != null) return current
        val builder = ImageVector.Builder(
            name = "UmlIconsIconsExpuiAddNote",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Call order sets stacking: the blue path goes down first, then the light and grey paths
        // paint over any overlap.
        builder.UmlIconsIconsExpuiAddNoteShape0Part0()
        builder.UmlIconsIconsExpuiAddNoteShape1Part0()
        builder.UmlIconsIconsExpuiAddNoteShape2Part0()
        // The result is stored in the cache before it is returned, so the building branch runs
        // only while the cache is null.
        return builder.build().also { cachedUmlIconsIconsExpuiAddNote = it }
    }

private fun ImageVector.Builder.UmlIconsIconsExpuiAddNoteShape0Part0(): Unit {
    // The alpha byte FF makes the fill opaque, and with stroke null the stroke settings have no
    // effect. Under EvenOdd, the two inner closed contours starting at (14, 11.29) and (12, 10.71)
    // lie inside the outer outline, so they are left unfilled.
    path(
        fill = SolidColor(Color(0xFF3574F0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.41f, 8.29f)
        curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
        lineTo(11.65f, 9.65f)
        lineTo(8.0f, 13.29f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.71f)
        lineTo(15.71f, 11.0f)
        curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
        lineTo(14.41f, 8.29f)
        close()
        moveTo(14.0f, 11.29f)
        lineTo(15.0f, 10.3f)
        lineTo(13.71f, 9.0f)
        lineTo(12.71f, 10.0f)
        lineTo(14.0f, 11.29f)
        close()
        moveTo(12.0f, 10.71f)
        lineTo(13.29f, 12.0f)
        lineTo(10.29f, 15.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.71f)
        lineTo(12.0f, 10.71f)
        close()
    }
}

private fun ImageVector.Builder.UmlIconsIconsExpuiAddNoteShape1Part0(): Unit {
    // There is only one closed contour here, so the fill rule does not change the result.
    path(
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline runs from (3, 13) up the left side and across a cut top-left corner. It goes
        // down the right edge to y 7.13, then diagonally to (7, 12.88) and down to y 15.
        moveTo(3.0f, 13.0f)
        verticalLineTo(5.41f)
        curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
        lineTo(6.71f, 1.29f)
        curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
        horizontalLineTo(11.0f)
        curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
        verticalLineTo(7.13f)
        curveTo(12.74f, 7.23f, 12.5f, 7.38f, 12.29f, 7.59f)
        lineTo(7.0f, 12.88f)
        verticalLineTo(15.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
        close()
    }
}

private fun ImageVector.Builder.UmlIconsIconsExpuiAddNoteShape2Part0(): Unit {
    // The outer edge repeats the previous path. The contour then turns back about one unit inside
    // that edge, so EvenOdd fills only a thin border band over the light fill.
    path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 13.0f)
        verticalLineTo(5.41f)
        curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
        lineTo(6.71f, 1.29f)
        curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
        horizontalLineTo(11.0f)
        curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
        verticalLineTo(7.13f)
        curveTo(12.74f, 7.23f, 12.5f, 7.38f, 12.29f, 7.59f)
        lineTo(12.0f, 7.88f)
        verticalLineTo(3.0f)
        curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        verticalLineTo(4.0f)
        curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
        horizontalLineTo(4.0f)
        lineTo(4.0f, 13.0f)
        curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
        close()
        // This small triangle in the top-left corner lies within the band, so EvenOdd cuts it out
        // of the grey fill.
        moveTo(4.41f, 5.0f)
        lineTo(7.0f, 2.41f)
        verticalLineTo(4.0f)
        curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
        horizontalLineTo(4.41f)
        close()
    }
}
