/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private nullable field. The
 * getter checks the cache and returns it if set. Otherwise it creates an ImageVector.Builder and
 * passes it to eleven private shape functions in a fixed order. Each function appends one filled
 * path. Later paths paint over earlier ones, so the call order sets the stacking. All coordinates
 * lie within 0..16 of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons114FileStorageGrayDark: ImageVector
    get() {
        // Once the field is set, the same ImageVector instance is returned on every later call and
        // is never rebuilt.
        if (_NetIcons114FileStorageGrayDark != null) {
            return _NetIcons114FileStorageGrayDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size.
        _NetIcons114FileStorageGrayDark = ImageVector.Builder(name = "NetIcons114FileStorageGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters: each dark shape must come before the light shape inset within it, or
            // the light fill would be hidden.
            NetIcons114FileStorageGrayDarkShape0Part0(this)
            NetIcons114FileStorageGrayDarkShape1Part0(this)
            NetIcons114FileStorageGrayDarkShape2Part0(this)
            NetIcons114FileStorageGrayDarkShape3Part0(this)
            NetIcons114FileStorageGrayDarkShape4Part0(this)
            NetIcons114FileStorageGrayDarkShape5Part0(this)
            NetIcons114FileStorageGrayDarkShape6Part0(this)
            NetIcons114FileStorageGrayDarkShape7Part0(this)
            NetIcons114FileStorageGrayDarkShape8Part0(this)
            NetIcons114FileStorageGrayDarkShape9Part0(this)
            NetIcons114FileStorageGrayDarkShape10Part0(this)
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail on this
        // path.
        return _NetIcons114FileStorageGrayDark!!
    }

/**
 * Holds the built vector; it is null until the getter first runs and is visible only within this
 * file.
 */
private var _NetIcons114FileStorageGrayDark: ImageVector? = null

private fun NetIcons114FileStorageGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The fill has alpha 0, so this 16 by 16 square draws nothing visible, but it still adds a
    // path covering the whole 0..16 area.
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

private fun NetIcons114FileStorageGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // This is the outermost dark body, spanning x 2..14 and y 1..15, which is 12 by 14 units.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 15.0f)
        close()
    }
}

private fun NetIcons114FileStorageGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // The light fill is inset by 1 on every side (x 3..13, y 2..14), so a 1-unit dark border
    // remains from the shape beneath.
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 14.0f)
        close()
    }
}

private fun NetIcons114FileStorageGrayDarkShape3Part0(scope: ImageVector.Builder) {
    // This dark panel spans x 5..11 and y 4..12 and sits inside the light area with a 2-unit light
    // margin.
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(11.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 12.0f)
        close()
    }
}

private fun NetIcons114FileStorageGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The first subpath never closes explicitly; filling closes it implicitly into a 2 by 1
        // block at x 6..8, y 7..8. The second subpath is a 4 by 1 bar at y 5..6. The two subpaths
        // don't overlap, so even-odd filling fills both fully.
        moveTo(8.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        moveTo(10.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        lineTo(10.0f, 6.0f)
        close()
    }
}

private fun NetIcons114FileStorageGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // -0.0f draws the same as 0. This 7 by 5 dark block at x 9..16, y 0..5 overlaps the body's
        // upper right corner and is painted over it.
        moveTo(16.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, -0.0f)
        lineTo(16.0f, -0.0f)
        lineTo(16.0f, 5.0f)
        close()
    }
}

private fun NetIcons114FileStorageGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This shape is inset by 1 inside the block above (x 10..15, y 1..4), leaving a 1-unit
        // dark rim.
        moveTo(15.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 4.0f)
        close()
    }
}

private fun NetIcons114FileStorageGrayDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This draws six 1 by 1 light cells at x 10, 12 and 14, in rows y 3..4 and y 1..2. Only
        // the last subpath closes explicitly; the fill closes the others. None of the cells
        // overlap, so even-odd filling leaves each one solid.
        moveTo(14.0f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        moveTo(10.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        moveTo(12.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        moveTo(15.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        moveTo(13.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        moveTo(11.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(10.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 2.0f)
        close()
    }
}

private fun NetIcons114FileStorageGrayDarkShape8Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This repeats the upper block's geometry shifted down by 6 units: x 9..16 and y 6..11.
        moveTo(16.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 6.0f)
        lineTo(16.0f, 6.0f)
        lineTo(16.0f, 11.0f)
        close()
    }
}

private fun NetIcons114FileStorageGrayDarkShape9Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This is the inset panel of the lower block, shifted by 6 from the upper one: x 10..15
        // and y 7..10.
        moveTo(15.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 10.0f)
        close()
    }
}

private fun NetIcons114FileStorageGrayDarkShape10Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // These are the same six cells as the upper block, offset by 6 in y, so the rows sit at y
        // 9..10 and y 7..8.
        moveTo(14.0f, 10.0f)
        lineTo(15.0f, 10.0f)
        lineTo(15.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        moveTo(10.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        moveTo(12.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        moveTo(15.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        lineTo(14.0f, 8.0f)
        lineTo(15.0f, 8.0f)
        moveTo(13.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        moveTo(11.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 8.0f)
        close()
    }
}
