/*
 * Builds a Compose ImageVector on first access and caches it in a file-private nullable field, so
 * later reads return the same instance. On a cache miss, the getter passes one Builder to four
 * private helpers in a fixed order. Each helper appends a single even-odd filled path, and later
 * paths paint over earlier ones.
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

public val IntellijNIcons.Default.NetIconsShortcutOverlayColor: ImageVector
    get() {
        // Only the first call, while the field is still null, builds the vector. Every later call
        // returns the cached one.
        if (_NetIconsShortcutOverlayColor != null) {
            return _NetIconsShortcutOverlayColor!!
        }
        // The 24x24 viewport maps onto 24dp, so one unit equals 1dp. Every path stays within
        // 0..16, which leaves the right and bottom strips of the icon empty.
        _NetIconsShortcutOverlayColor = Builder(name = "NetIconsShortcutOverlayColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the paint order: the square in the background helper is drawn first
            // and the arrow last, on top.
            NetIconsShortcutOverlayColorShape0Part0(this)
            NetIconsShortcutOverlayColorShape1Part0(this)
            NetIconsShortcutOverlayColorShape2Part0(this)
            NetIconsShortcutOverlayColorShape3Part0(this)
        }.build()
        return _NetIconsShortcutOverlayColor!!
    }

// Transparent 16x16 background square
private fun NetIconsShortcutOverlayColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Covers the 9x9 block from x 0..9 and y 7..16, in the lower-left of the 16-unit area.
 */
private fun NetIconsShortcutOverlayColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 16.0f)
        close()
    }
}

/**
 * Lies one unit inside each edge of the previous block: 1..8 against 0..9.
 */
private fun NetIconsShortcutOverlayColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        close()
    }
}

/**
 * Traces a twelve-vertex outline with its tip at (7,9) and its tail near (2,14), and closes back
 * to (3,9).
 */
private fun NetIconsShortcutOverlayColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 9.0f)
        lineTo(2.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.5f, 10.5f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(5.5f, 11.5f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        close()
    }
}

/**
 * Holds null until the getter first runs, and only that getter reads or writes it.
 */
private var _NetIconsShortcutOverlayColor: ImageVector? = null
