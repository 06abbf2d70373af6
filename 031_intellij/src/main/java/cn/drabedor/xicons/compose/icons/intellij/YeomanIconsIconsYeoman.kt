/*
 * Defines a 24 by 24 dp icon as an extension on IntellijYIcons.Default, built from 24 by 24
 * viewport units so one unit maps to one dp. The getter builds the ImageVector once, stores it in
 * a private nullable variable and returns that instance on later reads. Each private shape
 * function appends one filled path to the shared builder, and the call order sets the stacking.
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

import cn.drabedor.xicons.compose.icons.IntellijYIcons

// Builds the vector on first access and caches it.
public val IntellijYIcons.Default.YeomanIconsIconsYeoman: ImageVector
    get() {
        // The cache is private to this file and is only ever set to a built vector, so after the
        // first read every read returns that same instance.
        if (_YeomanIconsIconsYeoman != null) {
            return _YeomanIconsIconsYeoman!!
        }
        // Shapes are added inside apply on the fresh builder, and build() runs only after all of
        // them, so the stored vector always holds every path.
        _YeomanIconsIconsYeoman = Builder(
            name = "YeomanIconsIconsYeoman", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so a later shape covers an earlier one where they
            // overlap; reordering these calls changes which colour shows on top.
            YeomanIconsIconsYeomanShape0Part0(this)
            YeomanIconsIconsYeomanShape1Part0(this)
            YeomanIconsIconsYeomanShape2Part0(this)
            YeomanIconsIconsYeomanShape3Part0(this)
            YeomanIconsIconsYeomanShape4Part0(this)
            YeomanIconsIconsYeomanShape5Part0(this)
            YeomanIconsIconsYeomanShape6Part0(this)
            YeomanIconsIconsYeomanShape7Part0(this)
            YeomanIconsIconsYeomanShape8Part0(this)
            YeomanIconsIconsYeomanShape9Part0(this)
            YeomanIconsIconsYeomanShape10Part0(this)
            YeomanIconsIconsYeomanShape11Part0(this)
            YeomanIconsIconsYeomanShape12Part0(this)
            YeomanIconsIconsYeomanShape13Part0(this)
            YeomanIconsIconsYeomanShape14Part0(this)
            YeomanIconsIconsYeomanShape15Part0(this)
            YeomanIconsIconsYeomanShape16Part0(this)
            YeomanIconsIconsYeomanShape17Part0(this)
            YeomanIconsIconsYeomanShape18Part0(this)
            YeomanIconsIconsYeomanShape19Part0(this)
            YeomanIconsIconsYeomanShape20Part0(this)
            YeomanIconsIconsYeomanShape21Part0(this)
            YeomanIconsIconsYeomanShape22Part0(this)
            YeomanIconsIconsYeomanShape23Part0(this)
            YeomanIconsIconsYeomanShape24Part0(this)
            YeomanIconsIconsYeomanShape25Part0(this)
            YeomanIconsIconsYeomanShape26Part0(this)
            YeomanIconsIconsYeomanShape27Part0(this)
            YeomanIconsIconsYeomanShape28Part0(this)
            YeomanIconsIconsYeomanShape29Part0(this)
            YeomanIconsIconsYeomanShape30Part0(this)
            YeomanIconsIconsYeomanShape31Part0(this)
            YeomanIconsIconsYeomanShape32Part0(this)
            YeomanIconsIconsYeomanShape33Part0(this)
            YeomanIconsIconsYeomanShape34Part0(this)
            YeomanIconsIconsYeomanShape35Part0(this)
            YeomanIconsIconsYeomanShape36Part0(this)
            YeomanIconsIconsYeomanShape37Part0(this)
            YeomanIconsIconsYeomanShape38Part0(this)
            YeomanIconsIconsYeomanShape39Part0(this)
            YeomanIconsIconsYeomanShape40Part0(this)
        }
            .build()
        // The assertion holds here because the line above has just stored a non-null result in
        // this same call.
        return _YeomanIconsIconsYeoman!!
    }

private var _YeomanIconsIconsYeoman: ImageVector? = null

/**
 * Paints a thin opaque dark ring centred near (7.92, 8.87), with an outer radius of about 6.37 and
 * an inner radius of about 6.05.
 */
private fun YeomanIconsIconsYeomanShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF020202)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero
    ) {
        // The outer loop runs bottom, left, top, right, which is clockwise on screen with y
        // pointing down.
        moveTo(7.92f, 15.29f)
        curveTo(4.41f, 15.29f, 1.55f, 12.41f, 1.55f, 8.87f)
        curveTo(1.55f, 5.33f, 4.41f, 2.44f, 7.92f, 2.44f)
        curveTo(11.43f, 2.44f, 14.29f, 5.33f, 14.29f, 8.87f)
        curveTo(14.29f, 12.41f, 11.43f, 15.29f, 7.92f, 15.29f)
        close()
        // This inner loop runs top, left, bottom, right, the opposite direction, so under NonZero
        // the winding counts cancel inside it and the disc stays empty, leaving a ring about 0.32
        // units wide.
        moveTo(7.92f, 2.76f)
        curveTo(4.58f, 2.76f, 1.87f, 5.5f, 1.87f, 8.87f)
        curveTo(1.87f, 12.23f, 4.58f, 14.97f, 7.92f, 14.97f)
        curveTo(11.25f, 14.97f, 13.97f, 12.23f, 13.97f, 8.87f)
        curveTo(13.97f, 5.5f, 11.25f, 2.76f, 7.92f, 2.76f)
        close()
    }
}

/**
 * Fills exactly the inner disc left open by Shape0 with opaque white, so the ring becomes an
 * outlined white circle.
 */
private fun YeomanIconsIconsYeomanShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        moveTo(7.92f, 2.76f)
        curveTo(4.58f, 2.76f, 1.87f, 5.5f, 1.87f, 8.87f)
        curveTo(1.87f, 12.23f, 4.58f, 14.97f, 7.92f, 14.97f)
        curveTo(11.25f, 14.97f, 13.97f, 12.23f, 13.97f, 8.87f)
        curveTo(13.97f, 5.5f, 11.25f, 2.76f, 7.92f, 2.76f)
        close()
    }
}

/**
 * A single closed subpath, so EvenOdd fills it the same way NonZero would.
 */
private fun YeomanIconsIconsYeomanShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF050505)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        // The curves start at (10.11, 11.15), reach (15.12, 18.19), then fall back through (13.4,
        // 18.76), forming a dark tapering sliver to the lower right of the circle.
        moveTo(10.11f, 11.15f)
        curveTo(10.11f, 11.15f, 14.62f, 11.88f, 15.12f, 18.19f)
        curveTo(15.12f, 18.19f, 14.28f, 18.72f, 13.4f, 18.76f)
        curveTo(13.4f, 18.76f, 13.48f, 13.9f, 10.11f, 11.15f)
        close()
    }
}

/**
 * Paints a small red band that lies over the sliver from Shape2, because this path is drawn after
 * it.
 */
private fun YeomanIconsIconsYeomanShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDD002A)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd
    ) {
        // The band spans from about x 12.75 to x 14.4 and is only about 0.3 units tall, with both
        // long edges bending the same way.
        moveTo(12.75f, 15.1f)
        curveTo(12.78f, 15.2f, 12.82f, 15.3f, 12.85f, 15.4f)
        curveTo(13.15f, 15.37f, 13.81f, 15.28f, 14.4f, 15.01f)
        curveTo(14.36f, 14.91f, 14.31f, 14.82f, 14.27f, 14.72f)
        curveTo(14.05f, 14.82f, 13.58f, 15.0f, 12.75f, 15.1f)
        close()
    }
}
