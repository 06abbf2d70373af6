/*
 * Builds one vector icon as a Compose ImageVector on a 24 by 24 viewport and caches it in a
 * file-private variable. The public extension getter creates the builder, passes it to six private
 * path helpers in order, then stores the built result. Each helper appends one filled path with no
 * stroke. Paths are painted in call order, so later shapes cover earlier ones where they overlap.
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
 * Holds the built icon. It stays null until the first read of the getter, which then fills it.
 */
private var _NetIcons22FilterEditorMethodColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22FilterEditorMethodColor: ImageVector
    get() {
        // After the first build, every later read returns the same instance without rebuilding any
        // paths.
        if (_NetIcons22FilterEditorMethodColor != null) {
            return _NetIcons22FilterEditorMethodColor!!
        }
        // Both default size and viewport are 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons22FilterEditorMethodColor = ImageVector.Builder(name = "NetIcons22FilterEditorMethodColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order sets the paint order. Moving the white band (shape 4) after the top face
            // (shape 5) would paint it over that face where they overlap.
            NetIcons22FilterEditorMethodColorShape0Part0(this)
            NetIcons22FilterEditorMethodColorShape1Part0(this)
            NetIcons22FilterEditorMethodColorShape2Part0(this)
            NetIcons22FilterEditorMethodColorShape3Part0(this)
            NetIcons22FilterEditorMethodColorShape4Part0(this)
            NetIcons22FilterEditorMethodColorShape5Part0(this)
        }
        .build()
        return _NetIcons22FilterEditorMethodColor!!
    }

private fun NetIcons22FilterEditorMethodColorShape0Part0(scope: ImageVector.Builder) {
    // Fills the 0 to 16 square with white at alpha 0, so this path adds an invisible square and no
    // visible pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), fillAlpha = 1.0f, stroke =
            null, strokeAlpha = 1.0f, strokeLineMiter = 4.0f, strokeLineJoin =
            StrokeJoin.Miter, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons22FilterEditorMethodColorShape1Part0(scope: ImageVector.Builder) {
    // Draws the outer black hexagon, spanning x 2 to 14 and y 1 to 14, with short flat edges at
    // the top and bottom centre.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineMiter = 4.0f, strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, pathFillType =
            PathFillType.EvenOdd) {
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

private fun NetIcons22FilterEditorMethodColorShape2Part0(scope: ImageVector.Builder) {
    // Fills the left side face, a quadrilateral from x 3 to 8 that meets the right face along x =
    // 8.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineMiter = 4.0f, strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(3.0f, 5.25f)
        lineTo(3.0f, 10.25f)
        lineTo(8.0f, 13.0f)
        lineTo(8.0f, 8.0f)
        lineTo(3.0f, 5.25f)
        close()
    }
}

private fun NetIcons22FilterEditorMethodColorShape3Part0(scope: ImageVector.Builder) {
    // Fills the right side face, the mirror of the left face about x = 8.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineMiter = 4.0f, strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(13.0f, 5.25f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 13.0f)
        lineTo(13.0f, 10.25f)
        lineTo(13.0f, 5.25f)
        close()
    }
}

private fun NetIcons22FilterEditorMethodColorShape4Part0(scope: ImageVector.Builder) {
    // Paints a white band that runs down to the point (8, 8) where the two side faces meet at the
    // top.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineMiter = 4.0f, strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, pathFillType =
            PathFillType.EvenOdd) {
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

private fun NetIcons22FilterEditorMethodColorShape5Part0(scope: ImageVector.Builder) {
    // Draws the top face as a diamond last. Its corners are (12.55, 4.5), (8, 2), (3.45, 4.5) and
    // (8, 7).
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineMiter = 4.0f, strokeLineJoin = StrokeJoin.Miter,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, pathFillType =
            PathFillType.EvenOdd) {
        moveTo(8.0f, 7.0f)
        lineTo(12.55f, 4.5f)
        lineTo(8.0f, 2.0f)
        lineTo(3.45f, 4.5f)
        lineTo(8.0f, 7.0f)
        close()
    }
}
