/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private file-level variable, so later
 * reads of the extension property return the same ImageVector. The getter passes one
 * ImageVector.Builder to four private helpers in a fixed order, and each helper adds one filled
 * path. Paths added later paint over earlier ones.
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

/**
 * Null means the icon has not been built yet; the getter fills it on first access.
 */
private var _NetIcons28ProfileRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons28ProfileRiderDark: ImageVector
    get() {
        if (_NetIcons28ProfileRiderDark != null) {
            return _NetIcons28ProfileRiderDark!!
        }

        // The viewport of 24 units matches the 24 dp size, so one path unit is one dp; every shape
        // stays inside the 0 to 16 region.
        _NetIcons28ProfileRiderDark = ImageVector.Builder("NetIcons28ProfileRiderDark", 24.dp, 24.dp, 24f, 24f).apply {
            NetIcons28ProfileRiderDarkShape0Part0(this)
            NetIcons28ProfileRiderDarkShape1Part0(this)
            NetIcons28ProfileRiderDarkShape2Part0(this)
            NetIcons28ProfileRiderDarkShape3Part0(this)
        }.build()

        return _NetIcons28ProfileRiderDark!!
    }

private fun NetIcons28ProfileRiderDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        // Alpha 0 makes this 16 by 16 square invisible, while the square still spans the drawing
        // area.
        path(fill = SolidColor(Color(0xfff9e6f0).copy(alpha = 0f)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }
    }
}

private fun NetIcons28ProfileRiderDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(fill = SolidColor(Color(0xffb0b1b4)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            moveTo(6f, 1f)
            lineTo(11f, 1f)
            lineTo(11f, 2f)
            lineTo(6f, 2f)
            close()
        }
    }
}

private fun NetIcons28ProfileRiderDarkShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(fill = SolidColor(Color(0xffb0b1b4)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            // A bar 1.4 units wide and 3 tall, running from x 7.8 to 9.2, which is centred on x
            // 8.5 like the ring below.
            moveTo(7.8f, 6f)
            lineTo(9.2f, 6f)
            lineTo(9.2f, 9f)
            lineTo(7.8f, 9f)
            close()
        }
    }
}

private fun NetIcons28ProfileRiderDarkShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        // With EvenOdd, the radius-4 circle lies inside the outer outline, so it is cut out and
        // leaves a ring plus the tab at its upper right.
        path(fill = SolidColor(Color(0xffb0b1b4)), stroke = null, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
            moveTo(12.72f, 5f)
            lineTo(13.6f, 4.12f)
            lineTo(12.6f, 3.12f)
            lineTo(11.69f, 4f)
            arcTo(5.48f, 5.48f, 0f, true, false, 12.69f, 5f)
            close()
            moveTo(8.5f, 12.5f)
            // Both arcs have radius 4 around (8.5, 8.5): the large arc sweeps 270 degrees and the
            // small one closes the last 90 degrees.
            arcTo(4f, 4f, 0f, true, true, 12.5f, 8.5f)
            arcTo(4f, 4f, 0f, false, true, 8.5f, 12.5f)
            close()
        }
    }
}
