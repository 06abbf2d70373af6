/*
 * Builds a 24×24 icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The vector is built only on the first access and kept in a private
 * top-level cache that later reads return. It paints four filled paths in order: a left panel, a
 * right panel, a dashed divider along their shared edge, and an outer frame. Later paths draw over
 * earlier ones.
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

/**
 * Stays null until the getter first runs, then holds the built vector, so every later access
 * returns that same instance.
 */
private var _NetIcons21DockingLeftHalf: ImageVector? = null

public val IntellijNIcons.Default.NetIcons21DockingLeftHalf: ImageVector
    get() {
        // Once the cache is filled, the getter returns early and skips the builder.
        if (_NetIcons21DockingLeftHalf != null) {
            return _NetIcons21DockingLeftHalf!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size.
        // For example, x = 12 is the horizontal middle.
        _NetIcons21DockingLeftHalf = Builder(name = "NetIcons21DockingLeftHalf", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left panel covering x 1–12 and y 3–23. It shares its right edge at x = 12 with the
            // next path.
            path(fill = SolidColor(Color(0xFFF0D892)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 23.0f)
                lineTo(1.0f, 23.0f)
                lineTo(1.0f, 3.0f)
                close()
                moveTo(1.0f, 3.0f)
            }
            // Right panel covering x 12–23 over the same rows, which completes the 1–23 × 3–23
            // area inside the frame.
            path(fill = SolidColor(Color(0xFFEAEDF2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 3.0f)
                lineTo(23.0f, 3.0f)
                lineTo(23.0f, 23.0f)
                lineTo(12.0f, 23.0f)
                lineTo(12.0f, 3.0f)
                close()
                moveTo(12.0f, 3.0f)
            }
            // Six dashes, each 1 unit wide at x 11–12, about 1.83 units tall, and starting every
            // 3.67 units (3, 6.75, 10.42…). They are drawn after both panels so they sit on top of
            // the seam. The last dash runs to 23.25, past the panels' bottom at 23.
            path(fill = SolidColor(Color(0xFF4B5878)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 4.92f)
                lineTo(11.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 4.92f)
                lineTo(11.0f, 4.92f)
                close()
                moveTo(11.0f, 4.92f)
                moveTo(11.0f, 8.58f)
                lineTo(11.0f, 6.75f)
                lineTo(12.0f, 6.75f)
                lineTo(12.0f, 8.58f)
                lineTo(11.0f, 8.58f)
                close()
                moveTo(11.0f, 8.58f)
                moveTo(11.0f, 12.25f)
                lineTo(11.0f, 10.42f)
                lineTo(12.0f, 10.42f)
                lineTo(12.0f, 12.25f)
                lineTo(11.0f, 12.25f)
                close()
                moveTo(11.0f, 12.25f)
                moveTo(11.0f, 15.92f)
                lineTo(11.0f, 14.08f)
                lineTo(12.0f, 14.08f)
                lineTo(12.0f, 15.92f)
                lineTo(11.0f, 15.92f)
                close()
                moveTo(11.0f, 15.92f)
                moveTo(11.0f, 19.58f)
                lineTo(11.0f, 17.75f)
                lineTo(12.0f, 17.75f)
                lineTo(12.0f, 19.58f)
                lineTo(11.0f, 19.58f)
                close()
                moveTo(11.0f, 19.58f)
                moveTo(11.0f, 23.25f)
                lineTo(11.0f, 21.42f)
                lineTo(12.0f, 21.42f)
                lineTo(12.0f, 23.25f)
                lineTo(11.0f, 23.25f)
                close()
                moveTo(11.0f, 23.25f)
            }
            // With EvenOdd filling, the inner rectangle (1–23 × 3–23) sits inside the 0–24 square
            // and is left unpainted. Only the ring between them is filled: 1 unit wide on the
            // left, right and bottom, and 3 units at the top.
            path(fill = SolidColor(Color(0xFF4B5878)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(23.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 23.0f)
                lineTo(23.0f, 23.0f)
                lineTo(23.0f, 3.0f)
                close()
                moveTo(23.0f, 3.0f)
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 24.0f)
                lineTo(24.0f, 24.0f)
                lineTo(24.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
                moveTo(0.0f, 0.0f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons21DockingLeftHalf!!
    }
