/*
 * Builds a small vector image of a diagonal pencil-like shape once and caches it in a private
 * top-level variable. The public getter checks the cache, and on first use it creates a builder
 * and calls six private path helpers in a fixed order. Each helper adds one filled, even-odd path,
 * so later helpers paint over earlier ones. All shapes use coordinates from 0 to 16 inside a
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds the image; every later read returns the same cached instance.
 */
public val IntellijNIcons.Default.NetIcons60EditTemplateGrayDark: ImageVector
    get() {
        if (_NetIcons60EditTemplateGrayDark != null) {
            return _NetIcons60EditTemplateGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at default size; with
        // coordinates capped at 16, the drawing fills only the top-left 16 by 16 region.
        _NetIcons60EditTemplateGrayDark = ImageVector.Builder(name = "NetIcons60EditTemplateGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: Shape0 lies at the bottom and Shape5 is drawn last, on
            // top.
            NetIcons60EditTemplateGrayDarkShape0Part0(this)
            NetIcons60EditTemplateGrayDarkShape1Part0(this)
            NetIcons60EditTemplateGrayDarkShape2Part0(this)
            NetIcons60EditTemplateGrayDarkShape3Part0(this)
            NetIcons60EditTemplateGrayDarkShape4Part0(this)
            NetIcons60EditTemplateGrayDarkShape5Part0(this)
        }
        .build()
        return _NetIcons60EditTemplateGrayDark!!
    }

private fun NetIcons60EditTemplateGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // White with alpha 0 gives a fully transparent 16 by 16 square that spans the drawing area
    // without painting anything visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons60EditTemplateGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Dark diagonal band runs from the bottom-left corner up to the edge from (9.79,1.79) to
        // (14.21,6.21).
        moveTo(0.0f, 11.59f)
        lineTo(0.0f, 16.0f)
        lineTo(4.41f, 16.0f)
        lineTo(14.21f, 6.21f)
        lineTo(9.79f, 1.79f)
        lineTo(0.0f, 11.59f)
        close()
    }
}

private fun NetIcons60EditTemplateGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Shares the edge from (9.79,1.79) to (14.21,6.21) with Shape1, so the two dark pieces
        // meet without a gap; the curves round the outer corners.
        moveTo(11.29f, 0.29f)
        lineTo(9.79f, 1.79f)
        lineTo(14.21f, 6.21f)
        lineTo(15.71f, 4.71f)
        curveTo(16.1f, 4.32f, 16.1f, 3.68f, 15.71f, 3.29f)
        lineTo(12.71f, 0.29f)
        // Control points at y = -0.1 bulge slightly above the top of the viewport.
        curveTo(12.32f, -0.1f, 11.68f, -0.1f, 11.29f, 0.29f)
        close()
    }
}

private fun NetIcons60EditTemplateGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Lighter rotated rectangle with corners (15,4), (14,5), (11,2) and (12,1), set inside the
        // dark cap.
        moveTo(15.0f, 4.0f)
        lineTo(14.0f, 5.0f)
        lineTo(11.0f, 2.0f)
        lineTo(12.0f, 1.0f)
        lineTo(15.0f, 4.0f)
        close()
    }
}

private fun NetIcons60EditTemplateGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Holds two subpaths: the triangle (1,15), (4,15), (1,12) is left open and is closed
        // implicitly when filled, and moveTo then starts a separate parallelogram.
        moveTo(1.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(1.0f, 12.0f)
        moveTo(10.0f, 3.0f)
        lineTo(2.0f, 11.0f)
        lineTo(5.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(10.0f, 3.0f)
        close()
    }
}

private fun NetIcons60EditTemplateGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // Dark strip one unit wide, running from (10,4) to (3,11), drawn over the light
        // parallelogram from Shape4.
        moveTo(10.0f, 4.0f)
        lineTo(3.0f, 11.0f)
        lineTo(4.0f, 11.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 4.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs; being private, only this file sets it.
 */
private var _NetIcons60EditTemplateGrayDark: ImageVector? = null
