/*
 * Builds the Ionicons 5 "Documents" icon as a Compose ImageVector and exposes it as an extension
 * property on Ionicons5Icons.Default. The first read builds the vector from four filled paths
 * inside one scaled group and caches it in a private top-level variable. Every later read returns
 * that same instance. Each private helper adds one path to the shared Builder, and the helpers run
 * in a fixed order.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Documents: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path data is only parsed once after
        // the first build.
        if (_Documents != null) {
            return _Documents!!
        }
        // The default size is 24dp and the viewport is 24 units, so one viewport unit maps to one
        // dp at the default size.
        _Documents = Builder(name = "Documents", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path data down to the 24-unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Paths are drawn in call order, each on top of the last. All four use the same
                // opaque black fill, so the order does not change how overlaps look.
                DocumentsShape0Part0(this)
                DocumentsShape1Part0(this)
                DocumentsShape2Part0(this)
                DocumentsShape3Part0(this)
            }
        }
        .build()
        return _Documents!!
    }

/**
 * Each helper receives the Builder as a parameter and calls path on it. This places the shape
 * inside whatever group is open on that builder.
 */
private fun DocumentsShape0Part0(scope: Builder) {
    // The stroke is null, so the stroke width, cap, join and miter values have no visible effect.
    // Only the NonZero fill draws.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is a corner triangle with rounded corners, spanning x 216–301 and y 161–248 in
        // 512-unit space.
        moveTo(298.39f, 248.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 301.25f, 241.2f)
        lineTo(222.85f, 161.48f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 216.0f, 164.29f)
        verticalLineTo(236.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 228.0f, 248.0f)
        close()
    }
}

private fun DocumentsShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is the front page body, spanning x 48–320 and y 144–496. The sweep-true arcs curve
        // inward around the corner triangle.
        moveTo(197.0f, 267.0f)
        arcTo(43.67f, 43.67f, 0.0f, false, true, 184.0f, 236.0f)
        verticalLineTo(144.0f)
        horizontalLineTo(112.0f)
        arcTo(64.19f, 64.19f, 0.0f, false, false, 48.0f, 208.0f)
        verticalLineTo(432.0f)
        arcTo(64.0f, 64.0f, 0.0f, false, false, 112.0f, 496.0f)
        horizontalLineTo(256.0f)
        arcTo(64.0f, 64.0f, 0.0f, false, false, 320.0f, 432.0f)
        verticalLineTo(280.0f)
        horizontalLineTo(228.0f)
        arcTo(43.61f, 43.61f, 0.0f, false, true, 197.0f, 267.0f)
        close()
    }
}

private fun DocumentsShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is the same triangle as Shape0, shifted by (+144, −128). For example, 298.39+144
        // gives 442.39, and 248−128 gives 120.
        moveTo(372.0f, 120.0f)
        horizontalLineTo(442.39f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 445.25f, 113.2f)
        lineTo(366.85f, 33.48f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 360.0f, 36.29f)
        verticalLineTo(108.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, false, 372.0f, 120.0f)
        close()
    }
}

private fun DocumentsShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // This is the back page, spanning x 160–464 and y 16–400. The cubic curve rounds its
        // bottom-right corner.
        moveTo(372.0f, 152.0f)
        arcTo(44.34f, 44.34f, 0.0f, false, true, 328.0f, 108.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(220.0f)
        arcTo(60.07f, 60.07f, 0.0f, false, false, 160.0f, 76.0f)
        verticalLineTo(112.0f)
        horizontalLineTo(202.12f)
        arcTo(40.81f, 40.81f, 0.0f, false, true, 231.0f, 124.14f)
        lineTo(340.16f, 235.14f)
        arcTo(41.11f, 41.11f, 0.0f, false, true, 351.99f, 264.14f)
        verticalLineTo(400.0f)
        horizontalLineTo(405.04f)
        curveTo(437.55f, 400.0f, 463.99f, 373.08f, 463.99f, 340.0f)
        verticalLineTo(152.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the first read of Documents.
 */
private var _Documents: ImageVector? = null
