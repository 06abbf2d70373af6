/*
 * Builds a 24 dp icon from four paths drawn in a 512-unit coordinate space: two small filled
 * circles, a filled curved shape below them, and a stroked ring around all three. The getter
 * assembles the ImageVector on first read, stores it in the private file-level field and returns
 * that same instance on later reads. Each private helper adds one path to the shared builder
 * inside a single scaling group. The call order sets the drawing order, so the ring is drawn last,
 * on top.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val Ionicons5Icons.Default.HappyOutline: ImageVector
    get() {
        // Once the field holds a built icon, it is returned directly, so the paths are assembled
        // only on the first read; the field is assigned only in this getter.
        if (_HappyOutline != null) {
            return _HappyOutline!!
        }
        _HappyOutline = Builder(
            name = "HappyOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates run from 0 to 512, and scaling by 0.046875 (24/512) maps them into
            // the 24-unit viewport; for example, the ring centre at 256 lands at 12.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                HappyOutlineShape0Part0(this)
                HappyOutlineShape1Part0(this)
                HappyOutlineShape2Part0(this)
                HappyOutlineShape3Part0(this)
            }
        }
            .build()
        return _HappyOutline!!
    }

/**
 * Adds a filled circle of radius 24 centred at (184, 232), built from four cubic quarter-arcs; it
 * mirrors the circle at x 328 in HappyOutlineShape2Part0 about the line x = 256.
 */
private fun HappyOutlineShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero
    ) {
        moveTo(208.0f, 232.0f)
        curveTo(208.0f, 218.75f, 197.25f, 208.0f, 184.0f, 208.0f)
        curveTo(170.75f, 208.0f, 160.0f, 218.75f, 160.0f, 232.0f)
        curveTo(160.0f, 245.25f, 170.75f, 256.0f, 184.0f, 256.0f)
        curveTo(197.25f, 256.0f, 208.0f, 245.25f, 208.0f, 232.0f)
        close()
    }
}

/**
 * Adds a filled shape whose top edge is the line y = 304 from x 168.16 to 343.85, with 8-unit
 * rounded corners, and whose lower curve reaches its lowest point at (256.05, 384).
 */
private fun HappyOutlineShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero
    ) {
        moveTo(256.05f, 384.0f)
        curveTo(210.63f, 384.0f, 172.43f, 354.47f, 160.34f, 314.17f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 168.16f, 304.0f)
        horizontalLineTo(343.85f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 351.67f, 314.17f)
        curveTo(339.68f, 354.47f, 301.47f, 384.0f, 256.05f, 384.0f)
        close()
    }
}

private fun HappyOutlineShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero
    ) {
        moveTo(352.0f, 232.0f)
        curveTo(352.0f, 218.75f, 341.25f, 208.0f, 328.0f, 208.0f)
        curveTo(314.75f, 208.0f, 304.0f, 218.75f, 304.0f, 232.0f)
        curveTo(304.0f, 245.25f, 314.75f, 256.0f, 328.0f, 256.0f)
        curveTo(341.25f, 256.0f, 352.0f, 245.25f, 352.0f, 232.0f)
        close()
    }
}

/**
 * Fill is null, so only the 32-unit stroke is drawn, along a circle of radius 208 centred at (256,
 * 256). Half the stroke falls on each side, so the ring covers radii 192 to 224 and stays inside
 * the 512-unit space.
 */
private fun HappyOutlineShape3Part0(scope: Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color.Black), strokeLineWidth =
        32.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType =
        NonZero
    ) {
        moveTo(464.0f, 256.0f)
        curveTo(464.0f, 141.12f, 370.88f, 48.0f, 256.0f, 48.0f)
        curveTo(141.12f, 48.0f, 48.0f, 141.12f, 48.0f, 256.0f)
        curveTo(48.0f, 370.88f, 141.12f, 464.0f, 256.0f, 464.0f)
        curveTo(370.88f, 464.0f, 464.0f, 370.88f, 464.0f, 256.0f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the HappyOutline getter first runs.
 */
private var _HappyOutline: ImageVector? = null
