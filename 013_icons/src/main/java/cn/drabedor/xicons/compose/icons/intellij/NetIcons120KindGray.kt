/*
 * Builds a 24 dp Compose vector icon on first access and keeps it in a file-private cache that
 * later reads return. The getter creates a builder with a 24×24 viewport and runs ten shape
 * helpers in a fixed order. Each helper adds one even-odd filled path, and later paths paint over
 * earlier ones. The drawing uses only the 0–16 range of that viewport, as a triangle, a square and
 * a circle, each a light outline under darker fills.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120KindGray: ImageVector
    get() {
        // The cache is filled below on the first call, so later calls skip the builder and get the
        // same ImageVector instance.
        if (_NetIcons120KindGray != null) {
            return _NetIcons120KindGray!!
        }
        _NetIcons120KindGray = ImageVector.Builder(
            name = "NetIcons120KindGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order. The light square (shape 4) is drawn after the triangle
            // and covers its base where x is 3–9 and y is 7–9. The light circle (shape 7) then
            // covers the square's right side from x = 7 to 9.
            NetIcons120KindGrayShape0Part0(this)
            NetIcons120KindGrayShape1Part0(this)
            NetIcons120KindGrayShape2Part0(this)
            NetIcons120KindGrayShape3Part0(this)
            NetIcons120KindGrayShape4Part0(this)
            NetIcons120KindGrayShape5Part0(this)
            NetIcons120KindGrayShape6Part0(this)
            NetIcons120KindGrayShape7Part0(this)
            NetIcons120KindGrayShape8Part0(this)
            NetIcons120KindGrayShape9Part0(this)
        }.build()

        return _NetIcons120KindGray!!
    }

private fun NetIcons120KindGrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16×16 square invisible, so it bounds the drawing without painting any
    // pixels.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * The apex is clipped to a 1.07-wide flat top at y = 1, and a 1.3-high strip runs from y = 7.7 to
 * 9. Together they leave a light border about one unit wide around the dark triangle drawn next.
 */
private fun NetIcons120KindGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.54f, 1.0f)
        lineTo(7.47f, 1.0f)
        lineTo(3.0f, 7.7f)
        lineTo(3.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 7.7f)
        lineTo(8.54f, 1.0f)
        close()
    }
}

private fun NetIcons120KindGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(12.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        lineTo(8.0f, 2.0f)
        lineTo(12.0f, 8.0f)
        close()
    }
}

/**
 * This triangle lies entirely inside the previous one (y runs from 3.8 to 7, inside 2 to 8) and
 * uses the same dark color.
 */
private fun NetIcons120KindGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(5.87f, 7.0f)
        lineTo(8.0f, 3.8f)
        lineTo(10.13f, 7.0f)
        lineTo(5.87f, 7.0f)
        close()
    }
}

private fun NetIcons120KindGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The light 8×8 square leaves a one-unit border around the 6×6 dark square drawn next.
        moveTo(1.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 7.0f)
        close()
    }
}

private fun NetIcons120KindGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 14.0f)
        close()
    }
}

private fun NetIcons120KindGrayShape6Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 13.0f)
        close()
    }
}

private fun NetIcons120KindGrayShape7Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The circle of radius 4 centered at (11, 11) is drawn as four cubic quarter arcs. Each
        // control point sits 2.2 from its endpoint, and 2.2 / 4 = 0.55 of the radius, which
        // approximates a circular arc.
        moveTo(11.0f, 15.0f)
        curveTo(8.8f, 15.0f, 7.0f, 13.2f, 7.0f, 11.0f)
        curveTo(7.0f, 8.8f, 8.8f, 7.0f, 11.0f, 7.0f)
        curveTo(13.2f, 7.0f, 15.0f, 8.8f, 15.0f, 11.0f)
        curveTo(15.0f, 13.2f, 13.2f, 15.0f, 11.0f, 15.0f)
        close()
    }
}

private fun NetIcons120KindGrayShape8Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(14.0f, 11.0f)
        // Radius 3 here uses the same ratio: 1.66 / 3 ≈ 0.553.
        curveTo(14.0f, 12.66f, 12.66f, 14.0f, 11.0f, 14.0f)
        curveTo(9.34f, 14.0f, 8.0f, 12.66f, 8.0f, 11.0f)
        curveTo(8.0f, 9.34f, 9.34f, 8.0f, 11.0f, 8.0f)
        curveTo(12.66f, 8.0f, 14.0f, 9.34f, 14.0f, 11.0f)
        close()
    }
}

private fun NetIcons120KindGrayShape9Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13.0f, 11.0f)
        // Radius 2 uses the same ratio: 1.1 / 2 = 0.55.
        curveTo(13.0f, 12.1f, 12.1f, 13.0f, 11.0f, 13.0f)
        curveTo(9.9f, 13.0f, 9.0f, 12.1f, 9.0f, 11.0f)
        curveTo(9.0f, 9.9f, 9.9f, 9.0f, 11.0f, 9.0f)
        curveTo(12.1f, 9.0f, 13.0f, 9.9f, 13.0f, 11.0f)
        close()
    }
}

/**
 * Stays null until the getter's first call and is never reset, so the icon is built at most once
 * per instance of this cache.
 */
private var _NetIcons120KindGray: ImageVector? = null
