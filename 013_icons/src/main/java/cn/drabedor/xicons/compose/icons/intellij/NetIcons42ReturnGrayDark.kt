/*
 * Builds a vector icon the first time it is read, then caches it in a file-private variable so
 * later reads return the same ImageVector. The getter sets up a 24 by 24 dp builder and calls
 * three path helpers in order. Each adds one filled path, and later paths paint over earlier ones:
 * a transparent square, then a dark silhouette, then a blue shape inset one unit inside it, so the
 * dark one shows as an outline.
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

public val IntellijNIcons.Default.NetIcons42ReturnGrayDark: ImageVector
    get() {
        // A non-null value means the icon was already built, so it is returned without rebuilding.
        if (_NetIcons42ReturnGrayDark != null) {
            return _NetIcons42ReturnGrayDark!!
        }
        // apply hands this builder to each helper, and build() turns the collected paths into the
        // ImageVector that is stored.
        _NetIcons42ReturnGrayDark = ImageVector.Builder(
            name = "NetIcons42ReturnGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            netIcons42ReturnGrayDarkShape0Part0(this)
            netIcons42ReturnGrayDarkShape1Part0(this)
            netIcons42ReturnGrayDarkShape2Part0(this)
        }.build()

        return _NetIcons42ReturnGrayDark!!
    }

/**
 * Holds null until the first getter call; only the getter writes it.
 */
private var _NetIcons42ReturnGrayDark: ImageVector? = null

private fun netIcons42ReturnGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        // Alpha 0 makes this square invisible; it spans coordinates 0 to 16 on both axes.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha=0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun netIcons42ReturnGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Traces one unit outside the blue path. Its arc runs from (3,6) to (8,1), against
            // (4,6) to (8,2) in the blue path, and its arrow tip is flattened from x 4.59 to 5.41
            // at y 15, around the blue tip at (5,14).
            moveTo(9.0f, 1.0f)
            lineTo(8.0f, 1.0f)
            curveTo(5.24f, 1.0f, 3.0f, 3.24f, 3.0f, 6.0f)
            lineTo(3.0f, 8.09f)
            lineTo(1.91f, 7.0f)
            lineTo(1.0f, 7.0f)
            lineTo(1.0f, 11.41f)
            lineTo(4.59f, 15.0f)
            lineTo(5.41f, 15.0f)
            lineTo(9.0f, 11.41f)
            lineTo(9.0f, 7.0f)
            lineTo(8.09f, 7.0f)
            lineTo(7.0f, 8.09f)
            lineTo(7.0f, 6.5f)
            curveTo(7.0f, 5.67f, 7.67f, 5.0f, 8.5f, 5.0f)
            curveTo(9.33f, 5.0f, 10.0f, 5.67f, 10.0f, 6.5f)
            lineTo(10.0f, 14.0f)
            lineTo(14.0f, 14.0f)
            lineTo(14.0f, 6.0f)
            curveTo(14.0f, 3.24f, 11.76f, 1.0f, 9.0f, 1.0f)
            close()
        }
    }
}

private fun netIcons42ReturnGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF7CBDFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Forms a hook: the right leg ends at y 13, and the left leg ends in an arrowhead with
            // wings at (2,8.5) and (8,8.5) meeting at (5,14).
            moveTo(4.0f, 10.5f)
            lineTo(4.0f, 6.0f)
            curveTo(4.0f, 3.79f, 5.79f, 2.0f, 8.0f, 2.0f)
            lineTo(9.0f, 2.0f)
            curveTo(11.21f, 2.0f, 13.0f, 3.79f, 13.0f, 6.0f)
            lineTo(13.0f, 13.0f)
            lineTo(11.0f, 13.0f)
            lineTo(11.0f, 6.5f)
            // These arcs of radius 2.5 around (8.5,6.5) leave the gap between the legs unfilled.
            curveTo(11.0f, 5.12f, 9.88f, 4.0f, 8.5f, 4.0f)
            curveTo(7.12f, 4.0f, 6.0f, 5.12f, 6.0f, 6.5f)
            lineTo(6.0f, 10.5f)
            lineTo(8.0f, 8.5f)
            lineTo(8.0f, 11.0f)
            lineTo(5.0f, 14.0f)
            lineTo(2.0f, 11.0f)
            lineTo(2.0f, 8.5f)
            lineTo(4.0f, 10.5f)
            close()
        }
    }
}
