/*
 * Builds a 24 dp vector icon lazily and caches it in a private file-level field, so the shapes are
 * assembled only once. The public getter creates an ImageVector.Builder and passes it to six
 * private functions in a fixed order; each one adds a single filled path. Paths are painted in the
 * order they are added, so later shapes cover earlier ones. All fills use the even-odd rule and no
 * strokes.
 */
@file:JvmName("NetIcons90ProtobufOptionPageGrayDarkKt")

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
 * Returns the cached instance when there is one; otherwise it builds the vector, stores it, and
 * returns that stored value.
 */
public val IntellijNIcons.Default.NetIcons90ProtobufOptionPageGrayDark: ImageVector
    get() {
        if (_NetIcons90ProtobufOptionPageGrayDark != null) {
            return _NetIcons90ProtobufOptionPageGrayDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp.
        _NetIcons90ProtobufOptionPageGrayDark = ImageVector.Builder(name = "NetIcons90ProtobufOptionPageGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Keep this order: the light page covers the dark outline, and the dark band sits
            // under the teal glyphs that are added last.
            NetIcons90ProtobufOptionPageGrayDarkShape0Part0(this)
            NetIcons90ProtobufOptionPageGrayDarkShape1Part0(this)
            NetIcons90ProtobufOptionPageGrayDarkShape2Part0(this)
            NetIcons90ProtobufOptionPageGrayDarkShape3Part0(this)
            NetIcons90ProtobufOptionPageGrayDarkShape4Part0(this)
            NetIcons90ProtobufOptionPageGrayDarkShape5Part0(this)
        }.build()

        return _NetIcons90ProtobufOptionPageGrayDark!!
    }

/**
 * Stays null until the getter first runs, and is never reset after that.
 */
private var _NetIcons90ProtobufOptionPageGrayDark: ImageVector? = null

private fun NetIcons90ProtobufOptionPageGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16×16 square paint nothing visible, even though it is still added as a
    // path.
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

private fun NetIcons90ProtobufOptionPageGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Page outline whose top-right corner is cut diagonally from (9.41, 1) to (14, 5.59).
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

private fun NetIcons90ProtobufOptionPageGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // Same page shape inset by one unit on each side, with its cut corner running from (9, 2) to
    // (13, 6), so a one-unit dark rim from the previous path stays visible.
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

private fun NetIcons90ProtobufOptionPageGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Traces the rectangle 5..11 × 4..12 but detours around x 9..11, y 4..6, leaving that 2×2
        // corner block unfilled.
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

private fun NetIcons90ProtobufOptionPageGrayDarkShape4Part0(scope: ImageVector.Builder) {
    // Dark band from y 9 to 16 with bevelled edges, drawn just before the teal glyphs so they sit
    // on top of it.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.59f, 16.0f)
        lineTo(9.0f, 15.41f)
        lineTo(9.0f, 16.0f)
        lineTo(4.0f, 16.0f)
        lineTo(4.0f, 13.41f)
        lineTo(3.41f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 9.0f)
        lineTo(3.41f, 9.0f)
        lineTo(4.0f, 9.59f)
        lineTo(4.0f, 9.0f)
        lineTo(7.41f, 9.0f)
        lineTo(8.5f, 10.09f)
        lineTo(9.59f, 9.0f)
        lineTo(11.41f, 9.0f)
        lineTo(13.0f, 10.59f)
        lineTo(13.0f, 14.41f)
        lineTo(11.41f, 16.0f)
        lineTo(9.59f, 16.0f)
        close()
    }
}

private fun NetIcons90ProtobufOptionPageGrayDarkShape5Part0(scope: ImageVector.Builder) {
    // Several subpaths share one even-odd fill, so a small contour nested inside a larger one
    // becomes a hole. For example, the square 6..7 × 11..12 lies inside the outline starting at
    // (8, 12), so a ray from it crosses two edges and stays unfilled.
    scope.path(fill = SolidColor(Color(0xFF00C6BF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(6.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        moveTo(8.0f, 12.0f)
        lineTo(8.0f, 11.0f)
        lineTo(7.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 13.5f)
        lineTo(7.5f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 14.5f)
        lineTo(6.5f, 13.0f)
        lineTo(7.0f, 13.0f)
        moveTo(11.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        moveTo(11.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 14.0f)
        lineTo(10.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 11.0f)
        moveTo(3.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        moveTo(3.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        lineTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        // Only the last subpath is explicitly closed; filling treats the earlier open subpaths as
        // closed back to their start points.
        close()
    }
}
