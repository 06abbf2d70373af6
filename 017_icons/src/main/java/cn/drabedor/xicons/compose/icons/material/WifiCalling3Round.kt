/*
 * Builds a 24 by 24 vector image from three solid black filled paths the first time the getter
 * runs, then caches it in a file-private field. Each private helper adds one path to the shared
 * Builder, and the getter calls them in a fixed order. Two paths are stacked bands with arcs,
 * centred near x 16.49 at the top right, and the third is a larger closed outline spanning from
 * (3, 3) to (21, 21).
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.WifiCalling3: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance, so the paths are
        // assembled only on first access.
        if (_WifiCalling3 != null) {
            return _WifiCalling3!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // maps to one dp.
        _WifiCalling3 = Builder(
            name = "WifiCalling3", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so this call order decides which
            // shape is drawn over another where they meet.
            WifiCalling3Shape0Part0(this)
            WifiCalling3Shape1Part0(this)
            WifiCalling3Shape2Part0(this)
        }
            .build()
        return _WifiCalling3!!
    }

private fun WifiCalling3Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(21.54f, 4.8f)
        // An arc of radius 7.9 from (21.54, 4.8) to (16.49, 3.0); with both flags false it takes
        // the short sweep, forming the top edge of the widest band.
        arcTo(7.9f, 7.9f, 0.0f, false, false, 16.49f, 3.0f)
        curveTo(14.57f, 3.0f, 12.82f, 3.67f, 11.44f, 4.8f)
        curveTo(11.1f, 5.08f, 11.08f, 5.59f, 11.39f, 5.9f)
        lineTo(11.4f, 5.91f)
        curveTo(11.67f, 6.18f, 12.1f, 6.2f, 12.4f, 5.96f)
        curveTo(13.52f, 5.05f, 14.94f, 4.51f, 16.49f, 4.51f)
        curveTo(18.04f, 4.51f, 19.46f, 5.06f, 20.58f, 5.96f)
        curveTo(20.88f, 6.2f, 21.31f, 6.19f, 21.58f, 5.91f)
        lineTo(21.59f, 5.9f)
        curveTo(21.9f, 5.59f, 21.88f, 5.07f, 21.54f, 4.8f)
        close()
    }
}

/**
 * One path holds two closed subpaths: a narrower band between y 6.0 and 8.35, and a small point
 * whose lowest corner sits near (16.49, 10.55).
 */
private fun WifiCalling3Shape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(19.45f, 8.04f)
        curveTo(19.78f, 7.71f, 19.73f, 7.16f, 19.34f, 6.89f)
        curveTo(18.54f, 6.33f, 17.55f, 6.0f, 16.49f, 6.0f)
        curveTo(15.43f, 6.0f, 14.45f, 6.33f, 13.64f, 6.89f)
        curveTo(13.26f, 7.16f, 13.2f, 7.71f, 13.53f, 8.04f)
        curveTo(13.78f, 8.29f, 14.18f, 8.35f, 14.47f, 8.14f)
        curveTo(15.04f, 7.74f, 15.74f, 7.5f, 16.49f, 7.5f)
        curveTo(17.24f, 7.5f, 17.94f, 7.74f, 18.51f, 8.14f)
        curveTo(18.8f, 8.35f, 19.2f, 8.29f, 19.45f, 8.04f)
        close()
        // A new moveTo starts the second subpath; because it shares the NonZero fill rule with the
        // band, both fill as one shape.
        moveTo(16.49f, 8.9f)
        curveTo(16.17f, 8.9f, 15.87f, 8.98f, 15.6f, 9.11f)
        curveTo(15.3f, 9.26f, 15.26f, 9.67f, 15.49f, 9.9f)
        lineTo(16.14f, 10.55f)
        curveTo(16.34f, 10.75f, 16.65f, 10.75f, 16.85f, 10.55f)
        lineTo(17.5f, 9.9f)
        curveTo(17.73f, 9.67f, 17.69f, 9.26f, 17.39f, 9.11f)
        curveTo(17.12f, 8.97f, 16.81f, 8.9f, 16.49f, 8.9f)
        close()
    }
}

private fun WifiCalling3Shape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(15.63f, 14.4f)
        lineTo(13.11f, 16.9f)
        curveTo(10.61f, 15.47f, 8.54f, 13.4f, 7.11f, 10.9f)
        lineTo(9.61f, 8.38f)
        curveTo(9.84f, 8.14f, 9.94f, 7.81f, 9.88f, 7.48f)
        lineTo(9.13f, 3.8f)
        curveTo(9.04f, 3.34f, 8.63f, 3.0f, 8.15f, 3.0f)
        horizontalLineTo(4.0f)
        curveTo(3.44f, 3.0f, 2.97f, 3.47f, 3.0f, 4.03f)
        curveTo(3.17f, 6.92f, 4.05f, 9.63f, 5.43f, 12.0f)
        curveTo(7.01f, 14.73f, 9.28f, 16.99f, 12.0f, 18.57f)
        curveTo(14.37f, 19.94f, 17.08f, 20.83f, 19.97f, 21.0f)
        curveTo(20.53f, 21.03f, 21.0f, 20.56f, 21.0f, 20.0f)
        verticalLineTo(15.85f)
        curveTo(21.0f, 15.37f, 20.66f, 14.96f, 20.2f, 14.87f)
        lineTo(16.53f, 14.14f)
        // A 0.99-radius arc returns exactly to the start point (15.63, 14.4) before close.
        arcTo(0.99f, 0.99f, 0.0f, false, false, 15.63f, 14.4f)
        close()
    }
}

/**
 * Null until the first getter call; it is private, so only the getter in this file assigns it.
 */
private var _WifiCalling3: ImageVector? = null
