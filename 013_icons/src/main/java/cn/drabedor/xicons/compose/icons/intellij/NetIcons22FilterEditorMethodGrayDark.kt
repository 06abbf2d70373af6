/*
 * Defines an icon as an extension property on IntellijNIcons.Default that is built once and then
 * reused. The getter checks the private nullable field at the end of the file. On the first access
 * it assembles an ImageVector from six path helpers and stores the result there. Every later
 * access returns that same stored vector. Each helper takes the builder and appends one filled
 * path, so the order of the calls sets the stacking of the shapes.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The vector is built only while the backing field is null. Its default size is 24dp and its
 * viewport is 24x24, so one path unit equals one dp at the default size.
 */
public val IntellijNIcons.Default.NetIcons22FilterEditorMethodGrayDark: ImageVector
    get() {
        if (_NetIcons22FilterEditorMethodGrayDark != null) {
            return _NetIcons22FilterEditorMethodGrayDark!!
        }
        _NetIcons22FilterEditorMethodGrayDark = ImageVector.Builder(name = "NetIcons22FilterEditorMethodGrayDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each later path paints over the earlier ones: the background, then the outline, both
            // side faces, the dark band and the top face. Every coordinate lies in 0..16, so the
            // drawing fills only the upper-left 16x16 area of the 24x24 viewport.
            NetIcons22FilterEditorMethodGrayDarkShape0Part0(this)
            NetIcons22FilterEditorMethodGrayDarkShape1Part0(this)
            NetIcons22FilterEditorMethodGrayDarkShape2Part0(this)
            NetIcons22FilterEditorMethodGrayDarkShape3Part0(this)
            NetIcons22FilterEditorMethodGrayDarkShape4Part0(this)
            NetIcons22FilterEditorMethodGrayDarkShape5Part0(this)
        }
        .build()
        return _NetIcons22FilterEditorMethodGrayDark!!
    }

// Fully transparent 16x16 background square
private fun NetIcons22FilterEditorMethodGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, name = "") {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * This hexagon spans x 2..14 and y 1..14, with 0.52-wide flat tips at 7.74..8.26. It reaches one
 * unit past the colored faces on every side, so a dark rim shows around them.
 */
private fun NetIcons22FilterEditorMethodGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, name = "") {
        moveTo(2.0f, 4.16f)
        lineTo(2.0f, 10.84f)
        lineTo(7.74f, 14.0f)
        lineTo(8.26f, 14.0f)
        lineTo(14.0f, 10.84f)
        lineTo(14.0f, 4.16f)
        lineTo(8.26f, 1.0f)
        lineTo(7.74f, 1.0f)
        lineTo(2.0f, 4.16f)
        close()
    }
}

/**
 * The left face runs from x=3 to the centre line x=8. Its top edge drops 2.75 units over those 5
 * units, from (3, 5.25) to (8, 8).
 */
private fun NetIcons22FilterEditorMethodGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, name = "") {
        moveTo(3.0f, 5.25f)
        lineTo(3.0f, 10.25f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 8.0f)
        lineTo(3.0f, 5.25f)
        close()
    }
}

/**
 * This face mirrors the left face about x=8, traced in the opposite direction. For a simple shape
 * like this, EvenOdd fills it the same way whatever the winding.
 */
private fun NetIcons22FilterEditorMethodGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, name = "") {
        moveTo(13.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 13.0f)
        lineTo(13.0f, 10.25f)
        lineTo(13.0f, 5.25f)
        close()
    }
}

/**
 * The band's upper edge matches the top face's lower edge, and its lower edge matches the side
 * faces' upper edges. It therefore fills the strip between them, which is one unit tall at x=8
 * (from y 7 to 8).
 */
private fun NetIcons22FilterEditorMethodGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, name = "") {
        moveTo(12.54f, 4.5f)
        lineTo(8.0f, 7.0f)
        lineTo(3.45f, 4.5f)
        lineTo(3.0f, 4.75f)
        lineTo(3.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(13.0f, 5.25f)
        lineTo(13.0f, 4.75f)
        lineTo(12.54f, 4.5f)
        close()
    }
}

/**
 * This rhombus has corners at (8, 2), (12.55, 4.5), (8, 7) and (3.45, 4.5). It is drawn last, so
 * it sits above the band.
 */
private fun NetIcons22FilterEditorMethodGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFB280D3)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd, name = "") {
        moveTo(8.0f, 7.0f)
        lineTo(12.55f, 4.5f)
        lineTo(8.0f, 2.0f)
        lineTo(3.45f, 4.5f)
        lineTo(8.0f, 7.0f)
        close()
    }
}

/**
 * The field stays null until the first getter call and afterwards holds the built vector. Being
 * private, it is written only by the getter in this file.
 */
private var _NetIcons22FilterEditorMethodGrayDark: ImageVector? = null
