/*
 * Builds a 24 dp vector icon once and then reuses it. The getter on IntellijNIcons.Default checks
 * a private nullable field. On first access it runs nine path helpers against one
 * ImageVector.Builder, builds the vector and stores it in that field. Each helper adds one filled
 * path, and the call order is the paint order, so later shapes cover earlier ones. The picture is
 * a light frame with a header band, and a ring with a small blue dot sits over its lower left.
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

public val IntellijNIcons.Default.NetIconsDotNetCoreProjectGrayDark: ImageVector
    get() {
        // Once the vector has been built, this returns the stored instance, so later calls skip
        // rebuilding the nine paths.
        if (_NetIconsDotNetCoreProjectGrayDark != null) {
            return _NetIconsDotNetCoreProjectGrayDark!!
        }
        // The viewport is 24x24 units at 24 dp, so one unit equals one dp. Every path below stays
        // within 0..16, which leaves the right and bottom third of the canvas empty.
        _NetIconsDotNetCoreProjectGrayDark = ImageVector.Builder(name = "NetIconsDotNetCoreProjectGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters because each path paints over those before it. Shape3 must follow
            // Shape2 to hollow it into a frame, and Shape8 must come last to stay visible.
            NetIconsDotNetCoreProjectGrayDarkShape0Part0(this)
            NetIconsDotNetCoreProjectGrayDarkShape1Part0(this)
            NetIconsDotNetCoreProjectGrayDarkShape2Part0(this)
            NetIconsDotNetCoreProjectGrayDarkShape3Part0(this)
            NetIconsDotNetCoreProjectGrayDarkShape4Part0(this)
            NetIconsDotNetCoreProjectGrayDarkShape5Part0(this)
            NetIconsDotNetCoreProjectGrayDarkShape6Part0(this)
            NetIconsDotNetCoreProjectGrayDarkShape7Part0(this)
            NetIconsDotNetCoreProjectGrayDarkShape8Part0(this)
        }
        .build()
        return _NetIconsDotNetCoreProjectGrayDark!!
    }

private fun NetIconsDotNetCoreProjectGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16x16 square fully transparent, so it adds no visible pixels.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIconsDotNetCoreProjectGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // Dark backing rectangle covering x 2..16 and y 1..14, which the light frame is drawn onto.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(16.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 14.0f)
        close()
    }
}

private fun NetIconsDotNetCoreProjectGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(3.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

private fun NetIconsDotNetCoreProjectGrayDarkShape3Part0(scope: ImageVector.Builder) {
    // Dark fill over x 4..14 and y 5..12, inside Shape2's x 3..15 and y 5..13. This leaves a
    // one-unit light border on the left, right and bottom. The top edge stays open because both
    // rectangles start at y 5.
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(14.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 12.0f)
        close()
    }
}

private fun NetIconsDotNetCoreProjectGrayDarkShape4Part0(scope: ImageVector.Builder) {
    // Light band over y 2..5 closes the frame's top and forms a three-unit-high header.
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(15.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 5.0f)
        close()
    }
}

private fun NetIconsDotNetCoreProjectGrayDarkShape5Part0(scope: ImageVector.Builder) {
    // Dark disc with centre (5.5, 10.5) and radius 5.5 that masks the frame behind the badge. Each
    // curve is one quarter arc, for example from (5.5, 16) to (0, 10.5).
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(5.5f, 16.0f)
        curveTo(2.47f, 16.0f, 0.0f, 13.53f, 0.0f, 10.5f)
        curveTo(0.0f, 7.47f, 2.47f, 5.0f, 5.5f, 5.0f)
        curveTo(8.53f, 5.0f, 11.0f, 7.47f, 11.0f, 10.5f)
        curveTo(11.0f, 13.53f, 8.53f, 16.0f, 5.5f, 16.0f)
        close()
    }
}

private fun NetIconsDotNetCoreProjectGrayDarkShape6Part0(scope: ImageVector.Builder) {
    // Two concentric circles around (5.5, 10.5), with radii 2.5 and 4.5. Under EvenOdd the inner
    // disc is covered by both subpaths and so stays unfilled, which leaves a ring two units wide.
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(5.5f, 8.0f)
        curveTo(4.12f, 8.0f, 3.0f, 9.12f, 3.0f, 10.5f)
        curveTo(3.0f, 11.88f, 4.12f, 13.0f, 5.5f, 13.0f)
        curveTo(6.88f, 13.0f, 8.0f, 11.88f, 8.0f, 10.5f)
        curveTo(8.0f, 9.12f, 6.88f, 8.0f, 5.5f, 8.0f)
        close()
        moveTo(5.5f, 15.0f)
        curveTo(3.02f, 15.0f, 1.0f, 12.98f, 1.0f, 10.5f)
        curveTo(1.0f, 8.02f, 3.02f, 6.0f, 5.5f, 6.0f)
        curveTo(7.98f, 6.0f, 10.0f, 8.02f, 10.0f, 10.5f)
        curveTo(10.0f, 12.98f, 7.98f, 15.0f, 5.5f, 15.0f)
        close()
    }
}

private fun NetIconsDotNetCoreProjectGrayDarkShape7Part0(scope: ImageVector.Builder) {
    // Dark disc with radius 2.5 at (2.5, 10.5) overlaps the ring between x 1 and x 5 and cuts a
    // gap in its left side.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(2.5f, 13.0f)
        curveTo(1.12f, 13.0f, 0.0f, 11.88f, 0.0f, 10.5f)
        curveTo(0.0f, 9.12f, 1.12f, 8.0f, 2.5f, 8.0f)
        curveTo(3.88f, 8.0f, 5.0f, 9.12f, 5.0f, 10.5f)
        curveTo(5.0f, 11.88f, 3.88f, 13.0f, 2.5f, 13.0f)
        close()
    }
}

private fun NetIconsDotNetCoreProjectGrayDarkShape8Part0(scope: ImageVector.Builder) {
    // Blue dot with radius 1.5, centred in that gap and drawn last so that nothing covers it.
    scope.path(fill = SolidColor(Color(0xFF2AAAE8)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(4.0f, 10.5f)
        curveTo(4.0f, 11.33f, 3.33f, 12.0f, 2.5f, 12.0f)
        curveTo(1.67f, 12.0f, 1.0f, 11.33f, 1.0f, 10.5f)
        curveTo(1.0f, 9.67f, 1.67f, 9.0f, 2.5f, 9.0f)
        curveTo(3.33f, 9.0f, 4.0f, 9.67f, 4.0f, 10.5f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then holds the vector the getter returns.
 */
private var _NetIconsDotNetCoreProjectGrayDark: ImageVector? = null
