/*
 * Lazily builds a 24dp icon and caches it in a file-private nullable field. On first access the
 * getter makes a Builder with a 24x24 viewport and calls seven shape helpers in order. Each helper
 * appends one even-odd filled path, so later paths paint over earlier ones. All coordinates fall
 * within 0..16, so the drawing fills only the top-left part of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons50RegionGrayDark: ImageVector
    get() {
        // Only the first access pays for building; every later access returns the same cached
        // ImageVector instance.
        if (_NetIcons50RegionGrayDark != null) {
            return _NetIcons50RegionGrayDark!!
        }
        _NetIcons50RegionGrayDark = Builder(name = "NetIcons50RegionGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: each dark shape is added before the light shape drawn on
            // top of it, so swapping calls would hide the light details.
            NetIcons50RegionGrayDarkShape0Part0(this)
            NetIcons50RegionGrayDarkShape1Part0(this)
            NetIcons50RegionGrayDarkShape2Part0(this)
            NetIcons50RegionGrayDarkShape3Part0(this)
            NetIcons50RegionGrayDarkShape4Part0(this)
            NetIcons50RegionGrayDarkShape5Part0(this)
            NetIcons50RegionGrayDarkShape6Part0(this)
        }
        .build()
        return _NetIcons50RegionGrayDark!!
    }

private fun NetIcons50RegionGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16x16 square invisible; it contributes no visible pixels whatever lies
    // beneath it.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons50RegionGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // Dark block spanning x 3..13 and y 3..12, serving as the backdrop for the light bands added
    // next.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 12.0f)
        close()
    }
}

private fun NetIcons50RegionGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Each moveTo starts a new subpath, and filling treats every open subpath as closed. This
        // yields four 8-wide, 1-tall bands at y 10..11, 8..9, 6..7 and 4..5, leaving dark gaps
        // between them.
        moveTo(4.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        moveTo(4.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        moveTo(4.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        moveTo(4.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(4.0f, 5.0f)
        close()
    }
}

private fun NetIcons50RegionGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Dark tab over y 0..4 whose top-right corner is cut by a 45-degree edge from (6,0) to
        // (9,3).
        moveTo(9.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        lineTo(1.0f, 0.0f)
        lineTo(6.0f, 0.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 4.0f)
        close()
    }
}

private fun NetIcons50RegionGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Light inset one unit inside the tab above. The run from (5.59,1) to (7.59,3) rises 2
        // over 2, keeping it parallel to the outline's diagonal.
        moveTo(2.0f, 3.0f)
        lineTo(2.0f, 1.0f)
        lineTo(5.59f, 1.0f)
        lineTo(7.59f, 3.0f)
        lineTo(2.0f, 3.0f)
        close()
    }
}

private fun NetIcons50RegionGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Vertical mirror of the top tab over y 11..15, with the cut corner at the bottom right.
        moveTo(9.0f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 11.0f)
        close()
    }
}

private fun NetIcons50RegionGrayDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Light inset of the lower tab, mirroring the upper inset, with the same 2-by-2 diagonal
        // from (7.59,12) to (5.59,14).
        moveTo(2.0f, 14.0f)
        lineTo(2.0f, 12.0f)
        lineTo(7.59f, 12.0f)
        lineTo(5.59f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
    }
}

/**
 * Null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var _NetIcons50RegionGrayDark: ImageVector? = null
